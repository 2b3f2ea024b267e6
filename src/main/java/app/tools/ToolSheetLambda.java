/*
 * Defers a call that takes the adjusted flags, the composer, a callback, an update object, the
 * tool id and a tool value. Kind 0 calls X6.a_2.e and kind 1 calls
 * android.support.v4.media.session.b_2.d. The constructor decides kind: the one taking onSelect
 * before onUpdate sets 1, and the one taking onUpdate first sets 0. Argument order alone therefore
 * picks the target.
 */
package app.tools;

public final class ToolSheetLambda implements U6.e_2 {
    public final int kind;
    public final String toolId;
    public final p0.f_2 tool;
    public final U6.a_2 onSelect;
    public final c0.q_2 onUpdate;
    public final int changedBits;

    public ToolSheetLambda(String toolId, p0.f_2 tool, U6.a_2 onSelect, c0.q_2 onUpdate, int changedBits) {
        this.kind = 1;
        this.toolId = toolId;
        this.tool = tool;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int i = changedBits | 1;
                int i2 = Q.d_2.Y(i);
                X6.a_2.e(i2, composer, onSelect, onUpdate, toolId, tool);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass changedBits with bit 0 set through Q.d_2.Y; for example, 16
                // becomes 17.
                int i = changedBits | 1;
                int i2 = Q.d_2.Y(i);
                android.support.v4.media.session.b_2.d(i2, composer, onSelect, onUpdate, toolId, tool);
                return G6.C_2.a;
            }
        }
    }

    public ToolSheetLambda(String toolId, p0.f_2 tool, c0.q_2 onUpdate, U6.a_2 onSelect, int changedBits) {
        this.kind = 0;
        this.toolId = toolId;
        this.tool = tool;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }
}
