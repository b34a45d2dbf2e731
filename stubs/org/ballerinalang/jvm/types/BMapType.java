package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: the type of maps whose values are of the constraint type. Nothing in
 * the module reads the constraint back, so this stand-in keeps only the name.
 */
public class BMapType extends BType {

    public BMapType(BType constraint, boolean readonly) {
        super("map");
    }
}
