/*
 * Draws one lazy-list row for the item at the given index, with the layout chosen by the mode
 * fixed at construction. Each branch first reads the changed bits to decide whether the row can be
 * skipped. It then stores its click and remove callbacks in composer slots, so recomposition
 * reuses them until the handler or the item changes. Mode 0 builds the row inline: a history icon,
 * a label that fills the free width, and a close icon. The other branches pass the item and both
 * callbacks to a card composable and add a divider coloured with palette.border.
 */
package app.search;

import app.model2.PlatformService;

import app.ui.screens3.AppScreensKt;

import com.lorvarix.android.data.model.Club;

import j0.SolidColor;

import java.util.List;

import app.club.AppliedJobItem;

/**
 * Lazy-list row content with arguments (item scope, index, composer, changed flags). Mode picks
 * the element type: 0 expects String labels, 1 expects PlatformService, and any other value expects
 * Club. A list holding another type fails at the cast.
 */
public final class ItemListContent extends V6.Lambda implements U6.Function4 {

    /**
     * Set once in a constructor and never changed, so a given instance always takes the same
     * branch of invoke.
     */
    public final int mode;
    /**
     * Read only through get(index) in invoke, so the index the lazy list passes must be in range
     * or get throws.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Supplies the muted tint for the mode 0 icons, the ink colour for its label, and the border
     * colour for the dividers in the other modes.
     */
    public final app.theme.LorvarixColors palette;
    /**
     * Called through a remembered wrapper when the row's remove control is clicked; mode 0 passes
     * the label, and the other modes wrap the whole item.
     */
    public final kotlin.jvm.functions.Function1 onRemoveClick;

