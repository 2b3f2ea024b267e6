// Stands in for androidx.lifecycle.SavedStateHandle under its shortened name; the served handle is kept in handle.
package androidx.lifecycle;

public final class O_2 {
    public final SavedStateHandle handle;

    public O_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
