/*
 * Builds the follow-list tab row through Q2_2.a: a FOLLOWERS and a FOLLOWING entry are always
 * emitted, and a REQUESTS entry is added only when $showRequests is true. Each entry's selected
 * flag compares $tab with its FollowListType, and its click handler is a StateLambda over the
 * shared $tabState, built with index 5, 6 or 7. The first two labels are FollowCountsContent over
 * $user; the third is RequestsBadgeLambda with the pending-request count.
 */
package app.profile;

import app.payout.ui.StateLambda;
import com.lorvarix.android.data.model.User;
import G6.Unit;
import M.Q2_2;
import M.SegmentedButtonDefaults;
import M.Z2_2;
import Q.Composer;
import Q.MutableState;
import Q.l_2;
import U6.Function0;
import U6.Function3;
import Y.f_2;

public final class FollowTabsContent implements Function3 {
    public final int $colorSchemeIndex;
    public final ProfileUiState3 $requestStats;
    public final boolean $showRequests;
    public final FollowListType $tab;
    public final MutableState<FollowListType> $tabState;
    public final User $user;

    /**
     * Parameter order (tab, state, color index, showRequests, stats, user) differs from the field
     * declaration order.
     */
    public FollowTabsContent(FollowListType followListType, MutableState mutableState, int i, boolean z2, ProfileUiState3 profileUiState3State, User user) {
        this.$tab = followListType;
        this.$tabState = mutableState;
        this.$colorSchemeIndex = i;
        this.$showRequests = z2;
        this.$requestStats = profileUiState3State;
        this.$user = user;
    }

    @Override // U6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z2_2 scope = (Z2_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 2 and 4 are both clear, one of them is set from g(scope): true adds 4, false
        // adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            boolean selected = this.$tab == FollowListType.FOLLOWERS;
            composer.W(-937080835);
            MutableState<FollowListType> mutableState = this.$tabState;
            boolean invalid = composer.g(mutableState);
            Object remembered = composer.M();
            if (invalid || remembered == l_2.a) {
                remembered = new StateLambda(5, mutableState);
                composer.g0(remembered);
            }
            composer.q(false);
            SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.a;
            // changed & 14 forwards only bits 2, 4 and 8, for example 20 & 14 == 4;
            // SegmentedButtonDefaults.c receives the position 0, 1 or 2 together with
            // $colorSchemeIndex.
            Q2_2.a(scope, selected, (Function0) remembered, SegmentedButtonDefaults.c(0, this.$colorSchemeIndex, composer), null, false, null, null, null, null, f_2.c(-2144475370, new FollowCountsContent(0, this.$user), composer), composer, changed & 14, 6);
            boolean selected2 = this.$tab == FollowListType.FOLLOWING;
            composer.W(-937071971);
            MutableState<FollowListType> mutableState2 = this.$tabState;
            boolean invalid2 = composer.g(mutableState2);
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == l_2.a) {
                remembered2 = new StateLambda(6, mutableState2);
                composer.g0(remembered2);
            }
            composer.q(false);
            Q2_2.a(scope, selected2, (Function0) remembered2, SegmentedButtonDefaults.c(1, this.$colorSchemeIndex, composer), null, false, null, null, null, null, f_2.c(1723980621, new FollowCountsContent(1, this.$user), composer), composer, changed & 14, 6);
            if (this.$showRequests) {
                // pendingRequests is read only in this branch, so with $showRequests false it is
                // never dereferenced; the count is fixed when invoke runs and captured by
                // RequestsBadgeLambda.
                int size = this.$requestStats.pendingRequests.size();
                boolean selected3 = this.$tab == FollowListType.REQUESTS;
                composer.W(-937059940);
                MutableState<FollowListType> mutableState3 = this.$tabState;
                boolean invalid3 = composer.g(mutableState3);
                Object remembered3 = composer.M();
                if (invalid3 || remembered3 == l_2.a) {
                    remembered3 = new StateLambda(7, mutableState3);
                    composer.g0(remembered3);
                }
                composer.q(false);
                Q2_2.a(scope, selected3, (Function0) remembered3, SegmentedButtonDefaults.c(2, this.$colorSchemeIndex, composer), null, false, null, null, null, null, f_2.c(668648305, new RequestsBadgeLambda(size), composer), composer, changed & 14, 6);
            }
        }
        return Unit.a;
    }
}
