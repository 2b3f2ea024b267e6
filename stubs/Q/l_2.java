// Compose stand-in: holder of Composer.Empty, the marker of a slot that holds nothing yet.
package Q;

public final class l_2 {
    public static final T_2 a = new T_2("Empty");

    private l_2() {
    }
}
