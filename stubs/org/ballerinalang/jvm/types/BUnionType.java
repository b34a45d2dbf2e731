package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: the type of values that are of one of its member types. Nothing in
 * the module reads the members back, so this stand-in keeps only the name.
 */
public class BUnionType extends BType {

    public BUnionType(BType[] memberTypes, int typeFlags, boolean readonly) {
        super("union");
    }
}
