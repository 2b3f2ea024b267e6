package app.filters;

import java.util.Arrays;
import java.util.List;

/** The filter sheet's file class: the filters it offers, by post kind. */
public final class FilterSheetKt {
    private FilterSheetKt() {
    }

    public static final List options = Arrays.asList(new FilterOption("posts", "Posts"), new FilterOption("threads", "Threads"),
            new FilterOption("polls", "Polls"), new FilterOption("media", "Media"));
}
