package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

/**
 * Stand-in for the Ballerina runtime: a type descriptor value, which builds values of the type it describes.
 */
public interface TypedescValue {

    BType getDescribingType();

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
