// Compose stand-in: IntOffset (shortened name), x and y packed into one long.
package W0;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }
}
