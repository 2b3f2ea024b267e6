/*
 * Turns two stored callbacks into a two-argument function. Its d call runs one of four screen
 * functions, chosen by $r8$classId, passing the callbacks, obj as a Q.q_2, and $$changed with bit
 * 1 set, sent through Q.d_2.Y. Every branch returns G6.C_2.a.
 */
package app.tools;

import app.club.ui.BaseEncoder;
import app.chat.ConversationScreens;
import app.ui.screens2.AppScreensKt;
import app.ui.actions.ActionQueue;

public final class SectionContentHost implements U6.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final U6.a_2 $onBack;
    public final U6.a_2 $onSubmit;

    /**
     * The parameter order puts changed before classId, the reverse of the field order.
     */
    public SectionContentHost(int changed, int classId, U6.a_2 onBack, U6.a_2 onSubmit) {
        this.$r8$classId = classId;
        this.$onBack = onBack;
        this.$onSubmit = onSubmit;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                ActionQueue.actionRow(this.$onBack, this.$onSubmit, (Q.q_2) obj, Q.d_2.Y(this.$$changed | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                BaseEncoder.actionContent(this.$onBack, this.$onSubmit, (Q.q_2) obj, Q.d_2.Y(this.$$changed | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                AppScreensKt.actionScreen(this.$onBack, this.$onSubmit, (Q.q_2) obj, Q.d_2.Y(this.$$changed | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                // classId 3 reaches ConversationScreens, and so does any value other than 0, 1 or
                // 2.
                ConversationScreens.conversationContent(this.$onBack, this.$onSubmit, (Q.q_2) obj, Q.d_2.Y(this.$$changed | 1));
                break;
        }
        return G6.C_2.a;
    }
}
