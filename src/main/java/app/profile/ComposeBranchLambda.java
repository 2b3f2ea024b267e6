/*
 * Dispatches one three-argument callback to one of five UI bodies, chosen by the branch number
 * fixed at construction, and each body reads its data from the single target object. Branch 0
 * builds a padded column and runs target as its content. Branches 1 to 3 and the default show an
 * insight header, an insight, a call into M.X0_2 for a DatePickerDialog receiver, or a day
 * divider. Every branch casts its arguments and target to the types it expects, so a branch paired
 * with the wrong target type fails with ClassCastException.
 */
package app.profile;

import app.chat.ChatScreenKt;
import app.insight.ActionQueue;
import app.tools.SearchUiState;
import com.lorvarix.android.data.model.AiInsightMeta;
import com.lorvarix.android.data.model.Message;

public final class ComposeBranchLambda implements U6.f_2 {
    /**
     * Selects the switch case in c: values 0 to 3 pick their own case, and any other value falls
     * to the default day-divider case.
     */
    public final int branch;
    /**
     * Held as Object and cast per branch: Y.a_2 for 0, SearchUiState for 1, AiInsightMeta for 2,
     * M.Y0 for 3 and Message otherwise.
     */
    public final Object target;
    public ComposeBranchLambda(int i, Object obj) {
        this.branch = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                n.q_2 animatedVisibilityScope = (n.q_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                V6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Full-width column padded on the sides and bottom that hosts the animated content
                c0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F);
                float padding = 16;
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidthModifier, padding, 0.0F, padding, padding, 2);
                u.s_2 measurePolicy = u.r_2.a(u.k_2.g(14), c0.b_2.z, composer, 6);
                // Read before the node is started so it can be compared with the stored value
                // below and written if needed.
                int compositeKeyHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                // When composer.O is true, a node is created from nodeFactory; otherwise
                // composer.j0() runs, and the property writes that follow apply in either case.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                Q.d_2.U(composer, B0.k_2.e, localMap);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                // The key hash is written only when composer.O is true or when the value from
                // composer.M() differs from it, so an equal stored hash skips the write.
                if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                    l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, B0.k_2.d, materializedModifier);
                u.t_2 columnScopeInstance = u.t_2.a;
                Integer contentChanged = 6;
                ((Y.a_2) this.target).c(columnScopeInstance, composer, contentChanged);
                composer.q(true);
                return G6.C_2.a;
            case 1:
                w.j_2 lazyItemScope = (w.j_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                V6.k_2.f(lazyItemScope, "$this$item");
                // Content is emitted unless bits 0 and 4 of the flags read exactly 16 and
                // composer2.D() returns true; e.g. flags 16 may take the composer2.Q() path, while
                // flags 17 or 0 always emit.
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    SearchUiState searchUiState = (SearchUiState) this.target;
                    String str3 = searchUiState.insightTitle;
                    // A missing title is shown as an empty string, while insightContent is passed
                    // on without such a fallback.
                    if (str3 == null) {
                        str3 = "";
                    }
                    ActionQueue.showHeader(str3, searchUiState.insightContent, composer2, 0);
                } else {
                    composer2.Q();
                }
                return G6.C_2.a;
            case 2:
                w.j_2 lazyItemScope2 = (w.j_2) obj;
                Q.q_2 composer3 = (Q.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                V6.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    ActionQueue.showInsight((AiInsightMeta) this.target, composer3, 0);
                } else {
                    composer3.Q();
                }
                return G6.C_2.a;
            case 3:
                u.t_2 columnScope = (u.t_2) obj;
                Q.q_2 composer4 = (Q.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                V6.k_2.f(columnScope, "$this$DatePickerDialog");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    M.X0_2.b((M.Y0) this.target, null, null, null, null, false, null, composer4, 0);
                } else {
                    composer4.Q();
                }
                return G6.C_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.q_2 composer5 = (Q.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                V6.k_2.f(lazyListScope, "$this$item");
                // Passes the message's createdAt as the divider value; ValueLambda reaches the
                // same helper with a raw long.
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    ChatScreenKt.DayDivider(((Message) this.target).createdAt, composer5, 0);
                } else {
                    composer5.Q();
                }
                return G6.C_2.a;
        }
    }
}
