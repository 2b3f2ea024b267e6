/*
 * Bundles many small screen callbacks into one class: the kind field, fixed at construction, picks
 * a branch in invoke, and the three Object fields are cast to whatever that branch needs, so their
 * roles differ from kind to kind. Branches build lazy grid or list items, route service ids, write
 * MutableState holders, show ToastQueue messages, or pass work to a view model scope. Kind 12
 * instead goes through d, which forwards its fields to CreateClubScreenKt.FormField. A
 * constructor's argument order must match what the chosen branch casts, or invoke fails with a
 * ClassCastException.
 */
package app.search;

import C0.Z0_2;

import Q.d0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.club.ClubCreateViewModel;
import app.club.ClubFormState;
import app.club.SelectorFunction;

import app.insignia.ItemKeyLambda;
import app.insignia.ToastQueue;

import app.jobs.ui.JobCreditsViewModel;
import app.search.PayJobCoroutine;

import app.model2.JobCreditsPackage;
import app.model2.PlatformService;

import app.notifications.FieldSelector;
import app.notifications.MessageContentType;

import app.profile.ConversationRenderer;

import app.settings.ShowResultMessageAction;

import app.tools.RequestCompletionCoroutine;
import app.tools.ToolDetailUiState;
import app.tools.ToolViewModel;

import app.ui.screens.MessageCallback;

import app.util.DateFormats;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.ui.feature.auth.LoginViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared screen callback; kind selects the behaviour and how the three captured values are used.
public final class ScreenCallbacks implements U6.c_2, U6.e_2 {
    /**
     * Set once by a constructor; invoke switches on it, and any value without its own case, that
     * is anything outside 0 to 10, reaches the default LazyColumn branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Kind 8 layout: the callback goes in second, the text state in first and the Boolean state in
     * third, matching the casts in case 8.
     */
    public ScreenCallbacks(Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 8;
        this.second = function1;
        this.first = mutableState;
        this.third = mutableState2;
    }

    // Kind 12 only: the FormField restart, composed again through d.
    public boolean required;
    /**
     * Both go to FormField as stored, except that 1 is ORed into changed on each call to d.
     */
    public int changed;
    public int defaults;

