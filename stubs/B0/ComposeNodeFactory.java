// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class ComposeNodeFactory implements kotlin.jvm.functions.Function0 {
    public ComposeNodeFactory() {
    }

    public Object invoke() {
        return standin.compose.Stand.call("B0.ComposeNodeFactory.invoke", this, Object.class, new Object[] {});
    }
}
