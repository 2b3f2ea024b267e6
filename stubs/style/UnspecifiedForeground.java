// Compose stand-in: the unspecified foreground (TextForegroundStyle.Unspecified) under a shortened name.
package style;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public long color() {
        return graphics.Brush2.UNSPECIFIED;
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
