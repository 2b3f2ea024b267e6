// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package R0;

public class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
