/*
 * Renders one row of a lazy list, either of users or of innovation ideas, picked by the index
 * passed to i. Kind 0, set by the second constructor, draws a user row; kind 1, set by the first,
 * draws an idea card followed by a call to M.z1_2.c. Both branches fill missing flag bits and call
 * composer.Q() when the flags and composer.D() allow a skip. Otherwise they build click callbacks
 * that are cached through the composer and rebuilt only when their function or item changes.
 */
package app.profile;

import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.User;

import java.util.List;
import java.util.Set;

public final class ItemRenderer extends V6.l_2 implements U6.g_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    /**
     * Holds a Set for kind 0, passed to ResumeScreenContent2, and a third callback for kind 1,
     * cast back to U6.c_2 when the third idea callback is built.
     */
    public final Object extra;
    public final app.theme.LorvarixColors state;

    /**
     * kind is fixed at 1 here, so d takes the idea branch; the third function goes into extra.
     */
    public ItemRenderer(List list, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, app.theme.LorvarixColors appColors) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.onEdit = function1;
        this.onDelete = function12;
        this.extra = function13;
        this.state = appColors;
    }

    @Override // U6.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 a_2Var;
        int i;
        int iIntValue;
        androidx.compose.foundation.lazy.a_2 a_2Var2;
        int iIntValue2;
        int i2;
        switch (this.kind) {
            case 0:
                a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                i = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                iIntValue = ((Number) obj4).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue = (composer.g(a_2Var) ? 4 : 2) | iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.e(i) ? 32 : 16;
                }
                // 146 is 128|16|2, so the row is skipped only when bit 128 is set, bit 1 is clear,
                // the 2 and 16 bits are present, and composer.D() returns true.
                if ((iIntValue & 147) != 146 || !composer.D()) {
                    User user = (User) this.items.get(i);
                    composer.W(-1772860793);
                    String str = user.name;
                    composer.W(2021028752);
                    String str2 = this.title;
                    // With a null title no trailing lambda is built and UserListItem receives null
                    // in that slot, so the Set, the colours and onDelete go unused for that row.
                    Y.a_2 composableLambdaC = str2 == null ? null : Y.f_2.c(-75210967, new ResumeScreenContent2((Set) this.extra, user, this.state, this.onDelete, str2, 1), composer);
                    // Each composer.W call is closed by a later q(false) in nested order. This one
                    // closes W(2021028752), the next closes W(2021025697), and the last closes
                    // W(-1772860793); dropping one would leave the groups unbalanced.
                    composer.q(false);
                    composer.W(2021025697);
                    kotlin.jvm.functions.Function1 function1 = this.onEdit;
                    boolean zIsChanged = composer.g(function1) | composer.i(user);
                    Object objM = composer.M();
                    // The value from composer.M() is reused unless onEdit or the user changed or
                    // the value equals Q.l_2.a. In that case a UserCallback with tag 6 is built
                    // and stored through g0.
                    if (zIsChanged || objM == Q.l_2.a) {
                        objM = new app.notifications.UserCallback(function1, user, 6);
                        composer.g0(objM);
                    }
                    U6.a_2 function0 = (U6.a_2) objM;
                    composer.q(false);
                    app.util.ClockUtils.UserListItem(str, user.username, user.avatar, function0, user.isVerified, user.bio, composableLambdaC, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            default:
                a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                iIntValue2 = ((Number) obj2).intValue();
                Q.q_2 composer2 = (Q.q_2) obj3;
                i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.g(a_2Var2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.e(iIntValue2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.D()) {
                    InnovationIdea innovationIdea = (InnovationIdea) this.items.get(iIntValue2);
                    composer2.W(1082406997);
                    composer2.W(-657816237);
                    kotlin.jvm.functions.Function1 function12 = this.onEdit;
                    // Three callbacks are cached in separate W groups, each keyed on its own
                    // function plus the idea. Each is built as an IdeaCallback: tag 0 for onEdit,
                    // 1 for onDelete, and 2 for the function in extra.
                    boolean z = composer2.g(function12) | composer2.i(innovationIdea);
                    Object objM2 = composer2.M();
                    Q.T_2 composerEmpty = Q.l_2.a;
                    if (z || objM2 == composerEmpty) {
                        objM2 = new app.innovation.IdeaCallback(function12, innovationIdea, 0);
                        composer2.g0(objM2);
                    }
                    U6.a_2 function02 = (U6.a_2) objM2;
                    composer2.q(false);
                    composer2.W(-657814175);
                    kotlin.jvm.functions.Function1 function13 = this.onDelete;
                    boolean z2 = composer2.g(function13) | composer2.i(innovationIdea);
                    Object objM3 = composer2.M();
                    if (z2 || objM3 == composerEmpty) {
                        objM3 = new app.innovation.IdeaCallback(function13, innovationIdea, 1);
                        composer2.g0(objM3);
                    }
                    U6.a_2 function03 = (U6.a_2) objM3;
                    composer2.q(false);
                    composer2.W(-657811692);
                    kotlin.jvm.functions.Function1 function14 = (U6.c_2) this.extra;
                    boolean z3 = composer2.g(function14) | composer2.i(innovationIdea);
                    Object objM4 = composer2.M();
                    if (z3 || objM4 == composerEmpty) {
                        objM4 = new app.innovation.IdeaCallback(function14, innovationIdea, 2);
                        composer2.g0(objM4);
                    }
                    U6.a_2 function04 = (U6.a_2) objM4;
                    composer2.q(false);
                    // title is passed through here even when null; the user branch instead checks
                    // it before building its lambda.
                    app.club.ui.ClubScreenKt.ideaCard(innovationIdea, this.title, function02, function03, function04, composer2, 0);
                    app.theme.LorvarixColors appColors = this.state;
                    c0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 60, 0.0f, 0.0f, 0.0f, 14);
                    // Runs after every idea card, using the theme's border colour and a modifier
                    // built by a_2.n with 60 as its first number.
                    M.z1_2.c(0.0f, 6, 2, appColors.border, composer2, modifierN);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return G6.C_2.a;
        }
    }

    /**
     * kind is fixed at 0, the user branch. The Set goes into extra and the last function into
     * onDelete, where the trailing lambda for titled rows reads them.
     */
    public ItemRenderer(List list, String str, kotlin.jvm.functions.Function1 function1, Set set, app.theme.LorvarixColors appColors, kotlin.jvm.functions.Function1 function12) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.onEdit = function1;
        this.extra = set;
        this.state = appColors;
        this.onDelete = function12;
    }
}
