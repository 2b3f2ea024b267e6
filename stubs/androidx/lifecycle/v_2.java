// Stands in for androidx.lifecycle.LifecycleRegistry under its shortened name: c is the current state, a() adds an observer.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.of(getCurrentState());
    }
}
