package org.ballerinalang.jvm.values;

import java.util.Map;

/**
 * Stand-in for the Ballerina runtime: a Ballerina mapping value (a map or a record).
 */
public interface MapValue<K, V> extends Map<K, V> {
}
