package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the Ballerina runtime: the outcome of a scheduled function, its return value or what it
 * panicked with, once its strand has run.
 */
public class FutureValue {

    public final Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
