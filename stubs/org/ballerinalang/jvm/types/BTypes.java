package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: the built-in types that the module names.
 */
public class BTypes {

    public static final BType typeString = new BType("string");
    public static final BType typeAny = new BType("any");
    public static final BType typeNull = new BType("()");
    public static final BType typeError = new BType("error");
}
