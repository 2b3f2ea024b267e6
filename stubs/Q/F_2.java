// Compose stand-in: androidx.compose.runtime.DisposableEffectResult under its shortened name (a() disposes).
package Q;

public interface F_2 {
    void a();
}
