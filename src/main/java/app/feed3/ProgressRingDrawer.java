/*
 * Draws a circular progress ring on a canvas. A full circle in the color at 0.2 forms the track,
 * and an arc in the full color shows progress over it, both with the same stroke and bounds.
 */
package app.feed3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a progress ring: a faded full circle as track and an arc for the current progress. */
public final class ProgressRingDrawer implements Function1 {
    public final long color;
    public final float progress;

    public ProgressRingDrawer(float progress, long color) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 $this$Canvas = (l0.d_2) obj;
        float strokeWidth = $this$Canvas.A(3);
        l0.h_2 stroke = new l0.h_2(strokeWidth, 0.0f, 1, 0, 26);
        long size = $this$Canvas.e();
        // The arc box is inset by half the stroke on each side so the stroke stays inside the
        // canvas; a 6 px stroke on a 100 px canvas gives topLeft (3, 3) and a 94 px box.
        long topLeft = P0.y_2.f(strokeWidth / 2, strokeWidth / 2);
        long arcSize = P2.V_2.u(i0.e_2.d(size) - strokeWidth, i0.e_2.b(size) - strokeWidth);
        // Starting at -90 degrees puts the start of both arcs at the top of the circle.
        l0.d_2.E($this$Canvas, j0.u_2.c(0.2f, this.color), -90.0f, 360.0f, topLeft, arcSize, 0.0f, stroke, 832);
        l0.d_2.E($this$Canvas, this.color, -90.0f, P0.y_2.u(this.progress, 1.0f) * 360.0f, topLeft, arcSize, 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
