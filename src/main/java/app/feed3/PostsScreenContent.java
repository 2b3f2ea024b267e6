/*
 * Shared content lambda for the titles and icons of many screens. Each instance carries a variant
 * number and a color palette, and invoke takes a Composer and an int of change flags. It emits one
 * piece of UI picked by the variant: either a Text with a fixed string or an Icon with a fixed
 * vector, tint and size. Every branch first checks the flags and may skip instead of drawing.
 * Variant 5 builds a Row node by hand around two texts, and variant 16 builds its vector once into
 * a static field. The return value is always Unit.
 */
package app.feed3;

import B0.ComposeNodeConstants;
import B0.ComposeNodeFactory;
import B0.ComposeNodeSetterFunction;
import B0.VectorPaths;
import E4.ActionQueue;
import G6.Unit;
import G7.ViewModelStateHolder;
import K0.TextStyle;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import M.IconKt;
import M.TextKt;
import P0.FontWeight;
import P3.TextUnitKt;
import Q.Composer;
import Q.CompositionLocalMap;
import Q.Updater;
import U6.Function2;
import V1.PathBuilder;
import V6.Intrinsics;
import X6.ClockUtils;
import app.ui.screens3.AppScreensKt;
import c0.Alignment;
import c0.ComposedModifier;
import c0.Modifier;
import c0.ModifierCompanion;
import j0.Color;
import j0.SolidColor;
import l.BooleanHasher;
import p0.ImageVector;
import p0.ImageVectorBuilder;
import p0.ImageVectorDefaults;
import u.Arrangement;
import u.RowKt;
import u.RowMeasurePolicy;

/**
 * The class holds no mutable state. Apart from the lightbulb cache in variant 16, two instances
 * with equal variant and colors draw the same content.
 */
public final class PostsScreenContent implements Function2 {
    /**
     * Selects the branch of invoke. Each value from 0 to 28 has its own case, and any other value,
     * including negatives, falls to the default work icon.
     */
    public final int variant;
    /**
     * Palette used for tints: ink for most titles and icons, muted for secondary text and remove
     * icons, error for delete actions and blue for the lightbulb.
     */
    public final LorvarixColors $colors;

