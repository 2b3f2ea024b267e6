// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its shortened name: keeps the retained component and its saved-state holder for as long as the view model lives.
package B6;

public final class d_2 extends androidx.lifecycle.X_2 {
    public final a_2 component;
    public final Object savedStateHandleHolder;

    public d_2(a_2 component, Object savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
