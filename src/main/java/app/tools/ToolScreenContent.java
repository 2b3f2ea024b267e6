/*
 * Supplies the bodies of several Compose menus and app-bar actions through one Function3, with
 * variant picking which one runs. Four variants fill a dropdown column with DropdownMenuItem rows:
 * quick filters, grouped tool categories with an "Other" tail, MenuOption entries, or the numbers
 * 1, 3, 5 and 7. Variant 2 instead adds an owner-only "Edit" action to a top app bar. Each row's
 * click handler is remembered in the composition and rebuilt only when its callback or option
 * changes.
 */
package app.tools;

import M.AndroidMenu_androidKt;
import M.TextKt;
import Q.ComposerImpl;
import Q.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import U6.Function0;
import kotlin.jvm.functions.Function1;
import U6.Function3;
import V6.Intrinsics;
import G6.Unit;
import P0.FontWeight;
import K0.TextStyle;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import u.BoxKt;
import u.ColumnScope;
import u.RowScope;
import z0.MeasurePolicy;
import c0.ComposedModifierKt;
import c0.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import com.lorvarix.android.data.model.Company;
import app.dropdown.OptionClickAction;
import app.dropdown.OptionLabel;
import app.picker.NumberLabel;
import app.filter.EntrySelectAction;
import app.listing.EntryLabel;
import app.label.ColoredText;
import app.content.IconSlot;
import app.content.NumberSelectAction;
import app.model.MenuOption;
import app.auth.verify.CompanyClickAction;
import app.auth.verify.CompanyDetailState;
import java.util.Iterator;
import java.util.List;

public final class ToolScreenContent implements Function3 {
    // Selects which lambda body invoke runs
    public final int variant;
    /**
     * Callback passed into every click action created in invoke; remembered actions are rebuilt
     * when it changes.
     */
    public final Function1 onCategoryClick;
    /**
     * Color set read for headers and labels (muted for group headers, blue for "Edit") and passed
     * to the label lambdas.
     */
    public final LorvarixColors formState;
    /**
     * Passed to the click actions of variants 0, 1, 3 and the default. Variant 2 instead reads its
     * value as a CompanyDetailState, so callers of that variant must store one there.
     */
    public final MutableState uiState;

    /**
     * General constructor; the variant comes from the last argument, so it can select any of the
     * bodies.
     */
    public ToolScreenContent(Function1 function1, LorvarixColors formFields, MutableState uiState, int i) {
        this.variant = i;
        this.onCategoryClick = function1;
        this.formState = formFields;
        this.uiState = uiState;
    }

    /**
     * Fixes variant 1, the grouped category menu. The colors come first here, unlike in the other
     * two constructors.
     */
    public ToolScreenContent(LorvarixColors formFields, Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.formState = formFields;
        this.onCategoryClick = function1;
        this.uiState = mutableState;
    }

