/*
 * Runs one of many single-argument view-model actions, chosen by the integer functionId fixed at
 * construction and applied to the object read from the inherited field o. Most branches take a
 * String, reject null, and replace one field of an immutable UI state. They do this by copying the
 * state inside a loop that reads the current value and repeats until the holder's i method returns
 * true. Several branches then start follow-up work in the view model's viewModelScope or call a
 * load or reload method. Two branches handle Android view focus and return a focus result instead
 * of Unit.
 */
package app.settings;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelKt;
import app.club.ClubCreateViewModel;
import app.club.ClubFormState;
import app.club.ClubListViewModel;
import app.club.ClubStatusUpdate;
import app.club.ClubTab;
import app.club.ClubUiState;
import app.club.ClubViewModel;
import app.club.CreateClubScreenKt;
import app.club.ClearErrorAfterDelay;
import app.club.UiState;
import app.content.MutedWordsFilter;
import app.model2.ClubStatus;
import app.navigation.AccountSwitcherViewModel;
import app.navigation.StoreKey;
import app.tools.AiToolsViewModel;
import app.tools.CollabViewModel;
import app.tools.SearchUiState;
import app.tools.ToolLikeToggle;
import app.tools.ToolSearchViewModel;
import app.tools.ToolUiState;
import app.tools.ToolViewTab;
import app.tools.ToolsUiState;
import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.ui.feature.auth.AuthStartViewModel;
import com.lorvarix.android.ui.feature.auth.EmailVerificationUiState;
import com.lorvarix.android.ui.feature.auth.OnboardingUiState;
import com.lorvarix.android.ui.feature.auth.OnboardingViewModel;
import g7.h0_2;
import g7.l0_2;
import j7.U_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every call goes through invoke, so one instance stands for exactly one action: the functionId it
 * was built with never changes.
 */
