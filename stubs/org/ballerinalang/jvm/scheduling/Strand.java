package org.ballerinalang.jvm.scheduling;

import java.util.Map;

/**
 * Stand-in for the Ballerina runtime: the strand a Ballerina function runs on. A generated function saves
 * its frame in {@link #frames} when its strand yields, and refuses to run when the strand is cancelled.
 */
public class Strand {

    public final String name;
    public final StrandMetadata metadata;
    public final Strand parent;
    public final Map<String, Object> properties;
    public Scheduler scheduler;
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    /**
     * Tells whether the function on this strand has paused to be resumed later. This stand-in's scheduler
     * runs every function to its end, so a strand never yields.
     */
    public boolean isYielded() {
        return false;
    }
}
