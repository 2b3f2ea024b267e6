/*
 * Draws the code-snippet dialog in three layers, chosen by $r8$classId. Value 1 wraps the content
 * in a rounded Surface, value 0 draws the content column, and value 2 shows a modal bottom sheet.
 * The column holds a header, a clickable language row with a dropdown of
 * SnippetDialogKt.languages, a code field bound to the title state, and Cancel and Add buttons.
 * The three MutableState fields belong to the caller, so edits persist across recomposition and
 * are handed to the Add action. Cancel and Add handlers are rebuilt when their callback changes;
 * the other remembered lambdas are created once.
 */
package app.feed3;

import B.RoundedCornerShape;
import B.RoundedCornerShapeKt;
import B0.ComposeNodeCompanion;
import B0.ComposeNodeConstants;
import B0.ComposeNodeFactory;
import B0.ComposeNodeSetterFunction;
import C.BasicTextFieldKt;
import app.profile.DeferredAction;
import G6.Function;
import G6.Unit;
import app.settings.ReasonSubmitAction;
import K0.TextStyle;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;
import M.DropdownMenuKt;
import M.IconKt;
import M.ModalBottomSheetKt;
import M.SheetState;
import M.SurfaceKt;
import M.TextKt;
import P0.ComposeUtils;
import P0.FontWeight;
import Q.Composer;
import Q.ComposerCompanion;
import Q.ComposerEmpty;
import Q.CompositionLocalMap;
import Q.MutableState;
import Q.Updater;
import U6.Function0;
import U6.Function1;
import U6.Function2;
import V6.Intrinsics;
import Y.ComposableLambdas;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import c0.Alignment;
import c0.ComposedModifier;
import c0.HorizontalAlignment;
import c0.Modifier;
import c0.ModifierCompanion;
import c0.VerticalAlignment;
import d7.StringsKt;
import j0.RectangleShapeKt;
import j0.Shape;
import j0.SolidColor;
import l.CompositeKeyHashes;
import app.navigation.AccountActionButtons;
import app.ui.tool.IconCatalog;
import app.analytics.ui.ActionInvoker;
import app.analytics.ui.ValueSetter;
import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.HorizontalOrVertical;
import u.RowKt;
import u.RowMeasurePolicy;
import app.club.StateReset;
import z0.MeasurePolicy;

import java.util.List;

public final class SnippetDialogContent implements Function2 {
    /**
     * Selects the layer drawn by invoke. The six-argument constructor takes it as a parameter,
     * while the SheetState constructor fixes it at 2.
     */
    public final int $r8$classId;
    public final LorvarixColors theme;
    /**
     * Boolean state used as the dropdown's expanded flag; SwitchContent writes false to it after a
     * language is picked.
     */
    public final MutableState enabled$delegate;
    /**
     * The selected language string: shown in the row label, written by SwitchContent, and passed
     * to the Add action.
     */
    public final MutableState language$delegate;
    /**
     * Holds the text typed into the code field. A blank value mutes the Add label and disables its
     * click.
     */
    public final MutableState title$delegate;
    /**
     * Typed as Object because its content depends on $r8$classId: a Function0 dismiss callback for
     * layers 0 and 1, and a SheetState for layer 2.
     */
    public final Object onDismiss;
    /**
     * Holds a Function2 add callback for layers 0 and 1, and a Function1 result callback for layer
     * 2. Each branch casts it to match.
     */
    public final Function onAdd;

