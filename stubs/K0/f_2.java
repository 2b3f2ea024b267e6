// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class f_2 {
    public String a = "";
    public f_2() {
    }

    public f_2(Object a0, Object a1, int a2) {
        standin.compose.Stand.init(this, "K0.f_2", new Object[] {a0, a1, a2});
        if (a0 instanceof String) {
            this.a = (String) a0;
        }
    }

    @Override
    public String toString() {
        return a;
    }

    /** The annotations under a tag over a range (getStringAnnotations); none when the stand-in knows of none. */
    public java.util.List c(int a0, int a1, Object a2) {
        Object found = standin.compose.Stand.call("K0.f_2.c", this, java.util.List.class, new Object[] {a0, a1, a2});
        return found instanceof java.util.List ? (java.util.List) found : java.util.Collections.emptyList();
    }
}
