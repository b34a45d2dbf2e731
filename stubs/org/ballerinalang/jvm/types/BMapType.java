package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: the type of maps whose values are of the constraint type.
 */
public class BMapType extends BType {

    public final BType constraint;
    public final boolean readonly;

    public BMapType(BType constraint, boolean readonly) {
        super("map");
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
