// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class G_2 {
    public Object a;

    public G_2() {
    }

    public Object a(int a0) {
        return standin.compose.Stand.call("K0.G_2.a", this, Object.class, new Object[] {a0});
    }

    public Object e(int a0) {
        return standin.compose.Stand.call("K0.G_2.e", this, Object.class, new Object[] {a0});
    }

    public Object i(int a0) {
        return standin.compose.Stand.call("K0.G_2.i", this, Object.class, new Object[] {a0});
    }
}
