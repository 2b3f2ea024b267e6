// Compose stand-in: mutableFloatStateOf's state (shortened name); k() reads the float, l(float) writes it (a write recomposes).
package Q;

public class c0_2 {
    private final androidx.compose.runtime.FloatStateImpl cell;

    public c0_2() {
        this(0f);
    }

    public c0_2(float initial) {
        this.cell = new androidx.compose.runtime.FloatStateImpl(initial);
    }

    public float k() {
        return cell.getFloatValue();
    }

    public void l(float value) {
        cell.setFloatValue(value);
    }
}
