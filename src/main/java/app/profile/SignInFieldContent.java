/*
 * Draws one line of sign-in or form text inside a composition. Kind, fixed when the object is
 * built, picks the words, font size, weight and colour; the label and the colour set are the only
 * other inputs. On each invoke the change flags decide whether the group is skipped; otherwise a
 * TextStyle2 is built from the primary font family and handed, with the text, to Text.render. The
 * text is the label itself, the label followed by fixed English words, or a counter made from the
 * label's length. Two constructors take the same three values in either order.
 */
package app.profile;

import material.Text;
import runtime.Composer;
import functions.Function2;
import lang.Unit;
import jvm.Intrinsics;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import util.HashCombiner;
import modifier.EmptyModifier;
import unit.TextUnits;
import ui.textstyle.TextStyle2;

/**
 * Composable text slot; {@code kind} selects the text, its style and its color.
 */
public final class SignInFieldContent implements Function2 {
    /**
     * Fixed at construction. Values 0 to 19 each have a case; any other value, negatives included,
     * draws the plain unstyled label through the default branch.
     */
    public final int kind;
    /**
     * Supplies colours only: muted for kinds 5, 11, 13, 15 and 17, and ink for all others. Its
     * fields are read on each draw, not when this object is built.
     */
    public final LorvarixColors config;
    /**
     * Drawn as given by most kinds. Kinds 10 to 13 append fixed text to it and kind 15 uses only
     * its length, so those kinds throw NullPointerException on a null label.
     */
    public final String label;

    /**
     * Takes the colours first. The other constructor takes the label first and stores the same
     * three fields, so either order yields the same field values.
     */
    public SignInFieldContent(LorvarixColors colors, String label, int kind) {
        this.kind = kind;
        this.config = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Low bits equal to 2 mean nothing changed, so the group may be skipped.
        switch (this.kind) {
            case 0:
                {
                    // For example, changed of 2 or 6 gives 2 after masking, so the group is
                    // skipped if the composer also reports skipping. Values 0, 1 or 3 always draw,
                    // and so does 2 when the composer is not skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Skipping returns Unit without reading label or config. A new label is
                        // only drawn by an invocation whose flags do not mask to 2, or one made
                        // while the composer is not skipping.
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 0, 1 and 2 build the same 14 sp style in ink and draw identically.
                        // Editing one of these cases leaves the other two as they are.
                        FontWeight weight = FontWeight.r;
                        // Guards the static weight against null before it goes into the style. The
                        // same check repeats in every styled kind.
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        // All styled kinds share this font family, so changing it in
                        // LorvarixTypography changes every one of them at once.
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        // Sizes by kind: 12 sp for 15; 14 for 0 to 2, 17 and 19; 15 for 5, 11, 13
                        // and 14; 16 for 3 and 16; 17 for 4, 10 and 12.
                        long fontSize = TextUnits.sp(14);
                        // Only the font size and weight vary across the styled cases; the other
                        // TextStyle2 arguments are the same everywhere. The colour reaches
                        // Text.render as a separate argument, not through the style.
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        // The final argument is 65530 wherever a style is passed and 131066 where
                        // the style is null, as in kinds 6 to 9, 18 and the default. When changing
                        // which arguments a call supplies, keep this value consistent with that
                        // pattern.
                        Text.render(this.label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(14);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(14);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        // Kind 3 matches kinds 0 to 2 except for its 16 sp size.
                        long fontSize = TextUnits.sp(16);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 is the only kind using weight t, drawn at 17 sp in ink.
                        FontWeight weight = FontWeight.t;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(17);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 is 15 sp in the muted colour, the same style kind 14 draws in
                        // ink.
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(15);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 6 to 9, 18 and any unmatched kind pass no style, so Text.render's
                        // own default style applies and ink is the only colour supplied.
                        long ink = this.config.ink;
                        Text.render(this.label, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long ink = this.config.ink;
                        Text.render(this.label, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long ink = this.config.ink;
                        Text.render(this.label, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long ink = this.config.ink;
                        Text.render(this.label, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 10 and 12 are identical: the label followed by " Sign-In", so a
                        // label of Work reads "Work Sign-In", at 17 sp with weight u in ink.
                        String title = this.label.concat(" Sign-In");
                        FontWeight weight = FontWeight.u;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(17);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        Text.render(title, null, this.config.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 11 and 13 are identical: the label opens a fixed notice sentence
                        // drawn in muted at 15 sp. A label of Work gives "Work authentication will
                        // be available soon." followed by the rest of the sentence.
                        String notice = this.label.concat(" authentication will be available soon. For now, please create an account using email and password.");
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(15);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        Text.render(notice, null, this.config.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = this.label.concat(" Sign-In");
                        FontWeight weight = FontWeight.u;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(17);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        Text.render(title, null, this.config.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String notice = this.label.concat(" authentication will be available soon. For now, please create an account using email and password.");
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(15);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        Text.render(notice, null, this.config.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(15);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The length comes from String.length, which counts UTF-16 units, so one
                        // emoji adds two. Nothing here caps the label, so a 57-character label
                        // still passes 57 to join next to the "/50" text, and an empty label
                        // passes 0.
                        String counter = HashCombiner.join(this.label.length(), "/50");
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(12);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        // This is the only call in the class that passes a modifier, built from
                        // EmptyModifier with an 8 among its values. It is also the only call that
                        // passes 48 and 65528 in place of 0 and 65530.
                        Text.render(counter, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), colors.muted,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 16 uses weight u, the weight of kinds 10 and 12, at 16 sp instead
                        // of 17, in ink.
                        FontWeight weight = FontWeight.u;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(16);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 17 draws like kinds 0 to 2, but in muted instead of ink.
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(14);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors colors = this.config;
                        Text.render(this.label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long ink = this.config.ink;
                        Text.render(this.label, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight weight = FontWeight.r;
                        Intrinsics.checkNotNullParameter(weight, "weight");
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(14);
                        TextStyle2 style = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // Kind 19 draws the same as kinds 0 to 2, reading ink straight from
                        // config.
                        long ink = this.config.ink;
                        Text.render(this.label, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by any kind outside 0 to 19, including negatives, and draws
                        // exactly like kinds 6 to 9 and 18.
                        long ink = this.config.ink;
                        Text.render(this.label, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the same three fields as the other constructor, but takes the label first. Callers
     * choose a constructor by argument order; the int is the kind in both.
     */
    public SignInFieldContent(String label, LorvarixColors colors, int kind) {
        this.kind = kind;
        this.label = label;
        this.config = colors;
    }
}
