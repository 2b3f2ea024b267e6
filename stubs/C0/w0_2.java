// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class w0_2 {
    public static final Object d = standin.compose.Stand.field("C0.w0_2.d", Object.class);
    /** LocalDensity: nothing is measured, so one dp is one pixel. */
    public static final Q.S0_2<W0.b_2> f = new Q.S0_2<>(() -> new W0.c_2(1f, 1f));
    /** LocalUriHandler */
    public static final Object p = androidx.compose.ui.platform.UriHandlerKt.getLocalUriHandler();

    public w0_2() {
    }
}
