// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package style;

public class BaselineShift {
    public float value;

    public BaselineShift() {
    }
}
