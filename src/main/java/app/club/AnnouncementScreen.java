/*
 * Renders one of two Compose bodies, chosen by kind, which only the constructor sets: kind 0 is
 * the announcement composer card and kind 1 is the location picker. Both bodies read the current
 * text from the shared MutableState query, write edits back through a remembered ValueSetter, and
 * attach onClick to the header icon button. In kind 0 the Post action is a remembered
 * NavigationAction over query and onSelect. In kind 1 each matching city name gets a remembered
 * StringCallbackLambda that carries that name and onSelect. Every layout node follows the same
 * steps: startReusableNode, create or reuse the node, set the measure policy, locals, key hash and
 * modifier, then close with endGroup(true).
 */
package app.club;

import app.analytics.ui.ScreenContent;
import app.analytics.ui.ValueSetter;
import app.club.ui.ByteStreams;
import app.club.ui.ClubScreens;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import app.feed3.PollComposeKt;
import app.feed3.PostsScreenContent;
import app.onboarding.StringCallbackLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.tools.NavigationAction;
import app.ui.compose.ComposeParcelUtils;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFilter;
import graphics.Colors;
import graphics.DefaultShape;
import input.TextFieldKt;
import internal.Intrinsics;
import java.util.ArrayList;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.AppSpacer;
import material.Text;
import measure.MeasurePolicy;
import modifiers.Borders;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetterFunction;
import node.StringConcat;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import shape.Dp;
import shape.DpFactory;
import strings.StringsKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.textstyle.TextStyle2;
import util.BooleanHasher;

public final class AnnouncementScreen implements Function2 {
    // 0: announcement composer card, otherwise: location picker
    public final int kind;
    /**
     * Colour palette for every background, border and text colour in both bodies.
     */
    public final LorvarixColors state;
    public final Function0 onClick;
    /**
     * Shared text state: kind 0 treats it as the announcement text and kind 1 as the location
     * search text. Both branches cast getValue() to String, so it must hold a String.
     */
    public final MutableState query;
    /**
     * Passed into the NavigationAction in kind 0 and into each StringCallbackLambda in kind 1. A
     * new reference here makes those remembered callbacks rebuild.
     */
    public final Function1 onSelect;

    /**
     * Builds the location picker (kind 1). It differs from the kind-0 constructor below only in
     * the order of MutableState and Function1, so swapping those two arguments selects the other
     * body.
     */
    public AnnouncementScreen(LorvarixColors appColors, Function0 function0, MutableState mutableState, Function1 function1) {
        this.kind = 1;
        this.state = appColors;
        this.onClick = function0;
        this.query = mutableState;
        this.onSelect = function1;
    }

