package ballerina.lang_annotations._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the Ballerina lang library: the init class of module ballerina/lang.annotations 1.0.0, which has
 * nothing to initialize, start or stop here.
 */
public class ___init {

    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object ballerina_lang_annotations_1_0_0__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_annotations_1_0_0__start_(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object ballerina_lang_annotations_1_0_0__stop_(Strand strand) {
        return null;
    }
}
