/*
 * Runs one of three feed actions on a FeedViewModel2, selected by caseIndex. Cases 0 and 1 pass
 * the view model's scope and a new ClearFeedJob or RefreshFeedJob to g7.C_2.t. Any other value
 * applies the pending candidatePosts: it merges them into feedStore, shuffles their ids with
 * ImageUtils.shuffle and puts those ids ahead of the remaining ids in the state for vm.feedKind.
 * It then resets candidatePosts to an empty list.
 */
package app.feed3;

import androidx.lifecycle.ViewModelKt;
import app.content.ImageUtils;
import app.feed2.PostViewModel;
import app.feed2.TabState;
import app.network.FeedTab;
import com.lorvarix.android.data.model.Post;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FeedActions implements Function0 {
    public final int caseIndex;
    public final FeedViewModel2 viewModel;

    public FeedActions(FeedViewModel2 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                FeedViewModel2 vm = this.viewModel;
                g7.C_2.t(ViewModelKt.getViewModelScope(vm), null, null, new ClearFeedJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                FeedViewModel2 vm = this.viewModel;
                g7.C_2.t(ViewModelKt.getViewModelScope(vm), null, null, new RefreshFeedJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                FeedViewModel2 vm = this.viewModel;
                j7.U_2 mutableCandidates = (j7.U_2) (Object) vm.candidatePosts;
                List candidates = (List) mutableCandidates.getValue();
                // With no candidates nothing is merged and candidatePosts is not reset.
                if (!candidates.isEmpty()) {
                    PostViewModel feedStore = vm.feedStore;
                    feedStore.getClass();
                    FeedTab kind = vm.feedKind;
                    // feedKind must be non-null. The inner isEmpty test repeats the outer one and
                    // always passes here.
                    Intrinsics.checkNotNullParameter(kind, "kind");
                    if (!candidates.isEmpty()) {
                        feedStore.mergePosts(candidates);
                        // This list keeps the candidates' order; only the shuffled copy decides
                        // the final order.
                        List idList = new ArrayList(H6.o_2.n0(candidates, 10));
                        Iterator it = candidates.iterator();
                        while (it.hasNext()) {
                            idList.add(((Post) it.next()).postId);
                        }
                        List shuffledIds = ImageUtils.shuffle((ArrayList) idList);
                        // The set is used only to test whether each existing id belongs to the new
                        // batch.
                        Set shuffledSet = H6.m_2.X0(shuffledIds);
                        j7.A_2 stateFlow = (j7.A_2) H6.C_2.F(kind, feedStore.feedStates);
                        j7.U_2 mutableState;
                        Object oldValue;
                        Object state;
                        TabState tabState;
                        List filteredIds;
                        // Put the new ids first and drop their older occurrences, retrying until the update lands
                        do {
                            // Each pass starts from a freshly read value, so a retry never
                            // rebuilds from stale ids.
                            mutableState = (j7.U_2) stateFlow;
                            oldValue = mutableState.getValue();
                            state = oldValue;
                            tabState = (TabState) state;
                            Iterable existingIds = tabState.postIds;
                            filteredIds = new ArrayList();
                            for (Object id : existingIds) {
                                Object itemId = id;
                                if (!shuffledSet.contains(itemId)) {
                                    filteredIds.add(itemId);
                                }
                            }
                        } while (!mutableState.i(oldValue, TabState.copy$default(tabState, H6.m_2.J0(shuffledIds, filteredIds), null, false, false, null, false, 62)));
                    }
                    // Clearing the candidates after the merge means a later call with no new
                    // candidates does nothing.
                    mutableCandidates.k(null, EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
