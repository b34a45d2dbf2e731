package org.ballerinalang.jvm.types;

/**
 * Stand-in for the Ballerina runtime: the organization, name and version of the module a type belongs to.
 */
public class BPackage {

    public final String org;
    public final String name;
    public final String version;

    public BPackage(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
