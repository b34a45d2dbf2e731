package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.values.api.BInitialValueEntry;

/**
 * Stand-in for the Ballerina runtime: a key and its value, to be put into a mapping as it is built.
 */
public class MappingInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public MappingInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
