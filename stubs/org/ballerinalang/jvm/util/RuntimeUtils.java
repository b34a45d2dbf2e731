package org.ballerinalang.jvm.util;

import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.types.BTypes;

/**
 * Stand-in for the Ballerina runtime: reports what a module's function panicked with or returned as an
 * error, on standard error.
 */
public class RuntimeUtils {

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (TypeChecker.checkIsType(returnValue, BTypes.typeError)) {
            System.err.println("error: " + returnValue);
            Runtime.getRuntime().exit(1);
        }
    }
}
