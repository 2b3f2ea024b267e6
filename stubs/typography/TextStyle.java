// Compose stand-in: androidx.compose.ui.text.TextStyle under the invented name typography.TextStyle; a K0.J.
package typography;

public class TextStyle extends K0.J {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
