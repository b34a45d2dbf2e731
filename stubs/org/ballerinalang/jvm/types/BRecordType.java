package org.ballerinalang.jvm.types;

import java.util.Map;

/**
 * Stand-in for the Ballerina runtime: a record type of a module, with its fields and its rest field type.
 */
public class BRecordType extends BType {

    public final BPackage pkg;
    public final int flags;
    public final boolean sealed;
    public final int typeFlags;
    public Map<String, BField> fields;
    public BType restFieldType;

    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
