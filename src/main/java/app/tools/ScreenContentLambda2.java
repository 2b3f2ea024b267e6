/*
 * Defers one of three screen sections until it is called with two arguments: a tool detail view, a
 * promotion flow or a club members section. Each constructor fixes the mode and spreads its
 * arguments over a shared set of generic slots. d then casts the slots back according to the mode
 * and forwards them together with the first argument and the adjusted flags. The slot layout
 * chosen in a constructor and the casts in d must match, or d fails with a ClassCastException.
 */
package app.tools;

import app.campaigns.ContentState;
import app.campaigns.PromoViewModelHolder;
import app.campaigns.PromotionUi;
import app.club.ui.ClubScreens;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Tool;

import java.util.List;

public final class ScreenContentLambda2 implements U6.e_2 {
    public final int mode;
    /**
     * Holds the Tool in mode 0, the ContentState in mode 1 and the Club in mode 2.
     */
    public final Object subject;
    public final Object data;
    public final boolean enabled;
    /**
     * Holds the edit action in mode 0, the completion action in mode 1 and the filter string in
     * mode 2.
     */
    public final Object primary;
    public final U6.c_2 onSelect;
    public final G6.e_2 secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Holds the back action in mode 0, the PromoViewModelHolder in mode 1 and the message callback
     * in mode 2.
     */
    public final G6.e_2 last;
    public final int flags;

    /**
     * The stored order differs from the argument order: the filter goes to primary, onRemove to
     * secondary and onMemberClick to onSelect.
     */
    public ScreenContentLambda2(Club club, List members, boolean canManage, String filter, U6.c_2 onMemberClick, U6.c_2 onRemove, U6.c_2 onRoleChange, U6.c_2 onPromote, U6.c_2 onMessage, int flags) {
        this.mode = 2;
        this.subject = club;
        this.data = members;
        this.enabled = canManage;
        this.primary = filter;
        this.onSelect = onMemberClick;
        this.secondary = onRemove;
        this.tertiary = onRoleChange;
        this.quaternary = onPromote;
        this.last = onMessage;
        this.flags = flags;
    }

    public ScreenContentLambda2(Tool tool, boolean enabled, List collaborators, U6.a_2 onEdit, U6.a_2 onDelete, U6.a_2 onShare, U6.a_2 onReport, U6.c_2 onSelect, U6.a_2 onBack, int flags) {
        this.mode = 0;
        this.subject = tool;
        this.enabled = enabled;
        this.data = collaborators;
        this.primary = onEdit;
        this.secondary = onDelete;
        this.tertiary = onShare;
        this.quaternary = onReport;
        this.onSelect = onSelect;
        this.last = onBack;
        this.flags = flags;
    }

    /**
     * In mode 1 the back action goes to secondary and the view model holder to last, the reverse
     * of where mode 0 keeps its back action.
     */
    public ScreenContentLambda2(boolean enabled, ContentState contentState, String title, String subtitle, String label, U6.a_2 onComplete, U6.c_2 onStepChange, PromoViewModelHolder promoViewModel, U6.a_2 onBack, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.subject = contentState;
        this.data = title;
        this.tertiary = subtitle;
        this.quaternary = label;
        this.primary = onComplete;
        this.onSelect = onStepChange;
        this.last = promoViewModel;
        this.secondary = onBack;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The constructors only ever set modes 0, 1 and 2, so the default branch serves mode 2.
        switch (mode) {
            case 0:  {
                            // The second argument is only cast and touched with getClass on the
                            // next line, so a null or non-Integer value throws; its number is
                            // otherwise unused.
                            Q.q_2 composer = (Q.q_2) obj;
                            ((Integer) obj2).getClass();
                            // The lowest bit is forced on before Q.d_2.Y is applied; for stored
                            // flags 4, Y receives 5.
                            int updatedFlags = Q.d_2.Y(this.flags | 1);
                            Tool tool = (Tool) this.subject;
                            List collaborators = (List) this.data;
                            U6.c_2 onSelect = this.onSelect;
                            U6.a_2 onBack = (U6.a_2) this.last;
                            android.support.v4.media.session.b_2.q(tool, this.enabled, collaborators, (U6.a_2) this.primary, (U6.a_2) this.secondary, (U6.a_2) this.tertiary, (U6.a_2) this.quaternary, onSelect, onBack, composer, updatedFlags);
                            return G6.C_2.a;
                        }
            case 1:  
                        {
                            Q.q_2 composer = (Q.q_2) obj;
                            ((Integer) obj2).getClass();
                            int updatedFlags = Q.d_2.Y(this.flags | 1);
                            String title = (String) this.data;
                            String subtitle = (String) this.tertiary;
                            String label = (String) this.quaternary;
                            U6.a_2 onComplete = (U6.a_2) this.primary;
                            U6.c_2 onStepChange = this.onSelect;
                            PromoViewModelHolder promoViewModelHolder = (PromoViewModelHolder) this.last;
                            U6.a_2 onBack = (U6.a_2) this.secondary;
                            PromotionUi.PromotionFlow(this.enabled, (ContentState) this.subject, title, subtitle, label, onComplete, onStepChange, promoViewModelHolder, onBack, composer, updatedFlags);
                            return G6.C_2.a;
                        }
            default: {
                            // Mode 2 calls intValue instead of getClass, which rejects a null or
                            // non-Integer second argument in the same way.
                            Q.q_2 composer = (Q.q_2) obj;
                            ((Integer) obj2).intValue();
                            int updatedFlags = Q.d_2.Y(this.flags | 1);
                            String filter = (String) this.primary;
                            U6.c_2 onMemberClick = this.onSelect;
                            U6.c_2 onRemove = (U6.c_2) this.secondary;
                            U6.c_2 onRoleChange = (U6.c_2) this.tertiary;
                            U6.c_2 onPromote = (U6.c_2) this.quaternary;
                            U6.c_2 onMessage = (U6.c_2) this.last;
                            ClubScreens.showMembersSection((Club) this.subject, (List) this.data, this.enabled, filter, onMemberClick, onRemove, onRoleChange, onPromote, onMessage, composer, updatedFlags);
                            return G6.C_2.a;
                        }
        }
    }
}
