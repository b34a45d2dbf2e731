package org.ballerinalang.jvm.util.exceptions;

/**
 * Stand-in for the Ballerina runtime: an error of the runtime itself, such as a request for a type that
 * a module does not have.
 */
public class BLangRuntimeException extends RuntimeException {

    public BLangRuntimeException(String message) {
        super(message);
    }
}
