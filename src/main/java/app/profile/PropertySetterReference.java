/*
 * Maps one-argument UI callbacks onto state changes in several view models: FeedViewModel,
 * ProfileViewModel2, ProfessionalViewModel, ComposerViewModel and AccountViewModel. Each instance
 * holds a receiver (read as this.receiver) and a caseId, and invoke switches on caseId. It casts
 * the receiver and the argument to the types that branch needs, then rewrites a MutableStateFlow,
 * launches a coroutine in the receiver's viewModelScope, or does both. Every state write follows
 * the same pattern: read the current value, build a modified copy with copy$default, and retry
 * compareAndSet until no other writer has changed the value in between. A receiver or argument of
 * the wrong type for the chosen caseId fails with ClassCastException at the cast.
 */
package app.profile;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import text.StringsKt;
import coroutines.BuildersKt;
import kotlin.Unit;
import errors.AwaitCancelledException;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import app.chat.ui.FeedType;
import app.chat.ui.MessageListHolder;
import app.chat.ui.ComposerViewModel;
import app.content.MutedWordsFilter;
import app.settings.AccountViewModel;
import app.settings.UpdateInterests;
import app.settings.UpdateProfileBio;
import com.lorvarix.android.data.model.ProfessionalData;
import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implementing Function1 lets one instance be handed to any code that expects a single-argument
 * callback. Which of the thirty behaviours runs is fixed at construction by caseId, and the target
 * object comes from the superclass as receiver.
 */
