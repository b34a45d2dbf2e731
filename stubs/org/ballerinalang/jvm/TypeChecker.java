package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Stand-in for the Ballerina runtime: tells whether a value belongs to a type. The module asks only
 * whether a value is an error.
 */
public class TypeChecker {

    public static boolean checkIsType(Object sourceVal, BType targetType) {
        // targetType is ignored here, unlike the runtime, which checks against it.
        return sourceVal instanceof ErrorValue;
    }
}