    /**
     * Always leaves mode at 0, so the list must hold String labels. Its parameter order (palette
     * before onRemoveClick) differs from the five-argument constructor.
     */
    public ItemListContent(List list, kotlin.jvm.functions.Function1 onItemClick, app.theme.LorvarixColors palette,
                           kotlin.jvm.functions.Function1 onRemoveClick) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.onItemClick = onItemClick;
        this.palette = palette;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawIndex, Object rawComposer,
                               Object rawChanged) {
        // Fields and constants are copied into locals first, so every branch shares the same
        // values.
        G6.Unit unit = G6.Unit.INSTANCE;
        app.theme.LorvarixColors palette = this.palette;
        kotlin.jvm.functions.Function1 onRemoveClick = this.onRemoveClick;
        Q.ComposerEmpty composerEmpty = Q.ComposerCompanion.Empty;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        List items = this.items;
        // Flag values added to the dirty mask when the composer reports an unchanged index (16) or
        // a changed item scope (4).
        int flag16 = 16;
        int flag4 = 4;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Q.Composer composer = (Q.Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                int dirty;
                // Bits 1 and 2 (mask 6) describe itemScope. When the caller left them at 0, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : flag4);
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 0x30) track index in the same way, adding 32 when it changed
                // and 16 when not. The body is skipped only when the bits under 0x93 equal 146
                // (0x80, 0x10 and 0x02 set, bit 0 clear) and the composer allows skipping.
                // Example: changed 0 with both inputs unchanged gives 2 | 16 = 18, and 18 & 0x93 =
                // 18, so the row still composes; with changed 0x80 the result is 0x92 = 146, so it
                // may skip.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93)
                        != 146 || !composer.getSkipping()) {
                    String label = (String) items.get(index);
                    // Outer group for the whole row; the last endGroup(false) of this branch
                    // closes it, after the row node is finished.
                    composer.startReplaceableGroup(-515141958);
                    c0.Modifier base = c0.Modifier.Companion;
                    c0.Modifier2 fill =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    composer.startReplaceableGroup(-432256504);
                    // Uses | rather than || so that both changed calls always run and each one
                    // records its argument, keeping the composer's slot order the same on every
                    // pass.
                    boolean clickChanged = composer.changed(onItemClick) | composer.changed(label);
                    Object rememberedOnClick = composer.rememberedValue();
                    // A new ClickAction is made only when the handler or label differs from last
                    // time, or when the slot is still empty on first composition. Otherwise the
                    // stored instance is reused, so clickable gets the same lambda object.
                    if (clickChanged || rememberedOnClick == composerEmpty) {
                        rememberedOnClick = new ClickAction(0, label, onItemClick);
                        composer.updateRememberedValue(rememberedOnClick);
                    }
                    U6.Function0 onClickAction = (U6.Function0) rememberedOnClick;
                    // Closes only the small group around the remembered click callback, before the
                    // modifier chain goes on.
                    composer.endGroup(false);
                    c0.Modifier2 clickable = androidx.compose.foundation.ClickableKt
                            .clickable(fill, false, null, onClickAction, 7);
                    float spacing = 16;
                    // Adds 16 horizontally and 11 vertically inside the clickable area, so the
                    // whole padded row responds to taps.
                    c0.Modifier2 padded = androidx.compose.foundation.layout.PaddingKt
                            .padding(clickable, spacing, 11);
                    c0.Alignment2 centerVertically = c0.Alignment.CenterVertically;
                    // Row children are spaced 12 apart and centred vertically.
                    u.MeasurePolicy policy = u.RowKt.rowMeasurePolicy(
                            u.Arrangement.spacedBy(12), centerVertically, composer, 54);
                    int compositeKeyHash = composer.compositeKeyHash;
                    Q.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.Modifier2 materialized =
                            c0.ComposedModifier.materialize(composer, padded);
                    B0.ComposeNodeCompanion.Companion.getClass();
                    B0.ComposeNodeFactory factory =
                            B0.ComposeNodeConstants.Constructor;
                    // On first insertion a new layout node is created from the factory; on later
                    // passes the existing node at this position is reused. The setters below then
                    // apply the measure policy, locals, key hash and modifier in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.Updater.set(composer,
                            B0.ComposeNodeConstants.SetMeasurePolicy, policy);
                    Q.Updater.set(composer,
                            B0.ComposeNodeConstants.SetLocalMap, localMap);
                    B0.ComposeNodeSetterFunction setter =
                            B0.ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash differs
                    // from the current one, which avoids needless updates on recomposition.
                    if (composer.inserting || !V6.Intrinsics
                            .areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        l.BooleanHasher.updateIfNeeded(compositeKeyHash, composer,
                                compositeKeyHash, setter);
                    }
                    Q.Updater.set(composer,
                            B0.ComposeNodeConstants.SetModifier, materialized);
                    u.RowScopeInstance rowScope = u.RowScopeInstance.INSTANCE;
                    p0.AnalyticsEvent historyIcon = X6.ClockUtils.historyIcon;
                    // The history icon is built only while the static cache is null and is then
                    // stored, so every later row and recomposition reuses the same vector instead
                    // of rebuilding the path.
                    if (historyIcon == null) {
                        p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder(
                                "Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = p0.VectorDefaults.Default;
                        SolidColor fillColor = new SolidColor(j0.Brush2.Default);
                        V1.PathBuilder path = B0.HashCombiner.begin(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        B0.HashCombiner.arcTo(path, 13.5F, 8.0F, 12.0F, 8.0F);
                        p0.ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
                        // Stores the built vector so the null check above fails from now on.
                        historyIcon = builder.build();
                        X6.ClockUtils.historyIcon = historyIcon;
                    }
                    long muted = palette.muted;
                    // A 20-square icon with no content description, tinted with palette.muted.
                    M.Icon.icon(historyIcon, null,
                            androidx.compose.foundation.layout.SizeKt.size(base, 20), muted,
                            composer, 432, 0);
                    P0.FontWeight medium = P0.FontWeight.Medium;
                    V6.Intrinsics.checkNotNullParameter(medium, "weight");
                    P0.FontFamily primaryFont = app.theme.LorvarixTypography.primaryFontFamily;
                    long lineHeight = P3.ComposeParcelUtils.packInt(15);
                    K0.TextStyle textStyle = new K0.TextStyle(
                            0L, lineHeight, medium, primaryFont, 0L, 0, 0L, 16777177);
                    // Weight 1 with fill set to true gives the label all the width left after the
                    // two icons, which pushes the close icon to the end of the row.
                    M.Text.text(label,
                            rowScope.weight(base, 1.0F, true),
                            palette.ink, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65528);
                    p0.AnalyticsEvent removeIcon = AppScreensKt.getCloseIcon();
                    // The close icon is sized with the same 16 used for the row's horizontal
                    // padding.
                    c0.Modifier2 padModifier = androidx.compose.foundation.layout.SizeKt
                            .size(base, spacing);
                    composer.startReplaceableGroup(-375509959);
                    // The object passed to the remove icon's clickable is created once, on the
                    // first composition when the slot is empty, and the same instance is reused on
                    // every later pass.
                    Object rememberedSource = composer.rememberedValue();
                    feed.posts.FeedSource feedSource = (feed.posts.FeedSource) (rememberedSource == composerEmpty
                            ? l.BooleanHasher.newFeedSource(composer) : rememberedSource);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-375508470);
                    // Same remember pattern as the click callback, but kind 1 with onRemoveClick,
                    // so clicking the close icon sends the label to the remove handler.
                    boolean removeChanged = composer.changed(onRemoveClick) | composer.changed(label);
                    Object rememberedOnRemove = composer.rememberedValue();
                    if (removeChanged || rememberedOnRemove == composerEmpty) {
                        rememberedOnRemove = new ClickAction(1, label, onRemoveClick);
                        composer.updateRememberedValue(rememberedOnRemove);
                    }
                    U6.Function0 onRemoveAction = (U6.Function0) rememberedOnRemove;
                    composer.endGroup(false);
                    // The close icon carries the content description "Remove" and is tinted with
                    // palette.muted, like the history icon.
                    M.Icon.icon(removeIcon, "Remove",
                            androidx.compose.foundation.ClickableKt.clickable(padModifier,
                                    feedSource, null, false, null, onRemoveAction, 28),
                            palette.muted, composer, 48, 0);
                    // Closes the row node opened by startNode above, and then the outer group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // When the skip test passes, the row keeps its previous output unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Q.Composer composer = (Q.Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : flag4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index)
                        ? 32 : flag16) : dirty) & 0x93) != 146 || !composer.getSkipping()) {
                    // Casting fails here if a mode 1 list holds anything other than
                    // PlatformService.
                    PlatformService service = (PlatformService) items.get(index);
                    composer.startReplaceableGroup(-404627765);
                    composer.startReplaceableGroup(679686748);
                    // changedInstance compares by identity, so a new but equal PlatformService still
                    // rebuilds the callback.
                    boolean clickChanged = composer.changed(onItemClick)
                            | composer.changedInstance(service);
                    Object rememberedOnClick = composer.rememberedValue();
                    if (clickChanged || rememberedOnClick == composerEmpty) {
                        // The wrapper gets tag 0 for the click callback and tag 1 for the remove
                        // callback below, each bound to this service.
                        rememberedOnClick =
                                new app.onboarding.InvokeCallbackAction(onItemClick, service, 0);
                        composer.updateRememberedValue(rememberedOnClick);
                    }
                    U6.Function0 onClickAction = (U6.Function0) rememberedOnClick;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(679688757);
                    boolean removeChanged = composer.changed(onRemoveClick)
                            | composer.changedInstance(service);
                    Object rememberedOnRemove = composer.rememberedValue();
                    if (removeChanged || rememberedOnRemove == composerEmpty) {
                        rememberedOnRemove =
                                new app.onboarding.InvokeCallbackAction(onRemoveClick, service, 1);
                        composer.updateRememberedValue(rememberedOnRemove);
                    }
                    U6.Function0 onRemoveAction = (U6.Function0) rememberedOnRemove;
                    composer.endGroup(false);
                    app.model2.PlatformServiceCompanion companion = PlatformService.Companion;
                    // ServerCard draws the row content and owns both remembered callbacks.
                    app.ui.tool.IconCatalog.ServerCard(service, onClickAction, onRemoveAction, composer, 8);
                    // A divider under each card, coloured with palette.border.
                    M.AppSpacer.spacer(0.0F, 0, 3, palette.border, composer, null);
                    // Closes the outer group opened right after the item was read.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Q.Composer composer = (Q.Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : flag4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index)
                        ? 32 : flag16) : dirty) & 0x93) != 146 || !composer.getSkipping()) {
                    // Casting fails here if the list in this mode holds anything other than Club.
                    Club club = (Club) items.get(index);
                    composer.startReplaceableGroup(-608240359);
                    composer.startReplaceableGroup(-1266544360);
                    boolean clickChanged = composer.changed(onItemClick)
                            | composer.changedInstance(club);
                    Object rememberedOnClick = composer.rememberedValue();
                    if (clickChanged || rememberedOnClick == composerEmpty) {
                        // Tag 0 marks the click wrapper and tag 1 below marks the remove wrapper,
                        // each bound to this club.
                        rememberedOnClick = new AppliedJobItem(onItemClick, club, 0);
                        composer.updateRememberedValue(rememberedOnClick);
                    }
                    U6.Function0 onClickAction = (U6.Function0) rememberedOnClick;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1266542310);
                    boolean removeChanged = composer.changed(onRemoveClick)
                            | composer.changedInstance(club);
                    Object rememberedOnRemove = composer.rememberedValue();
                    if (removeChanged || rememberedOnRemove == composerEmpty) {
                        rememberedOnRemove =
                                new AppliedJobItem(onRemoveClick, club, 1);
                        composer.updateRememberedValue(rememberedOnRemove);
                    }
                    U6.Function0 onRemoveAction = (U6.Function0) rememberedOnRemove;
                    composer.endGroup(false);
                    Club.Companion companion = Club.Companion;
                    P0.ClubScreenKt.ClubCard(club, onClickAction, onRemoveAction, composer, 8);
                    // The divider is padded 70 on the leading side only, so it starts inset from
                    // the row edge instead of spanning the full width.
                    c0.Modifier2 spacer = androidx.compose.foundation.layout.PaddingKt.padding(
                            c0.Modifier.Companion, 70, 0.0F, 0.0F, 0.0F, 14);
                    // Draws the inset divider in palette.border below each club card.
                    M.AppSpacer.spacer(0.0F, 6, 2, palette.border, composer, spacer);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes mode explicitly: 1 selects PlatformService rows, and any value other than 0 or 1
     * selects Club rows.
     */
    public ItemListContent(List list, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onRemoveClick,
                           app.theme.LorvarixColors palette, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onRemoveClick = onRemoveClick;
        this.palette = palette;
    }
}