public final class SettingsActionFunction extends V6.i_2 implements functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value,
     * including negatives, falls to the default setName branch.
     */
    public final int functionId;

    /**
     * The arguments reach the superclass in a different order than they are declared here (flags
     * before owner, receiver after owner), so callers must follow this constructor's order, not
     * the superclass's.
     */
    public SettingsActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts this object to its own view-model or node type, so pairing a
        // functionId with a receiver of another type fails with ClassCastException.
        final Object obj2 = this.o;
        switch (this.functionId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) obj2;
                accountViewModel.getClass();
                MutedWordsFilter mutedWordsFilter = accountViewModel.mutedWords;
                mutedWordsFilter.getClass();
                // Trimming and lowercasing with Locale.ROOT lets " Spoiler " remove a stored
                // "spoiler"; a word not in the set leaves it unchanged but is still written back.
                String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // SetsKt.minus builds a new set rather than changing the one returned by
                // getMutedWords, and apply schedules the SharedPreferences write without waiting
                // for it.
                mutedWordsFilter.prefs.edit().putStringSet("words", SetsKt.minus(mutedWordsFilter.getMutedWords(), lowerCase)).apply();
                // Runs after the edit is applied, whether or not the word was present.
                accountViewModel.incrementRevision();
                return unit;
            case 1:
                AccountViewModel accountViewModel2 = (AccountViewModel) obj2;
                accountViewModel2.getClass();
                // Unboxing the argument throws NullPointerException on a null Boolean before
                // anything is launched.
                g7.C_2.t(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new AccountViewModel$updateProfileVisibility$1(accountViewModel2, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                AiToolsViewModel aiToolsViewModel = (AiToolsViewModel) obj2;
                aiToolsViewModel.getClass();
                U_2 mutableStateFlow = aiToolsViewModel.uiState;
                // Each pass reads a fresh value and builds a copy from it; the method only returns
                // once i accepts that pair.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ToolUiState toolUiState = (ToolUiState) value;
                    // The string goes into the second slot of copy$default and the rest of the
                    // state is carried over from the value just read.
                    if (mutableStateFlow.i(value, ToolUiState.copy$default(toolUiState, null, str2, null, null, null, null, null, false, null, 1019))) {
                        return unit;
                    }
                }
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                AiToolsViewModel aiToolsViewModel2 = (AiToolsViewModel) obj2;
                aiToolsViewModel2.getClass();
                U_2 mutableStateFlow2 = aiToolsViewModel2.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ToolUiState toolUiState2 = (ToolUiState) value2;
                    // Same retry pattern as the branch above, with the string in the third slot.
                    if (mutableStateFlow2.i(value2, ToolUiState.copy$default(toolUiState2, null, null, str3, null, null, null, null, false, null, 1015))) {
                        return unit;
                    }
                }
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                AiToolsViewModel aiToolsViewModel3 = (AiToolsViewModel) obj2;
                aiToolsViewModel3.getClass();
                U_2 mutableStateFlow3 = aiToolsViewModel3.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    ToolUiState toolUiState3 = (ToolUiState) value3;
                    // Same pattern, string in the fourth slot.
                    if (mutableStateFlow3.i(value3, ToolUiState.copy$default(toolUiState3, null, null, null, str4, null, null, null, false, null, 1007))) {
                        return unit;
                    }
                }
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                AiToolsViewModel aiToolsViewModel4 = (AiToolsViewModel) obj2;
                aiToolsViewModel4.getClass();
                U_2 mutableStateFlow4 = aiToolsViewModel4.uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    ToolUiState toolUiState4 = (ToolUiState) value4;
                    // Same pattern, string in the fifth slot.
                    if (mutableStateFlow4.i(value4, ToolUiState.copy$default(toolUiState4, null, null, null, null, str5, null, null, false, null, 991))) {
                        return unit;
                    }
                }
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                AiToolsViewModel aiToolsViewModel5 = (AiToolsViewModel) obj2;
                aiToolsViewModel5.getClass();
                U_2 mutableStateFlow5 = aiToolsViewModel5.uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    ToolUiState toolUiState5 = (ToolUiState) value5;
                    // Same pattern, string in the sixth slot.
                    if (mutableStateFlow5.i(value5, ToolUiState.copy$default(toolUiState5, null, null, null, null, null, str6, null, false, null, 959))) {
                        return unit;
                    }
                }
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                AiToolsViewModel aiToolsViewModel6 = (AiToolsViewModel) obj2;
                aiToolsViewModel6.getClass();
                U_2 mutableStateFlow6 = aiToolsViewModel6.uiState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    ToolUiState toolUiState6 = (ToolUiState) value6;
                    // Same pattern, string in the seventh slot.
                    if (mutableStateFlow6.i(value6, ToolUiState.copy$default(toolUiState6, null, null, null, null, null, null, str7, false, null, 895))) {
                        return unit;
                    }
                }
            case 8:
                ToolViewTab toolViewTab = (ToolViewTab) obj;
                Intrinsics.checkNotNullParameter(toolViewTab, "p0");
                CollabViewModel collabViewModel = (CollabViewModel) obj2;
                collabViewModel.getClass();
                U_2 mutableStateFlow7 = collabViewModel.uiStateFlow;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    // The chosen tab goes into the first slot of ToolsUiState.copy; the state
                    // holder here is uiStateFlow, not uiState.
                    if (mutableStateFlow7.i(value7, ToolsUiState.copy((ToolsUiState) value7, toolViewTab, null, null, null, null, null, false, 126))) {
                        return unit;
                    }
                }
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                ToolSearchViewModel toolSearchViewModel = (ToolSearchViewModel) obj2;
                toolSearchViewModel.getClass();
                // Copies the input but stops before the 101st word
                StringBuilder sb = new StringBuilder();
                // i7 is the read position in the input and i8 counts how many runs have been
                // copied so far.
                int i7 = 0;
                int i8 = 0;
                while (true) {
                    if (i7 < str8.length()) {
                        char ch = str8.charAt(i7);
                        // A character for which j0 is false starts a run; a character for which j0
                        // is true is copied alone and never counted.
                        if (!P0.p_2.j0(ch)) {
                            // When a 101st run would begin, the loop stops, so everything from
                            // that run onward is dropped. A single j0 character after the 100th
                            // run is kept; for 101 runs split by single such characters, the
                            // output is the first 100 runs plus the one separator after them.
                            if (i8 >= 100) {
                                break;
                            }
                            // Copies the whole run in one go, so the count rises once per run, not
                            // once per character.
                            while (i7 < str8.length() && !P0.p_2.j0(str8.charAt(i7))) {
                                sb.append(str8.charAt(i7));
                                i7++;
                            }
                            i8++;
                        } else {
                            sb.append(ch);
                            i7++;
                        }
                    } else {
                        break;
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                U_2 mutableStateFlow8 = toolSearchViewModel.uiState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    SearchUiState searchUiState = (SearchUiState) value8;
                    List<String> list = searchUiState.allSuggestions;
                    // The stored text keeps its case and surrounding characters; only the copy
                    // used for matching is lowercased and trimmed.
                    String lowerCase2 = string.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    String string2 = StringsKt.trim(lowerCase2).toString();
                    List suggestions;
                    // A blank query gives no suggestions instead of matching every entry.
                    if (string2.length() == 0) {
                        suggestions = EmptyList.INSTANCE;
                    } else {
                        // Suggestions starting with the query come first, then those only containing it
                        ArrayList arrayList2 = new ArrayList();
                        // Prefix matches are collected in the order they appear in allSuggestions.
                        for (Object obj3 : list) {
                            String lowerCase3 = ((String) obj3).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                            if (StringsKt.startsWith(lowerCase3, string2, false)) {
                                arrayList2.add(obj3);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj4 : list) {
                            String lowerCase4 = ((String) obj4).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                            // Entries that contain the query but do not start with it form the
                            // second group, so no entry lands in both groups.
                            if (StringsKt.contains(lowerCase4, string2, false)) {
                                String lowerCase6 = ((String) obj4).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                                if (!StringsKt.startsWith(lowerCase6, string2, false)) {
                                    arrayList3.add(obj4);
                                }
                            }
                        }
                        // The two groups are joined and cut to at most 8. For example, the query
                        // "ph" over ["Photo", "Graph", "Phone"] gives ["Photo", "Phone", "Graph"].
                        suggestions = CollectionsKt.take(CollectionsKt.plus(arrayList2, arrayList3), 8);
                    }
                    // Suggestions are rebuilt from each freshly read state. The computed flag
                    // stays true only when the new text is non-blank, a search was already
                    // submitted, and the stored query equals the new text. isNLP is kept for
                    // non-blank text and set false for blank text.
                    if (mutableStateFlow8.i(value8, SearchUiState.copy(searchUiState, null, string, null, false, false, !StringsKt.isBlank(string) && searchUiState.searchSubmitted && Intrinsics.areEqual(searchUiState.query, string), StringsKt.isBlank(string) ? false : searchUiState.isNLP, null, null, null, suggestions, null, null, 7069))) {
                        break;
                    }
                }
                // Blank text needs a second write, made after the first succeeds, that resets
                // further fields; loadTools then runs.
                if (StringsKt.isBlank(string)) {
                    Object value9;
                    // The empty loop body is intended: the condition reads, copies and calls i
                    // until i returns true.
                    while (!mutableStateFlow8.i(value9 = mutableStateFlow8.getValue(), SearchUiState.copy((SearchUiState) value9, null, null, null, false, false, false, false, null, null, null, null, null, null, 7327))) {
                    }
                    toolSearchViewModel.loadTools();
                }
                return unit;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ToolSearchViewModel toolSearchViewModel2 = (ToolSearchViewModel) obj2;
                toolSearchViewModel2.getClass();
                U_2 mutableStateFlow9 = toolSearchViewModel2.uiState;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    SearchUiState searchUiState3 = (SearchUiState) value10;
                    // Suggestions are cleared with EmptyList, and reload runs only after the write
                    // succeeds.
                    if (mutableStateFlow9.i(value10, SearchUiState.copy(searchUiState3, null, str10, null, false, false, false, false, null, null, null, EmptyList.INSTANCE, null, null, 7165))) {
                        toolSearchViewModel2.reload();
                        return unit;
                    }
                }
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                ToolSearchViewModel toolSearchViewModel3 = (ToolSearchViewModel) obj2;
                toolSearchViewModel3.getClass();
                U_2 mutableStateFlow10 = toolSearchViewModel3.uiState;
                while (true) {
                    Object value11 = mutableStateFlow10.getValue();
                    SearchUiState searchUiState4 = (SearchUiState) value11;
                    // The string goes into the third slot; loadTools follows the successful write.
                    if (mutableStateFlow10.i(value11, SearchUiState.copy(searchUiState4, null, null, str11, false, false, false, false, null, null, null, null, null, null, 7323))) {
                        toolSearchViewModel3.loadTools();
                        return unit;
                    }
                }
            case 12:
                Tool tool = (Tool) obj;
                Intrinsics.checkNotNullParameter(tool, "p0");
                ToolSearchViewModel toolSearchViewModel4 = (ToolSearchViewModel) obj2;
                toolSearchViewModel4.getClass();
                U_2 mutableStateFlow11 = toolSearchViewModel4.uiState;
                // Linear search by id over the current tools; i9 ends as the index of the first
                // match, or -1 when none matches.
                Iterator<Tool> it2 = ((SearchUiState) mutableStateFlow11.getValue()).tools.iterator();
                int i9 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i9 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it2.next().id, tool.id)) {
                        break;
                    }
                    i9++;
                }
                // A tool whose id is not in the list is ignored: no state change and nothing
                // launched.
                if (i9 >= 0) {
                    // The previous liked flag is read once before the loop, so every retry applies
                    // the same toggle direction.
                    boolean wasLiked = ((Tool) ((SearchUiState) mutableStateFlow11.getValue()).tools.get(i9)).isLiked;
                    boolean liked = !wasLiked;
                    while (true) {
                        Object value12 = mutableStateFlow11.getValue();
                        SearchUiState searchUiState5 = (SearchUiState) value12;
                        // toMutableList makes a new list, so the list inside the state just read
                        // is not changed.
                        List updatedTools = CollectionsKt.toMutableList((List) searchUiState5.tools);
                        // The count moves by one against the old flag: 10 liked becomes 9 unliked,
                        // 10 unliked becomes 11 liked. There is no lower bound here.
                        updatedTools.set(i9, Tool.copy((Tool) updatedTools.get(i9), ((Tool) updatedTools.get(i9)).likesCount + (wasLiked ? -1 : 1), 0, 0, liked, false, 14614527));
                        if (mutableStateFlow11.i(value12, SearchUiState.copy(searchUiState5, updatedTools, null, null, false, false, false, false, null, null, null, null, null, null, 8190))) {
                            break;
                        }
                    }
                    // ToolLikeToggle receives the new liked value and the tool as passed in, not
                    // the updated copy.
                    g7.C_2.t(ViewModelKt.getViewModelScope(toolSearchViewModel4), null, null, new ToolLikeToggle(toolSearchViewModel4, liked, tool, null), 3);
                    return unit;
                }
                return unit;
            case 13:
                // The direction is the int field a of the argument.
                int direction = ((h0.b_2) obj).a;
                Z0.n_2 focusTargetNode = (Z0.n_2) obj2;
                focusTargetNode.getClass();
                View view = Z0.k_2.c(focusTargetNode);
                h0.n_2 focusResult;
                // If the view from Z0.k_2.c already is or holds focus, result b is returned
                // without asking for focus. Otherwise h0.d_2.E decides between b (true) and c
                // (false), using the converted direction and the rectangle from Z0.k_2.b.
                if (!view.isFocused() && !view.hasFocus()) {
                    h0.g_2 focusOwner = ((C0.z_2) B0.g_2.w(focusTargetNode)).getFocusOwner();
                    View hostView = (View) B0.g_2.w(focusTargetNode);
                    focusResult = h0.d_2.E(view, h0.d_2.J(direction), Z0.k_2.b(focusOwner, hostView, view)) ? h0.n_2.b : h0.n_2.c;
                } else {
                    focusResult = h0.n_2.b;
                }
                return focusResult;
            case 14:
                int direction2 = ((h0.b_2) obj).a;
                Z0.n_2 focusTargetNode3 = (Z0.n_2) obj2;
                focusTargetNode3.getClass();
                View view5 = Z0.k_2.c(focusTargetNode3);
                h0.n_2 exitResult;
                // A view that does not hold focus returns b at once, with no focus moves.
                if (!view5.hasFocus()) {
                    exitResult = h0.n_2.b;
                } else {
                    h0.g_2 focusOwner2 = ((C0.z_2) B0.g_2.w(focusTargetNode3)).getFocusOwner();
                    View hostView2 = (View) B0.g_2.w(focusTargetNode3);
                    // For a view that is not a ViewGroup, focus goes straight to the host view; an
                    // exception is thrown if the host refuses it.
                    if (!(view5 instanceof ViewGroup)) {
                        if (!hostView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        exitResult = h0.n_2.b;
                    } else {
                        Rect rect2 = Z0.k_2.b(focusOwner2, hostView2, view5);
                        // h0.d_2.J can return null; 130, the value of View.FOCUS_DOWN, is then
                        // used as the search direction.
                        Integer androidDirection = h0.d_2.J(direction2);
                        int viewDirection;
                        if (androidDirection != null) {
                            viewDirection = androidDirection;
                        } else {
                            viewDirection = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = focusTargetNode3.A;
                        View nextFocus;
                        // When A is set, FocusFinder searches from that view; otherwise it
                        // searches from rect2. Both searches run inside the host view cast to
                        // ViewGroup.
                        if (focusedChild != null) {
                            nextFocus = focusFinder.findNextFocus((ViewGroup) hostView2, focusedChild, viewDirection);
                        } else {
                            nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) hostView2, rect2, viewDirection);
                        }
                        // A candidate is used only when Z0.k_2.a accepts it with view5; otherwise
                        // focus falls back to the host view, as in the branch above.
                        if (nextFocus != null && Z0.k_2.a(view5, nextFocus)) {
                            // The boolean returned by requestFocus is not checked; result c is
                            // returned either way.
                            nextFocus.requestFocus(viewDirection, rect2);
                            exitResult = h0.n_2.c;
                        } else {
                            if (!hostView2.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            exitResult = h0.n_2.b;
                        }
                    }
                }
                return exitResult;
            case 15:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                AuthStartViewModel authStartViewModel = (AuthStartViewModel) obj2;
                authStartViewModel.getClass();
                U_2 mutableStateFlow12 = authStartViewModel.state;
                // A single write through k with a copy of a separately read value, not a retry
                // loop; the email string fills the first slot.
                mutableStateFlow12.k(null, EmailVerificationUiState.copy((EmailVerificationUiState) mutableStateFlow12.getValue(), str12, null, false, 0, null, 30));
                return unit;
            case 16:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj2;
                onboardingViewModel.getClass();
                U_2 mutableStateFlow13 = onboardingViewModel.mutableState;
                Set<String> set = ((OnboardingUiState) mutableStateFlow13.getValue()).selectedInterests;
                // Toggles membership: "art" in {"art"} gives {}, and "music" in {"art"} gives
                // {"art", "music"}. Both SetsKt calls return new sets.
                mutableStateFlow13.k(null, OnboardingUiState.copy$default((OnboardingUiState) mutableStateFlow13.getValue(), null, set.contains(str13) ? SetsKt.minus(set, str13) : SetsKt.plus(set, str13), null, null, false, 29));
                return unit;
            case 17:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) obj2;
                onboardingViewModel2.getClass();
                U_2 mutableStateFlow14 = onboardingViewModel2.mutableState;
                Set<String> set2 = ((OnboardingUiState) mutableStateFlow14.getValue()).followedUserIds;
                // Same toggle applied to followedUserIds, written into the third slot.
                mutableStateFlow14.k(null, OnboardingUiState.copy$default((OnboardingUiState) mutableStateFlow14.getValue(), null, null, set2.contains(str14) ? SetsKt.minus(set2, str14) : SetsKt.plus(set2, str14), null, false, 27));
                return unit;
            case 18:
                ((h0_2) obj2).l((Throwable) obj);
                return unit;
            case 19:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                AccountSwitcherViewModel accountSwitcherViewModel = (AccountSwitcherViewModel) obj2;
                accountSwitcherViewModel.getClass();
                // The account string is handed to a new StoreKey passed to g7.C_2.t with the view
                // model's scope; nothing is written to state here.
                g7.C_2.t(ViewModelKt.getViewModelScope(accountSwitcherViewModel), null, null, new StoreKey(accountSwitcherViewModel, str15, null), 3);
                return unit;
            case 20:
                ClubTab clubTab = (ClubTab) obj;
                Intrinsics.checkNotNullParameter(clubTab, "p0");
                ClubViewModel clubViewModel = (ClubViewModel) obj2;
                clubViewModel.getClass();
                U_2 mutableStateFlow15 = clubViewModel.state;
                while (true) {
                    Object value13 = mutableStateFlow15.getValue();
                    // The tab goes into the fourth slot of copy$default.
                    if (mutableStateFlow15.i(value13, ClubUiState.copy$default((ClubUiState) value13, null, null, null, clubTab, false, false, null, null, 503))) {
                        return unit;
                    }
                }
            case 21:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "p0");
                ClubListViewModel clubListViewModel = (ClubListViewModel) obj2;
                clubListViewModel.getClass();
                U_2 mutableStateFlow16 = clubListViewModel.stateFlow;
                while (true) {
                    Object value14 = mutableStateFlow16.getValue();
                    // The query is stored before the job is replaced, so a newly started
                    // ClearErrorAfterDelay reads a state that already holds it.
                    if (mutableStateFlow16.i(value14, UiState.copy$default((UiState) value14, null, str16, null, false, null, 61))) {
                        break;
                    }
                }
                // Restart the search job for the new query
                l0_2 previousJob = clubListViewModel.searchJob;
                if (previousJob != null) {
                    // e(null) is called on the previous job when one exists; the first query has
                    // none.
                    previousJob.e(null);
                }
                // The value returned by g7.C_2.t is kept in searchJob, so the next call to this
                // branch can reach it.
                clubListViewModel.searchJob = g7.C_2.t(ViewModelKt.getViewModelScope(clubListViewModel), null, null, new ClearErrorAfterDelay(clubListViewModel, null), 3);
                return unit;
            case 22:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "p0");
                ClubListViewModel clubListViewModel2 = (ClubListViewModel) obj2;
                clubListViewModel2.getClass();
                U_2 mutableStateFlow17 = clubListViewModel2.stateFlow;
                while (true) {
                    Object value15 = mutableStateFlow17.getValue();
                    if (mutableStateFlow17.i(value15, UiState.copy$default((UiState) value15, null, null, str17, false, null, 59))) {
                        break;
                    }
                }
                // loadClubs runs after the filter string in the third slot has been written.
                clubListViewModel2.loadClubs();
                return unit;
            case 23:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "p0");
                ClubListViewModel clubListViewModel3 = (ClubListViewModel) obj2;
                clubListViewModel3.getClass();
                U_2 mutableStateFlow18 = clubListViewModel3.stateFlow;
                // Finds the first club whose id equals the argument; when none does, club stays
                // null and the branch returns without changes.
                Iterator it3 = ((UiState) mutableStateFlow18.getValue()).clubs.iterator();
                Object clubMatch;
                do {
                    if (!it3.hasNext()) {
                        clubMatch = null;
                        break;
                    }
                    clubMatch = it3.next();
                } while (!Intrinsics.areEqual(((Club) clubMatch).id, str18));
                Club club = (Club) clubMatch;
                if (club != null) {
                    // isMember is compared boxed: only true counts as joined.
                    boolean wasJoined = Intrinsics.areEqual(club.isMember, Boolean.TRUE);
                    while (true) {
                        Object value16 = mutableStateFlow18.getValue();
                        UiState uiState = (UiState) value16;
                        List<Club> list2 = uiState.clubs;
                        // Rebuilds the whole list on each retry; only clubs with the matching id
                        // are replaced, all others are reused as they are.
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        for (Club club2 : list2) {
                            if (Intrinsics.areEqual(club2.id, str18)) {
                                int i18 = club2.memberCount;
                                if (wasJoined) {
                                    // Leaving lowers the count by one, clamped at zero: 5 becomes
                                    // 4, 0 stays 0. Membership becomes FALSE.
                                    int i19 = i18 - 1;
                                    club2 = Club.copy$default(club2, i19 < 0 ? 0 : i19, Boolean.FALSE, null, null, 7732223);
                                } else {
                                    // Joining an open club raises the count, e.g. 5 becomes 6, and
                                    // sets ACTIVE. A club that requires approval or is private (the
                                    // server then answers PENDING) keeps its count, is not joined and
                                    // is set to PENDING.
                                    boolean z6 = !(club2.requiresApproval || club2.isPrivate);
                                    ClubStatus clubStatus4 = z6 ? ClubStatus.ACTIVE : ClubStatus.PENDING;
                                    if (z6) {
                                        i18++;
                                    }
                                    club2 = Club.copy$default(club2, i18, z6, null, clubStatus4, 7732223);
                                }
                            }
                            arrayList4.add(club2);
                        }
                        if (mutableStateFlow18.i(value16, UiState.copy$default(uiState, arrayList4, null, null, false, null, 62))) {
                            break;
                        }
                    }
                    // ClubStatusUpdate receives the old joined flag and the club as found before
                    // the optimistic update.
                    g7.C_2.t(ViewModelKt.getViewModelScope(clubListViewModel3), null, null, new ClubStatusUpdate(wasJoined, clubListViewModel3, str18, club, null), 3);
                    return unit;
                }
                return unit;
            case 24:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                U_2 mutableStateFlow19 = ((ClubCreateViewModel) obj2).mutableState;
                while (true) {
                    Object value17 = mutableStateFlow19.getValue();
                    // The same boolean is written into two adjacent slots of the form state.
                    if (mutableStateFlow19.i(value17, ClubFormState.copy$default((ClubFormState) value17, null, null, false, false, null, null, null, null, booleanValue, booleanValue, null, null, null, null, null, null, null, false, false, null, null, 2096383))) {
                        return unit;
                    }
                }
            case 25:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "p0");
                ClubCreateViewModel clubCreateViewModel = (ClubCreateViewModel) obj2;
                clubCreateViewModel.getClass();
                U_2 mutableStateFlow20 = clubCreateViewModel.mutableState;
                while (true) {
                    Object value18 = mutableStateFlow20.getValue();
                    // Input is cut to its first 1000 characters, so a 1200-character paste stores
                    // only 1000; shorter text is stored as is.
                    if (mutableStateFlow20.i(value18, ClubFormState.copy$default((ClubFormState) value18, null, null, false, false, null, null, null, null, false, false, null, null, StringsKt.take(str19, 1000), null, null, null, null, false, false, null, null, 2093055))) {
                        return unit;
                    }
                }
            case 26:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "p0");
                ClubCreateViewModel clubCreateViewModel2 = (ClubCreateViewModel) obj2;
                clubCreateViewModel2.getClass();
                U_2 mutableStateFlow21 = clubCreateViewModel2.mutableState;
                while (true) {
                    Object value19 = mutableStateFlow21.getValue();
                    // Stored unchanged, with no length limit or trimming.
                    if (mutableStateFlow21.i(value19, ClubFormState.copy$default((ClubFormState) value19, null, null, false, false, null, null, null, null, false, false, null, null, null, str20, null, null, null, false, false, null, null, 2088959))) {
                        return unit;
                    }
                }
            case 27:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "p0");
                ClubCreateViewModel clubCreateViewModel3 = (ClubCreateViewModel) obj2;
                clubCreateViewModel3.getClass();
                U_2 mutableStateFlow22 = clubCreateViewModel3.mutableState;
                while (true) {
                    Object value20 = mutableStateFlow22.getValue();
                    // Also stored unchanged, in the slot after the previous branch's field.
                    if (mutableStateFlow22.i(value20, ClubFormState.copy$default((ClubFormState) value20, null, null, false, false, null, null, null, null, false, false, null, null, null, null, str21, null, null, false, false, null, null, 2080767))) {
                        return unit;
                    }
                }
            case 28:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "p0");
                ClubCreateViewModel clubCreateViewModel4 = (ClubCreateViewModel) obj2;
                clubCreateViewModel4.getClass();
                // A name over 50 characters is ignored entirely: the old name stays, and neither
                // the slug nor its check changes.
                if (str22.length() > 50) {
                    return unit;
                }
                U_2 mutableStateFlow23 = clubCreateViewModel4.mutableState;
                while (true) {
                    Object value21 = mutableStateFlow23.getValue();
                    String slug = ((ClubFormState) value21).id;
                    // Derive the slug from the name unless it was edited by hand
                    if (!((ClubFormState) value21).idEdited && !StringsKt.isBlank(str22)) {
                        List categories = CreateClubScreenKt.CATEGORIES;
                        String lowerCase5 = str22.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                        String trimmed = StringsKt.trim(lowerCase5).toString();
                        // Steps for "Rock & Roll Fans": lowercase and trim gives "rock & roll
                        // fans"; dropping characters outside a-z, 0-9, whitespace and hyphen gives
                        // "rock  roll fans"; whitespace runs become "-" to give "rock-roll-fans";
                        // repeated hyphens then collapse.
                        Pattern patternCompile = Pattern.compile("[^a-z0-9\\s-]");
                        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                        Intrinsics.checkNotNullParameter(trimmed, "input");
                        String stripped = patternCompile.matcher(trimmed).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                        Pattern whitespacePattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(whitespacePattern, "compile(...)");
                        String hyphenated = whitespacePattern.matcher(stripped).replaceAll("-");
                        Intrinsics.checkNotNullExpressionValue(hyphenated, "replaceAll(...)");
                        Pattern hyphenPattern = Pattern.compile("-+");
                        Intrinsics.checkNotNullExpressionValue(hyphenPattern, "compile(...)");
                        String strReplaceAll = hyphenPattern.matcher(hyphenated).replaceAll("-");
                        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                        // The slug is capped at 30 characters.
                        String strTake = StringsKt.take(strReplaceAll, 30);
                        // If nothing survives, as for "!!!", the previous slug is kept rather than
                        // cleared.
                        if (strTake.length() != 0) {
                            slug = strTake;
                        }
                    }
                    // Name and slug are written together in one copy, so they cannot be seen out
                    // of step.
                    if (mutableStateFlow23.i(value21, ClubFormState.copy$default((ClubFormState) value21, str22, slug, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, null, 2097148))) {
                        break;
                    }
                }
                // idEdited is read again after the write, and validateSlug runs only for slugs
                // derived automatically.
                if (!((ClubFormState) mutableStateFlow23.getValue()).idEdited) {
                    clubCreateViewModel4.validateSlug();
                }
                return unit;
            default:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "p0");
                ((ClubCreateViewModel) obj2).setName(str23);
                return unit;
        }
    }
}