    /**
     * Fixes variant 2, the app-bar "Edit" action.
     */
    public ToolScreenContent(Function1 function1, MutableState mutableState, LorvarixColors appColors) {
        this.variant = 2;
        this.onCategoryClick = function1;
        this.uiState = mutableState;
        this.formState = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Compose skip check shared by all variants: with nothing changed and skipping
                // allowed, the menu content is left as it was and none of the lists are walked.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (final String str : (List<String>) ToolCategories.quickFilters) {
                        Y.a_2 composableLambda = Y.f_2.c(1035290905, new OptionLabel(str, this.formState, 8), composer);
                        composer.startReplaceGroup(1772792696);
                        Function1 function1 = this.onCategoryClick;
                        // Uses | rather than || so both changed calls always run. Compose records
                        // each key in the slot table, and skipping one would let its stored value
                        // fall out of step.
                        boolean z = composer.changed(function1) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt only when the callback or the filter text changed,
                        // or no value was stored yet. Otherwise the same OptionClickAction
                        // instance is reused across recompositions.
                        if (z || rememberedValue == Q.l_2.a) {
                            rememberedValue = new OptionClickAction(function1, str, this.uiState, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Closes the replace group opened just before the remember block; start
                        // and end calls must pair up or the composition's group structure breaks.
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope DropdownMenu2 = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer group wrapping all category sections. It is closed after the loop,
                    // while the inner group of each section is closed at the end of its iteration.
                    composer2.startReplaceGroup(-671135983);
                    for (final ToolCategoryGroup toolCategoryGroup : (List<ToolCategoryGroup>) ToolCategories.categories) {
                        String str2 = toolCategoryGroup.group;
                        FontWeight fontWeight = FontWeight.u;
                        Intrinsics.checkNotNullParameter(fontWeight, "weight");
                        TextStyle textStyle = new TextStyle(0L, P3.b_2.P(11), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                        Modifier companion = Modifier.Companion;
                        Modifier padding = PaddingKt.k(companion, 12, 6);
                        // Each group heading is a plain Text in the muted color, not a menu item,
                        // so it cannot be clicked.
                        TextKt.Text(str2, padding, this.formState.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                        composer2.startReplaceGroup(-671126263);
                        for (final String str3 : (List<String>) toolCategoryGroup.tasks) {
                            Y.a_2 composableLambda2 = Y.f_2.c(-402421225, new OptionLabel(str3, this.formState, 9), composer2);
                            composer2.startReplaceGroup(1953189985);
                            Function1 function12 = this.onCategoryClick;
                            boolean z2 = composer2.changed(function12) | composer2.changed(str3);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (z2 || rememberedValue2 == Q.l_2.a) {
                                // Task rows use OptionClickAction with the task name; the
                                // quick-filter rows use the same class with a different last
                                // argument.
                                rememberedValue2 = new OptionClickAction(function12, str3, this.uiState, 6);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            composer2.end(false);
                            AndroidMenu_androidKt.DropdownMenuItem(composableLambda2, (Function0) rememberedValue2, null, null, null, false, null, null, null, composer2, 6, 508);
                        }
                        composer2.end(false);
                    }
                    composer2.end(false);
                    // After the eight groups come a fixed "Other" heading and one extra row. With
                    // 88 tasks, the menu shows 9 headings and 89 rows.
                    String str4 = "Other";
                    String str5 = str4;
                    FontWeight fontWeight2 = FontWeight.u;
                    Intrinsics.checkNotNullParameter(fontWeight2, "weight");
                    TextStyle textStyle2 = new TextStyle(0L, P3.b_2.P(11), fontWeight2, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    Modifier companion2 = Modifier.Companion;
                    Modifier padding2 = PaddingKt.k(companion2, 12, 6);
                    LorvarixColors appColors = this.formState;
                    TextKt.Text(str5, padding2, appColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 54, 0, 65528);
                    Y.a_2 composableLambda3 = Y.f_2.c(-1053463079, new ColoredText(9, this.formState), composer2);
                    composer2.startReplaceGroup(-671106554);
                    // This row's action depends only on the callback, so only a change in
                    // onCategoryClick rebuilds it.
                    boolean changed = composer2.changed(this.onCategoryClick);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed || rememberedValue3 == Q.l_2.a) {
                        rememberedValue3 = new NavigationAction(0, this.uiState, this.onCategoryClick);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda3, (U6.a_2) rememberedValue3, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TopAppBar = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    State state = this.uiState;
                    // Reading the state during composition means a change to the company or the
                    // current user recomposes this bar.
                    Company company = ((CompanyDetailState) state.getValue()).company;
                    // "Edit" is shown only to the company's owner
                    if (company != null && Intrinsics.areEqual(company.ownerId, ((CompanyDetailState) state.getValue()).currentUserId)) {
                        // The click target is this modifier chain, so the whole box around the
                        // label reacts, not just the text.
                        Modifier padding = PaddingKt.n(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11);
                        composer3.startReplaceGroup(-44246155);
                        final Function1 function13 = this.onCategoryClick;
                        final Company company2 = company;
                        // Keyed on both callback and company, so showing another company rebuilds
                        // the action with the new object.
                        boolean changed2 = composer3.changed(function13) | composer3.changed(company2);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed2 || rememberedValue4 == Q.l_2.a) {
                            rememberedValue4 = new CompanyClickAction(function13, company2, 1);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        composer3.end(false);
                        Modifier clickable = ClickableKt.f(padding, false, null, (Function0) rememberedValue4, 7);
                        // Box layout node holding the "Edit" label
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(c0.b_2.n, false);
                        int compoundKeyHash = composer3.compoundKeyHash;
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer3, clickable);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // Emits the Box node by hand. The node is created on first insertion and
                        // reused afterwards, and its measure policy, locals and modifier are set
                        // before the child Text is emitted inside it.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Q.d_2.U(composer3, B0.k_2.f, measurePolicy);
                        Q.d_2.U(composer3, B0.k_2.e, localMap);
                        B0.i_2 keyHashSetter = B0.k_2.g;
                        // The key hash is written only on insertion or when the stored hash
                        // differs, which avoids a redundant update on each recomposition.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                            l.i_2.t(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
                        }
                        Q.d_2.U(composer3, B0.k_2.d, materialized);
                        String str6 = "Edit";
                        String str7 = str6;
                        FontWeight fontWeight3 = FontWeight.t;
                        Intrinsics.checkNotNullParameter(fontWeight3, "weight");
                        TextStyle textStyle3 = new TextStyle(0L, P3.b_2.P(16), fontWeight3, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                        TextKt.Text(str7, null, this.formState.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 6, 0, 65530);
                        // end(true) closes the node opened by startReusableNode. It must stay
                        // inside the owner check, so that a node that was never opened is never
                        // closed.
                        composer3.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope DropdownMenu3 = (ColumnScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu3, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // One row per MenuOption constant, in declaration order. Unlike in the other
                    // menus, each row also gets an IconSlot lambda in the fourth argument, which
                    // the others leave null.
                    for (final MenuOption menuOption : (Iterable<MenuOption>) MenuOption.getEntries()) {
                        Y.a_2 composableLambda4 = Y.f_2.c(-850584634, new EntryLabel(menuOption, 9, this.formState), composer4);
                        composer4.startReplaceGroup(-1481562579);
                        Function1 function14 = this.onCategoryClick;
                        // Keys on the callback and the enum constant. The same constant comes back
                        // on every pass, so after the first pass only a new callback rebuilds
                        // these actions.
                        boolean z3 = composer4.changed(function14) | composer4.changed(menuOption);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (z3 || rememberedValue5 == Q.l_2.a) {
                            rememberedValue5 = new EntrySelectAction(function14, menuOption, this.uiState, 16);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        composer4.end(false);
                        Y.a_2 composableLambda5 = Y.f_2.c(2006428361, new IconSlot(20, this.formState), composer4);
                        AndroidMenu_androidKt.DropdownMenuItem(composableLambda4, (Function0) rememberedValue5, null, composableLambda5, null, false, null, null, null, composer4, 3078, 500);
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 lands here and lists the fixed numbers 1, 3, 5 and 7.
            default:
                ColumnScope DropdownMenu4 = (ColumnScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu4, "$this$DropdownMenu");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Iterator it = H6.n_2.h0(new Integer[]{1, 3, 5, 7}).iterator();
                    while (it.hasNext()) {
                        final int intValue6 = ((Number) it.next()).intValue();
                        Y.a_2 composableLambda6 = Y.f_2.c(1930686465, new NumberLabel(intValue6, this.formState), composer5);
                        composer5.startReplaceGroup(1086755592);
                        Function1 function15 = this.onCategoryClick;
                        // changed(int) compares the primitive value, so each number's action
                        // survives recomposition unless the callback changes.
                        boolean z4 = composer5.changed(function15) | composer5.changed(intValue6);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (z4 || rememberedValue6 == Q.l_2.a) {
                            rememberedValue6 = new NumberSelectAction(function15, intValue6, this.uiState, 1);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        composer5.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(composableLambda6, (Function0) rememberedValue6, null, null, null, false, null, null, null, composer5, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
