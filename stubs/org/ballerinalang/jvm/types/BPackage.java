package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: the module a type belongs to. Nothing in the module reads its
 * organization, name or version back, so this stand-in keeps none of them.
 */
public class BPackage {

    public BPackage(String org, String name, String version) {
    }
}
