// Compose stand-in: androidx.compose.runtime.DisposableEffectResult under its shortened name (a() disposes).
package Q;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
