package org.ballerinalang.jvm.launch;

/**
 * Stand-in for the Ballerina runtime: what a program does before and after its modules run. This module
 * reads no configuration and has no launch listeners, so there is nothing to do.
 */
public class LaunchUtils {

    /**
     * Empty here; the runtime's version reads configuration from args.
     */
    public static void initConfigurations(String[] args) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
