package app.analytics.ui;

import java.util.Arrays;
import java.util.List;

/** The revenue sharing screen's tabs, in the order its content switch reads their ordinals. */
public enum RevenueTab {
    OVERVIEW("Overview"),
    VIDEO("Video"),
    SOCIAL_FEED("Social Feed"),
    WEB_NETWORK("Web Network");

    private final String label;

    RevenueTab(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static List<RevenueTab> getEntries() {
        return Arrays.asList(values());
    }
}
