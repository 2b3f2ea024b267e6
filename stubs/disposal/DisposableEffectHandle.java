// Compose stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name; kind 12 removes a lifecycle observer from its owner on dispose.
package disposal;

public class DisposableEffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public DisposableEffectHandle() {
        this(null, 0, null);
    }

    public DisposableEffectHandle(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
