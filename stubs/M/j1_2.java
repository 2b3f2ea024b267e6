// Compose stand-in: material3 DrawerState (shortened name): whether the drawer is open, kept in a state the screen reads; a(value) moves it there, b() closes it.
package M;

public class j1_2 implements androidx.compose.material3.DrawerState {
    private final androidx.compose.runtime.MutableState<Object> value;
    /** The density the drawer composable sets, read to turn its threshold into pixels. */
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public j1_2() {
        this(k1_2.Closed);
    }

    public j1_2(Object initialValue) {
        value = androidx.compose.runtime.StateKt.mutableStateOf(initialValue, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public Object getCurrentValue() {
        return value.getValue();
    }

    public boolean isOpen() {
        return value.getValue() == k1_2.Open;
    }

    /** animateTo(target) */
    public Object a(Object target) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** close() */
    public Object b() {
        return a(k1_2.Closed);
    }
}
