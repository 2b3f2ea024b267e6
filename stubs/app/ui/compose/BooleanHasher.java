// Stand-in for the R8-outlined Compose node steps and string joins under an invented name: the composite-key-hash update, the row and box node setters (measure policy, then locals; the key-hash setter is handed back), and a three-part join.
package app.ui.compose;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static void applyCompositeKey(int hash, Object composer, int key, Object setter) {
        l.i_2.t(hash, composer, key, setter);
    }

    public static B0.i_2 setRowMeasurePolicy(Q.q_2 composer, Object policy, Q.q_2 sameComposer, Object locals) {
        Q.d_2.U(composer, B0.k_2.c(), policy);
        Q.d_2.U(composer, B0.k_2.e(), locals);
        return B0.k_2.b();
    }

    public static B0.i_2 setBoxMeasurePolicy(Q.q_2 composer, Object policy, Q.q_2 sameComposer, Object locals) {
        return setRowMeasurePolicy(composer, policy, sameComposer, locals);
    }

    public static String concat(String first, int number, String last) {
        return first + number + last;
    }
}
