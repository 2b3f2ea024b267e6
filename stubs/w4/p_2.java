// Stands in for Tink's MonitoringUtil under its shortened name: a is the logger that records nothing; a(set) gives a keyset's monitoring info.
package w4;

public final class p_2 {
    public static final j0.M_2 a = new j0.M_2();

    private p_2() {
    }

    public static Object a(B0.F0_2 primitiveSet) {
        return primitiveSet.q;
    }
}
