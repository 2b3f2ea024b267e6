/*
 * Renders one entry from four arguments passed to i, with kind selecting the branch and with
 * items, state and query cast differently in each. Kinds 0 and 2 take a lazy item scope and an
 * index and merge bits into the incoming flag word. They then either render the item at that index
 * with a cached click callback, or call composer.Q() when the flags and composer.D() allow
 * skipping. Kind 1 may swap its input entry for a match found in a list held by query before
 * rendering it.
 */
package app.profile;

import com.lorvarix.android.data.model.Conversation;
import com.lorvarix.android.data.model.ProfileVisit;
import com.lorvarix.android.data.model.UserStub;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ConversationRenderer extends V6.l_2 implements U6.g_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object query;

    /**
     * LazyListBuilder's first case passes the filtered ProfileVisit list, the click callback and
     * the colours. These land in items, state and query, which case 0 casts to ArrayList, U6.c_2
     * and LorvarixColors.
     */
    public ConversationRenderer(Object capabilities, Object artifacts, Object currentId, int i) {
        super(4);
        this.kind = i;
        this.items = capabilities;
        this.state = artifacts;
        this.query = currentId;
    }

    @Override // U6.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object value;
        Q.T_2 composerEmpty = Q.l_2.a;
        G6.C_2 unit = G6.C_2.a;
        Object obj5 = this.query;
        Object obj6 = this.state;
        Object obj7 = this.items;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled only when the caller left them zero: 4 or 2 from
                // composer.g on the scope, then 32 or 16 from composer.e on the index.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 = (composer.g(a_2Var) ? 4 : 2) | iIntValue3;
                }
                if ((iIntValue3 & 48) == 0) {
                    i = iIntValue3 | (composer.e(iIntValue2) ? 32 : 16);
                } else {
                    i = iIntValue3;
                }
                // Skipping needs the masked value to equal exactly 146 (128|16|2) and composer.D()
                // to return true. For example, incoming 128 with both checks false gives 128|2|16
                // = 146, while incoming 0 gives 18 and always renders.
                if ((i & 147) != 146 || !composer.D()) {
                    ProfileVisit profileVisit = (ProfileVisit) ((ArrayList) obj7).get(iIntValue2);
                    composer.W(-2119122596);
                    // LazyListBuilder's first case drops visits whose viewer is null before
                    // building this list, so index lookups here only see visits that have a
                    // viewer.
                    UserStub userStub = profileVisit.viewer;
                    V6.k_2.c(userStub);
                    composer.W(485836183);
                    kotlin.jvm.functions.Function1 function1 = (U6.c_2) obj6;
                    // The value from composer.M() is reused unless the callback or viewer changed
                    // or the slot holds Q.l_2.a. In that case a new CallbackLambda with tag 1 is
                    // built and stored with g0.
                    boolean zG = composer.g(function1) | composer.g(userStub);
                    Object next = composer.M();
                    if (zG || next == composerEmpty) {
                        next = new app.notifications.CallbackLambda(function1, 1, userStub);
                        composer.g0(next);
                    }
                    U6.a_2 function0 = (U6.a_2) next;
                    composer.q(false);
                    Y.a_2 composableLambdaC = Y.f_2.c(2119256040, new app.ui.screens.ProfileScreenContent(profileVisit, 3, (app.theme.LorvarixColors) obj5), composer);
                    app.util.ClockUtils.UserListItem(userStub.name, userStub.username, userStub.avatar, function0, false, null, composableLambdaC, composer, 1572864, 48);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                n.h_2 scope = (n.h_2) obj;
                K2.m_2 inputEntry = (K2.m_2) obj2;
                Q.q_2 composer2 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                // When the Q.Z_2 state holds true, the input entry is rendered as given. Otherwise
                // it is replaced by the match from the list, or by null when none matches.
                if (!((Boolean) ((Q.Z_2) obj6).getValue()).booleanValue()) {
                    List list = (List) ((Q.R0_2) obj5).getValue();
                    // The iterator starts at list.size(), so previous() walks from the last
                    // element. With [A, B, A2] where A and A2 both match, A2 is chosen.
                    ListIterator listIterator = list.listIterator(list.size());
                    // Search from the end for the entry equal to the input one.
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (V6.k_2.a(inputEntry, (K2.m_2) previous)) {
                                value = previous;
                                break;
                            }
                        } else {
                            value = null;
                            break;
                        }
                    }
                    inputEntry = (K2.m_2) value;
                }
                // A null entry, from an empty list or from no match, renders nothing and still
                // returns G6.C_2.a.
                if (inputEntry != null) {
                    Y.a_2 composableLambdaC2 = Y.f_2.c(-1263531443, new L2.l_2(inputEntry, scope), composer2);
                    G7.l_2.e(inputEntry, (Z.g_2) obj7, composableLambdaC2, composer2, 384);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Q.q_2 composer3 = (Q.q_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer3.g(a_2Var2) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer3.e(iIntValue4) ? 32 : 16;
                }
                if ((iIntValue5 & 147) != 146 || !composer3.D()) {
                    Conversation conversation = (Conversation) ((List) obj7).get(iIntValue4);
                    composer3.W(-1016394082);
                    composer3.W(-1141161095);
                    kotlin.jvm.functions.Function1 function12 = (U6.c_2) obj6;
                    // The conversation is checked with composer.i while the callback is checked
                    // with composer.g; either one reporting a change rebuilds the CallbackLambda
                    // with tag 10.
                    boolean zG2 = composer3.g(function12) | composer3.i(conversation);
                    Object next2 = composer3.M();
                    if (zG2 || next2 == composerEmpty) {
                        next2 = new app.notifications.CallbackLambda(function12, 10, conversation);
                        composer3.g0(next2);
                    }
                    U6.a_2 function02 = (U6.a_2) next2;
                    composer3.q(false);
                    Conversation.Companion companion = Conversation.Companion;
                    app.chat.ConversationScreens.conversationItem(conversation, (String) obj5, function02, composer3, 8);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }

    /**
     * Fixes kind at 2, which d handles in its default branch together with any first-constructor
     * kind other than 0 and 1. currentUserId goes to query and onClick to state.
     */
    public ConversationRenderer(List conversations, String currentUserId, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.kind = 2;
        this.items = conversations;
        this.query = currentUserId;
        this.state = onClick;
    }
}
