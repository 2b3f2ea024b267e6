/*
 * One-argument handlers bound to a FeedViewModel3. $r8$classId 0 selects a tag string through
 * selectTag with true; any other value toggles follow for a User. The toggle first updates
 * usersState in place, then launches a FeedToggleFollowJob in the view model's scope, so the state
 * changes before the job is started.
 */
package app.feed3;

import G6.Unit;
import H6.SetOps;
import U6.Function1;
import V6.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import com.lorvarix.android.data.model.User;
import g7.CoroutineBuilders;
import j7.MutableStateFlow;

import java.util.Set;

public final class UserSelectionHandler implements Function1 {
    public final int $r8$classId;
    public final FeedViewModel3 $viewModel;

    public UserSelectionHandler(FeedViewModel3 feedViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    this.$viewModel.selectTag(str, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    User user = (User) value;
                    Intrinsics.checkNotNullParameter(user, "it");
                    FeedViewModel3 feedViewModel = this.$viewModel;
                    MutableStateFlow mutableStateFlow = feedViewModel.usersState;
                    Set current = (Set) mutableStateFlow.getValue();
                    String str = user.id;
                    // Whether the user id is in the set decides the direction. For example, with
                    // set {a}, user a gives {} and follow false, while user b gives {a, b} and
                    // follow true.
                    boolean zContains = current.contains(str);
                    Set value2 = (Set) mutableStateFlow.getValue();
                    mutableStateFlow.setValue(zContains ? SetOps.minus(value2, str) : SetOps.plus(value2, str));
                    // The job is told whether to follow, the state after the toggle.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new FeedToggleFollowJob(!zContains, feedViewModel, user, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
