/*
 * Defers a call to E4.b_2.q with the search state, three callbacks, the composer and changedBits
 * with its lowest bit set, passed through Q.d_2.Y. Every kind makes that same call with the same
 * fields, so the value of kind does not change the outcome. The integer argument is unboxed, so a
 * null there throws before the call.
 */
package app.tools;

public final class ToolBannerLambda implements U6.e_2 {
    public final SearchUiState state;
    public final U6.c_2 onFirst;
    public final U6.c_2 onSecond;
    public final U6.c_2 onThird;
    /**
     * Only read with bit 0 forced on, so 2 and 3 both become 3 before Q.d_2.Y.
     */
    public final int changedBits;
    public final int kind;

    public ToolBannerLambda(SearchUiState state,
                     U6.c_2 onFirst,
                     U6.c_2 onSecond,
                     U6.c_2 onThird,
                     int changedBits,
                     int kind)
    {
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object d(Object o, Object o2) {
        Q.q_2 composer = (Q.q_2) o;
        int intValue = ((Integer) o2).intValue();
        switch (kind)
        {
            case 0:
            {
                int i = Q.d_2.Y(changedBits | 1);
                E4.b_2.q(state, onFirst, onSecond, onThird, composer, i);
                break;
            }
            case 1:
            {
                int i = Q.d_2.Y(changedBits | 1);
                E4.b_2.q(this.state, this.onFirst, this.onSecond, this.onThird, composer, i);
                break;
            }
            case 2:
            {
                final int i = Q.d_2.Y(changedBits | 1);
                E4.b_2.q(this.state, this.onFirst, this.onSecond, this.onThird, composer, i);
                break;
            }
            default:
            {
                int i4 = Q.d_2.Y(changedBits | 1);
                E4.b_2.q(state, onFirst, onSecond, onThird, composer, i4);
                break;
            }
        }
        return G6.C_2.a;
    }
}
