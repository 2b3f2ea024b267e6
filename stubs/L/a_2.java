// Compose stand-in: a Compose class under the shortened name the UI code uses; w is the boolean state it toggles.
package L;

public class a_2 {
    public final androidx.compose.runtime.MutableState<Object> w =
            androidx.compose.runtime.StateKt.mutableStateOf(false, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
