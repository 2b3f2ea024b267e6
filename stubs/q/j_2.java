// Compose stand-in: a Compose class under the shortened name the UI code uses. GENERATED from the callers.
package q;

public class j_2 {
    public static final Object a = standin.compose.Stand.field("q.j_2.a", Object.class);
}
