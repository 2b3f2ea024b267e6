package app.analytics.ui;

/**
 * The analytics sections whose content takes nothing from the state (the composable singletons):
 * each shows its empty-state hint.
 */
public final class CodeState {
    public static final Y.a_2 fundraisingContent = hint(-1530271853, "No fundraising data yet.");
    public static final Y.a_2 impressionsContent = hint(1339810346, "No impressions recorded yet.");
    public static final Y.a_2 bestTimeContent = hint(-2116745523, "Not enough activity yet to suggest a time.");
    public static final Y.a_2 companiesContent = hint(-1260512244, "No companies have checked your tools yet.");

    private CodeState() {
    }

    private static Y.a_2 hint(int key, String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            CompanyAnalyticsKt.HintText(text, (Q.q_2) composer, 6);
            return kotlin.Unit.INSTANCE;
        };
        return new Y.a_2(key, block, false);
    }
}
