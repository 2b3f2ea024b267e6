// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class w0_2 {
    public static final Object d = standin.compose.Stand.field("C0.w0_2.d", Object.class);
    public static final Object f = standin.compose.Stand.field("C0.w0_2.f", Object.class);
    /** LocalUriHandler */
    public static final Object p = androidx.compose.ui.platform.UriHandlerKt.getLocalUriHandler();

    public w0_2() {
    }
}
