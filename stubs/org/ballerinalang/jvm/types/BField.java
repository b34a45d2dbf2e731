package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: a field of a record type. Nothing in the module reads a field's type,
 * name or flags back, so this stand-in keeps none of them.
 */
public class BField {

    public BField(BType type, String name, int flags) {
    }
}
