// Compose stand-in: DisposableEffectScope under its shortened name (androidx.compose.runtime.DisposableEffectScope extends it; it is the invented runtime.DisposableEffectScope).
package Q;

public class G_2 extends runtime.DisposableEffectScope {
    public G_2() {
    }
}
