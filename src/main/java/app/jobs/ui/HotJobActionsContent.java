/*
 * Draws one settings row for hot jobs: a left column holding an icon-and-title line over a
 * subtitle, and a switch at the row's end bound to a shared boolean state. An instance acts as a
 * composable body: invoke receives the composer and its changed mask, and the branch field picks
 * which variant to emit. Both variants build the same nested layout nodes in the same order (outer
 * row, weighted column, title row) and close each with endGroup(true) before moving outward, so
 * every startNode has a matching end. The switch is enabled only while availableCount is positive,
 * and toggling it goes through a remembered StateSetterCallback that is handed enabledState.
 */
package app.jobs.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import app.innovation.ActionClickWrapper;
import com.lorvarix.android.data.model.JobCredits;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import icons.AppIcons;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.IconKt;
import material.SwitchDefaults;
import material.TextKt;
import node.ComposeUiNode;
import node.ConcatHelpers;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shared.SharedHelpers;
import stdlib.Unit;
import text.TextStyle;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;

// Row with a hot-job switch; branch 0 renders the apply variant, any other branch the post variant.
public final class HotJobActionsContent implements Function2 {
    /**
     * Final, so one instance renders the same variant on every composition.
     */
    public final int branch;
    /**
     * Gates the switch in both variants: at zero or below the switch is disabled. In the post
     * variant it also picks which subtitle appears and is printed in it.
     */
    public final int availableCount;
    public final LorvarixColors colors;
    /**
     * Its type depends on branch. Branch 0 casts it to JobCredits, where null simply hides the
     * credits line. Every other branch casts it to Function0. A mismatched payload fails with
     * ClassCastException during composition.
     */
    public final Object payload;
    /**
     * Holds the switch's checked value, read once per composition; the remembered
     * StateSetterCallback is given this same state for toggles.
     */
    public final MutableState enabledState;

