package org.ballerinalang.jvm.values;

/**
 * Stand-in for the Ballerina runtime: a Ballerina object value. This module defines no object types.
 */
public interface ObjectValue {
}
