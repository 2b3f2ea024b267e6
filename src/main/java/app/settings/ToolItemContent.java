/*
 * Captures the arguments of a small labelled control and renders it in d through one of four
 * functions picked by $r8$classId, which each constructor fixes: 0 gives
 * SettingsComposablesKt.ActionButton, 1 gives IconCatalog.PublisherSection, 2 gives
 * CreateClubScreenKt.FormField, and any other value gives ReplyComposables.ToolbarButton. The
 * three Object fields are shared slots whose type depends on the kind. Each is cast back in the
 * matching branch, so a field's name does not tell what it holds.
 */
package app.settings;

import com.lorvarix.android.data.model.Tool;

import app.club.CreateClubScreenKt;
import app.club.ui.ReplyComposables;
import app.ui.tool.IconCatalog;

public final class ToolItemContent implements U6.e_2 {
    public final int $r8$classId;
    /**
     * $value holds the String label for kinds 0, 2 and 3, and the Tool for kind 1.
     */
    public final Object $value;
    /**
     * $contentDescription is the click callback for kinds 0, 1 and 3 and the description String
     * for kind 2. $onChange is the modifier for kind 0, a callback for kind 1, the Y.a_2 content
     * for kind 2 and the icon for kind 3.
     */
    public final Object $contentDescription;
    public final Object $onChange;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ToolItemContent(Tool tool, boolean enabled, int changed, U6.a_2 contentDescription, U6.a_2 onChange, int defaults) {
        this.$r8$classId = 1;
        this.$value = tool;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$contentDescription = contentDescription;
        this.$onChange = onChange;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changedArg).getClass();
                int changedFlags = Q.d_2.Y(this.$$changed | 1);
                c0.q_2 modifier = (c0.q_2) this.$onChange;
                SettingsComposablesKt.ActionButton((String) this.$value, (U6.a_2) this.$contentDescription, modifier, this.$enabled, (Q.q_2) composerArg, changedFlags, this.$$default);
                return G6.C_2.a;
            case 1:
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 differs from the others: the int stored in $$default, with its low bit
                // set, becomes the flags, while $$changed is passed as PublisherSection's third
                // argument.
                int changedFlags2 = Q.d_2.Y(this.$$default | 1);
                IconCatalog.PublisherSection((Tool) this.$value, this.$enabled, this.$$changed, (U6.a_2) this.$contentDescription, (U6.a_2) this.$onChange, composer, changedFlags2);
                return G6.C_2.a;
            case 2:
                ((Integer) changedArg).getClass();
                int changedFlags3 = Q.d_2.Y(this.$$changed | 1);
                Y.a_2 content = (Y.a_2) this.$onChange;
                CreateClubScreenKt.FormField((String) this.$value, this.$enabled, (String) this.$contentDescription, content, (Q.q_2) composerArg, changedFlags3, this.$$default);
                return G6.C_2.a;
            default:
                ((Integer) changedArg).getClass();
                int changedFlags4 = Q.d_2.Y(this.$$changed | 1);
                p0.f_2 icon = (p0.f_2) this.$onChange;
                String label = (String) this.$value;
                U6.a_2 onClick = (U6.a_2) this.$contentDescription;
                boolean enabled = this.$enabled;
                ReplyComposables.ToolbarButton(icon, label, enabled, onClick, (Q.q_2) composerArg, changedFlags4, this.$$default);
                return G6.C_2.a;
        }
    }

    /**
     * The kind 3 constructor stores the icon in $onChange and the click callback in
     * $contentDescription, and d reads them back from the same slots.
     */
    public ToolItemContent(p0.f_2 icon, String label, boolean enabled, U6.a_2 onClick, int changed, int defaults) {
        this.$r8$classId = 3;
        this.$onChange = icon;
        this.$value = label;
        this.$enabled = enabled;
        this.$contentDescription = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ToolItemContent(String value, boolean enabled, String contentDescription, Y.a_2 content, int changed, int defaults) {
        this.$r8$classId = 2;
        this.$value = value;
        this.$enabled = enabled;
        this.$contentDescription = contentDescription;
        this.$onChange = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ToolItemContent(String value, boolean enabled, U6.a_2 onClick, c0.q_2 modifier, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$value = value;
        this.$contentDescription = onClick;
        this.$onChange = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
