// Compose stand-in: ProvidedValue under its shortened name (androidx.compose.runtime.ProvidedValue extends it).
package Q;

public class n0_2 {
    public n0_2() {
    }
}
