package app.feed3;

import java.util.Arrays;
import java.util.List;

/** The home feed screen's tabs, in order. */
public final class FeedScreenKt {
    public static final List tabs = Arrays.asList(app.network.FeedTab.values());

    private FeedScreenKt() {
    }
}
