// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class j_2 implements kotlin.jvm.functions.Function0 {
    public j_2() {
    }

    public Object invoke() {
        return standin.compose.Stand.call("B0.j_2.invoke", this, Object.class, new Object[] {});
    }
}
