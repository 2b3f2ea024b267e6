// Compose stand-in: a foreground of one solid color (TextForegroundStyle.ColorStyle) under a shortened name.
package style;

public final class ColorForeground extends ForegroundStyle {
    private final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    /**
     * Always 1 here; Compose's ColorStyle returns the color's own alpha.
     */
    @Override
    public float alpha() {
        return 1f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
