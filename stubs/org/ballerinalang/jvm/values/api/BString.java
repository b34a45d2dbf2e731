package org.ballerinalang.jvm.values.api;

/**
 * Stand-in for the Ballerina runtime: a Ballerina string value.
 */
public interface BString {

    String getValue();
}
