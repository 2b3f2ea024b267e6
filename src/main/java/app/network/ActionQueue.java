package app.network;

import java.util.Set;

/** kotlin.collections.setOf(element) under a merged name, beside the repositories. */
public final class ActionQueue {
    private ActionQueue() {
    }

    public static <T> Set<T> keysOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
