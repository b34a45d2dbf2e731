package org.ballerinalang.jvm.types;

import java.util.Map;

/**
 * Stand-in for the Ballerina runtime: a record type of a module, with its fields and its rest field type.
 * Its module and flags are not read back, so this stand-in does not keep them.
 */
public class BRecordType extends BType {

    public Map<String, BField> fields;
    public BType restFieldType;

    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed, int typeFlags) {
        super(typeName);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
