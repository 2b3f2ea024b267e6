/*
 * Replays a stored call to RevenueSharingKt.RequirementRow with three texts, an enabled switch, an
 * alpha, a placeholder and a resource number. It adds the Q.Composer given as the first argument
 * and a flags value derived from changedFlags.
 */
package app.analytics.ui;

public final class ComposeCallC implements U6.Function2 {
    public final String subtitle;
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final float alpha;
    public final String placeholder;
    public final int changedFlags;
    public final int checkRes;

    public ComposeCallC(String title, String subtitle, String hint, boolean enabled, float alpha, String placeholder, int changedFlags, int checkRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.alpha = alpha;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.checkRes = checkRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0 means a stored value of 0 reaches Q.d_2.Y as 1.
        int flags = Q.d_2.Y(changedFlags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        String placeholder = this.placeholder;
        int checkRes = this.checkRes;
        // checkRes goes last, after the composer and the flags. Both checkRes and the flags are
        // plain ints, so swapping them during an edit still compiles without error.
        RevenueSharingKt.RequirementRow(title, subtitle, hint, enabled, alpha, placeholder, (Q.Composer) obj, flags, checkRes);
        return G6.Unit.INSTANCE;
    }
}
