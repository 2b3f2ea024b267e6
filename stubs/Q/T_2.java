// Compose stand-in: snapshot mutation policies (structural, referential, never-equal); the Java code also types Composer.Empty as this,
// and as the marker classes it names Composer.Empty's type under (their chain ends in runtime.Sentinel, so the one marker Q.l_2.a is each of them).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class T_2 extends runtime.EmptyMarker implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final T_2 s = new T_2("structural");
    public static final T_2 referential = new T_2("referential");
    public static final T_2 never = new T_2("never");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (name) {
            case "structural":
                return Objects.equals(a, b);
            case "referential":
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
