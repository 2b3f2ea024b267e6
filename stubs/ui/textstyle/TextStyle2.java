// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package ui.textstyle;

public class TextStyle2 extends style.TextStyle {
    public TextStyle2() {
    }

    public TextStyle2(long a0, Object a1, Object a2, Object a3, long a4, int a5, long a6, int a7) {
        standin.compose.Stand.init(this, "ui.textstyle.TextStyle2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
