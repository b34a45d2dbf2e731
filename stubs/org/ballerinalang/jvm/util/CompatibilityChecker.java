package org.ballerinalang.jvm.util;

import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

/**
 * Stand-in for the Ballerina runtime: refuses to run on a Java older than the one the module needs.
 */
public class CompatibilityChecker {

    /**
     * @param minVersion the oldest Java that may run the module, such as {@code 1.8.0_144}
     */
    public static void verifyJavaCompatibility(String minVersion) {
        String runningVersion = System.getProperty("java.version");
        int[] running = parse(runningVersion);
        int[] minimum = parse(minVersion);
        for (int i = 0; i < minimum.length; i++) {
            if (running[i] != minimum[i]) {
                if (running[i] < minimum[i]) {
                    throw new BLangRuntimeException("Java " + runningVersion + " is not supported; "
                            + "Java " + minVersion + " or newer is needed");
                }
                return;
            }
        }
    }

    /**
     * Reads a Java version, old style ({@code 1.8.0_144}) or new ({@code 17.0.15}), as its feature, minor
     * and update numbers.
     */
    private static int[] parse(String version) {
        String[] parts = version.split("[._+-]");
        int start = parts[0].equals("1") ? 1 : 0;
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length && start + i < parts.length; i++) {
            numbers[i] = parts[start + i].matches("\\d+") ? Integer.parseInt(parts[start + i]) : 0;
        }
        return numbers;
    }
}
