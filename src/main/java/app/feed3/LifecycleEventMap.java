/*
 * Maps each lifecycle event's ordinal to a small switch index; every event other than ON_STOP and
 * ON_START keeps the default 0.
 */
package app.feed3;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled elsewhere.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
