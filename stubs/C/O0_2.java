// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

/** Also the DisposableEffect result (onDispose) the effects return. */
public class O0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public O0_2() {
    }

    public O0_2(Object a0, int a1, Object a2) {
        standin.compose.Stand.init(this, "C.O0_2", new Object[] {a0, a1, a2});
    }

    @Override
    public void dispose() {
        standin.compose.Stand.call("C.O0_2.dispose", this, void.class, new Object[] {});
    }
}