    /**
     * branch comes last in the argument list although it is the first field, so callers must pass
     * it in that position.
     */
    public HotJobActionsContent(int availableCount, LorvarixColors colors, Object payload, MutableState enabledState, int branch) {
        this.branch = branch;
        this.availableCount = availableCount;
        this.colors = colors;
        this.payload = payload;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object object, Object changedArg) {
        // Both cases repeat the same node scaffolding, so a layout change has to be made in both
        // to keep the variants alike.
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) object;
                // Low two bits of the changed mask equal to 2 mean no parameter changed. If the
                // composer also allows skipping, the whole body is skipped and the previous output
                // is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer row places its children from the start and centres them vertically.
                    // Its layout node is then emitted by hand below.
                    RowMeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int outerRowHash = composer.compoundKeyHash;
                    CompositionLocalMap outerRowLocals = composer.currentCompositionLocalMap();
                    Modifier outerRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // startNode opens the node group. A fresh layout node is created only while
                    // inserting; otherwise the node from the prior composition is reused and just
                    // updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Measure policy, composition locals, key hash and modifier are written onto
                    // the current node in that order, before any child is emitted.
                    Updater.set(composer, setMeasurePolicy, outerRowPolicy);
                    NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
                    Updater.set(composer, setLocals, outerRowLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The composite key hash is written on first insert or when the remembered
                    // hash differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowHash)) {
                        SharedHelpers.setKeyHash(outerRowHash, composer, outerRowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(composer, setModifier, outerRowModifier);
                    // Weight 1 with fill true gives the column all the width the switch leaves,
                    // which pushes the switch to the row's end.
                    Modifier columnWeight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                    // The column stacks the title row and the subtitle 2 dp apart, aligned to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        SharedHelpers.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    // Title row keeps a 4 dp gap between icon and title, both centred vertically.
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                    int titleRowHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titleRowPolicy);
                    Updater.set(composer, setLocals, titleRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                        SharedHelpers.setKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, titleRowModifier);
                    ImageVector icon = AppIcons.hotIcon();
                    long accent = JobScreensKt.hotColor;
                    // 16 dp icon drawn in the hot accent colour, which the title text then reuses.
                    IconKt.icon(icon, null, SizeKt.size(modifier, 16), accent, composer, 3504, 0);
                    FontWeight weight = FontWeight.semiBold;
                    // Throws if the semi-bold weight constant is null, before any text is emitted.
                    Intrinsics.checkNotNullParameter(weight, "weight");
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    long titleSize = TextUnits.sp(15);
                    // Title is 15 sp semi-bold in the primary font family and the accent colour.
                    // The TextStyle is built anew on each composition.
                    TextKt.text("Hot Apply", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, titleSize, weight, fontFamily, 0L, 0, 0L, 16777177), composer, 390, 0, 65530);
                    // Closes the title-row node, so the credits line that follows lands in the
                    // column beneath the title.
                    composer.endGroup(true);
                    // A replace group with a fixed key wraps the optional credits text, so whether
                    // it is shown does not shift the slots of the switch that follows.
                    composer.startReplaceGroup(1915307275);
                    LorvarixColors colors = this.colors;
                    // Fails unless payload is a JobCredits or null. Null skips the credits line
                    // entirely.
                    JobCredits credits = (JobCredits) payload;
                    if (credits != null) {
                        // Example: 5 hot-apply credits give "5 credits left".
                        String creditsText = ConcatHelpers.concat(new StringBuilder(), credits.hotApps, " credits left");
                        long textSize = TextUnits.sp(13);
                        TextKt.text(creditsText, null, colors.muted, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 130994);
                    }
                    // The first endGroup closes the replace group and the second closes the column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    MutableState enabledState = this.enabledState;
                    // Unboxing throws if the state holds null rather than a Boolean.
                    boolean checked = (Boolean) enabledState.getValue();
                    composer.startReplaceGroup(-2080415529);
                    Object remembered = composer.rememberedValue();
                    // The callback is created only on the first composition and then reused. The
                    // remembered value is not replaced if a different enabledState arrives later.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateSetterCallback(2, enabledState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endGroup(false);
                    // Enabled only with a positive availableCount. The checked colour here is the
                    // theme primary, where the post variant uses the hot accent.
                    SwitchKt.Switch(checked, onCheckedChange, null, null, this.availableCount > 0,
                            SwitchDefaults.colors(0L, colors.primary, 0L, 0L, 0L, composer, 65533), null, composer, 48, 76);
                    // Closes the outer row node, matching the first startNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Post variant: the same scaffolding and title, but the subtitle and the switch's
            // enabled flag both follow availableCount.
            default: {
                Composer composer = (Composer) object;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int outerRowHash = composer.compoundKeyHash;
                    CompositionLocalMap outerRowLocals = composer.currentCompositionLocalMap();
                    Modifier outerRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, outerRowPolicy);
                    NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
                    Updater.set(composer, setLocals, outerRowLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowHash)) {
                        SharedHelpers.setKeyHash(outerRowHash, composer, outerRowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(composer, setModifier, outerRowModifier);
                    Modifier columnWeight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        SharedHelpers.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                    int titleRowHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titleRowPolicy);
                    Updater.set(composer, setLocals, titleRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                        SharedHelpers.setKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, titleRowModifier);
                    ImageVector icon = AppIcons.hotIcon();
                    long accent = JobScreensKt.hotColor;
                    IconKt.icon(icon, null, SizeKt.size(modifier, 16), accent, composer, 3504, 0);
                    FontWeight weight = FontWeight.semiBold;
                    Intrinsics.checkNotNullParameter(weight, "weight");
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    long titleSize = TextUnits.sp(15);
                    // Differs from the apply title only in its text.
                    TextKt.text("Post as HOT Job", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new TextStyle(0L, titleSize, weight, fontFamily, 0L, 0, 0L, 16777177), composer, 390, 0, 65530);
                    composer.endGroup(true);
                    // The Empty marker is read once and compared against for both remembered
                    // values below.
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    LorvarixColors colors = this.colors;
                    // Copied to a local so the subtitle choice and the switch's enabled flag agree
                    // within one composition. Example: 3 gives a subtitle ending in "3 available"
                    // and an enabled switch; 0 gives the buy-credits link and a disabled switch.
                    int available = this.availableCount;
                    if (available > 0) {
                        // Each subtitle form has its own replace group and key, so flipping
                        // between them replaces the group instead of reusing the other form's
                        // slots.
                        composer.startReplaceGroup(-1045788393);
                        String availableText = "Pin at top of feed & search \u00b7 " + available + " available";
                        long textSize = TextUnits.sp(13);
                        TextKt.text(availableText, null, colors.muted, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1575936, 0, 130994);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1045600998);
                        long textSize = TextUnits.sp(13);
                        composer.startReplaceGroup(520468236);
                        // In this branch payload must be a Function0, the action the link
                        // triggers.
                        Function0 onBuyCredits = (Function0) payload;
                        // changed is checked before reading the remembered value, so the click
                        // wrapper is rebuilt whenever the callback differs from the last
                        // composition, not only on the first one.
                        boolean changed = composer.changed(onBuyCredits);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionClickWrapper(onBuyCredits, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The link is tinted with the theme primary colour, and a click runs the
                        // remembered wrapper around the payload callback.
                        TextKt.text("No credits \u2014 buy in \u2726 Luxury",
                                ClickableKt.clickable(modifier, false, null, onClick, 7), colors.primary, textSize, null, null, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130992);
                        // Closes the outer replace group of the no-credits branch; the inner group
                        // closed just before the text.
                        composer.endGroup(false);
                    }
                    // Closes the column node after either subtitle form.
                    composer.endGroup(true);
                    MutableState enabledState = this.enabledState;
                    boolean checked = (Boolean) enabledState.getValue();
                    composer.startReplaceGroup(143042252);
                    Object remembered = composer.rememberedValue();
                    // Unlike the click wrapper, this toggle callback is only built on the first
                    // composition and never rebuilt.
                    if (remembered == empty) {
                        remembered = new StateSetterCallback(20, enabledState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endGroup(false);
                    // Uses the same local available value as the subtitle, and colours the checked
                    // state with the hot accent.
                    SwitchKt.Switch(checked, onCheckedChange, null, null, available > 0,
                            SwitchDefaults.colors(0L, accent, 0L, 0L, 0L, composer, 65533), null, composer, 48, 76);
                    composer.endGroup(true);
                }
                // Every path, skipped or not, returns Unit as the Function2 result.
                return Unit.INSTANCE;
            }
        }
    }
}
