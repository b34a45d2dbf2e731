package org.ballerinalang.jvm.scheduling;

import java.util.Map;

/**
 * Stand-in for the Ballerina runtime: the strand a Ballerina function runs on. A generated function saves
 * its frame in {@link #frames} when its strand yields, and refuses to run when the strand is cancelled.
 * Its name, metadata, parent and properties are not read back, so this stand-in does not keep them.
 */
public class Strand {

    public Scheduler scheduler;
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.scheduler = scheduler;
    }

    /**
     * Tells whether the function on this strand has paused to be resumed later. This stand-in's scheduler
     * runs every function to its end, so a strand never yields.
     */
    public boolean isYielded() {
        return false;
    }
}
