// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package l;

public class C_2 {
    public long[] a = new long[0];
    public java.lang.Object[] b = new Object[0];

    public C_2() {
    }

    public Object a(Object a0) {
        return standin.compose.Stand.call("l.C_2.a", this, Object.class, new Object[] {a0});
    }

    public Object b() {
        return standin.compose.Stand.call("l.C_2.b", this, Object.class, new Object[] {});
    }

    public boolean c(Object a0) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("l.C_2.c", this, boolean.class, new Object[] {a0}));
    }

    public boolean g() {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("l.C_2.g", this, boolean.class, new Object[] {}));
    }
}