    /**
     * Takes the Composer and the changed flags as a boxed Number and always returns Unit.instance.
     * If the low two bits of the flags equal 2 and the composer is skipping, the whole body is
     * skipped. For example, flags 2 give 2 & 3 = 2, so the body skips; flags 3 give 3, so it
     * recomposes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float large = 16;
                        Modifier padding = ByteStreams.padding(fullWidth, DpFactory.of(large));
                        LorvarixColors colors = this.state;
                        // The card gets a background and then a border that is 1 wide in
                        // colors.border. The corner uses the same value, large (16), as the
                        // padding, so changing large moves both.
                        Modifier withBackground = androidx.compose.foundation.a_2.b(padding, colors.background, Colors.defaultBrush);
                        Dp corner = DpFactory.of(large);
                        Modifier card = Borders.border(withBackground, 1, colors.border, corner);
                        VerticalArrangement top = Arrangement.topDefault;
                        HorizontalAlignment start = Alignment.start;
                        // The outer column stacks the header row, the divider and the body in that
                        // order.
                        ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash and the locals are read before startReusableNode so that
                        // they describe this node. The node is created when inserting and reused
                        // otherwise, and the setters that follow apply to it.
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifier.materialize(composer, card);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetterFunction setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, column);
                        ComposeNodeSetterFunction setLocals = ComposeNodeConstants.setResolvedCompositionLocals;
                        Updater.set(composer, setLocals, localMap);
                        ComposeNodeSetterFunction setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from hash, so an unchanged hash skips the update.
                        if (composer.inserting || !Intrinsics.equalsValues(composer.rememberedValue(), hash)) {
                            BooleanHasher.updateNode(hash, composer, hash, setKeyHash);
                        }
                        ComposeNodeSetterFunction setModifier = ComposeNodeConstants.setModifier;
                        Updater.set(composer, setModifier, materialize);
                        // Header row: icon button, title and post action
                        Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float medium = 12;
                        Modifier headerPadding = androidx.compose.foundation.layout.a_2.j(headerWidth, medium);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // With spaceBetween and three children, the icon button sits at the start,
                        // Post sits at the end, and the title goes between them.
                        RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifier.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, row);
                        Updater.set(composer, setLocals, localMap2);
                        if (composer.inserting || !Intrinsics.equalsValues(composer.rememberedValue(), hash2)) {
                            BooleanHasher.updateNode(hash2, composer, hash2, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materialize2);
                        // The icon content is remembered under a fixed key, so recompositions
                        // reuse one ComposableLambda that wraps a ScreenContent of kind 3 with the
                        // palette.
                        ComposableLambda iconContent = ComposableLambdas.remember(1567722836, new ScreenContent(3, colors), composer);
                        AppSpacer.actionButton(this.onClick, null, false, null, null, iconContent, composer, 196608, 30);
                        TextStyle2 titleStyle = TextStylesKt.textStyleOf(16, FontWeight.weightHeavy);
                        Text.text("New Announcement", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        MutableState query = this.query;
                        // canPost is false for an empty or whitespace-only text. For example, "
                        // " gives false and " hi " gives true. The value is passed to SwitchRow
                        // next to the label "Post".
                        boolean canPost = !StringsKt.isBlank((String) query.getValue());
                        // The NavigationAction is rebuilt only when onSelect changes or nothing is
                        // remembered yet. Typing does not rebuild it, because it holds the
                        // MutableState itself rather than its current string.
                        composer.startReplaceableGroup(-99994499);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.changed(onSelect);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.empty;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(9, query, onSelect);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 postAction = (Function0) rememberedValue;
                        composer.endGroup(false);
                        ClubScreens.SwitchRow("Post", canPost, postAction, composer, 6, 0);
                        // Closes the header row node; the outer column stays open until the end of
                        // this branch.
                        composer.endGroup(true);
                        // A divider in the border colour separates the header from the body.
                        AppSpacer.divider(0.0F, 0, 3, colors.border, composer, null);
                        // Body: text field and character counter
                        Modifier bodyPadding = androidx.compose.foundation.layout.a_2.j(modifier, medium);
                        // The body column reuses the top arrangement and start alignment of the
                        // card and is padded by medium (12).
                        ColumnMeasurePolicy bodyColumn = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int hash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialize3 = ComposedModifier.materialize(composer, bodyPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, bodyColumn);
                        Updater.set(composer, setLocals, localMap3);
                        if (composer.inserting || !Intrinsics.equalsValues(composer.rememberedValue(), hash3)) {
                            BooleanHasher.updateNode(hash3, composer, hash3, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materialize3);
                        String str = (String) query.getValue();
                        Modifier fieldHeight = androidx.compose.foundation.layout.c_2.i(modifier, 120, 0.0F, 2);
                        // The ValueSetter is remembered with no change key, so it is created once
                        // for this slot and keeps writing into the same query state.
                        composer.startReplaceableGroup(-99984978);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ValueSetter(9, query);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onValueChange = (Function1) rememberedValue2;
                        composer.endGroup(false);
                        ByteStreams.textField(str, onValueChange, fieldHeight, "Write an announcement for your members...", false, 0, 0, false, composer, 12586416, 112);
                        // Built from the current text length and "/500"; for example, 42
                        // characters show "42/500". The counter re-reads query, so it follows each
                        // edit.
                        String counter = StringConcat.concat(((String) query.getValue()).length(), "/500");
                        TextStyle2 counterStyle = TextStylesKt.textStyleOf(12, FontWeight.weightRegular);
                        Text.text(counter, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 65528);
                        // The first endGroup(true) closes the body column and the second closes
                        // the outer card column. Dropping either one leaves a node open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Location picker: a header row, a search box, and then one selectable row per city
            // name that matches the query.
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier2 = ModifierCompanion.instance;
                        Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                        float large2 = 16;
                        Modifier padding2 = ByteStreams.padding(fullWidth2, DpFactory.of(large2));
                        LorvarixColors colors2 = this.state;
                        long background = colors2.background;
                        DefaultShape defaultBrush = Colors.defaultBrush;
                        // Unlike the kind-0 card, this card has a background but no border.
                        Modifier card2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(padding2, background, defaultBrush), large2);
                        float small = 10;
                        // The column spaces its children by small (10).
                        ColumnMeasurePolicy column2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(small), Alignment.start, composer2, 6);
                        int hash5 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                        Modifier materialize4 = ComposedModifier.materialize(composer2, card2);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor2 = ComposeNodeConstants.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetterFunction setMeasurePolicy2 = ComposeNodeConstants.setMeasurePolicy;
                        Updater.set(composer2, setMeasurePolicy2, column2);
                        ComposeNodeSetterFunction setLocals2 = ComposeNodeConstants.setResolvedCompositionLocals;
                        Updater.set(composer2, setLocals2, localMap5);
                        ComposeNodeSetterFunction setKeyHash2 = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.equalsValues(composer2.rememberedValue(), hash5)) {
                            BooleanHasher.updateNode(hash5, composer2, hash5, setKeyHash2);
                        }
                        ComposeNodeSetterFunction setModifier2 = ComposeNodeConstants.setModifier;
                        Updater.set(composer2, setModifier2, materialize4);
                        // Header row: title and icon button
                        VerticalAlignment centerVertically2 = Alignment.centerVertically;
                        // Inside this row the title gets weight 1 with fill set to true, so it
                        // takes the spare width and the icon button follows it at the end.
                        RowMeasurePolicy row2 = RowKt.rowMeasurePolicy(Arrangement.horizontalDefault, centerVertically2, composer2, 48);
                        int hash6 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                        Modifier materialize5 = ComposedModifier.materialize(composer2, modifier2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, setMeasurePolicy2, row2);
                        Updater.set(composer2, setLocals2, localMap6);
                        if (composer2.inserting || !Intrinsics.equalsValues(composer2.rememberedValue(), hash6)) {
                            BooleanHasher.updateNode(hash6, composer2, hash6, setKeyHash2);
                        }
                        Updater.set(composer2, setModifier2, materialize5);
                        RowScopeInstance rowScope = RowScopeInstance.instance;
                        TextStyle2 titleStyle2 = TextStylesKt.textStyleOf(16, FontWeight.weightSemi);
                        Text.text("Add location", rowScope.weight(modifier2, 1.0F, true), colors2.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 6, 0, 65528);
                        Modifier buttonSize = androidx.compose.foundation.layout.c_2.n(modifier2, 28);
                        ComposableLambda iconContent2 = ComposableLambdas.remember(283305117, new PostsScreenContent(8, colors2), composer2);
                        // As in kind 0, onClick goes to the header icon button.
                        AppSpacer.actionButton(this.onClick, buttonSize, false, null, null, iconContent2, composer2, 196656, 28);
                        // Closes the header row node.
                        composer2.endGroup(true);
                        // Search box with placeholder and text input
                        Modifier searchBackground = androidx.compose.foundation.a_2.b(ByteStreams.padding(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), DpFactory.of(small)), colors2.hover, defaultBrush);
                        float medium2 = 12;
                        Modifier searchPadding = androidx.compose.foundation.layout.a_2.k(searchBackground, medium2, small);
                        // A box lays the placeholder and the input over the same area, so the hint
                        // shows beneath the field while the query is empty.
                        MeasurePolicy box = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                        int hash7 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap7 = composer2.currentCompositionLocalMap();
                        Modifier materialize6 = ComposedModifier.materialize(composer2, searchPadding);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, setMeasurePolicy2, box);
                        Updater.set(composer2, setLocals2, localMap7);
                        if (composer2.inserting || !Intrinsics.equalsValues(composer2.rememberedValue(), hash7)) {
                            BooleanHasher.updateNode(hash7, composer2, hash7, setKeyHash2);
                        }
                        Updater.set(composer2, setModifier2, materialize6);
                        // The hint appears only when the query length is 0. Unlike canPost, this
                        // is not a blank check, so "" shows the hint and " " hides it.
                        composer2.startReplaceableGroup(-1939496789);
                        MutableState mutableState2 = this.query;
                        if (((String) mutableState2.getValue()).length() == 0) {
                            TextStyle2 hintStyle = TextStylesKt.textStyleOf(14, FontWeight.weightRegular);
                            Text.text("Search locations\u2026", null, colors2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 6, 0, 65530);
                        }
                        composer2.endGroup(false);
                        String str2 = (String) mutableState2.getValue();
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        // The input style uses the ink colour and a size built from 14 through
                        // packInt. The hint above uses textStyleOf(14, …).
                        long fontSize = ComposeParcelUtils.packInt(14);
                        TextStyle2 inputStyle = new TextStyle2(colors2.ink, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                        ColorFilter colorFilter = new ColorFilter(colors2.blue);
                        Modifier inputWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                        // As in kind 0, the ValueSetter is remembered without keys; here it is
                        // kind 17 rather than kind 9.
                        composer2.startReplaceableGroup(-1939489200);
                        Object rememberedValue3 = composer2.rememberedValue();
                        ComposerEmpty empty2 = ComposerCompanion.empty;
                        if (rememberedValue3 == empty2) {
                            rememberedValue3 = new ValueSetter(17, mutableState2);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onValueChange2 = (Function1) rememberedValue3;
                        composer2.endGroup(false);
                        TextFieldKt.textField(str2, onValueChange2, inputWidth, false, false, inputStyle, null, null, true, 0, 0, null, null, null, colorFilter, null, composer2, 100663728, 0, 48856);
                        // Closes the search box node.
                        composer2.endGroup(true);
                        // Locations matching the query, each selectable
                        composer2.startReplaceableGroup(1655442095);
                        Iterable cityNames = PollComposeKt.cityNames;
                        // The filtered list is rebuilt on each recomposition and keeps the order
                        // of cityNames.
                        ArrayList arrayList = new ArrayList<>();
                        for (Object city : cityNames) {
                            if (StringsKt.containsIgnoreCase((String) city, (String) mutableState2.getValue(), true)) {
                                arrayList.add(city);
                            }
                        }
                        for (String str3 : (ArrayList<String>) arrayList) {
                            FontWeight fontWeight = FontWeight.weightRegular;
                            Intrinsics.checkParam(fontWeight, "weight");
                            FontFamily itemFamily = LorvarixTypography.primaryFontFamily;
                            long itemSize = ComposeParcelUtils.packInt(14);
                            TextStyle2 itemStyle = new TextStyle2(0L, itemSize, fontWeight, itemFamily, 0L, 0, 0L, 16777177);
                            Modifier padding3 = ByteStreams.padding(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), DpFactory.of(8));
                            // Inside the loop this replaceable group repeats once per city. The
                            // callback is keyed on both onSelect and the city string, so a row
                            // whose name changes gets a new StringCallbackLambda that carries the
                            // new name.
                            composer2.startReplaceableGroup(-1939466184);
                            Function1 function1 = this.onSelect;
                            boolean changed2 = composer2.changed(function1) | composer2.changed(str3);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed2 || rememberedValue4 == empty2) {
                                rememberedValue4 = new StringCallbackLambda(10, str3, function1);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            Function0 selectLocation = (Function0) rememberedValue4;
                            composer2.endGroup(false);
                            // The remembered callback for this city goes into the row's modifier
                            // chain, together with padding of medium2 (12) and small (10).
                            Text.text(str3, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(padding3, false, null, selectLocation, 7), medium2, small), colors2.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer2, 0, 0, 65528);
                        }
                        // First closes the list group (false), then closes the card column node
                        // (true).
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                    return Unit.instance;
                }
        }
    }

    /**
     * Builds the announcement composer card (kind 0).
     */
    public AnnouncementScreen(LorvarixColors appColors, Function0 function0, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.state = appColors;
        this.onClick = function0;
        this.onSelect = function1;
        this.query = mutableState;
    }
}
