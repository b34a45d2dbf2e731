package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Stand-in for the Ballerina runtime: attaches to a type the annotations a module gives it.
 */
public class AnnotationUtils {

    /**
     * @param globalAnnotMap the module's annotation data, keyed by the name of the annotated type
     * @param bType the type whose entry, if there is one, becomes its annotations
     */
    public static void processAnnotations(MapValue globalAnnotMap, BType bType) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(bType.getName()));
        if (annotations instanceof MapValue) {
            bType.annotations = (MapValue) annotations;
        }
    }
}
