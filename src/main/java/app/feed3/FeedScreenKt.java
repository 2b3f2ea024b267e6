package app.feed3;

import java.util.Arrays;
import java.util.List;

/** The feed screen's file class: its tabs. */
public final class FeedScreenKt {
    private FeedScreenKt() {
    }

    public static final List tabs = Arrays.asList("For you", "Following");
}
