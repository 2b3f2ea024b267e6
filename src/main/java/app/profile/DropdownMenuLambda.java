/*
 * Fills the body of several dropdown menus and one bottom sheet: invoke receives the column scope,
 * the composer and change flags, then emits menu items for the captured data. Each constructor
 * fixes caseIndex and stores its values in five shared fields whose types change per case, so
 * every read casts them back. Click handlers are built inside remember blocks, where the
 * composer's stored value is reused unless a key reported a change or nothing was stored yet. Menu
 * labels are keyed composable lambdas built from helper classes together with the captured
 * colours.
 */
package app.profile;

import com.lorvarix.android.data.model.JobApplicationRow;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.FeedLambda;
import app.club.ui.FontWeight;
import app.feed3.PostsScreenContent;
import app.feed3.ScheduleZone;
import app.insignia.ToastQueue;
import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.JobDetailViewModel;
import app.payout.ui.ActionStateRunner;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.ui.screens.ProfileScreenContent;
import content.TextUnits;
import core.Unit;
import functions.Action3;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import material.AppSpacer;
import material.MenuItems;
import material.Text;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import text.StringMatchUtils;
import text.StringsKt;
import ui.textstyle.TextStyle2;

/**
 * Group start and end calls must stay paired one to one: each startReplaceGroup is closed by
 * end(false) before the next sibling, and each loop iteration opens and closes its own group, so
 * the number of items can change between recompositions.
 */
public final class DropdownMenuLambda implements Action3 {
    /**
     * Set by each constructor: 0 is the string-list menu, 1 the category menu, 2 the ScheduleZone
     * menu, 3 the applicant sheet, and 4 or any other value the single job-detail item.
     */
    public final int caseIndex;
    /**
     * LorvarixColors in every case except 3, where it is the selected applicant id and may be
     * null.
     */
    public final Object uiState;
    /**
     * MutableState handed to the click handlers; case 0 also reads it as the typed text.
     */
    public final MutableState selectedState;
    /**
     * A Function1 in cases 0, 1 and 3, a MutableState in case 2 and a ToastQueue in case 4.
     */
    public final Object onSelect;
    /**
     * A list of strings, an ArrayList of strings, a list of ScheduleZone, a JobApplicationRow or a
     * JobDetailViewModel, depending on the case.
     */
    public final Object items;
    /**
     * A MutableState in cases 0 and 2, the current category String in case 1, a Function2 in case
     * 3 and a Function0 in case 4.
     */
    public final Object selectedValue;

