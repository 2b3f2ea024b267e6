/*
 * Serves five slot bodies from one Function3 class, chosen by id: 0 to 2 draw a section header
 * inside a lazy-list item, and 3 and 4 draw the label of a text button. Each body checks that its
 * receiver scope is non-null, then either draws its content or skips the group. The five public
 * constants are the instances this class creates.
 */
package app.payout.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import Q.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PayoutSlotContent implements Function3 {
    public static final PayoutSlotContent BANKING_HEADER = new PayoutSlotContent(0);
    public static final PayoutSlotContent WITHDRAWAL_HEADER = new PayoutSlotContent(1);
    public static final PayoutSlotContent PAYOUT_HISTORY_HEADER = new PayoutSlotContent(2);
    public static final PayoutSlotContent CONFIRM_TEXT = new PayoutSlotContent(3);
    public static final PayoutSlotContent CANCEL_TEXT = new PayoutSlotContent(4);
    /**
     * Any id outside 0 to 3, not only 4, takes the Cancel branch.
     */
    public final int id;

    public PayoutSlotContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // The first argument must be a LazyItemScope for ids 0 to 2 and a RowScope otherwise; a
        // wrong type throws ClassCastException at the cast.
        switch (id) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // The scope is checked though not otherwise used; a null scope throws with
                // $this$item in the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is drawn unless the flag bits under mask 17 equal exactly 16 and the
                // composer is skipping. Flags of 16 with skipping on call skipToGroupEnd, while
                // flags of 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    PayoutComponents.SectionHeader("Banking", composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    PayoutComponents.SectionHeader("Withdrawal", composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    PayoutComponents.SectionHeader("Payout History", composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer4.getSkipping()) {
                    // The literal Confirm goes to M.m3_2.b with every other argument at null, zero
                    // or false, apart from the last three fixed values.
                    M.m3_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer5.getSkipping()) {
                    M.m3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, drawn or skipped, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
