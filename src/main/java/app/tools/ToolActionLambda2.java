/*
 * Defers one of three calls that take a string, an index, the composer and adjusted flags. kind
 * picks E4.b_2.j for 0, P0.q_2.K for 1, and P0.v_2.A for any other value. Each case passes
 * changedBits with its lowest bit set through Q.d_2.Y, so 4 becomes 5. The integer argument is
 * unboxed, so it must not be null.
 */
package app.tools;

public final class ToolActionLambda2 implements U6.e_2 {

    public final int kind;
    public final String value;
    public final int index;
    public final int changedBits;

    public ToolActionLambda2(String value, int index, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int i = changedBits | 1;
                final int i2 = i;
                final int i3 = Q.d_2.Y(i2);
                E4.b_2.j(this.value, this.index, composer, i3);
                return G6.C_2.a;
            }
            case 1: {
                int i = changedBits | 1;
                final int i2 = i;
                final int i3 = Q.d_2.Y(i2);
                P0.q_2.K(this.value, this.index, composer, i3);
                return G6.C_2.a;
            }
            default: {
                int i = changedBits | 1;
                final int i2 = i;
                final int i3 = Q.d_2.Y(i2);
                P0.v_2.A(this.value, this.index, composer, i3);
                return G6.C_2.a;
            }
        }
    }
}