    /**
     * Case 0: the list of choices, the selection callback, the colours, the typed-text state and a
     * second state that the click handlers also receive.
     */
    public DropdownMenuLambda(List list, Function1 function1, LorvarixColors appColors, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 0;
        this.items = list;
        this.onSelect = function1;
        this.uiState = appColors;
        this.selectedState = mutableState;
        this.selectedValue = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int n3 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Each case skips its body when the flags masked with 0x11 equal 16 and the
                // composer is skipping: flags 16 can skip, while flags 17 or 0 always draw.
                if ((n3 & 0x11) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1276726071);
                    List list = (List)this.items;
                    ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                    MutableState expandedState = (MutableState)this.selectedValue;
                    LorvarixColors appColors = (LorvarixColors)this.uiState;
                    MutableState mutableState = this.selectedState;
                    Function1 function1 = (Function1)this.onSelect;
                    for (String string2 : (List<String>)list) {
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(-804912198, new SignInFieldContent(appColors, string2, 0), composer);
                        composer.startReplaceGroup(1963410015);
                        // Using | rather than || keeps both changed calls running every time, so
                        // each key keeps its slot even when the first reports a change; the
                        // handler is rebuilt when the callback or the string changes, or when
                        // nothing is remembered yet.
                        boolean bl = composer.changed(function1) | composer.changed(string2);
                        Object object6 = composer.rememberedValue();
                        if (bl || object6 == composerEmpty) {
                            object6 = new AuthActionLambda(function1, string2, mutableState, expandedState, 0);
                            composer.updateRememberedValue(object6);
                        }
                        Function0 function0 = (Function0)object6;
                        composer.end(false);
                        MenuItems.Item(composableLambda, function0, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.end(false);
                    // A blank or whitespace-only typed value adds nothing beyond the listed items.
                    if (!StringsKt.isBlank((String)mutableState.getValue())) {
                        // The typed value is only offered as a new entry when no listed entry matches it, ignoring case.
                        boolean matched = false;
                        // With an empty list nothing can match, so any non-blank text becomes the
                        // extra item; with choices Design and Code, typing design adds nothing,
                        // while typing Art adds one more item.
                        if (!list.isEmpty()) {
                            for (String string5 : (List<String>)list) {
                                if (StringMatchUtils.equals(string5, (String)mutableState.getValue(), true)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (!matched) {
                            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-656657371, new ScreenContentLambda2(appColors, mutableState, 0), composer);
                            composer.startReplaceGroup(-1276707554);
                            // Rebuilt only when the callback changes; the two states it receives
                            // are final fields of this instance.
                            boolean bl = composer.changed(function1);
                            Object object8 = composer.rememberedValue();
                            if (bl || object8 == composerEmpty) {
                                object8 = new StringActionLambda2(function1, mutableState, expandedState, 0);
                                composer.updateRememberedValue(object8);
                            }
                            Function0 function3 = (Function0)object8;
                            composer.end(false);
                            MenuItems.Item(composableLambda, function3, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int n14 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((n14 & 0x11) != 16 || !composer.getSkipping()) {
                    FontWeight fontWeight = FontWeight.Caption;
                    Intrinsics.checkNotNullParameter(fontWeight, "weight");
                    int n15 = 16777177;
                    // The header is 11 sp at the Caption weight in the primary font family, drawn
                    // in the muted colour with the modifier built from 16 and 8.
                    TextStyle2 textStyle2 = new TextStyle2(0L, TextUnits.packSp(11), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, n15);
                    String string6 = "CATEGORIES";
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16, 8);
                    LorvarixColors appColors = (LorvarixColors)this.uiState;
                    long l2 = appColors.muted;
                    Text.Text(string6, modifier, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65528);
                    // A divider in the border colour separates the header from the category rows.
                    AppSpacer.Divider(0.0f, 0, 3, appColors.border, composer, null);
                    for (String string8 : (ArrayList<String>)this.items) {
                        String string10 = (String)this.selectedValue;
                        // && binds before ||, so a row is marked when no category is chosen and
                        // the row is All, or when the chosen value equals the row ignoring case:
                        // an empty value marks only All, and design marks Design.
                        boolean bl = string10.length() == 0 && Intrinsics.areEqual(string8, "All") || string10.equalsIgnoreCase(string8);
                        // The row label is BlockDialogLambda case 2, which adds a check mark and
                        // uses blue when bl is true.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(625592610, new BlockDialogLambda(bl, string8, appColors, 2), composer);
                        composer.startReplaceGroup(-202030581);
                        Function1 function1 = (Function1)this.onSelect;
                        // Rebuilt when the callback or the category string changes; the new
                        // handler also receives the shared state.
                        boolean bl5 = composer.changed(function1) | composer.changed(string8);
                        Object object11 = composer.rememberedValue();
                        if (bl5 || object11 == ComposerCompanion.Empty) {
                            MutableState mutableState = this.selectedState;
                            object11 = new ActionTask(function1, string8, mutableState, 7);
                            composer.updateRememberedValue(object11);
                        }
                        Function0 function4 = (Function0)object11;
                        composer.end(false);
                        MenuItems.Item(composableLambda, function4, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int n26 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((n26 & 0x11) != 16 || !composer.getSkipping()) {
                    for (ScheduleZone scheduleZone : (List<ScheduleZone>)this.items) {
                        LorvarixColors appColors = (LorvarixColors)this.uiState;
                        // Each zone's label comes from ProfileScreenContent built from the zone
                        // and the colours.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(-991235701, new ProfileScreenContent(scheduleZone, 10, appColors), composer);
                        composer.startReplaceGroup(-1948538464);
                        // The zone is compared by instance; the handler captures three states and
                        // is rebuilt only when the zone changes or nothing is remembered.
                        boolean bl = composer.changedInstance(scheduleZone);
                        Object object13 = composer.rememberedValue();
                        if (bl || object13 == ComposerCompanion.Empty) {
                            MutableState mutableState3 = (MutableState)this.onSelect;
                            MutableState mutableState = this.selectedState;
                            MutableState mutableState4 = (MutableState)this.selectedValue;
                            // Argument order matters here: the zone, then the shared state, then
                            // the state from selectedValue, then the state held in onSelect.
                            AuthActionLambda authActionLambda = new AuthActionLambda(scheduleZone, mutableState, mutableState4, mutableState3, 9);
                            composer.updateRememberedValue(authActionLambda);
                            object13 = authActionLambda;
                        }
                        Function0 function5 = (Function0)object13;
                        composer.end(false);
                        MenuItems.Item(composableLambda, function5, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int n31 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((n31 & 0x11) != 16 || !composer.getSkipping()) {
                    // Bottom-sheet case: it shows one applicant row and has no item loop.
                    JobApplicationRow jobApplicationRow = (JobApplicationRow)this.items;
                    String string9 = (String)this.uiState;
                    // areEqual accepts null: uiState a1 with applicantId a1 makes the first flag
                    // true and the second false, while uiState null makes the second flag true and
                    // the first true only if applicantId is also null.
                    boolean bl7 = Intrinsics.areEqual(string9, jobApplicationRow.applicantId);
                    boolean bl8 = string9 == null;
                    composer.startReplaceGroup(535217169);
                    Function1 function6 = (Function1)this.onSelect;
                    // Both handlers are keyed on their own callback and the row, so showing the
                    // sheet for another row rebuilds them.
                    boolean bl9 = composer.changed(function6) | composer.changed(jobApplicationRow);
                    Object object14 = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                    if (bl9 || object14 == composerEmpty) {
                        MutableState mutableState = this.selectedState;
                        object14 = new ActionStateRunner(function6, jobApplicationRow, mutableState, 23);
                        composer.updateRememberedValue(object14);
                    }
                    U6.a_2 function7 = (U6.a_2)object14;
                    composer.end(false);
                    composer.startReplaceGroup(535219941);
                    Function2 function2 = (Function2)this.selectedValue;
                    boolean bl11 = composer.changed(function2) | composer.changed(jobApplicationRow);
                    Object object16 = composer.rememberedValue();
                    if (bl11 || object16 == composerEmpty) {
                        object16 = new FeedLambda(function2, 19, jobApplicationRow);
                        composer.updateRememberedValue(object16);
                    }
                    Function1 function8 = (Function1)object16;
                    composer.end(false);
                    ApplicantScreens.applicantDetails(jobApplicationRow, bl7, bl8, function7, function8, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int n34 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((n34 & 0x11) != 16 || !composer.getSkipping()) {
                    LorvarixColors appColors = (LorvarixColors)this.uiState;
                    // This case builds one item, not a loop; its label and the extra composable
                    // passed to Item both come from PostsScreenContent with the colours, but with
                    // different first arguments.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(2126333083, new PostsScreenContent(26, appColors), composer);
                    composer.startReplaceGroup(1472402053);
                    JobDetailViewModel jobDetailViewModel = (JobDetailViewModel)this.items;
                    // Four keys: the view model and toast queue compared by instance, the colours
                    // and the callback by change; any one of them changing rebuilds the handler.
                    boolean bl = composer.changedInstance(jobDetailViewModel) | composer.changedInstance((ToastQueue)this.onSelect) | composer.changed(appColors) | composer.changed((Function0)this.selectedValue);
                    Object object18 = composer.rememberedValue();
                    if (bl || object18 == ComposerCompanion.Empty) {
                        MutableState mutableState = this.selectedState;
                        ToastQueue toastQueue = (ToastQueue)this.onSelect;
                        Function0 function9 = (Function0)this.selectedValue;
                        // The handler captures the same five values this case was built from.
                        DeferredAction deferredAction = new DeferredAction(appColors, mutableState, function9, toastQueue, jobDetailViewModel);
                        composer.updateRememberedValue(deferredAction);
                        object18 = deferredAction;
                    }
                    Function0 function10 = (Function0)object18;
                    composer.end(false);
                    // Unlike the other items, this one fills Item's fourth slot with a composable,
                    // and its trailing ints differ from the other cases to match.
                    MenuItems.Item(composableLambda, function10, null, ComposableLambdas.composableLambda(-1428892424, new PostsScreenContent(27, appColors), composer), null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 3: the row, the current applicant id (null allowed), the first callback, the Function2
     * callback and the shared state.
     */
    public DropdownMenuLambda(JobApplicationRow jobApplicationRow, String string, Function1 function1, Function2 function2, MutableState mutableState) {
        this.caseIndex = 3;
        this.items = jobApplicationRow;
        this.uiState = string;
        this.onSelect = function1;
        this.selectedValue = function2;
        this.selectedState = mutableState;
    }

    /**
     * Case 4: stores the view model in items and the toast queue in onSelect.
     */
    public DropdownMenuLambda(LorvarixColors appColors, MutableState mutableState, Function0 function0, ToastQueue toastQueue, JobDetailViewModel jobDetailViewModel) {
        this.caseIndex = 4;
        this.items = jobDetailViewModel;
        this.onSelect = toastQueue;
        this.uiState = appColors;
        this.selectedValue = function0;
        this.selectedState = mutableState;
    }

    /**
     * Case 2: three states; the third goes to onSelect, which case 2 reads as a MutableState.
     */
    public DropdownMenuLambda(List list, LorvarixColors appColors, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 2;
        this.items = list;
        this.uiState = appColors;
        this.selectedState = mutableState;
        this.selectedValue = mutableState2;
        this.onSelect = mutableState3;
    }

    /**
     * Case 1: the categories, the currently chosen category (an empty string marks All) and the
     * selection callback.
     */
    public DropdownMenuLambda(LorvarixColors appColors, ArrayList arrayList, String string, Function1 function1, MutableState mutableState) {
        this.caseIndex = 1;
        this.uiState = appColors;
        this.items = arrayList;
        this.selectedValue = string;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }
}
