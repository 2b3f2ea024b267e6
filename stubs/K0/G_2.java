// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class G_2 {
    public K0.F_2 a;

    public G_2() {
    }

    public V0.h_2 a(int a0) {
        return (V0.h_2) standin.compose.Stand.as(V0.h_2.class, standin.compose.Stand.call("K0.G_2.a", this, V0.h_2.class, new Object[] {a0}));
    }

    public int e(int a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("K0.G_2.e", this, int.class, new Object[] {a0}));
    }

    public V0.h_2 i(int a0) {
        return (V0.h_2) standin.compose.Stand.as(V0.h_2.class, standin.compose.Stand.call("K0.G_2.i", this, V0.h_2.class, new Object[] {a0}));
    }
}
