// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

/** DelegatingNode: B is the first delegate. */
public class o_2 extends c0.p_2 {
    public c0.p_2 B;
}
