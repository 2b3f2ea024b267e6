// Compose stand-in: TextRange.equals-impl (two packed selections are the same range) under an invented name.
package ranges;

public final class TextEditSession {
    private TextEditSession() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
