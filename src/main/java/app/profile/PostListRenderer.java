/*
 * Replays one of two composable calls, an action button or a price action, with the same label,
 * two booleans and click callback. The constructor that is used fixes dispatchMode: the first sets
 * 0, and the second, whose parameters come in a different order, sets 1.
 */
package app.profile;

import app.jobs.ui.JobCreditsKt;

public final class PostListRenderer implements U6.e_2 {
    public final String label;
    public final boolean showHeader;
    public final boolean showFooter;
    public final U6.a_2 onClick;
    public final int changedFlags;
    /**
     * In mode 0 this value is forwarded as is and changedFlags is adjusted; in mode 1 the roles
     * swap, so this value is adjusted and changedFlags is forwarded raw.
     */
    public final int changed;
    public final int dispatchMode;

    public PostListRenderer(String label, boolean showHeader, boolean showFooter, U6.a_2 onClick, int changedFlags, int changed) {
        this.dispatchMode = 0;
        this.label = label;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    /**
     * Parameter order alone selects this overload and mode 1, so callers must place changedFlags
     * second here.
     */
    public PostListRenderer(String label, int changedFlags, boolean showHeader, boolean showFooter, U6.a_2 onClick, int changed) {
        this.dispatchMode = 1;
        this.label = label;
        this.changedFlags = changedFlags;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.dispatchMode) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = Q.d_2.Y(this.changedFlags | 1);
                    ProfileComponentsKt.actionButton(updatedFlags, this.changed, composer, this.onClick, this.label, this.showHeader, this.showFooter);
                    return G6.C_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = Q.d_2.Y(this.changed | 1);
                    JobCreditsKt.PriceAction(this.changedFlags, updatedFlags, composer, this.onClick, this.label, this.showHeader, this.showFooter);
                    return G6.C_2.a;
                }
        }
    }
}
