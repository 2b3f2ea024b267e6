/*
 * Defers one of three calls that take the adjusted flags, the composer, a no-argument callback and
 * a two-argument callback. Kind 0 calls X6.a_2.f, kind 1 calls SnippetDialog, and any other kind
 * calls P0.q_2.H. The four-argument constructor takes kind from its caller; the three-argument one
 * takes the callbacks in the opposite order and fixes kind at 2.
 */
package app.tools;

import app.feed3.SnippetDialogKt;

public final class ToolDialogLambda implements U6.e_2 {
    public final int kind;
    public final U6.a_2 onInvoke;
    public final U6.e_2 onZLambda;
    public final int changedBits;

    public ToolDialogLambda(U6.a_2 onInvoke,
                     U6.e_2 onZLambda,
                     int changedBits, int kind)
    {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.onZLambda = onZLambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                X6.a_2.f(Q.d_2.Y(changedBits | 1), composer, onInvoke, onZLambda);
                return G6.C_2.a;
            }
            case 1: {
                // The values are cast to Q.Composer, U6.Function0 and U6.Function2 here, so for
                // kind 1 the stored objects must also be of those types.
                SnippetDialogKt.SnippetDialog(Q.d_2.Y(changedBits | 1), (Q.Composer) composer, (U6.Function0) onInvoke, (U6.Function2) onZLambda);
                return G6.C_2.a;
            }
            default: {
                int i = Q.d_2.Y(changedBits | 1);
                U6.e_2 sendLastPage = this.onZLambda;
                P0.q_2.H(i, composer, onInvoke, sendLastPage);
                return G6.C_2.a;
            }
        }
    }

    public ToolDialogLambda(U6.e_2 function2, U6.a_2 onInvoke, int changedBits) {
        this.kind = 2;
        this.onZLambda = function2;
        this.onInvoke = onInvoke;
        this.changedBits = changedBits;
    }
}
