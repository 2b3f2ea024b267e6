// Compose stand-in: a span's foreground (TextForegroundStyle) under a shortened name: a color, a brush and an alpha.
package style;

public abstract class ForegroundStyle {
    public abstract long color();

    public abstract graphics.Brush brush();

    public abstract float alpha();
}
