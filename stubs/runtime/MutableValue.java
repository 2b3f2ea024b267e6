// Compose stand-in: a MutableState under the shortened name the UI code uses; the stand-in's state cell, so a write recomposes.
package runtime;

public class MutableValue extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public MutableValue() {
        this(null);
    }

    public MutableValue(Object initial) {
        super(initial, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
