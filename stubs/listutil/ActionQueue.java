// Stand-in for kotlin.collections.CollectionsKt.build (the buildList builder) under an invented name.
package listutil;

import java.util.List;

public final class ActionQueue {
    private ActionQueue() {
    }

    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
