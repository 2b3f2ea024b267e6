// Stands in for retrofit2.Platform: a is the callback executor, c the built-in factories.
package u8;

public final class I {
    public static final j1.k_2 a = new j1.k_2();
    public static final a_2 c = new a_2();

    private I() {
    }
}
