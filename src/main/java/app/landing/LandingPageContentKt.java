package app.landing;

/** Loading rows shown while a list's first page loads. */
public final class LandingPageContentKt {
    private LandingPageContentKt() {
    }

    /** A centred spinner standing for the rows still loading. */
    public static final void RecentReferencesLoadingView(int changed, Q.q_2 composer) {
        composer.W(-360237455);
        M.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
        composer.q(false);
    }
}
