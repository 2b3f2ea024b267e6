/*
 * Draws one small piece of screen chrome chosen by an integer: a back, more or action icon, a
 * styled screen title, a menu label, or a title with a subtitle. Each case checks the change mask
 * and the composer, then either emits its content or calls Q() to skip it. Colors come from the
 * one LorvarixColors held by the instance. No other state is read or written, so an instance
 * always runs the same case.
 */
package app.support;

import B0.ComposeNodeCompanion;
import B0.ComposeNodeConstants;
import B0.ComposeNodeFactory;
import B0.ComposeNodeSetterFunction;
import E4.ActionQueue;
import G6.Unit;
import G7.ViewModelStateHolder;
import Q.Composer;
import Q.CompositionLocalMap;
import Q.Updater;
import U6.Function2;
import V3.ServiceKeys;
import V6.Intrinsics;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import c0.Alignment;
import c0.ComposedModifier;
import c0.Modifier;
import l.BooleanHasher;
import M.Icon;
import M.Text;
import u.Arrangement;
import u.RowKt;
import u.RowMeasurePolicy;
import ui.textstyle.TextStyle2;

/** Composable slot content; page selects which title, icon or menu label is drawn. */
public final class SupportNavContent implements Function2 {
    /**
     * Selects the switch case. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default title.
     */
    public final int page;
    /**
     * Palette read by every case: ink for normal text and icons, error for the report and delete
     * entries, blue for the campaign icon, and muted for the subtitle in case 4.
     */
    public final LorvarixColors resources;

    /**
     * The colors argument is stored under the field name resources.
     */
    public SupportNavContent(int page, LorvarixColors colors) {
        this.page = page;
        this.resources = colors;
    }

