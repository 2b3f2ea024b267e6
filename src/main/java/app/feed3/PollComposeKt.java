/*
 * Draws the reply and poll composer of a feed post through a Composer: a character counter with a
 * ring, a titled header row, a dialog host, a poll editor, a labelled input field, a hosted view
 * for two strings with their edit callbacks, and the full reply sheet. The lower-case composables
 * share one pattern: open a restart group, fold their arguments' changed checks into a flag word,
 * skip when that word shows nothing changed, otherwise emit layout nodes, then register a restart
 * block that calls them again with the same arguments. postReplySettings owns the draft state and
 * passes it, with media launchers, to ReplyContent. The wrappers near the end fix flag words and
 * cast the shortened types.
 */
package app.feed3;

import app.navigation.LocalAccountProviders;
import app.settings.TextActionContent;
import app.ui.screens2.AppScreensKt;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.club.AnnouncementScreen;
import app.ui.compose.ComposeParcelUtils;
import app.ui.compose.HashtagContent;
import collections.ArrayUtilsKt;
import collections.EmptyList;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;
import contracts.RequestKey;
import dialog.ContentProperties;
import app.payout.ui.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import graphics.ColorFilter;
import graphics.Colors;
import hashing.BooleanHasher;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxKt2;
import layout.ColumnScope;
import layout.ComposeSpacerHelper;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppSpacer;
import material.Switch;
import material.Text;
import measure.MeasurePolicyBox;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetterFunction;
import node.GroupSlots;
import app.onboarding.OnboardingContent;
import app.club.ui.ByteStreams;
import app.club.ui.ClubScreenKt;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import app.insignia.DeferredRender;
import results.RequestHolder;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shapes.DpFactory;
import app.profile.IndexStepLambda;
import app.profile.LambdaTask;
import textfield.TextFieldKt;
import ui.textstyle.TextStyle2;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.tools.ContentLambda;
import app.tools.ToolScreenContent;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

/**
 * Holds only static members, so being abstract just blocks direct instantiation; all per-screen
 * state lives in the Composer's remembered slots rather than in fields.
 */
public abstract class PollComposeKt {

    /**
     * Five fixed place labels, each written as city, region or state, and country separated by
     * commas; the list is built once when the class is initialised.
     */
    public static final List cityNames = ArrayUtilsKt.listOf("New York, NY, USA",
        "Los Angeles, CA, USA", "Chicago, IL, USA",
        "Mumbai, Maharashtra, India", "Delhi, India");

