package org.ballerinalang.jvm.values;

import java.util.function.Function;

import org.ballerinalang.jvm.types.BType;

/**
 * Stand-in for the Ballerina runtime: a function value, which the scheduler runs on a strand. Its type, name
 * and concurrency are not needed by this stand-in's scheduler, which runs one function at a time.
 */
public class FPValue<T, R> {

    public final Function<T, R> function;

    public FPValue(Function<T, R> function, BType type, String name, boolean isConcurrent) {
        this.function = function;
    }
}
