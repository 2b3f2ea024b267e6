/*
 * Holds a content callback, a FormSection and changed flags. On d it calls PublishUiKt.sectionCard
 * with them and with obj as the Q.q_2. All three branches make the same call, with $$changed | 1
 * sent through Q.d_2.Y, so classId does not change the result.
 */
package app.tools;

import app.ui.publish.PublishUiKt;

public final class ToolDetailSection implements U6.e_2 {
    public final int $r8$classId;
    public final U6.a_2 $content;
    public final FormSection $modifier;
    public final int $$changed;

    /**
     * classId comes last here, after changed.
     */
    public ToolDetailSection(U6.a_2 content, FormSection modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                int changed = Q.d_2.Y(this.$$changed | 1);
                FormSection modifier = this.$modifier;
                PublishUiKt.sectionCard(this.$content, modifier, composer, changed);
                break;
            case 1:
                int changed2 = Q.d_2.Y(this.$$changed | 1);
                FormSection modifier2 = this.$modifier;
                PublishUiKt.sectionCard(this.$content, modifier2, composer, changed2);
                break;
            default:
                int changed3 = Q.d_2.Y(this.$$changed | 1);
                PublishUiKt.sectionCard(this.$content, this.$modifier, composer, changed3);
                break;
        }
        return G6.C_2.a;
    }
}
