// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package R0;

public class b_2 {
    public static final R0.b_2 p = new R0.b_2(java.util.Collections.emptyList());

    public final java.util.List locales;

    public b_2(java.util.List locales) {
        this.locales = locales;
    }
}
