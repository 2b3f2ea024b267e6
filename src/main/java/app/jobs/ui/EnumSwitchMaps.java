/*
 * The static initializer fills two independent ordinal-to-case tables once at class load, one for
 * JobMode and one for JobType.
 */
package app.jobs.ui;

import app.model2.JobMode;
import app.model2.JobType;

// Ordinal lookup tables for switches over JobMode and JobType.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$model2$JobMode;
    public static final int[] $SwitchMap$app$model2$JobType;

    static {
        // REMOTE, HYBRID and ONSITE get 1 to 3; unlisted modes stay 0, and a NoSuchFieldError for
        // a missing constant skips only that entry.
        int[] modes = new int[JobMode.values().length];
        try {
            modes[JobMode.REMOTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[JobMode.HYBRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[JobMode.ONSITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model2$JobMode = modes;
        // FULL_TIME through INTERNSHIP get 1 to 4 in listing order, and every other slot stays 0.
        int[] types = new int[JobType.values().length];
        try {
            types[JobType.FULL_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[JobType.PART_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            types[JobType.CONTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            types[JobType.INTERNSHIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model2$JobType = types;
    }
}
