package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Stand-in for the Ballerina runtime: a type known by its name, to which the module's
 * annotations are attached.
 */
public class BType {

    public MapValue annotations;
    private final String typeName;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    public String getName() {
        return typeName;
    }
}
