// Stand-in for R8-merged Function0 lambdas under the shortened name A.d_2, chosen by kind: 18 reads a Compose State's value (the block of snapshotFlow { state.value }); other kinds hand on to standin.compose.Stand.
package A;

public final class d_2 implements U6.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            return ((androidx.compose.runtime.State<?>) captured).getValue();
        }
        return standin.compose.Stand.call("A.d_2.a", this, Object.class, new Object[] {kind, captured});
    }
}
