// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class TextStyle extends ui.textstyle.TextStyle2 {
    public TextStyle() {
    }

    public TextStyle(long a0, long a1, Object a2, Object a3, long a4, int a5, long a6, int a7) {
        standin.compose.Stand.init(this, "K0.TextStyle", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static K0.TextStyle copy$default(Object a0, long a1, long a2, Object a3, Object a4, long a5, int a6, long a7, Object a8, Object a9, int a10) {
        return (K0.TextStyle) standin.compose.Stand.as(K0.TextStyle.class, standin.compose.Stand.call("K0.TextStyle.copy$default", null, K0.TextStyle.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}));
    }
}
