// Compose stand-in: DisposableEffectScope under its shortened name (androidx.compose.runtime.DisposableEffectScope extends it).
package Q;

public class G_2 {
    public G_2() {
    }
}
