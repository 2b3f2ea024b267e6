package app.innovation;

import java.util.List;

/**
 * The innovation screen's file class: its static list, read where the screen's code first loads
 * the class.
 */
public final class InnovationItems {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private InnovationItems() {
    }
}
