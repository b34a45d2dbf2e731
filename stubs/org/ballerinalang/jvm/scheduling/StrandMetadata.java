package org.ballerinalang.jvm.scheduling;

/**
 * Stand-in for the Ballerina runtime: where the function run on a strand comes from. Nothing in the module
 * reads it back, so this stand-in keeps none of it.
 */
public class StrandMetadata {

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