    @Override // U6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        LorvarixColors colors = this.resources;
        // Back icons recur in cases 0, 2, 5, 7, 11, 15, 16, 23, 26 and 28, all described as Back.
        // Labels repeat too: Publish in 10, 12 and 14, and Ads Office in 22 and 27. Changing one
        // screen's text therefore means editing only its own case.
        switch (this.page) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Content is drawn unless the low two bits of the mask equal 2 and D() also
                // returns true; only then does Q() run instead. For example, a mask of 6 has low
                // bits 2 and may skip, while 7 or 4 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Reads this.resources directly rather than the local copy; both hold the same
                    // palette, so the result matches the other back-icon cases.
                    Icon.a(ActionQueue.O(), "Back", null, this.resources.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                // Every case returns Unit.a after drawing or skipping, so invoke never returns any
                // other value.
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    FontWeight fontWeight = FontWeight.t;
                    Intrinsics.f(fontWeight, "weight");
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    // The title style is built from size 17 through P3.b_2.P, weight t and the
                    // primary font family. The remaining constructor values, including the
                    // trailing 16777177, are the same in every hand-built title case.
                    TextStyle2 titleStyle = new TextStyle2(0L, P3.b_2.P(17), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                    // The title gets the style as its text style and colors.ink as its color. The
                    // other Text arguments keep the values shared by all title cases.
                    Text.b("Help & Support", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                } else {
                    composer2.Q();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer3, 48, 4);
                } else {
                    composer3.Q();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    FontWeight fontWeight2 = FontWeight.u;
                    Intrinsics.f(fontWeight2, "weight");
                    FontFamily fontFamily2 = LorvarixTypography.primaryFontFamily;
                    // Differs from the plain titles in two ways: size 18 instead of 17, and weight
                    // u instead of t.
                    TextStyle2 titleStyle2 = new TextStyle2(0L, P3.b_2.P(18), fontWeight2, fontFamily2, 0L, 0, 0L, 16777177);
                    Text.b("Invite a collaborator", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer4, 6, 0, 65530);
                } else {
                    composer4.Q();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    c0.n_2 modifier3 = c0.n_2.b;
                    // Emits the layout node holding the title and subtitle by hand.
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.c, Alignment.z, composer5, 0);
                    // The key hash and composition locals are read before a0() and are written to
                    // the node just below.
                    int compoundKeyHash = composer5.P;
                    CompositionLocalMap localMap = composer5.n();
                    Modifier materializedModifier = ComposedModifier.d(composer5, modifier3);
                    ComposeNodeCompanion.a.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.b;
                    composer5.a0();
                    // O picks the path: when it is true a new node is created from the factory,
                    // otherwise j0() reuses the node already in place.
                    if (composer5.O) {
                        composer5.m(composeNodeFactory);
                    } else {
                        composer5.j0();
                    }
                    // The measure policy, the locals and, further down, the modifier are each
                    // written through Updater.U, paired with one setter constant from
                    // ComposeNodeConstants.
                    Updater.U(composer5, ComposeNodeConstants.f, measurePolicy);
                    Updater.U(composer5, ComposeNodeConstants.e, localMap);
                    ComposeNodeSetterFunction composeNodeSetterFunction = ComposeNodeConstants.g;
                    // The key hash is written only while inserting, or when the value returned by
                    // M() differs from it, so an unchanged row skips that write.
                    if (composer5.O || !Intrinsics.a(composer5.M(), compoundKeyHash)) {
                        BooleanHasher.t(compoundKeyHash, composer5, compoundKeyHash, composeNodeSetterFunction);
                    }
                    Updater.U(composer5, ComposeNodeConstants.d, materializedModifier);
                    // Case 4 uses textStyleOf instead of building TextStyle2 by hand: size 17 with
                    // weight t for the title, and size 12 with weight r for the subtitle.
                    TextStyle2 toolTitleStyle = TextStylesKt.textStyleOf(17, FontWeight.t);
                    // The title is drawn in ink and the subtitle below it in muted, both inside
                    // the row node.
                    Text.b("Edit Tool", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toolTitleStyle, composer5, 6, 0, 65530);
                    TextStyle2 toolSubtitleStyle = TextStylesKt.textStyleOf(12, FontWeight.r);
                    Text.b("Update your tool information", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toolSubtitleStyle, composer5, 6, 0, 65530);
                    // Closes the node opened by a0(), so the two Text calls above become its
                    // children. Without this call the composer's open node and groups stay
                    // unbalanced.
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer6, 48, 4);
                } else {
                    composer6.Q();
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.D()) {
                    FontWeight fontWeight3 = FontWeight.t;
                    Intrinsics.f(fontWeight3, "weight");
                    FontFamily fontFamily3 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle3 = new TextStyle2(0L, P3.b_2.P(17), fontWeight3, fontFamily3, 0L, 0, 0L, 16777177);
                    Text.b("Manage Projects", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle3, composer7, 6, 0, 65530);
                } else {
                    composer7.Q();
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer8, 48, 4);
                } else {
                    composer8.Q();
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.D()) {
                    // Uses weight u at size 17, pairing the weight of case 3 with the size of the
                    // other titles.
                    FontWeight fontWeight4 = FontWeight.u;
                    Intrinsics.f(fontWeight4, "weight");
                    FontFamily fontFamily4 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle4 = new TextStyle2(0L, P3.b_2.P(17), fontWeight4, fontFamily4, 0L, 0, 0L, 16777177);
                    Text.b("Delete Project?", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle4, composer9, 6, 0, 65530);
                } else {
                    composer9.Q();
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.D()) {
                    // A plain label with no text style, drawn in colors.ink. Its last Text
                    // argument differs from the titled cases and matches only the other unstyled
                    // labels, in cases 18 and 20.
                    Text.b("Other (specify below)", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                } else {
                    composer10.Q();
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.D()) {
                    FontWeight fontWeight5 = FontWeight.t;
                    Intrinsics.f(fontWeight5, "weight");
                    FontFamily fontFamily5 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle5 = new TextStyle2(0L, P3.b_2.P(17), fontWeight5, fontFamily5, 0L, 0, 0L, 16777177);
                    Text.b("Publish", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle5, composer11, 6, 0, 65530);
                } else {
                    composer11.Q();
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer12, 48, 4);
                } else {
                    composer12.Q();
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.D()) {
                    FontWeight fontWeight6 = FontWeight.t;
                    Intrinsics.f(fontWeight6, "weight");
                    FontFamily fontFamily6 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle6 = new TextStyle2(0L, P3.b_2.P(17), fontWeight6, fontFamily6, 0L, 0, 0L, 16777177);
                    Text.b("Publish", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle6, composer13, 6, 0, 65530);
                } else {
                    composer13.Q();
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.D()) {
                    // The only back icon whose content description is something other than Back.
                    Icon.a(ActionQueue.O(), "Back to Web Network", null, colors.ink, composer14, 48, 4);
                } else {
                    composer14.Q();
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.D()) {
                    FontWeight fontWeight7 = FontWeight.t;
                    Intrinsics.f(fontWeight7, "weight");
                    FontFamily fontFamily7 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle7 = new TextStyle2(0L, P3.b_2.P(17), fontWeight7, fontFamily7, 0L, 0, 0L, 16777177);
                    Text.b("Publish", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle7, composer15, 6, 0, 65530);
                } else {
                    composer15.Q();
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer16, 48, 4);
                } else {
                    composer16.Q();
                }
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer17, 48, 4);
                } else {
                    composer17.Q();
                }
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.D()) {
                    // Uses ActionQueue.S() rather than O(), with the description More, so it draws
                    // a different icon from the back cases.
                    Icon.a(ActionQueue.S(), "More", null, colors.ink, composer18, 48, 4);
                } else {
                    composer18.Q();
                }
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.D()) {
                    // The labels in cases 18 and 20 use colors.error, as do the icons in 19 and
                    // 21, which sets these entries apart from the ink-colored ones.
                    Text.b("Report tool", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                } else {
                    composer19.Q();
                }
                return Unit.a;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.D()) {
                    // The icons in cases 19 and 21 pass null as the content description, unlike
                    // every other icon here.
                    Icon.a(ServiceKeys.t(), null, null, colors.error, composer20, 48, 4);
                } else {
                    composer20.Q();
                }
                return Unit.a;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.D()) {
                    Text.b("Delete tool", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131066);
                } else {
                    composer21.Q();
                }
                return Unit.a;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer22.D()) {
                    Icon.a(ViewModelStateHolder.t(), null, null, colors.error, composer22, 48, 4);
                } else {
                    composer22.Q();
                }
                return Unit.a;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer23.D()) {
                    FontWeight fontWeight8 = FontWeight.t;
                    Intrinsics.f(fontWeight8, "weight");
                    FontFamily fontFamily8 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle8 = new TextStyle2(0L, P3.b_2.P(17), fontWeight8, fontFamily8, 0L, 0, 0L, 16777177);
                    // The same Ads Office title, with the same style, is drawn again in case 27.
                    Text.b("Ads Office", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle8, composer23, 6, 0, 65530);
                } else {
                    composer23.Q();
                }
                return Unit.a;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer24.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer24, 48, 4);
                } else {
                    composer24.Q();
                }
                return Unit.a;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer25.D()) {
                    // The only icon drawn in colors.blue, taken from ServiceKeys.o() with the
                    // description Create campaign.
                    Icon.a(ServiceKeys.o(), "Create campaign", null, colors.blue, composer25, 48, 4);
                } else {
                    composer25.Q();
                }
                return Unit.a;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer26.D()) {
                    FontWeight fontWeight9 = FontWeight.t;
                    Intrinsics.f(fontWeight9, "weight");
                    FontFamily fontFamily9 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle9 = new TextStyle2(0L, P3.b_2.P(17), fontWeight9, fontFamily9, 0L, 0, 0L, 16777177);
                    Text.b("Campaign Analytics", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle9, composer26, 6, 0, 65530);
                } else {
                    composer26.Q();
                }
                return Unit.a;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer27.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer27, 48, 4);
                } else {
                    composer27.Q();
                }
                return Unit.a;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer28.D()) {
                    FontWeight fontWeight10 = FontWeight.t;
                    Intrinsics.f(fontWeight10, "weight");
                    FontFamily fontFamily10 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle10 = new TextStyle2(0L, P3.b_2.P(17), fontWeight10, fontFamily10, 0L, 0, 0L, 16777177);
                    Text.b("Ads Office", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle10, composer28, 6, 0, 65530);
                } else {
                    composer28.Q();
                }
                return Unit.a;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer29.D()) {
                    Icon.a(ActionQueue.O(), "Back", null, colors.ink, composer29, 48, 4);
                } else {
                    composer29.Q();
                }
                return Unit.a;
            // The default covers page 29 and any value outside 0 to 28, so an unknown page still
            // shows the Revenue & Analytics title instead of failing.
            default:
                Composer composer30 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer30.D()) {
                    FontWeight fontWeight11 = FontWeight.t;
                    Intrinsics.f(fontWeight11, "weight");
                    FontFamily fontFamily11 = LorvarixTypography.primaryFontFamily;
                    TextStyle2 titleStyle11 = new TextStyle2(0L, P3.b_2.P(17), fontWeight11, fontFamily11, 0L, 0, 0L, 16777177);
                    Text.b("Revenue & Analytics", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle11, composer30, 6, 0, 65530);
                } else {
                    composer30.Q();
                }
                return Unit.a;
        }
    }
}
