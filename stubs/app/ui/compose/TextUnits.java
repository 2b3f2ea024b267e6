// Compose stand-in: the sp TextUnit builder (Int.sp) under an invented name; hands on to P3.b_2.P.
package app.ui.compose;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return P3.b_2.P(value);
    }
}