    public SnippetDialogContent(LorvarixColors lorvarixColors, MutableState enabledState, MutableState languageState, MutableState titleState, Function0 dismiss, Function2 add, int classId) {
        this.$r8$classId = classId;
        this.theme = lorvarixColors;
        this.enabled$delegate = enabledState;
        this.language$delegate = languageState;
        this.title$delegate = titleState;
        this.onDismiss = dismiss;
        this.onAdd = add;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Sentinel returned by rememberedValue when nothing is stored yet. Each remember block
        // below compares against it to decide whether to create its lambda.
        ComposerEmpty empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        LorvarixColors theme = this.theme;
        Function onAdd = this.onAdd;
        Object onDismiss = this.onDismiss;
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // 16 is used twice: as the column's outer padding and later as the gap
                        // between Cancel and Add.
                        float padding = 16;
                        Modifier columnModifier = PaddingKt.padding(companion, padding);
                        // 12 is used twice: as the vertical gap between column children and as the
                        // corner radius of the code field.
                        float spacing = 12;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentPropertiesMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNodeConstants.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        // Every node here is emitted in a fixed order: start a reusable node,
                        // create it when inserting or reuse it otherwise, then set measure policy,
                        // composition locals, key hash and modifier. The box, language row and
                        // buttons row repeat this sequence, and each is closed later by
                        // endReplaceGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetterFunction setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetterFunction setLocals = ComposeNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                        Updater.set(composer, setLocals, columnLocals);
                        ComposeNodeSetterFunction setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHashes.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeNodeSetterFunction setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, columnMaterialized);
                        FontWeight bold = FontWeight.Bold;
                        TextStyle headerStyle = TextStylesKt.textStyleOf(17, bold);
                        TextKt.Text("Code Snippet", null, theme.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 6, 0, 65530);
                        // A top-start box that holds the language row and its DropdownMenu as
                        // siblings. Both are closed together at the second endReplaceGroup(true)
                        // below.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentPropertiesMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeyHashes.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxMaterialized);
                        // The row's click action is built from StateReset with 14 over the enabled
                        // state. It is created only when nothing is remembered yet, since no
                        // change check precedes it.
                        composer.startReplaceGroup(922184875);
                        Object openMenuValue = composer.rememberedValue();
                        MutableState enabledState = this.enabled$delegate;
                        if (openMenuValue == empty) {
                            openMenuValue = new StateReset(14, enabledState);
                            composer.updateRememberedValue(openMenuValue);
                        }
                        Function0 openMenu = (Function0) openMenuValue;
                        composer.endReplaceGroup(false);
                        // Tapping anywhere on the language row, label or icon, runs the remembered
                        // action.
                        Modifier rowModifier = FoundationModifiers.clickable(companion, false, null, openMenu, 7);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Places a gap of 4 between the language label and the expand icon, with
                        // both centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentPropertiesMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHashes.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        List languageList = SnippetDialogKt.languages;
                        MutableState languageState = this.language$delegate;
                        // The label reads the language state, so a pick made in the dropdown shows
                        // here on the next recomposition.
                        String language = (String) languageState.getValue();
                        TextStyle languageStyle = TextStylesKt.textStyleOf(14, bold);
                        TextKt.Text(language, null, theme.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageStyle,
                                composer, 0, 0, 65530);
                        IconKt.Icon(IconCatalog.getExpandMore(), null, null, theme.blue, composer, 48, 4);
                        composer.endReplaceGroup(true);
                        boolean isExpanded = (Boolean) enabledState.getValue();
                        // The menu's dismiss-request action is built once from StateReset with 15
                        // over the same enabled state that drives expansion.
                        composer.startReplaceGroup(922200268);
                        Object closeMenuValue = composer.rememberedValue();
                        if (closeMenuValue == empty) {
                            closeMenuValue = new StateReset(15, enabledState);
                            composer.updateRememberedValue(closeMenuValue);
                        }
                        Function0 closeMenu = (Function0) closeMenuValue;
                        composer.endReplaceGroup(false);
                        // The menu body is SwitchContent with kind 1. It shares languageState and
                        // enabledState with this row, so a pick updates both the label and the
                        // menu's visibility.
                        DropdownMenuKt.DropdownMenu(isExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(-574900545, new SwitchContent(theme, languageState, enabledState, 1), composer), composer, 48, 48, 2044);
                        composer.endReplaceGroup(true);
                        MutableState titleState = this.title$delegate;
                        String code = (String) titleState.getValue();
                        // Copies the default size-14 style and recolours it to the theme ink; the
                        // remaining copy arguments keep their defaults.
                        TextStyle codeStyle = TextStyle.copy$default(TextStylesKt.defaultTextStyle(14), theme.ink, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        long blue = theme.blue;
                        SolidColor cursorBrush = new SolidColor(blue);
                        // The field fills the width and is at least 200 tall. It is clipped to
                        // radius-12 corners before the surface background and 10 of inner padding
                        // are applied, so the background follows the rounded clip.
                        Modifier fieldModifier = ComposeUtils.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(companion,
                                1.0F), 200, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(spacing));
                        Shape rectangle = RectangleShapeKt.RectangleShape;
                        Modifier paddedField = PaddingKt.padding(FoundationModifiers.background(fieldModifier,
                                theme.surface, rectangle), 10);
                        // The field is controlled: it displays titleState and passes each edit to
                        // a ValueSetter with 10 over that state, remembered once. The visible text
                        // changes only through what that handler writes.
                        composer.startReplaceGroup(156820198);
                        Object onValueChangeValue = composer.rememberedValue();
                        if (onValueChangeValue == empty) {
                            onValueChangeValue = new ValueSetter(10, titleState);
                            composer.updateRememberedValue(onValueChangeValue);
                        }
                        Function1 onValueChange = (Function1) onValueChangeValue;
                        composer.endReplaceGroup(false);
                        BasicTextFieldKt.BasicTextField(code, onValueChange, paddedField, false, false, codeStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null,
                                composer, 48, 0, 49112);
                        // A buttons row pushed to the column's end by HorizontalAlignElement, with
                        // Cancel then Add spaced 16 apart.
                        HorizontalOrVertical buttonSpacing = Arrangement.spacedBy(padding);
                        HorizontalAlignment end = Alignment.End;
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonSpacing, Alignment.Top, composer, 6);
                        int buttonsHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.getCurrentPropertiesMap();
                        Modifier buttonsMaterialized = ComposedModifier.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                        Updater.set(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                            CompositeKeyHashes.update(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, buttonsMaterialized);
                        TextStyle cancelStyle = TextStylesKt.textStyleOf(15, FontWeight.Medium);
                        composer.startReplaceGroup(922233959);
                        Function0 dismiss = (Function0) onDismiss;
                        // Checking changed(dismiss) rebuilds the ActionInvoker whenever the caller
                        // passes a different dismiss callback, so Cancel calls the current one
                        // rather than a remembered older one.
                        boolean dismissChanged = composer.changed(dismiss);
                        Object cancelValue = composer.rememberedValue();
                        if (dismissChanged || cancelValue == empty) {
                            cancelValue = new ActionInvoker(dismiss, 18);
                            composer.updateRememberedValue(cancelValue);
                        }
                        Function0 cancel = (Function0) cancelValue;
                        composer.endReplaceGroup(false);
                        // Cancel is always enabled. Its 8 of padding sits inside the clickable
                        // modifier, so the padding enlarges the tap area.
                        Modifier cancelModifier = FoundationModifiers.clickable(companion, false, null, cancel, 7);
                        float buttonPadding = 8;
                        TextKt.Text("Cancel", PaddingKt.padding(cancelModifier, buttonPadding), theme.muted, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 65528);
                        TextStyle addStyle = TextStylesKt.textStyleOf(15, FontWeight.SemiBold);
                        // Colour and enabled flag both come from the same blank test on the code
                        // text. For example, text of only spaces gives the muted colour and a
                        // disabled click, while print(1) gives blue and an enabled click.
                        long addColor = StringsKt.isBlank((String) titleState.getValue()) ? theme.muted : blue;
                        boolean addEnabled = !StringsKt.isBlank((String) titleState.getValue());
                        composer.startReplaceGroup(922244337);
                        Function2 add = (Function2) onAdd;
                        // The submit action captures add plus the language and text state holders,
                        // not their current values. It is rebuilt only when add changes or nothing
                        // is remembered.
                        boolean addChanged = composer.changed(add);
                        Object submitValue = composer.rememberedValue();
                        if (addChanged || submitValue == empty) {
                            submitValue = new ReasonSubmitAction(add, languageState, titleState, 2);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function0 submit = (Function0) submitValue;
                        composer.endReplaceGroup(false);
                        // The addEnabled flag goes into clickable, so blank text leaves Add
                        // visible but inert.
                        TextKt.Text("Add",
                                PaddingKt.padding(FoundationModifiers.clickable(companion, addEnabled, null,
                                submit, 6), buttonPadding), addColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle,
                                composer, 6, 0, 65528);
                        // Closes the buttons row first, then the column opened at the start of
                        // this branch.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Surface with radius-16 corners in the theme background. Its content is a
                        // new SnippetDialogContent with $r8$classId 0 carrying the same states and
                        // callbacks, so both layers act on one set of state.
                        long background = theme.background;
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        Function0 dismiss = (Function0) onDismiss;
                        Function2 add = (Function2) onAdd;
                        LorvarixColors lorvarixColors = this.theme;
                        MutableState enabledState = this.enabled$delegate;
                        MutableState languageState = this.language$delegate;
                        MutableState titleState = this.title$delegate;
                        SurfaceKt.Surface(null, shape, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(-71990400, new SnippetDialogContent(lorvarixColors, enabledState, languageState, titleState, dismiss, add, 0), composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-287243809);
                        // The non-short-circuit | evaluates both change checks on every pass,
                        // keeping the composer's comparisons in the same order. A change in either
                        // the sheet state or the result callback rebuilds the action.
                        boolean changed = composer.changedInstance((SheetState) onDismiss) | composer.changed((Function1) onAdd);
                        Object dismissValue = composer.rememberedValue();
                        if (changed || dismissValue == empty) {
                            Function1 onResult = (Function1) onAdd;
                            MutableState enabledState = this.enabled$delegate;
                            SheetState sheetState = (SheetState) onDismiss;
                            MutableState languageState = this.language$delegate;
                            MutableState titleState = this.title$delegate;
                            // The DeferredAction receives the sheet state, the result callback and
                            // all three states, and serves as the sheet's dismiss-request handler.
                            dismissValue = new DeferredAction((M.J3_2) (Object) sheetState, (U6.c_2) onResult, enabledState, languageState, titleState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 dismissSheet = (Function0) dismissValue;
                        composer.endReplaceGroup(false);
                        // The sheet body is AccountActionButtons with 10 and the theme. The
                        // language and text states reach only the dismiss action, not the body.
                        ModalBottomSheetKt.ModalBottomSheet(dismissSheet, null, false, null, null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(1592018356, new AccountActionButtons(10, theme), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the bottom-sheet layer. It fixes $r8$classId at 2, stores sheetState in onDismiss and
     * onResult in onAdd, and these match the casts in that branch.
     */
    public SnippetDialogContent(SheetState sheetState, Function1 onResult, MutableState enabledState, MutableState languageState, MutableState titleState, LorvarixColors lorvarixColors) {
        this.$r8$classId = 2;
        this.onDismiss = sheetState;
        this.onAdd = onResult;
        this.enabled$delegate = enabledState;
        this.language$delegate = languageState;
        this.title$delegate = titleState;
        this.theme = lorvarixColors;
    }
}