    /**
     * Shows how close a count is to a 280-character limit: a 28-size ring drawn for the fraction
     * count / 280 and, from 80 % on, the number of characters left. i is the count and i2 the
     * caller's flag word.
     */
    public static final void characterCounter(final int i, final int i2, final Composer composer) {
        composer.startRestartGroup(201809306);
        int changedFlags;
        // The flag word holds a small slot per parameter, starting at bit 1: 2 means unchanged, 4
        // changed. Any bit already set in the slot means the caller decided, so the check is
        // skipped; otherwise composer.changed(i) compares i with the value stored at the last
        // composition.
        if ((i2 & 6) == 0) {
            changedFlags = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            changedFlags = i2;
        }
        // Skip test: 19 masks bit 0 and the low bit of both slots, and 18 demands both low bits
        // set with bit 0 clear. From characterCounterPreview (i2 = 48) with an unchanged count the
        // word is 2 | 48 = 50, and 50 & 19 = 18, so the group is skipped when the composer allows;
        // a changed count gives 4 | 48 = 52, 52 & 19 = 16, and the body runs.
        if ((((i2 & 48) == 0 ? changedFlags | (composer.changed(280) ? 32 : 16) : changedFlags) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme colours are read from the LorvarixTheme.localColors composition local
            // inside a short replaceable group that is closed right after the read.
            composer.startReplaceableGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            composer.endGroup(false);
            // 280 characters is the limit; the ring changes colour from 80 % on
            float fMin = i / 280.0f;
            // Colour by fraction: 300 characters gives 1.07 and the error colour, exactly 280
            // gives 1.0 and also the error colour, 250 gives 0.89 and the fixed colour constant,
            // 100 gives 0.36 and blue. A negative count gives a negative fraction and stays blue.
            long jColorOf = fMin >= 1.0f ? lorvarixColors.error : fMin >= 0.8f ? Colors.colorOf(4293571336L) : lorvarixColors.blue;
            // Characters left, negative once over the limit: 250 leaves 30, 300 leaves -20.
            int i3 = 280 - i;
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            Modifier modifier = Modifier.Companion;
            MeasurePolicyBox measurePolicyBoxMeasurePolicy = BoxKt2.measurePolicy(horizontalAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            // Opens the Box's layout node: while the composer is inserting new content a node is
            // created from ComposeNodeConstants.Constructor, otherwise the node already at this
            // position is reused. The Updater.set calls below then write the measure policy,
            // composition locals, key hash and modifier onto it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetterFunction composeNodeSetterFunction = ComposeNodeConstants.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                BooleanHasher.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetterFunction);
            }
            Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2Materialize);
            // A 28 by 28 size for the ring; the Box holds the ring and, past 80 %, the count text.
            Modifier2 modifierSize = SizeKt.size(modifier, 28);
            composer.startReplaceableGroup(-15588195);
            // The drawer is rebuilt on first composition or when the colour or the fraction
            // differs from the stored one; since the fraction is count / 280, every change of
            // count builds a new drawer.
            boolean zChanged = composer.changed(jColorOf) | composer.changed(fMin);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ProgressRingDrawer(fMin, jColorOf);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            // Hands the remembered ProgressRingDrawer, typed as a Function1, with the 28-size
            // modifier to HashtagContent.Content.
            HashtagContent.Content(6, composer, function1, modifierSize);
            composer.startReplaceableGroup(-15559426);
            // The number appears only from 224 characters on, since 224 / 280 = 0.8; 223 gives
            // 0.796 and hides it. Its own replaceable group keeps the groups after it in place
            // whether it is drawn or not.
            if (fMin >= 0.8f) {
                String string = String.valueOf(i3);
                FontWeight fontWeight = FontWeight.Bold;
                Intrinsics.checkNotNullParameter(fontWeight, "weight");
                FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                long jPackInt = ComposeParcelUtils.packInt(9);
                // Bold text at size 9, packed by ComposeParcelUtils.packInt, in the primary font
                // family.
                TextStyle2 textStyle2 = new TextStyle2(0L, jPackInt, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                // At exactly 280 characters the text reads 0 in the fixed colour constant; from
                // 281 it reads -1 and downwards in the error colour.
                Text.Text(string, null, i3 < 0 ? lorvarixColors.error : Colors.colorOf(4291463684L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // When the composer returns a scope, its block becomes a CharacterCounterUpdate
            // holding the same count and flag word, so recomposition can rerun just this counter.
            scopeUpdateScopeEndRestartGroup.block = new CharacterCounterUpdate(i, i2);
        }
    }

    /**
     * A header with title str and a 24-size button that calls function0, coloured from
     * LorvarixTheme.
     */
    public static final void collapsibleSection(final String str,
        final Function0 function0, Composer composer, final int i) {
        // Restart group with its own key; the skip logic matches characterCounter, with str in the
        // first slot and function0 in the second.
        composer.startRestartGroup(-1718939880);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The title is compared with changed, the callback with changedInstance, so a new lambda
        // instance counts as changed even when it does the same thing.
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(function0) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            composer.endGroup(false);
            Modifier modifier = Modifier.Companion;
            Modifier2 modifier2FillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f = 12;
            // Modifiers apply in order: full width, paddingEach with 12 as its second argument, a
            // clip with DpFactory.dp(10), the theme hover colour as a solid background, then inner
            // padding of 12 horizontally and 8 vertically. Padding placed before the clip and
            // background stays outside the coloured shape.
            Modifier2 modifier2Padded = PaddingKt.paddingHorizontalVertical(FoundationKt.background(ByteStreams.clip(PaddingKt.paddingEach(modifier2FillMaxWidth,
                0.0f, f, 0.0f, 0.0f, 13), DpFactory.dp(10)), lorvarixColors.hover, Colors.solidBrush), f, 8);
            Alignment2 alignment2CenterHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicyColumnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.Top, alignment2CenterHorizontally, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ComposedModifier.materialize(composer, modifier2Padded);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            // Same node sequence as characterCounter: create or reuse the node, then write policy,
            // locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetterFunction composeNodeSetterFunction = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                BooleanHasher.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetterFunction);
            }
            Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2Materialize);
            ColumnScope columnScope = ColumnScope.Instance;
            FontWeight fontWeight = FontWeight.SemiBold;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
            long jPackInt = ComposeParcelUtils.packInt(13);
            TextStyle2 textStyle2 = new TextStyle2(0L, jPackInt, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            // The title takes weight 1 with fill from the column scope; i3 & 14 forwards str's
            // slot as Text's first slot, so Text sees whether the title changed.
            Text.Text(str, columnScope.weight(modifier, 1.0f, true), lorvarixColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i3 & 14, 0, 65528);
            // function0 is the button's first argument and IconContent, built with 7 and the theme
            // colours, its content. (i3 >> 3) & 14 moves function0's slot from bits 4–5 to bits
            // 1–2: a changed callback, 32, becomes 4.
            AppSpacer.Button(function0, SizeKt.size(modifier, 24), false, null, null, ComposableLambdas.composableLambda(-413901449, new IconContent(7, lorvarixColors), composer), composer, ((i3 >> 3) & 14) | 196656, 28);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is a TextActionContent built from the same title, callback and
            // original flag word i, with 3 as its last argument.
            scopeUpdateScopeEndRestartGroup.block = new TextActionContent(str, (U6.a_2) function0, i, 3);
        }
    }

    /**
     * Hosts AnnouncementScreen content in ClubScreenKt.hostComposeView and shares a remembered
     * text state with it. function1 fills the first flag slot and function0 the second, although
     * function0 comes first in the parameter list after the composer.
     */
    public static final void dropdownPanel(final int i,
        Composer composer,
        final Function0 function0, final Function1 function1) {
        composer.startRestartGroup(527110251);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Skips only when neither callback instance changed. With dropdownPanelPreview's word 54
        // both slots are already set (6 and 48), so no checks run, and 54 & 19 = 18 lets the panel
        // skip whenever the composer is skipping.
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            // The text state starts as an empty string and is created only while the slot holds
            // the Empty marker, so typed text survives recomposition of this panel.
            Object objRememberedValue = GroupSlots.nextRemembered(1278384356, composer, false);
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = Updater.mutableStateOf("", ComposerEmpty.Policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            // function0 goes both to hostComposeView as its first argument and, as a method
            // reference, into the content, next to the colours, the text state and function1. (i2
            // >> 3) & 14 moves function0's slot from the second position to the first.
            ClubScreenKt.hostComposeView(function0, null, ComposableLambdas.composableLambda(1893661940, new AnnouncementScreen(lorvarixColors, function0::invoke, mutableState, function1::invoke), composer), composer, ((i2 >> 3) & 14) | 384, 2);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart block: ContentLambda built from both callbacks, the original flag word and
            // 3.
            scopeUpdateScopeEndRestartGroup.block = new ContentLambda((U6.c_2) function1, (U6.a_2) function0, i, 3);
        }
    }

    /**
     * Poll editor row. list holds the option texts and i the duration count shown in days;
     * function2 sits behind each option's text edits, function0 behind "+ Add option", function1
     * behind each remove button, function12 inside the switch's content and function02 behind
     * "Remove poll".
     */
    public static final void pollEditor(final List list, final int i, final Function2 function2, final Function0 function0, final Function1 function1, final Function1 function12, final Function0 function02, Composer composer, final int i2) {
        composer.startRestartGroup(394175844);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changedInstance(function12) ? 131072 : 65536;
        }
        // Seven arguments use slots at bit offsets 1, 4, 7, 10, 13, 16 and 19. pollEditorPreview
        // passes 1797504, which fills the five lambda slots (384, 3072, 24576, 196608 and 1572864
        // all set), so only list and i are compared.
        int i5 = (1572864 & i2) == 0 ? i3 | (composer.changedInstance(function02) ? 1048576 : 524288) : i3;
        // 599187 keeps bit 0 plus the low bit of every slot, and 599186 demands all low bits with
        // bit 0 clear. The body runs if any argument changed, if bit 0 is set, or if the composer
        // is not skipping; from the preview with list and i unchanged, every low bit is set and
        // the editor is skipped.
        if ((599187 & i5) != 599186 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            // Whether the switch is on: false at first, kept across recompositions, read for the
            // switch and captured by both StateResetAction callbacks below.
            Object objRememberedValue = GroupSlots.nextRemembered(-576979224, composer, false);
            ComposerEmpty composerCompanion = ComposerCompanion.Empty;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = Updater.mutableStateOf(Boolean.FALSE, ComposerEmpty.Policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            Modifier modifier = Modifier.Companion;
            Modifier2 modifier2MaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f = 12;
            // Full width, paddingEach with 12 as its second argument, then a clip with
            // DpFactory.dp(12); the hover background and 12 of padding on every side follow.
            Modifier2 modifier2Clipped = ByteStreams.clip(PaddingKt.paddingEach(modifier2MaxWidth, 0.0f, f, 0.0f, 0.0f, 13), DpFactory.dp(f));
            long j = lorvarixColors.hover;
            Brush brush = Colors.solidBrush;
            Modifier2 modifier2Background = PaddingKt.paddingAll(FoundationKt.background(modifier2Clipped, j, brush), f);
            float f1 = 8;
            // The outer layout is a row with 8 between children, centred vertically; the option
            // columns, the add link and the duration column sit in it side by side.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f1), Alignment.CenterVertically, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ComposedModifier.materialize(composer, modifier2Background);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetterFunction composeNodeSetterFunction = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                BooleanHasher.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetterFunction);
            }
            Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2Materialize);
            Alignment2 alignment2CenterHorizontally = Alignment.CenterHorizontally;
            long j2 = lorvarixColors.background;
            ColumnScope columnScope = ColumnScope.Instance;
            HorizontalAlignment center = Alignment.Center;
            composer.startReplaceableGroup(581772599);
            // One column per option, walked with a manual counter: i6 is the zero-based index, i7
            // the one-based number used in the placeholder.
            Iterator it = list.iterator();
            int i6 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i7 = i6 + 1;
                // The index can turn negative only after running past Integer.MAX_VALUE entries;
                // throwIndexOverflow is called in that case.
                if (i6 < 0) {
                    ArrayUtilsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                // Each option column stacks its field box and, when allowed, a remove button, 8
                // apart.
                MeasurePolicy measurePolicyColumnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(f1), alignment2CenterHorizontally, composer, 54);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier = ComposedModifier.materialize(composer, modifier);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstants.Constructor;
                // Each option emits two nested nodes, this column and the box below, closed by the
                // two endGroup(true) calls at the end of the item; an unbalanced end would nest
                // the next option inside this one.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
                Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    BooleanHasher.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, ComposeNodeConstants.SetCompositeKeyHash);
                }
                Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2MaterializeModifier);
                // The field box takes weight 1 in the column, is clipped with DpFactory.dp(8),
                // filled with the theme background colour and padded 12 horizontally and 10
                // vertically.
                Modifier2 modifier2Background2 = PaddingKt.paddingHorizontalVertical(FoundationKt.background(ByteStreams.clip(columnScope.weight(modifier,
                    1.0f, true), DpFactory.dp(f1)), j2, brush), f, 10);
                MeasurePolicyBox measurePolicyBoxMeasurePolicy = BoxKt2.measurePolicy(center, false);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier2 = ComposedModifier.materialize(composer, modifier2Background2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    BooleanHasher.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, ComposeNodeConstants.SetCompositeKeyHash);
                }
                Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2MaterializeModifier2);
                composer.startReplaceableGroup(-2072764938);
                // An empty option shows a muted placeholder in the box; its replaceable group
                // keeps the later groups in place whether it is drawn or not.
                if (str.length() == 0) {
                    // For a third option left empty, i6 = 2 and i7 = 3, so the label is built from
                    // 3 and the prefix "Option ".
                    String strLabelWithIndex = BooleanHasher.labelWithIndex(i7, "Option ");
                    FontWeight fontWeight = FontWeight.SemiBold;
                    Intrinsics.checkNotNullParameter(fontWeight, "weight");
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    long jPackInt = ComposeParcelUtils.packInt(13);
                    TextStyle2 textStyle2Label = new TextStyle2(0L, jPackInt, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                    Text.Text(strLabelWithIndex, null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Label, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                FontFamily fontFamily2 = LorvarixTypography.primaryFontFamily;
                long jPackInt2 = ComposeParcelUtils.packInt(13);
                // The editable text uses the theme ink colour at size 13 in the primary font
                // family; the ColorFilter wraps the theme blue and goes to TextField.
                TextStyle2 textStyle2 = new TextStyle2(lorvarixColors.ink, jPackInt2, null, fontFamily2, 0L, 0, 0L, 16777180);
                ColorFilter colorFilter = new ColorFilter(lorvarixColors.blue);
                Modifier2 modifier2FillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                composer.startReplaceableGroup(-2072756583);
                // (i5 & 896) == 256 is true when function2's slot says changed; that or a changed
                // index rebuilds the edit handler, so each field keeps a handler bound to its own
                // position.
                boolean z = (i5 & 896) == 256;
                boolean zChanged = z | composer.changed(i6);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == composerCompanion) {
                    // ReplyTextHandler pairs function2 with this option's index i6, with 1 as its
                    // third argument.
                    objRememberedValue2 = new ReplyTextHandler(function2::invoke, i6, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function13 = (Function1) objRememberedValue2;
                composer.endGroup(false);
                TextFieldKt.TextField(str, function13, modifier2FillMaxWidth, false, false, textStyle2, null, null, true, 0, 0, null, null, null, colorFilter, null, composer, 100663680, 0, 48856);
                composer.endGroup(true);
                composer.startReplaceableGroup(1582548705);
                // Remove buttons appear only while there are more than two options: with three
                // every item gets one, with two none, so this editor never offers to go below two.
                if (list.size() > 2) {
                    composer.startReplaceableGroup(1582550524);
                    // Rebuilt on first composition, when the index differs from the stored one, or
                    // when function1's slot reports changed ((i5 & 57344) == 16384).
                    boolean zChanged2 = composer.changed(i6) | ((i5 & 57344) == 16384);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == composerCompanion) {
                        objRememberedValue3 = new IndexStepLambda(i6, 3, function1::invoke);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    composer.endGroup(false);
                    // A 28-size button running the IndexStepLambda for this index, with
                    // IconContent built with 9 and the theme colours as its content.
                    AppSpacer.Button(function03, SizeKt.size(modifier, 28), false, null, null, ComposableLambdas.composableLambda(-1644505444, new IconContent(9, lorvarixColors), composer), composer, 196656, 28);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The counter advances only after the item, so i6 stays the index of the option
                // just drawn.
                i6 = i7;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(581816409);
            // The add link appears only below four options: with three it shows and a fourth can
            // be added, with four it is hidden.
            if (list.size() < 4) {
                FontWeight fontWeight2 = FontWeight.Medium;
                Intrinsics.checkNotNullParameter(fontWeight2, "weight");
                FontFamily fontFamily3 = LorvarixTypography.primaryFontFamily;
                long jPackInt3 = ComposeParcelUtils.packInt(13);
                TextStyle2 textStyle22 = new TextStyle2(0L, jPackInt3, fontWeight2, fontFamily3, 0L, 0, 0L, 16777177);
                Modifier2 addOptionModifier = ByteStreams.clip(modifier, DpFactory.dp(6));
                composer.startReplaceableGroup(581824182);
                // Rebuilt only on first composition or when function0's slot reports changed ((i5
                // & 7168) == 2048).
                boolean zChanged3 = (i5 & 7168) == 2048;
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == composerCompanion) {
                    objRememberedValue4 = new ActionWrapper(function0, 26);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function04 = (Function0) objRememberedValue4;
                composer.endGroup(false);
                // The link is clipped with DpFactory.dp(6), made clickable with the remembered
                // ActionWrapper, padded 4 and drawn in the theme blue.
                Text.Text("+ Add option", PaddingKt.paddingAll(FoundationKt.clickable(addOptionModifier, false, null, function04, 7), 4), lorvarixColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 6, 0, 65528);
            }
            composer.endGroup(false);
            Modifier2 modifier2FillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            // A full-width column holding the duration box with its switch, a weighted spacer and
            // the remove link.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = BoxKt.columnMeasurePolicy(Arrangement.Top, alignment2CenterHorizontally, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier3 = ComposedModifier.materialize(composer, modifier2FillMaxWidth2);
            ComposeNodeFactory composeNodeFactory3 = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicyColumnMeasurePolicy2);
            Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                BooleanHasher.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, ComposeNodeConstants.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2MaterializeModifier3);
            MeasurePolicyBox box2 = BoxKt2.measurePolicy(center, false);
            int compoundKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier4 = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, box2);
            Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                BooleanHasher.setCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, ComposeNodeConstants.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2MaterializeModifier4);
            // Duration label, singular for exactly one: i = 1 gives "1 day ▾", i = 3 gives "3 days
            // ▾", and 0 or a negative count takes the plural.
            String str2 = i + " " + (i == 1 ? "day" : "days") + " ▾";
            FontWeight fontWeight3 = FontWeight.Medium;
            TextStyle2 textStyle2TextStyleOf = TextStylesKt.textStyleOf(13, fontWeight3);
            Modifier2 modifier2Background3 = FoundationKt.background(ByteStreams.clip(modifier, DpFactory.dp(f1)), j2, brush);
            composer.startReplaceableGroup(1582584410);
            Object objRememberedValue5 = composer.rememberedValue();
            // Remembered without keys: the StateResetAction built with 21 captures only
            // mutableState, which is itself remembered once, so the same callback stays bound to
            // the same state for the editor's lifetime.
            if (objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = new StateResetAction(21, mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function05 = (Function0) objRememberedValue5;
            composer.endGroup(false);
            Modifier2 modifier2Clickable = FoundationKt.clickable(modifier2Background3, false, null, function05, 7);
            float f3 = 6;
            Text.Text(str2, PaddingKt.paddingHorizontalVertical(modifier2Clickable, f, f3), lorvarixColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2TextStyleOf, composer, 0, 0, 65528);
            // The switch's checked value is read from the state during composition, so a change of
            // that state recomposes this editor.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(1582590363);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerCompanion) {
                objRememberedValue6 = new StateResetAction(22, mutableState);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function06 = (Function0) objRememberedValue6;
            composer.endGroup(false);
            // The Switch gets its own StateResetAction (built with 22) as its change callback and
            // a ToolScreenContent made from function12, the colours, the same state and 4 as its
            // content.
            Switch.Switch(zBooleanValue, function06, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-631459863, new ToolScreenContent(function12, lorvarixColors, mutableState, 4), composer), composer, 48, 48, 2044);
            composer.endGroup(true);
            // The spacer takes weight 1 of the column, leaving "Remove poll" at its far end.
            ComposeSpacerHelper.Spacer(composer, columnScope.weight(modifier, 1.0f, true));
            TextStyle2 textStyle2TextStyleOf2 = TextStylesKt.textStyleOf(13, fontWeight3);
            Modifier2 removeModifier = ByteStreams.clip(modifier, DpFactory.dp(f3));
            composer.startReplaceableGroup(-762375402);
            // Rebuilt only on first composition or when function02's slot reports changed ((i5 &
            // 3670016) == 1048576).
            boolean zChanged4 = (i5 & 3670016) == 1048576;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == composerCompanion) {
                objRememberedValue7 = new ActionWrapper(function02, 27);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 function07 = (Function0) objRememberedValue7;
            composer.endGroup(false);
            // Removal text in the theme error colour, clipped with DpFactory.dp(6), clickable
            // through the remembered callback and padded 4.
            Text.Text("Remove poll", PaddingKt.paddingAll(FoundationKt.clickable(removeModifier, false, null, function07, 7), 4), lorvarixColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2TextStyleOf2, composer, 6, 0, 65528);
            composer.endGroup(true);
            // Closes the outer row opened before the option loop; every startNode in this method
            // has a matching endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart block: DeferredRender with all seven arguments and the original flag word
            // i2.
            scopeUpdateScopeEndRestartGroup.block = new DeferredRender(list, i, function2, function0, function1, function12, function02, i2);
        }
    }

    /**
     * A labelled input row: str is a muted label, str2 the field's text, str3 a placeholder shown
     * while str2 is empty, and function1 goes to TextField with the text.
     */
    public static final void pollOptionField(final String str, final String str2, final String str3, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(1136723462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(function1) ? 2048 : 1024) : i2;
        // 1171 keeps bit 0 and the low bit of the four slots (2, 16, 128, 1024); all four
        // arguments must be unchanged to skip.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            composer.endGroup(false);
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(4);
            Modifier modifier = Modifier.Companion;
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.CenterVertically, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetterFunction composeNodeSetterFunction = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                BooleanHasher.setCompositeKeyHash(i4, composer, i4, composeNodeSetterFunction);
            }
            Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2Materialize);
            FontWeight fontWeight = FontWeight.SemiBold;
            TextStyle2 textStyle2TextStyleOf = TextStylesKt.textStyleOf(13, fontWeight);
            // The label gets str's slot through i3 & 14.
            Text.Text(str, null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2TextStyleOf, composer, i3 & 14, 0, 65530);
            Modifier2 modifier2FillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f1 = 10;
            Modifier2 modifier2Clipped = ByteStreams.clip(modifier2FillMaxWidth, DpFactory.dp(f1));
            Brush brush = Colors.solidBrush;
            // The field box: full width, clipped with DpFactory.dp(10), hover background, padding
            // 12 horizontally and 10 vertically.
            Modifier2 modifier2FieldBox = PaddingKt.paddingHorizontalVertical(FoundationKt.background(modifier2Clipped, lorvarixColors.hover, brush), 12, f1);
            MeasurePolicyBox box2 = BoxKt2.measurePolicy(Alignment.Center, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ComposedModifier.materialize(composer, modifier2FieldBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeConstants.SetMeasurePolicy, box2);
            Updater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                BooleanHasher.setCompositeKeyHash(i5, composer, i5, composeNodeSetterFunction);
            }
            Updater.set(composer, ComposeNodeConstants.SetModifier, modifier2MaterializeModifier);
            composer.startReplaceableGroup(-104915744);
            // Placeholder only while the text is empty; the first typed character hides it on the
            // next composition.
            if (str2.length() == 0) {
                // (i3 >> 6) & 14 moves str3's slot from bits 7–8 to bits 1–2, so the placeholder
                // Text sees whether str3 changed.
                Text.Text(str3, null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(14, fontWeight), composer, (i3 >> 6) & 14, 0, 65530);
            }
            composer.endGroup(false);
            FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
            long jPackInt = ComposeParcelUtils.packInt(14);
            TextStyle2 textStyle2 = new TextStyle2(lorvarixColors.ink, jPackInt, null, fontFamily, 0L, 0, 0L, 16777180);
            ColorFilter colorFilter = new ColorFilter(lorvarixColors.blue);
            // TextField's flag word merges str2's slot moved to bits 1–2 ((i3 >> 3) & 14) and
            // function1's moved from bits 10–11 to bits 4–5 ((i3 >> 6) & 112) with the fixed bits
            // 100663680. A changed str2, 32, yields 4; an unchanged function1, 1024, yields 16.
            TextFieldKt.TextField(str2, function1, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, textStyle2, null, null, true, 0, 0, null, null, null, colorFilter, null, composer, ((i3 >> 3) & 14) | 100663680 | ((i3 >> 6) & 112), 0, 48856);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart block: ActionDispatcher with the original flag word, 28 and the four
            // arguments.
            scopeUpdateScopeEndRestartGroup.block = new ActionDispatcher(i, 28, str, str2, str3, function1);
        }
    }

    /**
     * Hosts OnboardingContent, built from the colours, both strings, all four callbacks and 3,
     * inside hostComposeView; ScheduleDialog reaches it through pollOptionRowPreview with a date
     * and a time.
     */
    public static final void pollOptionRow(final String str, final String str2, final Function1 function1, final Function1 function12, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        composer.startRestartGroup(-33793530);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(function02) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of all six slots; pollOptionRowPreview's 224640 fills
        // the four callback slots, so only str and str2 are compared.
        if ((i3 & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            composer.endGroup(false);
            // function02 goes first to hostComposeView; (i3 >> 15) & 14 moves its slot from bits
            // 16–17 to bits 1–2.
            ClubScreenKt.hostComposeView(function02, null, ComposableLambdas.composableLambda(225698895, new OnboardingContent(lorvarixColors, str, function1, str2, function12, function0, function02, 3), composer), composer, ((i3 >> 15) & 14) | 384, 2);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart block: LambdaTask with all six arguments and the flag word; the two
            // Function0 arguments are cast to functions.Function0, and an object of another type
            // makes that cast throw ClassCastException.
            scopeUpdateScopeEndRestartGroup.block = new LambdaTask(str, str2, function1, function12, (functions.Function0) function0, (functions.Function0) function02, i);
        }
    }

    /**
     * The reply sheet for a post. pollViewModel may be null, and then no media launchers are set
     * up; function0 is the dismiss action.
     */
    public static final void postReplySettings(final Post post, final PollViewModel pollViewModel, final Function0 function0, Composer composer, final int i) {
        // Only post and function0 go through checkNotNullParameter; pollViewModel has its own null
        // branch further down.
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(317688393);
        int i2;
        if ((i & 6) == 0) {
            // Bit 3 of the caller's word picks the comparison for post: clear uses
            // composer.changed, set uses changedInstance. Bit 6 does the same for pollViewModel.
            i2 = (((i & 8) == 0 ? composer.changed(post) : composer.changedInstance(post)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(pollViewModel) : composer.changedInstance(pollViewModel)) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(function0) ? 256 : 128) : i2;
        // 147 covers bit 0 and the low bits of the three slots (2, 16, 128); all three arguments
        // must be unchanged to skip.
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            composer.endGroup(false);
            // The User comes from the LocalUser composition local and is passed on to
            // ReplyContent.
            User user = (User) composer.consume(LocalAccountProviders.LocalUser);
            composer.startReplaceableGroup(1910710080);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerCompanion = ComposerCompanion.Empty;
            ComposerEmpty policy = ComposerEmpty.Policy;
            // Draft state: thirteen MutableState objects and one CodeSnippetState, each created
            // only while its slot holds the Empty marker. They are read back in this order with
            // these group keys on each recomposition, so inserting, dropping or reordering one
            // changes which stored object the later lines receive.
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = GroupSlots.nextRemembered(1910711822, composer, false);
            if (objRememberedValue2 == composerCompanion) {
                // Starts as EmptyList.INSTANCE, an empty list.
                objRememberedValue2 = Updater.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = GroupSlots.nextRemembered(1910713797, composer, false);
            if (objRememberedValue3 == composerCompanion) {
                // CodeSnippetState is a plain object rather than a MutableState; its hasContent
                // and isExpanded feed the post check below.
                objRememberedValue3 = new CodeSnippetState();
                composer.updateRememberedValue(objRememberedValue3);
            }
            CodeSnippetState codeSnippetState = (CodeSnippetState) objRememberedValue3;
            Object objRememberedValue4 = GroupSlots.nextRemembered(1910716931, composer, false);
            if (objRememberedValue4 == composerCompanion) {
                objRememberedValue4 = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = GroupSlots.nextRemembered(1910718764, composer, false);
            if (objRememberedValue5 == composerCompanion) {
                // Two empty option strings; pollEditor shows no remove buttons until a list has
                // more than two entries.
                objRememberedValue5 = Updater.mutableStateOf(ArrayUtilsKt.listOf("", ""), policy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = GroupSlots.nextRemembered(1910720927, composer, false);
            if (objRememberedValue6 == composerCompanion) {
                // An Integer 1; readInt and stateInt unbox it through Number.
                objRememberedValue6 = Updater.mutableStateOf(1, policy);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = GroupSlots.nextRemembered(1910724195, composer, false);
            if (objRememberedValue7 == composerCompanion) {
                objRememberedValue7 = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = GroupSlots.nextRemembered(1910726112, composer, false);
            if (objRememberedValue8 == composerCompanion) {
                objRememberedValue8 = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = GroupSlots.nextRemembered(1910727936, composer, false);
            if (objRememberedValue9 == composerCompanion) {
                objRememberedValue9 = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = GroupSlots.nextRemembered(1910729891, composer, false);
            if (objRememberedValue10 == composerCompanion) {
                objRememberedValue10 = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState mutableState9 = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = GroupSlots.nextRemembered(1910731779, composer, false);
            if (objRememberedValue11 == composerCompanion) {
                objRememberedValue11 = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue11);
            }
            MutableState mutableState10 = (MutableState) objRememberedValue11;
            Object objRememberedValue12 = GroupSlots.nextRemembered(1910733792, composer, false);
            if (objRememberedValue12 == composerCompanion) {
                objRememberedValue12 = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue12);
            }
            MutableState mutableState11 = (MutableState) objRememberedValue12;
            Object objRememberedValue13 = GroupSlots.nextRemembered(1910737938, composer, false);
            if (objRememberedValue13 == composerCompanion) {
                // The only state with non-empty text at the start: "Everyone can reply".
                objRememberedValue13 = Updater.mutableStateOf("Everyone can reply", policy);
                composer.updateRememberedValue(objRememberedValue13);
            }
            MutableState mutableState12 = (MutableState) objRememberedValue13;
            Object objRememberedValue14 = GroupSlots.nextRemembered(1910740483, composer, false);
            if (objRememberedValue14 == composerCompanion) {
                objRememberedValue14 = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue14);
            }
            MutableState mutableState13 = (MutableState) objRememberedValue14;
            composer.endGroup(false);
            // Moves pollViewModel's slot (bits 4–6) down to bits 1–3 and sets bit 3, forming the
            // flag word for the view-model checks below.
            int i4 = ((i3 >> 3) & 14) | 8;
            composer.startReplaceableGroup(-1072867467);
            SlotPair slotPair;
            // Without a view model the group is opened and closed at once and slotPair stays null,
            // so ReplyContent receives null in its place.
            if (pollViewModel == null) {
                composer.endGroup(false);
                slotPair = null;
            } else {
                composer.startReplaceableGroup(71524760);
                Object objRememberedValue15 = composer.rememberedValue();
                if (objRememberedValue15 == composerCompanion) {
                    // Two result holders, both null at first, one for each launcher.
                    objRememberedValue15 = Updater.mutableStateOf(null, policy);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                MutableState mutableState14 = (MutableState) objRememberedValue15;
                Object objRememberedValue16 = GroupSlots.nextRemembered(71528120, composer, false);
                if (objRememberedValue16 == composerCompanion) {
                    objRememberedValue16 = Updater.mutableStateOf(null, policy);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                MutableState mutableState15 = (MutableState) objRememberedValue16;
                composer.endGroup(false);
                RequestKey requestKey = new RequestKey(2);
                composer.startReplaceableGroup(71534112);
                // i5 tells whether pollViewModel's slot is undecided. Slot 2 (unchanged) gives i5
                // = 4 and the handler is kept; slot 4 (changed) makes (i4 & 6) == 4 and rebuilds
                // it; slot 0 gives i5 = 6 > 4 and changedInstance decides.
                int i5 = (i4 & 14) ^ 6;
                boolean z2 = (i5 > 4 && composer.changedInstance(pollViewModel)) || (i4 & 6) == 4;
                Object objRememberedValue17 = composer.rememberedValue();
                if (z2 || objRememberedValue17 == composerCompanion) {
                    // ImagePickHandler binds the view model to the first result holder with 0; the
                    // second launcher below uses the other holder and 1.
                    objRememberedValue17 = new ImagePickHandler(pollViewModel, mutableState14, 0);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                Function1 function1 = (Function1) objRememberedValue17;
                composer.endGroup(false);
                // Registers a launcher with RequestKey(2), passing the remembered handler
                // alongside it.
                RequestHolder requestHolderRememberActivityLauncher = AppScreensKt.rememberActivityLauncher(requestKey, function1, composer, 0);
                RequestKey requestKey2 = new RequestKey(2);
                composer.startReplaceableGroup(71546272);
                boolean z3 = (i5 > 4 && composer.changedInstance(pollViewModel)) || (i4 & 6) == 4;
                Object objRememberedValue18 = composer.rememberedValue();
                if (z3 || objRememberedValue18 == composerCompanion) {
                    objRememberedValue18 = new ImagePickHandler(pollViewModel, mutableState15, 1);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                Function1 function12 = (Function1) objRememberedValue18;
                composer.endGroup(false);
                RequestHolder requestHolderRememberActivityLauncher2 = AppScreensKt.rememberActivityLauncher(requestKey2, function12, composer, 0);
                composer.startReplaceableGroup(71555882);
                // Same decision as above, except that an undecided slot is settled with
                // composer.changed rather than changedInstance.
                boolean z4 = (i5 > 4 && composer.changed(pollViewModel)) || (i4 & 6) == 4;
                Object objRememberedValue19 = composer.rememberedValue();
                if (z4 || objRememberedValue19 == composerCompanion) {
                    // The pair holds two LanguagePickerAction objects, each binding one launcher
                    // to its result holder, built with 2 and 3; it is rebuilt only on first
                    // composition or when the view model changes.
                    objRememberedValue19 = new SlotPair(new LanguagePickerAction(requestHolderRememberActivityLauncher, mutableState14, 2), new LanguagePickerAction(requestHolderRememberActivityLauncher2, mutableState15, 3));
                    composer.updateRememberedValue(objRememberedValue19);
                }
                slotPair = (SlotPair) objRememberedValue19;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // True once the text is longer than 280 characters: 281 gives 280 - 281 = -1. The
            // limit uses String.length, while the emptiness test below uses
            // ComposeStateHolder.textLength.
            boolean z5 = 280 - stateString(mutableState).length() < 0;
            // Posting needs text or a snippet, must fit the limit and no snippet editor may be open
            boolean z6 = (ComposeStateHolder.textLength(stateString(mutableState)) > 0 || codeSnippetState.hasContent()) && !z5 && !codeSnippetState.isExpanded();
            // Opens the sheet in hostComposeView with function0 first and ContentProperties(true,
            // true, 1, false, false). ReplyContent receives every draft state, the user, the post,
            // slotPair, the post flag z6 and the view model; (i3 >> 6) & 14 forwards function0's
            // slot.
            ClubScreenKt.hostComposeView(function0, new ContentProperties(true, true, 1, false, false), ComposableLambdas.composableLambda(1310826016, new ReplyContent(lorvarixColors, function0::invoke, mutableState2, post, user, codeSnippetState, mutableState4, mutableState, mutableState3, mutableState5, mutableState9, mutableState7, mutableState8, mutableState11, mutableState13, mutableState12, slotPair, z6, pollViewModel, mutableState6, mutableState10), composer), composer, ((i3 >> 6) & 14) | 432, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart block: ComposableWrapper2 with the post, view model, dismiss action,
            // original flag word and 3.
            scopeUpdateScopeEndRestartGroup.block = new ComposableWrapper2(post, pollViewModel, function0, i, 3);
        }
    }

    /**
     * Calls characterCounter with flag word 48, which fills the second slot, so only the count is
     * compared.
     */
    public static final void characterCounterPreview(int i, Composer composer) {
        characterCounter(i, 48, composer);
    }

    /**
     * Flag word 54 fills both callback slots (6 and 48), so neither is compared and the panel
     * skips whenever the composer is skipping.
     */
    public static final void dropdownPanelPreview(final Function1 function1, final Function0 function0, Composer composer) {
        dropdownPanel(54, composer, function0, function1);
    }

    /**
     * 1797504 fills the five lambda slots; only the option list and the duration count are
     * compared.
     */
    public static final void pollEditorPreview(final List list, final int i, final Function2 function2, final Function0 function0, final Function1 function1, final Function1 function12, final Function0 function02, Composer composer) {
        pollEditor(list, i, function2, function0, function1, function12, function02, composer, 1797504);
    }

    /**
     * 224640 fills the four callback slots; only the two strings are compared.
     */
    public static final void pollOptionRowPreview(final String str, final String str2, final Function1 function1, final Function1 function12, final Function0 function0, final Function0 function02, Composer composer) {
        pollOptionRow(str, str2, function1, function12, function0, function02, composer, 224640);
    }

    /**
     * The reply sheet's toolbar: Photo and Video launch the two media pickers of slots
     * (PagedDispatchAction kinds 1 and 0) for the draft's attachments.
     */
    public static final void ToolbarRow(CodeSnippetState state, SlotPair slots, U6.c_2 onInsert, Q.q_2 composer, int changed) {
        composer.W(-1377026493);
        P0.y_2.e("Photo", new PagedDispatchAction(slots, state, 1), null, null, true, 0.0F, 0, composer, 0, 120);
        P0.y_2.e("Video", new PagedDispatchAction(slots, state, 0), null, null, true, 0.0F, 0, composer, 0, 120);
        composer.q(false);
    }

    // The reply sheet (ReplyContent) calls the pieces above under these names, with the
    // shortened function, state and composer types.
    public static final void CharacterCounter(int count, Q.q_2 composer) {
        // The composer argument is cast to Composer; an object of any other type makes the cast
        // throw ClassCastException.
        characterCounterPreview(count, (Composer) composer);
    }

    public static final void AttachmentChip(String label, U6.a_2 onClear, Q.q_2 composer, int changed) {
        // Unlike the other wrappers, this one passes the caller's flag word through unchanged
        // instead of a fixed preview word.
        collapsibleSection(label, onClear, (Composer) composer, changed);
    }

    /**
     * onPick becomes dropdownPanel's function1 and onDismiss its function0.
     */
    public static final void LocationDialog(U6.c_2 onPick, U6.a_2 onDismiss, Q.q_2 composer) {
        dropdownPanelPreview(onPick, onDismiss, (Composer) composer);
    }

    public static final void ScheduleDialog(String date, String time, U6.c_2 onDateChange, U6.c_2 onTimeChange, U6.a_2 onConfirm, U6.a_2 onDismiss, Q.q_2 composer) {
        pollOptionRowPreview(date, time, onDateChange, onTimeChange, onConfirm, onDismiss, (Composer) composer);
    }

    /**
     * selected becomes pollEditor's duration count i, shown as the days label.
     */
    public static final void PollEditor(List options, int selected, U6.e_2 onOptionChange, U6.a_2 onAddOption, U6.c_2 onRemoveOption, U6.c_2 onSelect, U6.a_2 onDone, Q.q_2 composer) {
        pollEditorPreview(options, selected, onOptionChange, onAddOption, onRemoveOption, onSelect, onDone, (Composer) composer);
    }

    /**
     * readInt, readString and readBoolean cast the state to MutableState and delegate to the typed
     * readers below.
     */
    public static final int readInt(Q.Z_2 state) {
        return stateInt((MutableState) state);
    }

    public static final String readString(Q.Z_2 state) {
        return stateString((MutableState) state);
    }

    public static final boolean readBoolean(Q.Z_2 state) {
        return stateBoolean((MutableState) state);
    }

    /**
     * Unboxes through Number, so any boxed number works; a null value throws NullPointerException
     * and a non-number ClassCastException.
     */
    public static final int stateInt(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * A null value comes back as null; a non-String value throws ClassCastException.
     */
    public static final String stateString(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxing a null value throws NullPointerException; a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean stateBoolean(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}

/** Restart lambda of PollComposeKt.characterCounter: calls it again with the captured count and flags. */
final class CharacterCounterUpdate implements kotlin.jvm.functions.Function2 {
    public final int count;
    /**
     * The caller's original flag word; it keeps its filled slots on a rerun, so a restart coming
     * from characterCounterPreview still skips the second check.
     */
    public final int changed;

    public CharacterCounterUpdate(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets bit 0, which characterCounter's skip test (mask 19) requires to be
        // clear, before updateChangedFlags adjusts the word; the composer argument is cast to
        // runtime.Composer.
        PollComposeKt.characterCounter(this.count, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
