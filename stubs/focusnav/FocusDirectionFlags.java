// Compose stand-in: FocusDirection (a value class around an int) under an invented name; has is its equals-impl.
package focusnav;

public final class FocusDirectionFlags {
    public final int flags;

    public FocusDirectionFlags(int flags) {
        this.flags = flags;
    }

    public static boolean has(int flags, int direction) {
        return flags == direction;
    }
}
