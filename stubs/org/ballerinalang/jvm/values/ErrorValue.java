package org.ballerinalang.jvm.values;

/**
 * Stand-in for the Ballerina runtime: a Ballerina error value, which a function returns or panics with.
 */
public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
