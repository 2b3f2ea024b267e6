/*
 * Renders one tool row of a lazy list for a given index, followed by a separator. It takes the
 * tool at that index from items and its tag list by tool id, and it wraps each of six per-tool
 * callbacks so the row receives handlers already bound to that tool. Each wrapper is cached and
 * rebuilt only when its callback or the tool changes. onSelect is wrapped in ResultCallback kind
 * 0, which later calls it with the tool id and a collaborator.
 */
package app.tools;

import app.chat.ui.ToolItemAction;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import com.lorvarix.android.data.model.Tool;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ToolListItem extends V6.l_2 implements U6.g_2 {
    public final Map toolTags;
    public final ArrayList items;
    public final boolean expanded;
    public final U6.c_2 onOpen;
    public final U6.c_2 onEdit;
    public final U6.c_2 onShare;
    public final U6.c_2 onLongPress;
    public final U6.c_2 onRemove;
    public final U6.e_2 onSelect;


    public ToolListItem(ArrayList items, boolean expanded, Map toolTags, U6.c_2 onOpen, U6.c_2 onEdit, U6.c_2 onRemove, U6.c_2 onShare, U6.e_2 onSelect, U6.c_2 onLongPress) {
        super(4);


        this.items = items;
        this.expanded = expanded;
        this.toolTags = toolTags;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {


        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)scope;
        int index = ((Number)indexArg).intValue();
        Q.q_2 $composer = (Q.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The changed bits are filled in when the caller left them unset: 4 or 2 records whether
        // g() reports the scope as changed, and 32 or 16 whether e() reports the index as changed.
        if ((changed & 6) == 0) {
            changed |= $composer.g($this$items) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            changed |= $composer.e(index) ? 32 : 16;
        }

        // The row is skipped, with only Q() called, exactly when changed masked by 147 equals 146
        // and D() is true. Example: changed 0 with g and e both false becomes 2 | 16 = 18, and 18
        // & 147 = 18, so the row renders.
        if ((changed & 147) != 146 || !$composer.D()) {

            // index must lie within items, since get throws otherwise.
            Tool tool = (Tool) this.items.get(index);

            $composer.W(575517363);
            String id= tool.id;
            List list= (List) this.toolTags.get(id);
            // A tool with no entry in toolTags gets H6.v_2.n instead of null, so the row is never
            // given a null list.
            if(list==null){
                list= H6.v_2.n;
            }

            $composer.W(-119977236);
            U6.c_2 it0 = this.onOpen;
            // The non-short-circuit | makes both g(it0) and i(tool) run on every pass, even when
            // the first is already true; the same pattern repeats for each callback below.
            boolean invalid0 = $composer.g(it0) | $composer.i(tool);
            Object cached0 = $composer.M();
            if (invalid0 || cached0 == Q.l_2.a) {

                // Each wrapper pairs its callback with the tool and a distinct number: 5 for open,
                // 6 edit, 7 remove, 8 share and 9 long press.
                cached0 = new ToolItemAction(it0, tool, 5);

                $composer.g0(cached0);
            }

            U6.a_2 openAction = (U6.a_2)cached0;
            $composer.q(false);
            $composer.W(-119975636);

            U6.c_2 it1 = this.onEdit;
            boolean invalid1 = $composer.g(it1) | $composer.i(tool);
            Object cached1 = $composer.M();
            if (invalid1 || cached1 == Q.l_2.a) {

                cached1 = new ToolItemAction(it1, tool, 6);

                $composer.g0(cached1);

            }

            U6.a_2 editAction = (U6.a_2)cached1;
            $composer.q(false);
            $composer.W(-119974043);

            U6.c_2 it2 = this.onRemove;
            boolean invalid2 = $composer.g(it2) | $composer.i(tool);
            Object cached2 = $composer.M();
            if (invalid2 || cached2 == Q.l_2.a) {

                cached2 = new ToolItemAction(it2, tool, 7);

                $composer.g0(cached2);
            }

            U6.a_2 removeAction = (U6.a_2)cached2;
            $composer.q(false);
            $composer.W(-119972601);

            U6.c_2 it3 = this.onShare;
            boolean invalid3 = $composer.g(it3) | $composer.i(tool);
            Object cached3 = $composer.M();
            if (invalid3 || cached3 == Q.l_2.a) {

                cached3 = new ToolItemAction(it3, tool, 8);

                $composer.g0(cached3);
            }

            U6.a_2 shareAction = (U6.a_2)cached3;
            $composer.q(false);
            $composer.W(-119970690);


            U6.e_2 it4 = this.onSelect;
            boolean invalid4 = $composer.g(it4) | $composer.i(tool);
            Object cached4 = $composer.M();
            if (invalid4 || cached4 == Q.l_2.a) {

                // onSelect takes two arguments, so it is wrapped by ResultCallback kind 0, which
                // supplies tool.id as the first of them.
                cached4 = new ResultCallback(it4, 0, tool);
                $composer.g0(cached4);
            }

            U6.c_2 collaboratorAction = (U6.c_2)cached4;
            $composer.q(false);
            $composer.W(-119968107);

            U6.c_2 it5 = this.onLongPress;
            boolean invalid5 = $composer.g(it5) | $composer.i(tool);
            Object cached5 = $composer.M();
            if (invalid5 || cached5 == Q.l_2.a) {

                cached5 = new ToolItemAction(it5, tool, 9);

                $composer.g0(cached5);

            }

            U6.a_2 longPressAction = (U6.a_2)cached5;
            $composer.q(false);


            Tool.Companion companion = Tool.Companion;
            // The row receives the tool, the expanded flag, the tag list and the six bound
            // handlers, with 8 as its last argument.
            android.support.v4.media.session.b_2.q(
                    tool, this.expanded, list, openAction, editAction, removeAction, shareAction, collaboratorAction, longPressAction, $composer, 8
            );
            $composer.W(-38097676);
            // The separator under the row is drawn in the border color read from
            // LorvarixTheme.localColors.
            LorvarixColors colors = (LorvarixColors)$composer.l(LorvarixTheme.localColors);
            $composer.q(false);
            M.z1_2.c(0.0F, 0, 3, colors.border, $composer, null);
            $composer.q(false);


        } else {
            $composer.Q();
        }

        return Unit.INSTANCE;
    }
}
