package org.ballerinalang.jvm.values.api;

/**
 * Stand-in for the Ballerina runtime: one entry of the initial values a value is built from.
 */
public interface BInitialValueEntry {
}
