// Compose stand-in: a Compose class under the shortened name the UI code uses; a is the state it holds.
package q;

public class m_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
