// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package G;

public class I {
    public static final G.I a = new G.I();

    public I() {
    }
}
