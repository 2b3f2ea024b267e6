/*
 * Renders one row of a lazy list for the item at the given index, choosing the row type by class
 * id. Id 0 draws a club with its name, a member-count label and its avatar. Any other id draws a
 * tool version with two cached handlers, then calls M.z1_2.c with the theme's border color. Both
 * branches first build the same change flags and may skip drawing.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.tools.NoOpAction;
import app.util.HashCombiner;
import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.ToolVersion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ClubToolItemContent extends Lambda implements Function4 {

    /**
     * 0 selects the club row, and every other value selects the version row. $items must hold Club
     * objects for 0 and ToolVersion objects otherwise, because each branch casts the item it
     * reads.
     */
    public final int $r8$classId;
    public final List $items;

    public ClubToolItemContent(int i, List list) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedInstance;
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Builds the flags. When no bit of 6 is set, it adds 4 or 2 depending on
                // composer.g(items). When no bit of 48 is set, it adds 32 or 16 depending on
                // composer.e(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    changedInstance = intValue2 | (composer.e(intValue) ? 32 : 16);
                } else {
                    changedInstance = intValue2;
                }
                // Drawing is skipped only when the flags masked by 147 equal 146 (bits 2, 16 and
                // 128 set, bit 1 clear) and composer.D() is true. For example, caller flags of 128
                // with both checks false give 128|2|16 = 146, so composer.Q() runs instead of the
                // row.
                if ((changedInstance & 147) == 146 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Club tool = (Club) this.$items.get(intValue);
                    composer.W(1222217526);
                    String name = tool.name;
                    int i = tool.memberCount;
                    // Uses the singular only for exactly one. 1 gives "1 member", while 0 and 5
                    // give "0 members" and "5 members".
                    String members = i + " " + (i == 1 ? "member" : "members");
                    composer.W(1424904777);
                    // The click handler is read through composer.M(). It is replaced by
                    // EmptyAction, and stored with g0, only when the read value is the Q.l_2.a
                    // sentinel.
                    Object it$iv = composer.M();
                    if (it$iv == Q.l_2.a) {
                        it$iv = EmptyAction.INSTANCE;
                        composer.g0(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    composer.q(false);
                    // The club name is passed twice, as the first and the third argument.
                    ProfileComponents.renderToolDetails(name, members, tool.name, tool.avatar, onClick, composer, 24576);
                    composer.q(false);
                    break;
                }
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.q_2 composer2 = (Q.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    changedInstance = intValue4 | (composer2.e(intValue3) ? 32 : 16);
                } else {
                    changedInstance = intValue4;
                }
                if ((changedInstance & 147) == 146 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    ToolVersion version = (ToolVersion) this.$items.get(intValue3);
                    composer2.W(-665150483);
                    composer2.W(1364018226);
                    // Both handlers are cached the same way. NoOpAction.noOpFirst and noOpSecond
                    // are stored only when the read value is the Q.l_2.a sentinel, and the second
                    // read goes through HashCombiner.rememberKeyed with its own key.
                    Object it$iv2 = composer2.M();
                    Q.T_2 empty = Q.l_2.a;
                    if (it$iv2 == empty) {
                        it$iv2 = NoOpAction.noOpFirst;
                        composer2.g0(it$iv2);
                    }
                    Function0 onApprove = (Function0) it$iv2;
                    Object autoCheckpoints = HashCombiner.rememberKeyed(1364018706, composer2, false);
                    if (autoCheckpoints == empty) {
                        autoCheckpoints = NoOpAction.noOpSecond;
                        composer2.g0(autoCheckpoints);
                    }
                    Function0 onReject = (Function0) autoCheckpoints;
                    composer2.q(false);
                    // Draws the version with false as the second argument and the two cached
                    // handlers as the third and fourth.
                    android.support.v4.media.session.b_2.E(version, false, onApprove, onReject, composer2, 3504);
                    composer2.W(-38097676);
                    LorvarixColors colors = (LorvarixColors) composer2.l(LorvarixTheme.localColors);
                    composer2.q(false);
                    M.z1_2.c(0.0F, 0, 3, colors.border, composer2, null);
                    composer2.q(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
