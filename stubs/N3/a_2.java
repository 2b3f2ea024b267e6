// Stand-in for the lock object (shortened name N3.a_2) a synchronized block takes.
package N3;

public class a_2 {
    public a_2() {
    }

    /** Brush.verticalGradient(vararg colorStops), merged into this class. */
    public static Object C(G6.k_2[] stops) {
        return standin.compose.Stand.call("N3.a_2.C", null, Object.class, new Object[] {stops});
    }

    /** Brush.horizontalGradient(colors, startX, endX) with the default tile mode, merged into this class. */
    public static Object z(java.util.List colors, float startX, float endX, int defaults) {
        return standin.compose.Stand.call("N3.a_2.z", null, Object.class, new Object[] {colors, startX, endX, defaults});
    }
}
