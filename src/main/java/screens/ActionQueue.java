package screens;

import java.util.List;

/** kotlin.collections.listOf under an invented name, beside the search screen host. */
public final class ActionQueue {
    private ActionQueue() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
