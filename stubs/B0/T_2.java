// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class T_2 {
    /** The value a() is given. */
    public Object t;

    public T_2() {
    }

    public Receiver a() {
        return value -> standin.compose.Stand.call("B0.T_2.a", this, Object.class, new Object[] {value});
    }

    public interface Receiver {
        Object a(Object value);
    }
}
