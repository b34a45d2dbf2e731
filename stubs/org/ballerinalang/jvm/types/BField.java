package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: a field of a record type, with its type, name and flags.
 */
public class BField {

    public final BType type;
    public final String name;
    public final int flags;

    public BField(BType type, String name, int flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }
}
