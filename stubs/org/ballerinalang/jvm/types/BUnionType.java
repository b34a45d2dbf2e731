package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: the type of values that are of one of its member types.
 */
public class BUnionType extends BType {

    public final BType[] memberTypes;
    public final int typeFlags;
    public final boolean readonly;

    public BUnionType(BType[] memberTypes, int typeFlags, boolean readonly) {
        super("union");
        this.memberTypes = memberTypes;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