public final class PropertySetterReference extends V6.i_2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case; any other value,
     * negative ones included, falls into the default branch that adds a muted word.
     */
    public final int caseId;

    /**
     * The first six arguments go to the superclass unchanged. Only the last one, i3, is kept here
     * as caseId.
     */
    public PropertySetterReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    /**
     * Runs for caseId 25. It always records the selected tab first, then may start a load for that
     * tab. A load starts only when a user with a non-null id is present and that tab's loaded flag
     * is still false.
     */
    private final Object onTabSelected(Object obj) {
        ProfileTab profileTab = (ProfileTab) obj;
        Intrinsics.checkNotNullParameter(profileTab, "p0");
        // The receiver must be a FeedViewModel, so its mutableState is taken to hold
        // ProfileUiState2 values. The casts inside the loops rely on that.
        FeedViewModel userProfileViewModel = (FeedViewModel) this.receiver;
        userProfileViewModel.getClass();
        MutableStateFlow mutableStateFlow = userProfileViewModel.mutableState;
        // Read-copy-compareAndSet loop. If another coroutine replaces the state between getValue
        // and compareAndSet, the swap fails and the copy is rebuilt from the newer value, so that
        // writer's change is kept rather than overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ProfileUiState2.copy$default((ProfileUiState2) value, null, false, false, null, null, null, false, false, null, false, null, false, null, false, null, false, false, 0, false, profileTab, 524287))) {
                break;
            }
        }
        // The user is read again from the flow after the tab update. It is not taken from the
        // snapshot the loop copied, so it reflects the latest committed state.
        User user = ((ProfileUiState2) mutableStateFlow.getValue()).user;
        // With no user loaded, or a user whose id is null, only the tab selection changes and no
        // fetch is started.
        if (user != null) {
            String userId = user.id;
            if (userId != null) {
                // Marks the tab's content as loading and starts fetching it, unless a load is already running
                switch (profileTab) {
                    case PROJECTS: {
                        // Once loadedProjects is true, reselecting PROJECTS does nothing beyond
                        // the tab switch above. This keeps repeated taps from fetching again.
                        if (((ProfileUiState2) mutableStateFlow.getValue()).loadedProjects) {
                            break;
                        }
                        // The flag change is committed before the coroutine is launched. Observers
                        // therefore see it even if the coroutine finishes quickly.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, ProfileUiState2.copy$default((ProfileUiState2) value, null, false, false, null, null, null, false, false, null, false, null, true, null, false, null, false, false, 0, false, null, 1046527))) {
                                break;
                            }
                        }
                        // The coroutine runs in viewModelScope, so it is cancelled along with the
                        // view model. It receives the view model and the userId captured above.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(userProfileViewModel), null, null, new LoadProjectsCoroutine(userProfileViewModel, userId, null), 3);
                        break;
                    }
                    case REPOSTS: {
                        // Same guard as PROJECTS, keyed on loadedReposts. Each tab keeps its own
                        // flag, so loading one tab never blocks another.
                        if (((ProfileUiState2) mutableStateFlow.getValue()).loadedReposts) {
                            break;
                        }
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, ProfileUiState2.copy$default((ProfileUiState2) value, null, false, false, null, null, null, false, false, null, true, null, false, null, false, null, false, false, 0, false, null, 1048063))) {
                                break;
                            }
                        }
                        // The reposts fetch is started only after the state copy above has been
                        // committed.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(userProfileViewModel), null, null, new LoadRepostsCoroutine(userProfileViewModel, userId, null), 3);
                        break;
                    }
                    case CLUBS: {
                        // Guarded by loadedClubs. A true value skips both the state write and the
                        // launch.
                        if (((ProfileUiState2) mutableStateFlow.getValue()).loadedClubs) {
                            break;
                        }
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, ProfileUiState2.copy$default((ProfileUiState2) value, null, false, false, null, null, null, false, false, null, false, null, false, null, true, null, false, false, 0, false, null, 1040383))) {
                                break;
                            }
                        }
                        // Starts LoadClubsCoroutine with the same view model and userId pair the
                        // other tabs use.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(userProfileViewModel), null, null, new LoadClubsCoroutine(userProfileViewModel, userId, null), 3);
                        break;
                    }
                    case WORK: {
                        // The WORK tab checks loadedJobs rather than a flag named after the tab.
                        if (((ProfileUiState2) mutableStateFlow.getValue()).loadedJobs) {
                            break;
                        }
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, ProfileUiState2.copy$default((ProfileUiState2) value, null, false, false, null, null, null, false, false, null, false, null, false, null, false, null, true, false, 0, false, null, 1015807))) {
                                break;
                            }
                        }
                        // The work fetch is launched the same way as the other tabs, after its
                        // flag write has succeeded.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(userProfileViewModel), null, null, new LoadWorkCoroutine(userProfileViewModel, userId, null), 3);
                        break;
                    }
                    // These two tabs fall through to break with no load step; only the tab
                    // selection above applies to them.
                    case POSTS:
                    case ABOUT:
                        break;
                    // Any ProfileTab constant not listed above ends in AwaitCancelledException.
                    // That exception is thrown after the new tab has already been stored in the
                    // state.
                    default:
                        throw new AwaitCancelledException();
                }
            }
        }
        // Returns Unit to meet the Function1 contract. Callers get no sign of whether a load was
        // started.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // caseId 0. For a ProfileViewModel2 receiver, this marks the user's id as busy and
                // launches UnfollowUserCoroutine. The lists of followers and following are left
                // untouched here.
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "p0");
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.receiver;
                profileViewModel2.getClass();
                Object value = profileViewModel2.uiState.getValue();
                // The busy set acts as a per-user lock. If the id is already present, the call is
                // ignored, so a second tap cannot launch a duplicate coroutine for the same user.
                if (!((ProfileUiState3) value).busy.contains(user.id)) {
                    MutableStateFlow mutableStateFlow = profileViewModel2.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        ProfileUiState3 profileUiState3 = (ProfileUiState3) value2;
                        // SetsKt.plus builds a new set and does not mutate the old one. That
                        // matters because the old state object may still be held by observers or
                        // by a losing compareAndSet attempt.
                        if (mutableStateFlow.compareAndSet(value2, ProfileUiState3.copy$default(profileUiState3, false, false, null, null, null, null, SetsKt.plus(profileUiState3.busy, user.id), 63))) {
                            break;
                        }
                    }
                    // The coroutine receives the whole User, not just the id.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new UnfollowUserCoroutine(profileViewModel2, user, null), 3);
                }
                return unit;
            case 1:
                // caseId 1. This removes the user from the followers list in the same step as
                // marking them busy, then launches LoadUserProfileCoroutine.
                User user2 = (User) obj;
                Intrinsics.checkNotNullParameter(user2, "p0");
                ProfileViewModel2 profileViewModel22 = (ProfileViewModel2) this.receiver;
                profileViewModel22.getClass();
                Object value3 = profileViewModel22.uiState.getValue();
                // Guarded by the same busy set as cases 0 and 2. A user already busy from any of
                // the three cases is skipped here too.
                if (!((ProfileUiState3) value3).busy.contains(user2.id)) {
                    MutableStateFlow mutableStateFlow2 = profileViewModel22.uiState;
                    while (true) {
                        Object value4 = mutableStateFlow2.getValue();
                        ProfileUiState3 profileUiState32 = (ProfileUiState3) value4;
                        // The new busy set and the filtered list are both rebuilt inside the loop,
                        // so a retry always starts from the latest busy and followers values.
                        LinkedHashSet linkedHashSetPlus = (LinkedHashSet) SetsKt.plus(profileUiState32.busy, user2.id);
                        List list = profileUiState32.followers;
                        String str = user2.id;
                        // The list is filtered by id equality, so every entry with that id is
                        // dropped, not just the first one. Example: followers with ids [a, b, a]
                        // and user a gives [b].
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!Intrinsics.areEqual(((User) next).id, str)) {
                                arrayList.add(next);
                            }
                        }
                        // The filtered followers and the enlarged busy set are committed together
                        // in one compareAndSet. Observers never see one change without the other.
                        if (mutableStateFlow2.compareAndSet(value4, ProfileUiState3.copy$default(profileUiState32, false, false, null, arrayList, null, null, linkedHashSetPlus, 55))) {
                            break;
                        }
                    }
                    // The launch happens only after the removal has been committed.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel22), null, null, new LoadUserProfileCoroutine(profileViewModel22, user2, null), 3);
                }
                return unit;
            case 2:
                // caseId 2. This mirrors case 1 but filters the following list, and it launches
                // CheckUserAccessCoroutine instead.
                User user3 = (User) obj;
                Intrinsics.checkNotNullParameter(user3, "p0");
                ProfileViewModel2 profileViewModel23 = (ProfileViewModel2) this.receiver;
                profileViewModel23.getClass();
                Object value5 = profileViewModel23.uiState.getValue();
                if (!((ProfileUiState3) value5).busy.contains(user3.id)) {
                    MutableStateFlow mutableStateFlow3 = profileViewModel23.uiState;
                    while (true) {
                        Object value6 = mutableStateFlow3.getValue();
                        ProfileUiState3 profileUiState33 = (ProfileUiState3) value6;
                        LinkedHashSet linkedHashSetPlus2 = (LinkedHashSet) SetsKt.plus(profileUiState33.busy, user3.id);
                        // Only following changes here; followers is left as it is in the copied
                        // state.
                        List list2 = profileUiState33.following;
                        String str2 = user3.id;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            // Entries whose id matches user3.id are skipped. Areas with no match
                            // leave the list unchanged apart from being a new ArrayList.
                            if (!Intrinsics.areEqual(((User) next2).id, str2)) {
                                arrayList2.add(next2);
                            }
                        }
                        if (mutableStateFlow3.compareAndSet(value6, ProfileUiState3.copy$default(profileUiState33, false, false, null, null, arrayList2, null, linkedHashSetPlus2, 47))) {
                            break;
                        }
                    }
                    // This branch starts CheckUserAccessCoroutine, not the coroutines used by
                    // cases 0 or 1.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel23), null, null, new CheckUserAccessCoroutine(profileViewModel23, user3, null), 3);
                }
                return unit;
            case 3:
                // caseId 3. The argument is a list position, and the award at that position is
                // removed from the ProfessionalViewModel state.
                int iIntValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow4 = ((ProfessionalViewModel) this.receiver).uiState;
                while (true) {
                    Object value7 = mutableStateFlow4.getValue();
                    UiState uiState = (UiState) value7;
                    ProfessionalData professionalData = uiState.data;
                    // toMutableList makes a fresh list, so the awards list held by the current
                    // state is never changed in place.
                    List mutableList = CollectionsKt.toMutableList(professionalData.awards);
                    // Because the argument is an int, this calls List.remove(int), which removes
                    // by position. Example: awards [x, y, z] and index 1 gives [x, z]. An index
                    // outside 0..size-1 throws IndexOutOfBoundsException and no state is written.
                    mutableList.remove(iIntValue);
                    // On a failed swap, the loop copies awards again from the newer state and
                    // removes the same index there. The element at that index may then differ from
                    // the one originally shown.
                    if (mutableStateFlow4.compareAndSet(value7, UiState.copy$default(uiState, false, false, false, ProfessionalData.copy$default(professionalData, null, null, null, null, null, null, null, null, null, null, null, mutableList, null, null, null, null, null, null, null, null, null, null, 16773119), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        break;
                    }
                }
                return unit;
            case 4:
                // caseId 4. This stores the string unchanged in one field of ProfessionalData and
                // leaves the other UiState fields as they were. The argument's position in the
                // copy$default call decides which field it replaces.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ProfessionalViewModel professionalViewModel = (ProfessionalViewModel) this.receiver;
                professionalViewModel.getClass();
                MutableStateFlow mutableStateFlow5 = professionalViewModel.uiState;
                while (true) {
                    Object value8 = mutableStateFlow5.getValue();
                    UiState uiState2 = (UiState) value8;
                    // Returning straight from inside the loop ends the retry as soon as the swap
                    // succeeds.
                    if (mutableStateFlow5.compareAndSet(value8, UiState.copy$default(uiState2, false, false, false, ProfessionalData.copy$default(uiState2.data, null, null, null, null, null, null, null, null, null, null, null, null, str3, null, null, null, null, null, null, null, null, null, 16760831), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 5:
                // caseId 5. Same pattern as case 4, but the string lands in the last positional
                // slot of ProfessionalData.copy$default.
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ProfessionalViewModel professionalViewModel2 = (ProfessionalViewModel) this.receiver;
                professionalViewModel2.getClass();
                MutableStateFlow mutableStateFlow6 = professionalViewModel2.uiState;
                while (true) {
                    Object value9 = mutableStateFlow6.getValue();
                    UiState uiState3 = (UiState) value9;
                    if (mutableStateFlow6.compareAndSet(value9, UiState.copy$default(uiState3, false, false, false, ProfessionalData.copy$default(uiState3.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str4, 8388607), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 6:
                // caseId 6. A plain setter for one ProfessionalData string. It does no trimming or
                // validation, so an empty string is stored as empty.
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ProfessionalViewModel professionalViewModel3 = (ProfessionalViewModel) this.receiver;
                professionalViewModel3.getClass();
                MutableStateFlow mutableStateFlow7 = professionalViewModel3.uiState;
                while (true) {
                    Object value10 = mutableStateFlow7.getValue();
                    UiState uiState4 = (UiState) value10;
                    if (mutableStateFlow7.compareAndSet(value10, UiState.copy$default(uiState4, false, false, false, ProfessionalData.copy$default(uiState4.data, null, null, null, null, null, null, null, null, null, null, null, null, null, str5, null, null, null, null, null, null, null, null, 16744447), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 7:
                // caseId 7. This writes one string field through the same compareAndSet loop as
                // the neighbouring cases.
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                ProfessionalViewModel professionalViewModel4 = (ProfessionalViewModel) this.receiver;
                professionalViewModel4.getClass();
                MutableStateFlow mutableStateFlow8 = professionalViewModel4.uiState;
                while (true) {
                    Object value11 = mutableStateFlow8.getValue();
                    UiState uiState5 = (UiState) value11;
                    if (mutableStateFlow8.compareAndSet(value11, UiState.copy$default(uiState5, false, false, false, ProfessionalData.copy$default(uiState5.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str6, null, null, null, null, null, null, null, 16711679), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 8:
                // caseId 8. A single-field text update; concurrent edits to other fields survive
                // because each retry copies from the latest data.
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                ProfessionalViewModel professionalViewModel5 = (ProfessionalViewModel) this.receiver;
                professionalViewModel5.getClass();
                MutableStateFlow mutableStateFlow9 = professionalViewModel5.uiState;
                while (true) {
                    Object value12 = mutableStateFlow9.getValue();
                    UiState uiState6 = (UiState) value12;
                    if (mutableStateFlow9.compareAndSet(value12, UiState.copy$default(uiState6, false, false, false, ProfessionalData.copy$default(uiState6.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str7, null, null, null, null, null, null, 16646143), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 9:
                // caseId 9. This stores the raw text in another ProfessionalData slot, using the
                // same retry pattern.
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                ProfessionalViewModel professionalViewModel6 = (ProfessionalViewModel) this.receiver;
                professionalViewModel6.getClass();
                MutableStateFlow mutableStateFlow10 = professionalViewModel6.uiState;
                while (true) {
                    Object value13 = mutableStateFlow10.getValue();
                    UiState uiState7 = (UiState) value13;
                    if (mutableStateFlow10.compareAndSet(value13, UiState.copy$default(uiState7, false, false, false, ProfessionalData.copy$default(uiState7.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str8, null, null, null, null, null, 16515071), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 10:
                // caseId 10. The same one-field setter, applied to another argument position.
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ProfessionalViewModel professionalViewModel7 = (ProfessionalViewModel) this.receiver;
                professionalViewModel7.getClass();
                MutableStateFlow mutableStateFlow11 = professionalViewModel7.uiState;
                while (true) {
                    Object value14 = mutableStateFlow11.getValue();
                    UiState uiState8 = (UiState) value14;
                    if (mutableStateFlow11.compareAndSet(value14, UiState.copy$default(uiState8, false, false, false, ProfessionalData.copy$default(uiState8.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str9, null, null, null, null, 16252927), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 11:
                // caseId 11. This replaces one string in the professional data and keeps the
                // UiState-level fields as they are.
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ProfessionalViewModel professionalViewModel8 = (ProfessionalViewModel) this.receiver;
                professionalViewModel8.getClass();
                MutableStateFlow mutableStateFlow12 = professionalViewModel8.uiState;
                while (true) {
                    Object value15 = mutableStateFlow12.getValue();
                    UiState uiState9 = (UiState) value15;
                    if (mutableStateFlow12.compareAndSet(value15, UiState.copy$default(uiState9, false, false, false, ProfessionalData.copy$default(uiState9.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str10, null, null, null, 15728639), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 12:
                // caseId 12. One more positional string setter with no transformation of the
                // input.
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                ProfessionalViewModel professionalViewModel9 = (ProfessionalViewModel) this.receiver;
                professionalViewModel9.getClass();
                MutableStateFlow mutableStateFlow13 = professionalViewModel9.uiState;
                while (true) {
                    Object value16 = mutableStateFlow13.getValue();
                    UiState uiState10 = (UiState) value16;
                    if (mutableStateFlow13.compareAndSet(value16, UiState.copy$default(uiState10, false, false, false, ProfessionalData.copy$default(uiState10.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str11, null, null, 14680063), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 13:
                // caseId 13. This writes the string into the slot just before the one case 5 uses.
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                ProfessionalViewModel professionalViewModel10 = (ProfessionalViewModel) this.receiver;
                professionalViewModel10.getClass();
                MutableStateFlow mutableStateFlow14 = professionalViewModel10.uiState;
                while (true) {
                    Object value17 = mutableStateFlow14.getValue();
                    UiState uiState11 = (UiState) value17;
                    if (mutableStateFlow14.compareAndSet(value17, UiState.copy$default(uiState11, false, false, false, ProfessionalData.copy$default(uiState11.data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str12, null, 12582911), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 14:
                // caseId 14. This writes the first positional slot of
                // ProfessionalData.copy$default.
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                ProfessionalViewModel professionalViewModel11 = (ProfessionalViewModel) this.receiver;
                professionalViewModel11.getClass();
                MutableStateFlow mutableStateFlow15 = professionalViewModel11.uiState;
                while (true) {
                    Object value18 = mutableStateFlow15.getValue();
                    UiState uiState12 = (UiState) value18;
                    if (mutableStateFlow15.compareAndSet(value18, UiState.copy$default(uiState12, false, false, false, ProfessionalData.copy$default(uiState12.data, str13, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777214), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 15:
                // caseId 15. This writes the second positional slot.
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                ProfessionalViewModel professionalViewModel12 = (ProfessionalViewModel) this.receiver;
                professionalViewModel12.getClass();
                MutableStateFlow mutableStateFlow16 = professionalViewModel12.uiState;
                while (true) {
                    Object value19 = mutableStateFlow16.getValue();
                    UiState uiState13 = (UiState) value19;
                    if (mutableStateFlow16.compareAndSet(value19, UiState.copy$default(uiState13, false, false, false, ProfessionalData.copy$default(uiState13.data, null, str14, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777213), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 16:
                // caseId 16. This writes the third positional slot.
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                ProfessionalViewModel professionalViewModel13 = (ProfessionalViewModel) this.receiver;
                professionalViewModel13.getClass();
                MutableStateFlow mutableStateFlow17 = professionalViewModel13.uiState;
                while (true) {
                    Object value20 = mutableStateFlow17.getValue();
                    UiState uiState14 = (UiState) value20;
                    if (mutableStateFlow17.compareAndSet(value20, UiState.copy$default(uiState14, false, false, false, ProfessionalData.copy$default(uiState14.data, null, null, str15, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777211), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 17:
                // caseId 17. This writes the fourth positional slot.
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "p0");
                ProfessionalViewModel professionalViewModel14 = (ProfessionalViewModel) this.receiver;
                professionalViewModel14.getClass();
                MutableStateFlow mutableStateFlow18 = professionalViewModel14.uiState;
                while (true) {
                    Object value21 = mutableStateFlow18.getValue();
                    UiState uiState15 = (UiState) value21;
                    if (mutableStateFlow18.compareAndSet(value21, UiState.copy$default(uiState15, false, false, false, ProfessionalData.copy$default(uiState15.data, null, null, null, str16, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777207), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 18:
                // caseId 18. This turns comma-separated text into a list of non-empty, trimmed
                // entries and stores that list in ProfessionalData.
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "p0");
                ProfessionalViewModel professionalViewModel15 = (ProfessionalViewModel) this.receiver;
                professionalViewModel15.getClass();
                MutableStateFlow mutableStateFlow19 = professionalViewModel15.uiState;
                while (true) {
                    Object value22 = mutableStateFlow19.getValue();
                    UiState uiState16 = (UiState) value22;
                    ProfessionalData professionalData2 = uiState16.data;
                    // The split happens on every retry from the same input, so a retry gives the
                    // same list. Only the surrounding data can differ.
                    Iterable iterable = StringsKt.split(str17, new String[]{","});
                    // The capacity hint comes from the split result's size when it is a
                    // Collection; otherwise it falls back to 10.
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String str18 : (Iterable<String>) iterable) {
                        // Trimming happens before the empty check, so whitespace-only pieces are
                        // dropped as well.
                        arrayList3.add(StringsKt.trim(str18).toString());
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // Empty entries are discarded. Example: " java, kotlin,, " splits into ["
                    // java", " kotlin", "", " "], trims to [java, kotlin, "", ""] and keeps [java,
                    // kotlin]. An empty input stores an empty list.
                    for (Object obj2 : arrayList3) {
                        if (((String) obj2).length() > 0) {
                            arrayList4.add(obj2);
                        }
                    }
                    if (mutableStateFlow19.compareAndSet(value22, UiState.copy$default(uiState16, false, false, false, ProfessionalData.copy$default(professionalData2, null, null, null, null, null, null, null, arrayList4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777087), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 19:
                // caseId 19. This is a plain string setter for the fifth positional slot of
                // ProfessionalData, with no parsing.
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "p0");
                ProfessionalViewModel professionalViewModel16 = (ProfessionalViewModel) this.receiver;
                professionalViewModel16.getClass();
                MutableStateFlow mutableStateFlow20 = professionalViewModel16.uiState;
                while (true) {
                    Object value23 = mutableStateFlow20.getValue();
                    UiState uiState17 = (UiState) value23;
                    if (mutableStateFlow20.compareAndSet(value23, UiState.copy$default(uiState17, false, false, false, ProfessionalData.copy$default(uiState17.data, null, null, null, null, str19, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777199), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 20:
                // caseId 20. This removes the experience entry at the given position. It uses the
                // same copy-then-remove(int) approach as case 3, so an out-of-range index throws
                // before any write.
                int iIntValue2 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow21 = ((ProfessionalViewModel) this.receiver).uiState;
                while (true) {
                    Object value24 = mutableStateFlow21.getValue();
                    UiState uiState18 = (UiState) value24;
                    ProfessionalData professionalData3 = uiState18.data;
                    // A fresh mutable copy keeps the committed experiences list unchanged for
                    // anyone still reading the old state.
                    List mutableList2 = CollectionsKt.toMutableList(professionalData3.experiences);
                    mutableList2.remove(iIntValue2);
                    if (mutableStateFlow21.compareAndSet(value24, UiState.copy$default(uiState18, false, false, false, ProfessionalData.copy$default(professionalData3, null, null, null, null, null, mutableList2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777183), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 21:
                // caseId 21. This removes an education entry by position. Example: [e0, e1] and
                // index 0 gives [e1].
                int iIntValue3 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow22 = ((ProfessionalViewModel) this.receiver).uiState;
                while (true) {
                    Object value25 = mutableStateFlow22.getValue();
                    UiState uiState19 = (UiState) value25;
                    ProfessionalData professionalData4 = uiState19.data;
                    List mutableList3 = CollectionsKt.toMutableList(professionalData4.education);
                    mutableList3.remove(iIntValue3);
                    if (mutableStateFlow22.compareAndSet(value25, UiState.copy$default(uiState19, false, false, false, ProfessionalData.copy$default(professionalData4, null, null, null, null, null, null, mutableList3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777151), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 22:
                // caseId 22. This removes a certification by position, using the same copy, remove
                // and swap steps.
                int iIntValue4 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow23 = ((ProfessionalViewModel) this.receiver).uiState;
                while (true) {
                    Object value26 = mutableStateFlow23.getValue();
                    UiState uiState20 = (UiState) value26;
                    ProfessionalData professionalData5 = uiState20.data;
                    List mutableList4 = CollectionsKt.toMutableList(professionalData5.certifications);
                    mutableList4.remove(iIntValue4);
                    if (mutableStateFlow23.compareAndSet(value26, UiState.copy$default(uiState20, false, false, false, ProfessionalData.copy$default(professionalData5, null, null, null, null, null, null, null, null, mutableList4, null, null, null, null, null, null, null, null, null, null, null, null, null, 16776703), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 23:
                // caseId 23. This removes a project by position within ProfessionalData. It does
                // not touch any other view model's project state.
                int iIntValue5 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow24 = ((ProfessionalViewModel) this.receiver).uiState;
                while (true) {
                    Object value27 = mutableStateFlow24.getValue();
                    UiState uiState21 = (UiState) value27;
                    ProfessionalData professionalData6 = uiState21.data;
                    List mutableList5 = CollectionsKt.toMutableList(professionalData6.projects);
                    mutableList5.remove(iIntValue5);
                    if (mutableStateFlow24.compareAndSet(value27, UiState.copy$default(uiState21, false, false, false, ProfessionalData.copy$default(professionalData6, null, null, null, null, null, null, null, null, null, mutableList5, null, null, null, null, null, null, null, null, null, null, null, null, 16776191), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 24:
                // caseId 24. This removes a language by position. Removing from a one-element list
                // at index 0 leaves an empty list.
                int iIntValue6 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow25 = ((ProfessionalViewModel) this.receiver).uiState;
                while (true) {
                    Object value28 = mutableStateFlow25.getValue();
                    UiState uiState22 = (UiState) value28;
                    ProfessionalData professionalData7 = uiState22.data;
                    List mutableList6 = CollectionsKt.toMutableList(professionalData7.languages);
                    mutableList6.remove(iIntValue6);
                    if (mutableStateFlow25.compareAndSet(value28, UiState.copy$default(uiState22, false, false, false, ProfessionalData.copy$default(professionalData7, null, null, null, null, null, null, null, null, null, null, mutableList6, null, null, null, null, null, null, null, null, null, null, null, 16775167), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return unit;
                    }
                }
            case 25:
                // caseId 25 delegates to the tab handler, which may also throw for unlisted tabs.
                return onTabSelected(obj);
            case 26:
                // caseId 26. This sets the feed type held in the ComposerViewModel's holderState.
                FeedType feedType = (FeedType) obj;
                Intrinsics.checkNotNullParameter(feedType, "p0");
                ComposerViewModel messageListViewModel = (ComposerViewModel) this.receiver;
                messageListViewModel.getClass();
                MutableStateFlow mutableStateFlow26 = messageListViewModel.holderState;
                // Nothing is written when the type is already selected. The check reads a snapshot
                // outside the loop, so the loop only runs when a change appears to be needed.
                if (((MessageListHolder) mutableStateFlow26.getValue()).feedType != feedType) {
                    while (true) {
                        Object value29 = mutableStateFlow26.getValue();
                        // Only feedType is replaced; the other MessageListHolder fields are
                        // carried over from the value being swapped.
                        if (mutableStateFlow26.compareAndSet(value29, MessageListHolder.copy$default((MessageListHolder) value29, feedType, null, null, null, false, null, 62))) {
                            break;
                        }
                    }
                }
                return unit;
            case 27:
                // caseId 27. The bio text is passed on unchanged to UpdateProfileBio in the
                // AccountViewModel's scope. This branch writes no state directly.
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new UpdateProfileBio(accountViewModel, str20, null), 3);
                return unit;
            case 28:
                // caseId 28. This computes the user's new interest set and hands it to
                // UpdateInterests, without editing mutableUiState itself.
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "p0");
                AccountViewModel accountViewModel2 = (AccountViewModel) this.receiver;
                accountViewModel2.getClass();
                User user4 = ((app.settings.UiState) accountViewModel2.mutableUiState.getValue()).user;
                // A missing user or a null interests list both count as no interests.
                List interests = user4 != null ? user4.interests : null;
                // toMutableSet builds a new set from the list, so duplicate interests in the list
                // collapse to one entry and the user's list itself is not modified.
                Set setMutableSet = CollectionsKt.toMutableSet(interests == null ? EmptyList.INSTANCE : interests);
                // Toggles the interest: adds it if absent, removes it if already present
                if (!setMutableSet.add(str21)) {
                    setMutableSet.remove(str21);
                }
                // The coroutine receives the whole resulting set, not just the toggled value.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new UpdateInterests(accountViewModel2, setMutableSet, null), 3);
                return unit;
            default:
                // Default branch, used for caseId 29 and any value not matched above. It
                // normalises the word and adds it to the muted-words preference set.
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "p0");
                AccountViewModel accountViewModel3 = (AccountViewModel) this.receiver;
                MutedWordsFilter mutedWordsFilter = accountViewModel3.mutedWords;
                mutedWordsFilter.getClass();
                String lowerCase = StringsKt.trim(str22).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Input that is empty after trimming is not stored. Because the set is built with
                // SetsKt.plus, adding a word that is already present leaves the stored set
                // unchanged.
                if (lowerCase.length() > 0) {
                    // apply() commits the edit to memory at once and writes it to disk in the
                    // background. The stored value is a new set built from getMutedWords plus the
                    // word.
                    mutedWordsFilter.prefs.edit().putStringSet("words", SetsKt.plus(mutedWordsFilter.getMutedWords(), lowerCase)).apply();
                }
                // The revision is incremented even when nothing was stored, so observers are
                // notified for blank input as well.
                accountViewModel3.incrementRevision();
                return unit;
        }
    }
}