    public PostsScreenContent(int i2, LorvarixColors colors) {
        this.variant = i2;
        this.$colors = colors;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Locals declared up front and reused by several branches. Only one branch runs per call,
        // and each one assigns a local before using it.
        TextStyle textStyleOf;
        TextStyle textStyleOf2;
        ImageVector actionIcon;
        ImageVector icon;
        // The empty base modifier. Branches that size an icon chain SizeKt.size onto it, and
        // variant 5 materializes it for the Row node.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch breaks out of the switch to a single return of this Unit.
        Unit unit = Unit.INSTANCE;
        LorvarixColors colors = this.$colors;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test shared by every branch. If the low two bits of the flags equal 2 and
                // the composer reports it is skipping, the group is skipped and nothing is
                // emitted. For example, flags 2 or 6 with skipping true skip; flags 0, 1 or 3, or
                // skipping false, draw the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd lets the composer keep what the previous composition emitted
                    // for this group instead of rebuilding it.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Title style of 18 sp, bold, in the primary font family. The style is rebuilt
                    // on each call rather than shared.
                    textStyleOf = new TextStyle(0L, TextUnitKt.getSp(18), FontWeight.Bold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    // Drawn in the ink color with the style above. The composer is passed so the
                    // text joins the current group.
                    TextKt.Text("Who can reply?", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf, composer, 6, 0, 65530);
                    break;
                }
            // Same 18 sp bold title pattern as variant 0, used for the report heading.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    textStyleOf2 = new TextStyle(0L, TextUnitKt.getSp(18), FontWeight.Bold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    TextKt.Text("Report post", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf2, composer2, 6, 0, 65530);
                    break;
                }
            // Variant 2 uses a smaller 17 sp semibold style built inline. Variants 14, 17, 19, 21
            // and 23 use the same size and weight.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Post", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(17), FontWeight.SemiBold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer3, 6, 0, 65530);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Back arrow with no size modifier, so the Icon keeps its default size.
                    // Variants 6, 15, 18, 20 and 24 draw the identical icon.
                    IconKt.Icon(ActionQueue.getArrowBackIcon(), "Back", null, colors.ink, composer4, 48, 4);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Reuses the textStyleOf local with the 18 sp bold style for the scheduling
                    // title.
                    textStyleOf = new TextStyle(0L, TextUnitKt.getSp(18), FontWeight.Bold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    TextKt.Text("Schedule post", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf, composer5, 6, 0, 65530);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Variant 5 emits a Row layout node directly rather than through a Row call.
                    // It obtains a row measure policy with start arrangement and top alignment,
                    // reads the composite key hash and the current composition locals, and
                    // materializes the base modifier before the node is opened.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer6, 0);
                    int compositeKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materializeModifier(composer6, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                    // startReusableNode opens the node group. It must be matched by the end(true)
                    // after the two texts, or the group structure of the composition is left
                    // unbalanced.
                    composer6.startReusableNode();
                    // On first composition (inserting) a new layout node is created from the
                    // factory; on recomposition the existing node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and resolved composition locals are applied after the
                    // node is created or reused, so both first composition and recomposition see
                    // the current values.
                    Updater.set(composer6, ComposeNodeConstants.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer6, ComposeNodeConstants.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetterFunction composeNodeSetterFunction = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        BooleanHasher.updateCompositeKeyHash(compositeKeyHash, composer6, compositeKeyHash, composeNodeSetterFunction);
                    }
                    Updater.set(composer6, ComposeNodeConstants.SetModifier, materializedModifier);
                    // Title and subtitle sit side by side in the Row: a 17 sp semibold title in
                    // ink, then a 12 sp normal subtitle in muted color. Both styles come from
                    // TextStylesKt.textStyleOf.
                    TextStyle titleStyle = TextStylesKt.textStyleOf(17, FontWeight.SemiBold);
                    TextKt.Text("Scheduled Posts", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 6, 0, 65530);
                    TextStyle subtitleStyle = TextStylesKt.textStyleOf(12, FontWeight.Normal);
                    TextKt.Text("Queued posts not published yet", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer6, 6, 0, 65530);
                    // Closes the group opened by startReusableNode.
                    composer6.end(true);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(ActionQueue.getArrowBackIcon(), "Back", null, colors.ink, composer7, 48, 4);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Small remove icon at size 14 in muted tint. Variant 9 draws the same vector,
                    // size and tint with the label "Remove option".
                    icon = AppScreensKt.getCloseIcon();
                    long removeTint = colors.muted;
                    Modifier removeSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 14);
                    // Passes the sized modifier, unlike the unsized Icon calls, so the icon is
                    // drawn at 14 instead of its default size.
                    IconKt.Icon(icon, "Remove", removeSize, removeTint, composer8, 432, 0);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Close icon at size 18 in ink. Variant 10 matches it in vector, size, tint
                    // and label, while variant 11 draws it unsized.
                    icon = AppScreensKt.getCloseIcon();
                    long closeTint = colors.ink;
                    Modifier closeSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 18);
                    IconKt.Icon(icon, "Close", closeSize, closeTint, composer9, 432, 0);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    icon = AppScreensKt.getCloseIcon();
                    long removeOptionTint = colors.muted;
                    Modifier removeOptionSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 14);
                    IconKt.Icon(icon, "Remove option", removeOptionSize, removeOptionTint, composer10, 432, 0);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    icon = AppScreensKt.getCloseIcon();
                    long dialogCloseTint = colors.ink;
                    Modifier dialogCloseSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 18);
                    IconKt.Icon(icon, "Close", dialogCloseSize, dialogCloseTint, composer11, 432, 0);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Same close vector and label as variants 8 and 10, but with no size modifier.
                    IconKt.Icon(AppScreensKt.getCloseIcon(), "Close", null, colors.ink, composer12, 48, 4);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Remove icon at size 16 in muted tint, labelled for removing a reply from a
                    // thread.
                    icon = ViewModelStateHolder.getRemoveIcon();
                    long removeReplyTint = colors.muted;
                    Modifier removeReplySize = androidx.compose.foundation.layout.SizeKt.size(modifier, 16);
                    IconKt.Icon(icon, "Remove reply from thread", removeReplySize, removeReplyTint, composer13, 432, 0);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Icon from SessionIcons at size 18 in ink, with no content description.
                    icon = android.support.v4.media.session.SessionIcons.getIcon();
                    long iconTint = colors.ink;
                    Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 18);
                    IconKt.Icon(icon, null, iconSize, iconTint, composer14, 432, 0);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Topic title in the 17 sp semibold style, assigned to the shared textStyleOf
                    // local.
                    textStyleOf = new TextStyle(0L, TextUnitKt.getSp(17), FontWeight.SemiBold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    TextKt.Text("Innovation", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf, composer15, 6, 0, 65530);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(ActionQueue.getArrowBackIcon(), "Back", null, colors.ink, composer16, 48, 4);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Built once and cached
                    ImageVector lightbulbIcon = ViewModelStateHolder.lightbulbIcon;
                    // The cache lives in the static ViewModelStateHolder.lightbulbIcon. Only a
                    // call that finds it null builds the vector; later calls from any instance
                    // find it set and reuse it.
                    if (lightbulbIcon == null) {
                        // Uses a 24 by 24 size and viewport. The vector is filled with solid
                        // black, and the Icon call below draws it with the blue tint.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The path has two closed subpaths, the first starting at (9, 21) and the
                        // second moved to (12, 2). Both are added together as one filled path.
                        PathBuilder pathBuilder = VectorPaths.startPath(9.0f, 21.0f);
                        pathBuilder.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineTo(9.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.3f);
                        pathBuilder.curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                        pathBuilder.curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.close();
                        // addPath must come before build so the nodes are part of the built
                        // vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        lightbulbIcon = imageVectorBuilder.build();
                        ViewModelStateHolder.lightbulbIcon = lightbulbIcon;
                    }
                    // Drawn unsized in blue; this is the only branch tinted blue.
                    IconKt.Icon(lightbulbIcon, "Share an idea", null, colors.blue, composer17, 48, 4);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Section title in the 17 sp semibold style built inline.
                    TextKt.Text("Applications", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(17), FontWeight.SemiBold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer18, 6, 0, 65530);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(ActionQueue.getArrowBackIcon(), "Back", null, colors.ink, composer19, 48, 4);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Title with a leading star character, in the 17 sp semibold style built
                    // inline.
                    TextKt.Text("\u2726 Luxury", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(17), FontWeight.SemiBold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer20, 6, 0, 65530);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(ActionQueue.getArrowBackIcon(), "Back", null, colors.ink, composer21, 48, 4);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Question heading in 17 sp semibold ink.
                    TextKt.Text("Promote this job?", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(17), FontWeight.SemiBold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer22, 6, 0, 65530);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Explanatory body text in 15 sp normal weight and muted color; it is the only
                    // 15 sp style here.
                    TextStyle textStyle = new TextStyle(0L, TextUnitKt.getSp(15), FontWeight.Normal, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    TextKt.Text("Hot jobs appear at the top of /work for 7 days.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer23, 6, 0, 65530);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Job", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(17), FontWeight.SemiBold, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer24, 6, 0, 65530);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(ActionQueue.getArrowBackIcon(), "Back", null, colors.ink, composer25, 48, 4);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    // Overflow icon labelled "More", unsized, in ink.
                    IconKt.Icon(ActionQueue.getMoreIcon(), "More", null, colors.ink, composer26, 48, 4);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // Drawn in the error color with no explicit style, unlike the styled titles
                    // above.
                    TextKt.Text("Delete job", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    actionIcon = ViewModelStateHolder.getRemoveIcon();
                    // Remove icon, unsized, in the error tint with no content description.
                    IconKt.Icon(actionIcon, null, null, colors.error, composer28, 48, 4);
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Plain ink label with no explicit style.
                    TextKt.Text("Post a job", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                    break;
                }
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    // Fallback for every variant not listed, including 29 and any negative value:
                    // the work icon in ink with no content description.
                    actionIcon = ClockUtils.getWorkIcon();
                    IconKt.Icon(actionIcon, null, null, colors.ink, composer30, 48, 4);
                    break;
                }
        }
        return unit;
    }
}