    /**
     * Puts the label in first, the content lambda in second and the hint in third; d casts them
     * back in that layout.
     */
    public ScreenCallbacks(String label, boolean required, String hint, Y.a_2 content, int changed, int defaults) {
        this.kind = 12;
        this.first = label;
        this.second = content;
        this.third = hint;
        this.required = required;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        app.club.CreateClubScreenKt.FormField((String) this.first, this.required, (String) this.third,
                (Y.a_2) this.second, (Q.q_2) composer, Q.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // first is the item list, and second and third are the two Function1 callbacks given
            // to GridItemContent; the count is read once here, and the same list is shared by the
            // key, content type and item lambdas.
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                FieldSelector fieldSelector = new FieldSelector(26);
                List list = (List) this.first;
                int size = list.size();
                ItemKeyLambda keySelector = new ItemKeyLambda(fieldSelector, 1, list);
                MessageContentType contentType = new MessageContentType(16, list);
                GridItemContent itemContent = new GridItemContent(list, (Function1) this.second, (Function1) this.third, 0);
                LazyVerticalGrid.items(size, keySelector, null, contentType, new Y.a_2(699646206, itemContent, true));
                return unit;
            // Routes by exact id: "srv-4" runs first, "srv-1" runs third, and any other id is
            // passed to second, which is a Function1 here.
            case 1:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                if (id.equals("srv-4")) {
                    ((Function0) this.first).invoke();
                } else if (id.equals("srv-1")) {
                    ((Function0) this.third).invoke();
                } else {
                    ((Function1) this.second).invoke(id);
                }
                return unit;
            // Same ids as case 1 but the roles shift: "srv-1" runs second as a Function0, and any
            // other service, including one with a null serviceId, is stored in the third
            // MutableState.
            case 2:
                PlatformService service = (PlatformService) obj;
                Intrinsics.checkNotNullParameter(service, "service");
                String serviceId = service.serviceId;
                if (Intrinsics.areEqual(serviceId, "srv-4")) {
                    ((Function0) this.first).invoke();
                } else if (Intrinsics.areEqual(serviceId, "srv-1")) {
                    ((Function0) this.second).invoke();
                } else {
                    ((MutableState) this.third).setValue(service);
                }
                return unit;
            // The Boolean state in third is set false before the toast and the second callback
            // run; the long is only formatted through DateFormats.formatDate for the message.
            case 3:
                long longValue = ((Long) obj).longValue();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                String message = "Account scheduled for deletion on " + DateFormats.formatDate(longValue) + ".";
                ((ToastQueue) this.first).showToast(message, null, null);
                ((Function0) this.second).invoke();
                return unit;
            // The result callback is built first, but the request starts only when both the
            // current tool and its id are non-null; otherwise the reason is dropped with no
            // message.
            case 4:
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                ShowResultMessageAction callback = new ShowResultMessageAction((ToastQueue) this.second, (MutableState) this.third, 2);
                ToolViewModel toolViewModel = (ToolViewModel) this.first;
                Tool tool = ((ToolDetailUiState) toolViewModel.uiState.getValue()).tool;
                if (tool != null) {
                    String toolId = tool.id;
                    if (toolId != null) {
                        g7.C_2.t(ViewModelKt.getViewModelScope(toolViewModel), null, null, new RequestCompletionCoroutine(callback, toolViewModel, toolId, reason, null), 3);
                    }
                }
                return unit;
            // Stores the new text in second, resets third to null and then clears the
            // LoginViewModel error, so each edit removes a previous error.
            case 5:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.second).setValue(text);
                ((MutableState) this.third).setValue(null);
                ((LoginViewModel) this.first).clearError();
                return unit;
            case 6:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Normalize the input into a single #tag of letters, digits and underscores.
                String cleaned = d7.w_2.z0(d7.p_2.j1(input).toString(), ",", "");
                // An empty result ends the branch with no toast and no state change.
                if (cleaned.length() != 0) {
                    if (!d7.w_2.B0(cleaned, "#", false)) {
                        cleaned = "#".concat(cleaned);
                    }
                    // The first character is dropped and every character outside the pattern
                    // removed: "#a-b!" leaves "a-b!", which becomes "ab" and then the tag "#ab".
                    String body = cleaned.substring(1);
                    Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                    Pattern pattern = Pattern.compile("[^a-zA-Z0-9_]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String sanitized = pattern.matcher(body).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
                    String tag = "#".concat(sanitized);
                    ToastQueue toastQueue = (ToastQueue) this.first;
                    // The length counts the leading #, so "#a" with length 2 is rejected and "#ab"
                    // with length 3 passes.
                    if (tag.length() < 3) {
                        toastQueue.showToast("Tag must be at least 2 characters (excluding #).", null, null);
                    } else {
                        State formState = (MutableState) this.third;
                        // The five-tag limit is checked before duplicates, so a repeated tag
                        // entered when five exist gets the limit message.
                        if (((ClubFormState) formState.getValue()).tags.size() >= 5) {
                            toastQueue.showToast("Maximum 5 tags allowed.", null, null);
                        } else if (((ClubFormState) formState.getValue()).tags.contains(tag)) {
                            toastQueue.showToast("Tag already added.", null, null);
                        } else {
                            // The form state is not written here; the extended list goes to
                            // updateTags, and setTagInput("") runs only on this success path.
                            ArrayList tags = H6.m_2.I0(((ClubFormState) formState.getValue()).tags, tag);
                            ClubCreateViewModel clubCreateViewModel = (ClubCreateViewModel) this.second;
                            clubCreateViewModel.updateTags(tags);
                            clubCreateViewModel.setTagInput("");
                        }
                    }
                }
                return unit;
            // first may be null, and then only the text step runs; otherwise it is cast to C0.x0_2
            // and a() is called. The text in third reaches second only when d7.p_2.O0 returns
            // false for it.
            case 7:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                Z0_2 taskAction = (Z0_2) this.first;
                if (taskAction != null) {
                    ((C0.x0_2) taskAction).a();
                }
                State textState = (MutableState) this.third;
                if (!d7.p_2.O0((String) textState.getValue())) {
                    String value = (String) textState.getValue();
                    ((Function1) this.second).invoke(value);
                }
                return unit;
            // The callback in second receives the content before the text state in first is
            // emptied and the Boolean in third is set false.
            case 8:
                String content = (String) obj;
                Intrinsics.checkNotNullParameter(content, "content");
                ((Function1) this.second).invoke(content);
                ((MutableState) this.first).setValue("");
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            // The int comes from second through k() when the callback runs, not at construction,
            // and goes with the package to PayJobCoroutine; results go through a MessageCallback
            // of kind 19 over the ToastQueue in third.
            case 9:
                JobCreditsPackage kind = (JobCreditsPackage) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                int i = ((d0_2) this.second).k();
                ToastQueue resultToasts = (ToastQueue) this.third;
                MessageCallback resultAction = new MessageCallback(resultToasts, 19);
                JobCreditsViewModel jobCreditsViewModel = (JobCreditsViewModel) this.first;
                g7.C_2.t(ViewModelKt.getViewModelScope(jobCreditsViewModel), null, null, new PayJobCoroutine(jobCreditsViewModel, resultAction, kind, i, null), 3);
                return unit;
            // Both outcomes show a toast naming second, but only a block runs the third callback.
            case 10:
                boolean blocked = ((Boolean) obj).booleanValue();
                String name = (String) this.second;
                ToastQueue blockToasts = (ToastQueue) this.first;
                if (blocked) {
                    blockToasts.showToast("Blocked ".concat(name), null, null);
                    ((Function0) this.third).invoke();
                } else {
                    blockToasts.showToast("Unblocked ".concat(name), null, null);
                }
                return unit;
            // Every kind without its own case lands here: first is the row list, third a String
            // and second a Function1, handed to ConversationRenderer, with keys from ItemKeyLambda
            // over SelectorFunction(20) and content types from ItemKeyLambda(16, rows).
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SelectorFunction selector = new SelectorFunction(20);
                List rows = (List) this.first;
                int rowCount = rows.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(selector, 17, rows);
                ItemKeyLambda itemContentType = new ItemKeyLambda(16, rows);
                ConversationRenderer renderer = new ConversationRenderer(rows, (String) this.third, (Function1) this.second);
                LazyColumn.items(rowCount, itemKey, itemContentType, new Y.a_2(-632812321, renderer, true));
                return unit;
        }
    }

    /**
     * The callback argument is stored in second and obj2 in third, so branches built through this
     * constructor read their fields in that layout.
     */
    public ScreenCallbacks(Object obj, Object obj2, Function1 function1, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = function1;
    }

    /**
     * Stores the three arguments in field order first, second, third.
     */
    public ScreenCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
