// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: call() is dispose().
package runtime;

public interface Callback extends androidx.compose.runtime.DisposableEffectResult {
    void call();

    @Override
    default void dispose() {
        call();
    }
}
