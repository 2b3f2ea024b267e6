/*
 * Replays a stored call to RevenueSharingKt.ProgressBar. It casts the first invoke argument to
 * Q.Composer and does nothing with the Integer second argument beyond unboxing it.
 */
package app.analytics.ui;

public final class ComposeCallD implements U6.Function2 {
    public final float scale;
    public final long duration;
    public final float offset;
    public final int changedFlags;

    /**
     * The constructor takes offset before duration, but ProgressBar receives scale, duration,
     * offset. scale and offset are both floats, so mixing them up still compiles.
     */
    public ComposeCallD(float scale, float offset, int changed, long duration) {
        this.scale = scale;
        this.duration = duration;
        this.offset = offset;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = Q.d_2.Y(this.changedFlags | 1);
        RevenueSharingKt.ProgressBar(scale, duration, offset, (Q.Composer) obj, flags);
        return G6.Unit.INSTANCE;
    }
}
