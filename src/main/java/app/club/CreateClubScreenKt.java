/*
 * Builds the club-creation screen and the input checks that go with it. CreateClubRoute resolves a
 * ClubCreateViewModel and reads its state as a ClubFormState. It wraps each view-model action in a
 * callback that is kept between passes, then hands the state and callbacks to CreateClubContent.
 * CreateClubContent lays out four numbered steps of FormField rows and ends with Cancel and Create
 * Club buttons. Each composable except ClubIdError opens with composer.Y, works out per-argument
 * change bits, may skip its body, and ends by attaching a re-run object to the result of
 * composer.u(). The three validate functions are plain static checks that return a
 * ValidationResult holding a pass flag and a message.
 */
package app.club;

import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;

import app.analytics.ui.ScreenContent;
import app.chat.ui.FeedLambda;
import app.insignia.InsigniaVariant;
import app.insignia.LocalToastQueue;
import app.insignia.ToastQueue;
import app.onboarding.DropdownContentLambda;
import app.onboarding.OptionMenuContent;
import app.options.OptionCardUpdate;
import app.payout.ui.ComposableSlotRouter;
import app.payout.ui.ScreenLambda;
import app.payout.ui.ScreenRenderer;
import app.profile.LauncherRequest;
import app.profile.ResumeScreenContent2;
import app.profile.ScreenContentLambda2;
import app.profile.SignupScreenLambda;
import app.settings.SettingsActionFunction;
import app.search.ScreenCallbacks;
import app.search.KeyboardActionLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;
import app.tools.SectionRecomposer;
import app.ui.screens.ScreenContentLambda;

import com.lorvarix.android.data.model.Club;
import com.lorvarix.android.ui.feature.auth.BackNavigationAction;
import com.lorvarix.android.ui.feature.auth.JobDescriptionComposable;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds only static members and is abstract, so it is never instantiated. Callers reach everything
 * here as CreateClubScreenKt.member.
 */
public abstract class CreateClubScreenKt {
    /**
     * Fourteen category labels passed through H6.n_2.h0. "Other" is last, so any new label
     * inserted before it keeps "Other" at the end of whatever list is shown.
     */
    public static final List CATEGORIES = H6.n_2.h0(new String[]{"Technology", "Business", "Art", "Finance", "Gaming",
            "Sports", "Entertainment", "Science", "Education", "Health", "Travel", "Food", "Music", "Other"});
    /**
     * Seven region labels passed through H6.n_2.h0, with "Global" first and the six continental
     * areas after it.
     */
    public static final List REGIONS = H6.n_2.h0(new String[]{"Global", "Asia", "Europe", "North America",
            "South America", "Africa", "Oceania"});

    /**
     * Draws a "count/limit characters" line whose color depends on how full the field is. It reads
     * only the two ints and the theme colors, so a caller passes the current length and its own
     * cap.
     */
    public static final void CharacterCounter(int count, int limit, Q.q_2 composer, int changed) {
        composer.Y(1452010440);
        int dirty;
        // Bits 1–3 of changed belong to count. When the caller left them 0, composer.e(count)
        // decides between 4 (differs) and 2 (same). Otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The limit slot sits in bits 4–6 (16 same, 32 differs). Trace: changed = 0 with both
        // values unchanged gives 2 | 16 = 18, and 18 & 19 equals 18, so when composer.D() is true
        // the body is skipped through composer.Q(). Any 4 or 32 bit, or bit 0, breaks the match
        // and forces a redraw.
        if ((((changed & 48) == 0 ? dirty | (composer.e(limit) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // The theme colors are read inside their own W/q(false) pair. The same pair, with the
            // same key -38097676, opens almost every composable here.
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            float percent;
            // A zero limit would divide by zero. In float arithmetic that yields Infinity or NaN
            // and would drive the color choice, so the percent is pinned to 0 and the muted color
            // is used.
            if (limit == 0) {
                percent = 0.0f;
            } else {
                // count is cast to float before the division, so integer truncation is avoided.
                // For example, 45/50 gives 0.9 × 100 = 90.0, the error color, and 40/50 gives
                // exactly 80.0, the amber branch. An int division would have produced 0 for both.
                percent = (float) count / limit * 100.0f;
            }
            // Red near the limit, amber when getting close, muted otherwise
            long color = percent >= 90.0f ? lorvarixColors.error
                    : percent >= 80.0f ? j0.N_2.d(4293571336L) : lorvarixColors.muted;
            // For count 45 and limit 50 the label reads "45/50 characters". The limit is printed
            // as given, even when it is 0.
            String text = count + "/" + limit + " characters";
            P0.C_2 regular = P0.C_2.r;
            V6.k_2.f(regular, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J style = new K0.J(0L, fontSize, regular, fontFamily, 0L, 0, 0L, 16777177);
            // The counter takes full width via c_2.e(c0.n_2.b, 1.0f). Its changed argument is 48,
            // a fixed value, so nothing from this method's own dirty bits is forwarded to the text
            // call.
            m3_2.b(text, androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0f), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        // When composer.u() returns an object, its field d receives a ContentRefresher holding
        // count, limit and the caller's original changed. The computed dirty value is not stored,
        // so a re-run starts the comparisons afresh.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRefresher(count, limit, changed);
        }
    }

    /**
     * Draws the whole form from one ClubFormState and eighteen handlers. It holds no state of its
     * own: every edit goes out through a handler, and the caller must supply a new ui to see the
     * result. canSubmit is decided by the caller; this method only combines it with
     * ui.isSubmitting.
     */
    public static final void CreateClubContent(ClubFormState ui, boolean canSubmit, U6.c_2 onSetName,
            U6.c_2 onSetClubId, U6.c_2 onApplyClubIdSuggestion, U6.c_2 onSetDescription, U6.c_2 onSetCategory,
            U6.c_2 onSetTagInput, U6.c_2 onAddTag, U6.c_2 onRemoveTag, U6.a_2 onPickAvatar, U6.a_2 onPickBanner,
            U6.c_2 onSetVisibilityPrivate, U6.c_2 onSetRules, U6.c_2 onSetLocation, U6.c_2 onSetWebsite,
            U6.a_2 onCancel, U6.a_2 onSubmit, Q.q_2 composer, int changed, int changed1) {
        V6.k_2.f(ui, "ui");
        V6.k_2.f(onSetName, "onSetName");
        V6.k_2.f(onSetClubId, "onSetClubId");
        V6.k_2.f(onApplyClubIdSuggestion, "onApplyClubIdSuggestion");
        V6.k_2.f(onSetDescription, "onSetDescription");
        V6.k_2.f(onSetCategory, "onSetCategory");
        V6.k_2.f(onSetTagInput, "onSetTagInput");
        V6.k_2.f(onAddTag, "onAddTag");
        V6.k_2.f(onRemoveTag, "onRemoveTag");
        V6.k_2.f(onPickAvatar, "onPickAvatar");
        V6.k_2.f(onPickBanner, "onPickBanner");
        V6.k_2.f(onSetVisibilityPrivate, "onSetVisibilityPrivate");
        V6.k_2.f(onSetRules, "onSetRules");
        V6.k_2.f(onSetLocation, "onSetLocation");
        V6.k_2.f(onSetWebsite, "onSetWebsite");
        V6.k_2.f(onCancel, "onCancel");
        V6.k_2.f(onSubmit, "onSubmit");
        composer.Y(-1769339287);
        int iChanged;
        // iChanged packs ten three-bit slots for ui, canSubmit and the eight handlers through
        // onRemoveTag, in that order. Slot n uses bits 3n+1 to 3n+3, so for example onRemoveTag's
        // "differs" bit is 536870912, which is bit 29.
        if ((changed & 6) == 0) {
            iChanged = changed | (composer.i(ui) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.h(canSubmit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.i(onSetName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.i(onSetClubId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.i(onApplyClubIdSuggestion) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.i(onSetDescription) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            iChanged |= composer.i(onSetCategory) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            iChanged |= composer.i(onSetTagInput) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            iChanged |= composer.i(onAddTag) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            iChanged |= composer.i(onRemoveTag) ? 536870912 : 268435456;
        }
        // The remaining eight parameters, onPickAvatar through onSubmit, start again at bit 1 in
        // iChanged2. Two ints are needed because ten slots already reach bit 30 of the first one.
        int iChanged2;
        if ((changed1 & 6) == 0) {
            iChanged2 = changed1 | (composer.i(onPickAvatar) ? 4 : 2);
        } else {
            iChanged2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            iChanged2 |= composer.i(onPickBanner) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            iChanged2 |= composer.i(onSetVisibilityPrivate) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            iChanged2 |= composer.i(onSetRules) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            iChanged2 |= composer.i(onSetLocation) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            iChanged2 |= composer.i(onSetWebsite) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            iChanged2 |= composer.i(onCancel) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            iChanged2 |= composer.i(onSubmit) ? 8388608 : 4194304;
        }
        // 306783378 has the "same" bit (bits 1, 4, … 28) of all ten slots set in iChanged, and
        // 4793490 does the same for the eight slots (bits 1 … 22) in iChanged2. Bit 0 is included
        // in both masks. The body is skipped only when every one of the eighteen arguments reports
        // unchanged, bit 0 is clear in both ints, and composer.D() is true.
        if ((iChanged & 306783379) == 306783378 && (iChanged2 & 4793491) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            // The outer column modifier layers c_2.c, the P0.v_2.q0 wrapper built from
            // P0.v_2.e0(composer), and a 20-unit value given to a_2.l. The 18-unit spacing then
            // separates every child, sections and fields alike.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    P0.v_2.q0(androidx.compose.foundation.layout.c_2.c, P0.v_2.e0(composer)), 20, 0.0f, 2);
            u.h_2 columnSpacing = u.k_2.g(18);
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            // A node is opened with a0. If composer.O is true it is made with nodeConstructor,
            // otherwise j0 is called. Then four B0.k_2 setters run in the fixed order measure
            // policy, locals, hash, modifier. The same block recurs for each row, column and box
            // in this file, and each one must be matched later by composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            // The hash setter runs only for a newly made node, or when composer.M() holds
            // something other than columnHash. That avoids rewriting an unchanged value on every
            // pass.
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // The 4-unit value serves both for u.c_2.a ahead of the header column and for the
            // spacing between the title and subtitle inside it.
            float headerSpacing = 4;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, headerSpacing));
            u.s_2 headerPolicy = u.r_2.a(u.k_2.g(headerSpacing), start, composer, 6);
            int headerHash = composer.P;
            Q.k0_2 headerLocals = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            K0.J titleStyle = TextStylesKt.textStyleOf(24, P0.C_2.u);
            m3_2.b("Create Your Club", null, lorvarixColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            P0.C_2 regular = P0.C_2.r;
            K0.J subtitleStyle = TextStylesKt.textStyleOf(14, regular);
            m3_2.b("Build a community around your passion", null, lorvarixColors.muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // This q(true) closes the header column opened at the block above. The STEP sections
            // that follow are children of the outer column.
            composer.q(true);
            // Each step is a SectionHeader followed by its FormField rows. The changed value 6 is
            // a fixed number, and the title string is uppercased inside SectionHeader.
            SectionHeader("STEP 1: Basic Information", composer, 6);
            // The FormField arguments are label, required flag, hint, content, composer, changed
            // bits and defaults. Defaults 4 marks the hint as defaulted, so the null passed here
            // is replaced by null anyway. Required stays true, so the red " *" marker is shown.
            FormField("Club Name", true, null,
                    Y.f_2.c(1884075684, new ClubFormFields(ui, onSetName, 1), composer), composer, 3126, 4);
            // This field alone passes defaults 0 with both a required flag and a hint, so both are
            // taken exactly as given. Its content gets onSetClubId and onApplyClubIdSuggestion
            // along with ui and the colors.
            FormField("Club ID", true, "(unique, cannot be changed later)",
                    Y.f_2.c(1710055643,
                            new SignupScreenLambda(ui, lorvarixColors, onSetClubId, onApplyClubIdSuggestion, 4),
                            composer),
                    composer, 3510, 0);
            // ClubFormFields is reused across several fields with a different trailing int each
            // time: 1 with onSetName, 2 with onSetDescription, 3 with onSetCategory, 4 with
            // onSetVisibilityPrivate and 0 with onSetWebsite.
            FormField("Description", true, null,
                    Y.f_2.c(-1121273636, new ClubFormFields(ui, onSetDescription, 2), composer), composer,
                    3126, 4);
            FormField("Category", true, null,
                    Y.f_2.c(342364381, new ClubFormFields(ui, onSetCategory, 3), composer), composer, 3126,
                    4);
            // Defaults 2 marks the required flag as defaulted, so it resolves to false. The hint
            // "— max 5 tags" is kept. Five values feed this content: ui, onAddTag, onSetTagInput,
            // the colors and onRemoveTag.
            FormField("Tags (optional)", false, "\u2014 max 5 tags",
                    Y.f_2.c(1806002398,
                            new ResumeScreenContent2(ui, onAddTag, onSetTagInput, lorvarixColors, onRemoveTag, 3),
                            composer),
                    composer, 3462, 2);
            SectionHeader("STEP 2: Club Appearance", composer, 6);
            // Avatar and banner share ClubImageEditor, differing only in the handler and the
            // trailing int (0 for avatar, 1 for banner). Defaults 6 sets both the required flag
            // and the hint to their defaults, so neither a marker nor a hint is drawn.
            FormField("Club Avatar", false, null,
                    Y.f_2.c(-1025326881, new ClubImageEditor(lorvarixColors, onPickAvatar, ui, 0), composer), composer,
                    3078, 6);
            FormField("Banner Image", false, null,
                    Y.f_2.c(438311136, new ClubImageEditor(lorvarixColors, onPickBanner, ui, 1), composer), composer,
                    3078, 6);
            SectionHeader("STEP 3: Privacy & Access", composer, 6);
            FormField("Club Visibility", false, null,
                    Y.f_2.c(1901949153, new ClubFormFields(ui, onSetVisibilityPrivate, 4), composer),
                    composer, 3078, 6);
            SectionHeader("STEP 4: Rules & Guidelines (Required)", composer, 6);
            // RulesAndRegionContent takes its selector int first: 0 with onSetRules for the
            // required rules field, and 1 with onSetLocation for the optional location field.
            FormField("Club Rules", true, null,
                    Y.f_2.c(-929380126, new RulesAndRegionContent(0, lorvarixColors, onSetRules, ui), composer),
                    composer, 3126, 4);
            FormField("Location (Optional)", false, null,
                    Y.f_2.c(534257891, new RulesAndRegionContent(1, lorvarixColors, onSetLocation, ui), composer),
                    composer, 3078, 6);
            FormField("Website URL (Optional)", false, null,
                    Y.f_2.c(-158193323, new ClubFormFields(ui, onSetWebsite, 0), composer), composer, 3078,
                    6);
            // An inset of 6 is passed to a_2.n for the line drawn by z1_2.c in the border color.
            // It separates the form fields from the closing note and buttons.
            c0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
            z1_2.c(0.0f, 6, 2, lorvarixColors.border, composer, dividerModifier);
            K0.J noteStyle = TextStylesKt.textStyleOf(12, regular);
            m3_2.b("By creating a club, you agree to our Community Guidelines",
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), lorvarixColors.muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
            // The error text is bracketed by its own W/q(false) pair, so the calls inside stay
            // enclosed the same way whether or not ui.error is present. A null error draws
            // nothing. Any non-null string, even an empty one, is drawn in the error color at size
            // 13.
            composer.W(-971126750);
            String str = ui.error;
            if (str != null) {
                K0.J errorStyle = TextStylesKt.textStyleOf(13, regular);
                m3_2.b(str, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), lorvarixColors.error, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // The button row uses 12 units of spacing. Both buttons receive rowScope.a(modifier,
            // 1.0f, true), so they get identical sizing within the row.
            u.e0_2 buttonRowPolicy = u.d0_2.b(u.k_2.g(12), c0.b_2.w, composer, 6);
            int buttonRowHash = composer.P;
            Q.k0_2 buttonRowLocals = composer.n();
            c0.q_2 buttonRowMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
            Q.d_2.U(composer, setLocals, buttonRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), buttonRowHash)) {
                l.i_2.t(buttonRowHash, composer, buttonRowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, buttonRowMaterialized);
            u.g0_2 rowScope = u.g0_2.a;
            InsigniaVariant outline = InsigniaVariant.OUTLINE;
            // Cancel shows the outline style. onCancel's slot in iChanged2 is bits 19–21. Shifting
            // right by 15 and masking with 112 moves it to bits 4–6, the slot of P0.y_2.e's second
            // argument. For example, 1048576 >> 15 = 32, which forwards "differs".
            P0.y_2.e("Cancel", onCancel, rowScope.a(modifier, 1.0f, true), outline, false, 0.0f, 0, composer,
                    iChanged2 >> 15 & 112 | 3078, 112);
            // Submit is wrapped in its own box, sized with the same rowScope.a call as Cancel, so
            // it lines up with Cancel whatever P0.y_2.e does with its null modifier.
            c0.q_2 submitBoxModifier = rowScope.a(modifier, 1.0f, true);
            z0.G_2 submitBoxPolicy = u.p_2.e(c0.b_2.n, false);
            int submitBoxHash = composer.P;
            Q.k0_2 submitBoxLocals = composer.n();
            c0.q_2 submitBoxMaterialized = c0.a_2.d(composer, submitBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, submitBoxPolicy);
            Q.d_2.U(composer, setLocals, submitBoxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), submitBoxHash)) {
                l.i_2.t(submitBoxHash, composer, submitBoxHash, setHash);
            }
            Q.d_2.U(composer, setModifier, submitBoxMaterialized);
            boolean submitting = ui.isSubmitting;
            // While ui.isSubmitting is true, the label reads "Creating..." and the enabled flag is
            // false even if canSubmit is true, so repeated taps cannot call onSubmit again. The
            // shift by 18 moves onSubmit's slot (bit 23, value 8388608) down to 32 in the 112
            // mask.
            P0.y_2.e(submitting ? "Creating..." : "Create Club", onSubmit, null, null, canSubmit && !submitting, 0.0f,
                    0, composer, iChanged2 >> 18 & 112, 108);
            // Four closings in a fixed order: the submit box, the button row, then the outer
            // column after the trailing 24-unit element from u.c_2.a. Dropping or reordering one
            // of these q(true) calls would leave the nodes opened above mismatched.
            composer.q(true);
            composer.q(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The re-run object keeps every argument and both of the caller's change ints, not
            // iChanged or iChanged2.
            scope.d = new ContentUpdateLambda(ui, canSubmit, onSetName, onSetClubId, onApplyClubIdSuggestion,
                    onSetDescription, onSetCategory, onSetTagInput, onAddTag, onRemoveTag, onPickAvatar,
                    onPickBanner, onSetVisibilityPrivate, onSetRules, onSetLocation, onSetWebsite, onCancel, onSubmit,
                    changed, changed1);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model, derives every callback, draws
     * CreateClubContent under a top bar, and overlays up to two dialogs. onBack is reached only
     * through BackNavigationAction and the discard dialog. onCreated is reached through
     * ClubCreatedEffect and the success dialog.
     */
    public static final void CreateClubRoute(U6.a_2 onBack, U6.c_2 onCreated, ClubCreateViewModel viewModel,
            Q.q_2 composer, int changed) {
        V6.k_2.f(onBack, "onBack");
        V6.k_2.f(onCreated, "onCreated");
        composer.Y(813513026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCreated) ? 32 : 16;
        }
        // The viewModel slot (bits 7–9) is never compared. When the caller left it 0, 128 is ORed
        // in. The skip test with mask 147 then requires only onBack and onCreated to be unchanged.
        int dirtyWithDefaults = (changed & 384) == 0 ? dirty | 128 : dirty;
        ClubCreateViewModel resolvedViewModel;
        if ((dirtyWithDefaults & 147) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            // composer.S() and composer.r() bracket the resolution of the model. If bit 0 of
            // changed is set and composer.B() is false, the passed viewModel is kept and its
            // change bits (896) are cleared.
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyResolved = dirtyWithDefaults & ~896;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, obtained from the current ViewModelStoreOwner
                composer.X(1890788296);
                // A missing owner is a hard failure. The screen must be composed under a provider
                // for LocalViewModelStoreOwner, or this IllegalStateException is thrown before
                // anything is drawn.
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(). Any
                // other owner falls back to B1.a_2.b, and both feed V3.a_2.E together with the
                // factory from P3.c_2.z.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                androidx.lifecycle.X_2 createdViewModel = V3.a_2.E(ClubCreateViewModel.class, owner, null, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ClubCreateViewModel) createdViewModel;
                dirtyResolved = dirtyWithDefaults & ~896;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The ToastQueue comes from LocalToastQueue.local and is captured only by the add-tag
            // callback further down.
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            // Everything below reads the form through this state holder. It is read several times
            // in one pass, and each read sees the same ClubFormState because no writes happen in
            // between.
            Q.Z_2 state = G7.d_2.n(resolvedViewModel.state, composer);
            composer.W(1855927879);
            // The discard flag starts as Boolean.FALSE. It is created only when composer.M()
            // yields the Q.l_2.a marker and is then handed to g0, so later passes reuse the same
            // holder and its value survives recomposition.
            Object rememberedDialog = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(rememberedDialog);
            }
            Q.Z_2 showDiscardDialog = (Q.Z_2) rememberedDialog;
            composer.q(false);
            Club createdClub = ((ClubFormState) state.getValue()).createdClub;
            composer.W(1855932559);
            // The effect object is rebuilt when composer.g(state) reports a change, or when
            // onCreated's slot equals 32 ("differs"). For example, a new onCreated lambda from the
            // caller gives 32, so the effect captures the new callback.
            boolean stateChanged = composer.g(state);
            int onCreatedBits = dirtyResolved & 112;
            boolean invalidEffect = stateChanged | onCreatedBits == 32;
            Object rememberedEffect = composer.M();
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new ClubCreatedEffect(null, state, onCreated);
                composer.g0(rememberedEffect);
            }
            U6.e_2 effect = (U6.e_2) rememberedEffect;
            composer.q(false);
            // The effect is keyed by createdClub, so the key changes when the state gains or swaps
            // its created club.
            Q.d_2.f(composer, effect, createdClub);
            composer.W(1855936762);
            // (dirtyResolved & 14) == 4 means onBack's slot reported "differs". A new model or a
            // state change also rebuilds the action, so it never keeps a stale model or holder.
            boolean invalidBack = (dirtyResolved & 14) == 4 | (composer.i(resolvedViewModel) | composer.g(state));
            Object rememberedBack = composer.M();
            if (invalidBack || rememberedBack == empty) {
                // This one action serves three places: the top-bar navigation slot,
                // CreateClubContent's Cancel button and, through showDiscardDialog, the discard
                // dialog. A change to its logic affects all of them at once.
                rememberedBack = new BackNavigationAction(resolvedViewModel, onBack, state, showDiscardDialog);
                composer.g0(rememberedBack);
            }
            U6.a_2 onBackPressed = (U6.a_2) rememberedBack;
            composer.q(false);
            // Avatar and banner each get their own contract, callback and launcher.
            // ProfileUpdateCallback is built with 0 on the avatar path and 1 on the banner path.
            h.a_2 avatarContract = new h.a_2(2);
            composer.W(1855943175);
            boolean avatarInvalid = composer.i(resolvedViewModel);
            Object rememberedAvatar = composer.M();
            if (avatarInvalid || rememberedAvatar == empty) {
                rememberedAvatar = new ProfileUpdateCallback(resolvedViewModel, 0);
                composer.g0(rememberedAvatar);
            }
            U6.c_2 onAvatarPicked = (U6.c_2) rememberedAvatar;
            composer.q(false);
            // Each launcher is rebuilt by P2.V_2.a0 from its contract and picked-result callback.
            // The callbacks are kept until the model changes, so a result always goes to the
            // current view model.
            e.g_2 avatarLauncher = P2.V_2.a0(avatarContract, onAvatarPicked, composer, 0);
            h.a_2 bannerContract = new h.a_2(2);
            composer.W(1855947975);
            boolean bannerInvalid = composer.i(resolvedViewModel);
            Object rememberedBanner = composer.M();
            if (bannerInvalid || rememberedBanner == empty) {
                rememberedBanner = new ProfileUpdateCallback(resolvedViewModel, 1);
                composer.g0(rememberedBanner);
            }
            U6.c_2 onBannerPicked = (U6.c_2) rememberedBanner;
            composer.q(false);
            e.g_2 bannerLauncher = P2.V_2.a0(bannerContract, onBannerPicked, composer, 0);
            // The root column fills c_2.c with the background color on j0.N_2.a, and u.k_2.c
            // arranges its children vertically.
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    lorvarixColors.background, j0.N_2.a);
            u.s_2 rootPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int rootHash = composer.P;
            Q.k0_2 rootLocals = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.l_2.a.getClass();
            R0_2 formState = state;
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rootPolicy);
            Q.d_2.U(composer, B0.k_2.e, rootLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rootHash)) {
                l.i_2.t(rootHash, composer, rootHash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rootMaterialized);
            // The top bar takes its title from ScreenContent(11) and its navigation slot from
            // ComposableSlotRouter wrapped around onBackPressed. The system-bar colors are built
            // from the background color through L3_2.a.
            Y.a_2 topBarTitle = Y.f_2.c(-1035079344, new ScreenContent(11, lorvarixColors), composer);
            Y.a_2 topBarNavigation = Y.f_2.c(-751093806, new ComposableSlotRouter(onBackPressed, lorvarixColors, 27),
                    composer);
            float topBarDefault = L3_2.a;
            M.z_2.b(topBarTitle, null, topBarNavigation, null, 0.0f, null, L3_2.a(lorvarixColors.background, composer),
                    composer, 390, 186);
            z1_2.c(0.0f, 0, 3, lorvarixColors.border, composer, null);
            ClubFormState value = (ClubFormState) formState.getValue();
            // canSubmit is recomputed on every pass from the current state through
            // ClubCreateViewModel.canSubmit, so the button's enabled state follows each edit
            // without a stored flag.
            boolean canSubmit = ClubCreateViewModel.canSubmit((ClubFormState) formState.getValue());
            composer.W(-1714163530);
            // Each field setter follows one pattern: reuse the object from composer.M(), and
            // rebuild it only when the model changed or the Q.l_2.a marker is present. The name
            // and signature strings identify the ClubCreateViewModel method. The trailing int (28,
            // 29, then 24–27 for SettingsActionFunction, and 0–3 for StringActionAdapter) tells
            // instances of the same class apart.
            boolean setNameInvalid = composer.i(resolvedViewModel);
            Object rememberedSetName = composer.M();
            if (setNameInvalid || rememberedSetName == empty) {
                rememberedSetName = new SettingsActionFunction(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setName", "setName(Ljava/lang/String;)V", 0, 28);
                composer.g0(rememberedSetName);
            }
            V6.i_2 setNameReference = (V6.i_2) rememberedSetName;
            composer.q(false);
            U6.c_2 onSetName = (U6.c_2) setNameReference;
            composer.W(-1714162056);
            boolean setClubIdInvalid = composer.i(resolvedViewModel);
            Object rememberedSetClubId = composer.M();
            if (setClubIdInvalid || rememberedSetClubId == empty) {
                rememberedSetClubId = new SettingsActionFunction(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setClubId", "setClubId(Ljava/lang/String;)V", 0, 29);
                composer.g0(rememberedSetClubId);
            }
            V6.i_2 setClubIdReference = (V6.i_2) rememberedSetClubId;
            composer.q(false);
            U6.c_2 onSetClubId = (U6.c_2) setClubIdReference;
            composer.W(-1714160124);
            boolean applySuggestionInvalid = composer.i(resolvedViewModel);
            Object rememberedApplySuggestion = composer.M();
            if (applySuggestionInvalid || rememberedApplySuggestion == empty) {
                rememberedApplySuggestion = new StringActionAdapter(1, resolvedViewModel, ClubCreateViewModel.class,
                        "applyClubIdSuggestion", "applyClubIdSuggestion(Ljava/lang/String;)V", 0, 0);
                composer.g0(rememberedApplySuggestion);
            }
            V6.i_2 applySuggestionReference = (V6.i_2) rememberedApplySuggestion;
            composer.q(false);
            U6.c_2 onApplyClubIdSuggestion = (U6.c_2) applySuggestionReference;
            composer.W(-1714158051);
            boolean setDescriptionInvalid = composer.i(resolvedViewModel);
            Object rememberedSetDescription = composer.M();
            if (setDescriptionInvalid || rememberedSetDescription == empty) {
                rememberedSetDescription = new StringActionAdapter(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setDescription", "setDescription(Ljava/lang/String;)V", 0, 1);
                composer.g0(rememberedSetDescription);
            }
            V6.i_2 setDescriptionReference = (V6.i_2) rememberedSetDescription;
            composer.q(false);
            U6.c_2 onSetDescription = (U6.c_2) setDescriptionReference;
            composer.W(-1714156294);
            boolean setCategoryInvalid = composer.i(resolvedViewModel);
            Object rememberedSetCategory = composer.M();
            if (setCategoryInvalid || rememberedSetCategory == empty) {
                rememberedSetCategory = new StringActionAdapter(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setCategory", "setCategory(Ljava/lang/String;)V", 0, 2);
                composer.g0(rememberedSetCategory);
            }
            V6.i_2 setCategoryReference = (V6.i_2) rememberedSetCategory;
            composer.q(false);
            U6.c_2 onSetCategory = (U6.c_2) setCategoryReference;
            composer.W(-1714154630);
            boolean setTagInputInvalid = composer.i(resolvedViewModel);
            Object rememberedSetTagInput = composer.M();
            if (setTagInputInvalid || rememberedSetTagInput == empty) {
                rememberedSetTagInput = new StringActionAdapter(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setTagInput", "setTagInput(Ljava/lang/String;)V", 0, 3);
                composer.g0(rememberedSetTagInput);
            }
            V6.i_2 setTagInputReference = (V6.i_2) rememberedSetTagInput;
            composer.q(false);
            U6.c_2 onSetTagInput = (U6.c_2) setTagInputReference;
            composer.W(-1714153134);
            // Adding a tag needs more inputs than the other setters, so its callback is rebuilt
            // when the toast queue, the state holder or the model changes. ScreenCallbacks with
            // selector 6 captures all three.
            boolean addTagInvalid = composer.i(toastQueue) | composer.g(formState) | composer.i(resolvedViewModel);
            Object rememberedAddTag = composer.M();
            if (addTagInvalid || rememberedAddTag == empty) {
                rememberedAddTag = new ScreenCallbacks(toastQueue, resolvedViewModel, formState, 6);
                composer.g0(rememberedAddTag);
            }
            U6.c_2 onAddTag = (U6.c_2) rememberedAddTag;
            composer.q(false);
            composer.W(-1714151761);
            // Removing a tag is rebuilt when either the model or the state holder changes, using
            // FeedLambda with selector 12.
            boolean removeTagInvalid = composer.i(resolvedViewModel) | composer.g(formState);
            Object rememberedRemoveTag = composer.M();
            if (removeTagInvalid || rememberedRemoveTag == empty) {
                rememberedRemoveTag = new FeedLambda(resolvedViewModel, 12, formState);
                composer.g0(rememberedRemoveTag);
            }
            U6.c_2 onRemoveTag = (U6.c_2) rememberedRemoveTag;
            composer.q(false);
            composer.W(-1714149374);
            // The pick callbacks capture only a launcher, so they follow launcher identity:
            // LauncherRequest selector 6 for the avatar, 7 for the banner.
            boolean pickAvatarInvalid = composer.i(avatarLauncher);
            Object rememberedPickAvatar = composer.M();
            if (pickAvatarInvalid || rememberedPickAvatar == empty) {
                rememberedPickAvatar = new LauncherRequest(avatarLauncher, 6);
                composer.g0(rememberedPickAvatar);
            }
            U6.a_2 onPickAvatar = (U6.a_2) rememberedPickAvatar;
            composer.q(false);
            composer.W(-1714144414);
            boolean pickBannerInvalid = composer.i(bannerLauncher);
            Object rememberedPickBanner = composer.M();
            if (pickBannerInvalid || rememberedPickBanner == empty) {
                rememberedPickBanner = new LauncherRequest(bannerLauncher, 7);
                composer.g0(rememberedPickBanner);
            }
            U6.a_2 onPickBanner = (U6.a_2) rememberedPickBanner;
            composer.q(false);
            composer.W(-1714139229);
            boolean setVisibilityInvalid = composer.i(resolvedViewModel);
            Object rememberedSetVisibility = composer.M();
            if (setVisibilityInvalid || rememberedSetVisibility == empty) {
                rememberedSetVisibility = new SettingsActionFunction(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setVisibilityPrivate", "setVisibilityPrivate(Z)V", 0, 24);
                composer.g0(rememberedSetVisibility);
            }
            V6.i_2 setVisibilityReference = (V6.i_2) rememberedSetVisibility;
            composer.q(false);
            U6.c_2 onSetVisibilityPrivate = (U6.c_2) setVisibilityReference;
            composer.W(-1714137385);
            boolean setRulesInvalid = composer.i(resolvedViewModel);
            Object rememberedSetRules = composer.M();
            if (setRulesInvalid || rememberedSetRules == empty) {
                rememberedSetRules = new SettingsActionFunction(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setRules", "setRules(Ljava/lang/String;)V", 0, 25);
                composer.g0(rememberedSetRules);
            }
            V6.i_2 setRulesReference = (V6.i_2) rememberedSetRules;
            composer.q(false);
            U6.c_2 onSetRules = (U6.c_2) setRulesReference;
            composer.W(-1714135814);
            boolean setLocationInvalid = composer.i(resolvedViewModel);
            Object rememberedSetLocation = composer.M();
            if (setLocationInvalid || rememberedSetLocation == empty) {
                rememberedSetLocation = new SettingsActionFunction(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setLocation", "setLocation(Ljava/lang/String;)V", 0, 26);
                composer.g0(rememberedSetLocation);
            }
            V6.i_2 setLocationReference = (V6.i_2) rememberedSetLocation;
            composer.q(false);
            U6.c_2 onSetLocation = (U6.c_2) setLocationReference;
            composer.W(-1714134183);
            boolean setWebsiteInvalid = composer.i(resolvedViewModel);
            Object rememberedSetWebsite = composer.M();
            if (setWebsiteInvalid || rememberedSetWebsite == empty) {
                rememberedSetWebsite = new SettingsActionFunction(1, resolvedViewModel, ClubCreateViewModel.class,
                        "setWebsite", "setWebsite(Ljava/lang/String;)V", 0, 27);
                composer.g0(rememberedSetWebsite);
            }
            V6.i_2 setWebsiteReference = (V6.i_2) rememberedSetWebsite;
            composer.q(false);
            U6.c_2 onSetWebsite = (U6.c_2) setWebsiteReference;
            composer.W(-1714131499);
            boolean submitInvalid = composer.i(resolvedViewModel);
            Object rememberedSubmit = composer.M();
            if (submitInvalid || rememberedSubmit == empty) {
                // Submit is the only handler with no argument, created as an ActionDispatchLambda
                // around "submit()V".
                rememberedSubmit = new ActionDispatchLambda(0, resolvedViewModel, ClubCreateViewModel.class, "submit",
                        "submit()V", 0, 0);
                composer.g0(rememberedSubmit);
            }
            V6.i_2 submitReference = (V6.i_2) rememberedSubmit;
            composer.q(false);
            // Both change ints are 0, so CreateClubContent compares every one of its eighteen
            // arguments itself. onBackPressed is passed as onCancel, which routes the Cancel
            // button through the same discard logic as the top bar.
            CreateClubContent(value, canSubmit, onSetName, onSetClubId, onApplyClubIdSuggestion, onSetDescription,
                    onSetCategory, onSetTagInput, onAddTag, onRemoveTag, onPickAvatar, onPickBanner,
                    onSetVisibilityPrivate, onSetRules, onSetLocation, onSetWebsite, onBackPressed,
                    (U6.a_2) submitReference, composer, 0, 0);
            composer.q(true);
            composer.W(1856030317);
            // The discard dialog appears only while the remembered flag is true. Nothing in this
            // method sets it to true; it is handed to BackNavigationAction and to the dialog
            // contents.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.W(1856031938);
                Object rememberedDismiss = composer.M();
                Q.Z_2 dialogState;
                // onDismiss captures only the remembered flag holder, which never changes
                // identity, so it is created once on the marker and never rebuilt.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReset(8, dialogState = showDiscardDialog);
                    composer.g0(rememberedDismiss);
                } else {
                    dialogState = showDiscardDialog;
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                composer.q(false);
                // The dialog's content holding onBack gets dialogState as well, and a second
                // content receives only dialogState. Both also get the colors, and the two
                // ScreenContent slots (13 and 14) supply fixed text.
                z1_2.a(onDismiss,
                        Y.f_2.c(525321487, new JobDescriptionComposable(onBack, dialogState, lorvarixColors, 2),
                                composer),
                        null, Y.f_2.c(1192703377, new ScreenContentLambda2(dialogState, lorvarixColors, 11), composer),
                        null, Y.f_2.c(1860085267, new ScreenContent(13, lorvarixColors), composer),
                        Y.f_2.c(46292564, new ScreenContent(14, lorvarixColors), composer), null,
                        lorvarixColors.background, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
            }
            composer.q(false);
            // A non-null createdClub adds a second dialog, independent of the discard flag, so
            // both can be on screen in the same pass.
            Club created = ((ClubFormState) formState.getValue()).createdClub;
            if (created != null) {
                composer.W(-1714098249);
                boolean onCreatedChanged = onCreatedBits == 32;
                // The confirm action is rebuilt when the created club differs or onCreated
                // reported 32. Its callback therefore always carries the current club and handler.
                boolean confirmInvalid = composer.i(created) | onCreatedChanged;
                Object rememberedConfirm = composer.M();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ClubClickAction(onCreated, created, 2);
                    composer.g0(rememberedConfirm);
                }
                U6.a_2 onConfirm = (U6.a_2) rememberedConfirm;
                composer.q(false);
                // This dialog's onConfirm and one of its contents both wrap onCreated with the
                // created club. The title from ClubTitleContent also receives the club.
                z1_2.a(onConfirm,
                        Y.f_2.c(2091630195, new ScreenContentLambda(onCreated, created, lorvarixColors, 9), composer),
                        null, null, null, Y.f_2.c(-1776102929, new ScreenContent(15, lorvarixColors), composer),
                        Y.f_2.c(478189262, new ClubTitleContent(created, lorvarixColors, 3), composer), null,
                        lorvarixColors.background, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16028);
            }
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The re-run object captures resolvedViewModel instead of the original argument,
            // together with the caller's changed value and selector 23.
            scope.d = new ScreenLambda(onBack, onCreated, resolvedViewModel, changed, 23);
        }
    }

    /**
     * Draws one line of 12-size text in the error color. It takes only the string, so callers
     * decide when to show it.
     */
    public static final void Caption(String text, Q.q_2 composer, int changed) {
        composer.Y(-187662197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            P0.C_2 regular = P0.C_2.r;
            V6.k_2.f(regular, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J style = new K0.J(0L, fontSize, regular, fontFamily, 0L, 0, 0L, 16777177);
            // dirty & 14 passes text's own change slot straight through as the first slot of the
            // text call.
            m3_2.b(text, null, lorvarixColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 14, 0, 65530);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 22, text);
        }
    }

    /**
     * A labeled field row: the label, an optional red " *", an optional muted hint on one row, and
     * the caller's content below it. defaults bit 2 defaults required to false and bit 4 defaults
     * hint to null.
     */
    public static final void FormField(String label, boolean required, String hint, Y.a_2 content, Q.q_2 composer,
            int changed, int defaults) {
        composer.Y(-458268993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument is marked with its full slot (48 or 384) rather than compared. The
        // real default values are applied only after the skip test.
        int requiredDefault = defaults & 2;
        if (requiredDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(required) ? 32 : 16;
        }
        int hintDefault = defaults & 4;
        String shownHint = hint;
        if (hintDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the "same" bit of all four slots (1, 4, 7, 10). The body is
        // skipped only if label, required, hint and content are all unchanged and composer.D() is
        // true.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (requiredDefault != 0) {
                required = false;
            }
            if (hintDefault != 0) {
                shownHint = null;
            }
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The 6-unit spacing is used twice: as the gap between the label row and the content,
            // and as the width given to u.c_2.a before the hint.
            float spacing = 6;
            u.h_2 columnSpacing = u.k_2.g(spacing);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            P0.C_2 labelWeight = P0.C_2.t;
            K0.J labelStyle = TextStylesKt.textStyleOf(14, labelWeight);
            m3_2.b(label, null, lorvarixColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 14, 0, 65530);
            composer.W(1345430026);
            // The marker uses the same size and weight as the label so the two line up on one row.
            // Only the color differs.
            if (required) {
                K0.J markerStyle = TextStylesKt.textStyleOf(14, labelWeight);
                m3_2.b(" *", null, lorvarixColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        markerStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.W(1345433574);
            // A null hint, whether passed or defaulted, skips both the spacer and the hint text.
            // dirty >> 6 & 14 forwards hint's slot (bit 8, 256 → 4).
            if (shownHint != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                K0.J hintStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                m3_2.b(shownHint, null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, dirty >> 6 & 14, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The content runs after the label row closes, so it always sits below it. dirty >> 9
            // & 14 moves content's slot (2048 → 4) into the first slot.
            l.i_2.u(dirty >> 9 & 14, content, composer, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // shownHint is stored, not hint, together with the original defaults, so a re-run
            // applies the same defaults again.
            scope.d = new ScreenCallbacks(label, required, shownHint, content, changed, defaults);
        }
    }

    /**
     * A bordered text-input box with a placeholder. minHeight falls back to 96 when defaults bit 8
     * is set, and the input fills the box's width.
     */
    public static final void StyledTextField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, float minHeight,
            Q.q_2 composer, int changed, int defaults) {
        composer.Y(-1958061959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Like FormField, a defaulted minHeight marks its slot as 3072 instead of comparing the
        // float.
        int minHeightDefault = defaults & 8;
        if (minHeightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(minHeight) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (minHeightDefault != 0) {
                minHeight = 96;
            }
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), minHeight, 0.0f, 2);
            B.d_2 shape = SpacingValues.SpacingMedium;
            // The box is clipped and filled with the surface color. Then P2.V_2.y applies a 1-unit
            // border in the border color, using the same shape.
            c0.q_2 bordered = P2.V_2.y(androidx.compose.foundation.a_2.b(P0.q_2.Y(sized, shape),
                    lorvarixColors.surface, j0.N_2.a), 1, lorvarixColors.border, shape);
            float padding = 12;
            // 12 units are applied on both axes inside the border, so the text never touches the
            // outline.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding, padding);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, boxMaterialized);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            K0.J inputStyle = new K0.J(lorvarixColors.textPrimary, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            j0.W_2 cursorBrush = new j0.W_2(lorvarixColors.primary);
            // dirty & 14 and dirty & 112 forward the value and onChange slots unchanged, and 384
            // is a fixed extra for the third argument. The cursor is drawn with a brush in the
            // primary color.
            C.m_2.b(value, onChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, false,
                    inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 14 | 384 | dirty & 112, 0, 49112);
            composer.W(-790791642);
            // The placeholder is drawn in the same box after the input, only while value is
            // exactly empty. A single space already hides it.
            if (value.length() == 0) {
                long placeholderSize = P3.b_2.P(15);
                K0.J placeholderStyle = new K0.J(0L, placeholderSize, null, fontFamily, 0L, 0, 0L, 16777181);
                m3_2.b(placeholder, null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, placeholderStyle, composer, dirty >> 6 & 14, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRecomposer(value, onChange, placeholder, minHeight, changed, defaults, 1);
        }
    }

    /**
     * A read-only field that opens an option menu on tap. It keeps only its own open flag, and the
     * chosen value comes back through onSelected for the caller to store.
     */
    public static final void DropdownField(String value, String placeholder, List options, U6.c_2 onSelected,
            Q.q_2 composer, int changed) {
        composer.Y(877743560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String placeholderText = placeholder;
        if ((changed & 48) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.i(onSelected) ? 2048 : 1024) : dirty) & 1171) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // The open flag starts false and is created only when the Q.l_2.a marker comes back,
            // so it survives recomposition and is private to this field.
            Object rememberedExpanded = B0.F_2.e(-294504025, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(rememberedExpanded);
            }
            Q.Z_2 expanded = (Q.Z_2) rememberedExpanded;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxMaterialized);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            B.d_2 shape = SpacingValues.SpacingMedium;
            c0.q_2 bordered = P2.V_2.y(androidx.compose.foundation.a_2.b(P0.q_2.Y(fullWidth, shape),
                    lorvarixColors.surface, j0.N_2.a), 1, lorvarixColors.border, shape);
            // Both onOpen and onClose capture only the remembered flag holder, so each is built
            // once and never rebuilt. StateReset uses selector 9 here and 10 for the close action.
            composer.W(-1278873545);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateReset(9, expanded);
                composer.g0(rememberedOpen);
            }
            U6.a_2 onOpen = (U6.a_2) rememberedOpen;
            composer.q(false);
            // The whole bordered row is clickable through a_2.f with onOpen, and 12 and 14 units
            // go inside it. Tapping anywhere, arrow included, opens the menu.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(bordered, false, null, onOpen, 7), 12, 14);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            u.g0_2 rowScope = u.g0_2.a;
            // When d7.p_2.O0(value) holds, the placeholder replaces the value and the muted color
            // replaces textPrimary. The same test drives both lines, so text and color always
            // switch together.
            String str = d7.p_2.O0(value) ? placeholderText : value;
            P0.C_2 fontWeight = P0.C_2.r;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(17);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            long color = d7.p_2.O0(value) ? lorvarixColors.muted : lorvarixColors.textPrimary;
            m3_2.b(str, rowScope.a(modifier, 1.0f, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65528);
            p1_2.a(t0.c_2.I(), "Select", null, lorvarixColors.muted, composer, 48, 4);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-1278855944);
            Object rememberedClose = composer.M();
            Q.Z_2 menuState;
            if (rememberedClose == empty) {
                rememberedClose = new StateReset(10, menuState = expanded);
                composer.g0(rememberedClose);
            } else {
                menuState = expanded;
            }
            U6.a_2 onClose = (U6.a_2) rememberedClose;
            composer.q(false);
            // The menu reads isExpanded from the flag. OptionMenuContent gets options, onSelected,
            // the current value, the colors and the flag holder, so it can mark the current option
            // and close the menu.
            M.r_2.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    Y.f_2.c(-1526015811, new OptionMenuContent(options, onSelected, value, lorvarixColors, menuState, 1),
                            composer),
                    composer, 48, 48, 2044);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The re-run object captures the original placeholder and changed rather than the
            // local copies, with selector 2.
            scope.d = new DropdownContentLambda(value, placeholder, options, onSelected, changed, 2);
        }
    }

    /**
     * Draws a small muted uppercase label above each form step.
     */
    public static final void SectionHeader(String title, Q.q_2 composer, int changed) {
        composer.Y(1588629711);
        if ((((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Locale.ROOT keeps the uppercasing the same on every device locale. For example,
            // "STEP 1: Basic Information" always becomes "STEP 1: BASIC INFORMATION", and
            // locale-specific casing rules such as Turkish dotted i do not apply.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            V6.k_2.e(upperTitle, "toUpperCase(...)");
            P0.C_2 labelWeight = P0.C_2.t;
            V6.k_2.f(labelWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J style = new K0.J(0L, fontSize, labelWeight, fontFamily, 0L, 0, 0L, 16777177);
            long color = lorvarixColors.muted;
            // 4 units are passed to a_2.n on c0.n_2.b, and 48 is passed as a fixed change value
            // for the modifier argument.
            m3_2.b(upperTitle, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13), color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 21, title);
        }
    }

    /**
     * A single-line tag input: typing goes through onChange, and the keyboard action calls onDone.
     * The field holds no list of tags itself.
     */
    public static final void TagInputField(String value, U6.c_2 onChange, U6.a_2 onDone, Q.q_2 composer,
            int changed) {
        composer.Y(-1982154007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        // 147 covers bit 0 and the three "same" bits (1, 4, 7). The body is skipped only when
        // value, onChange and onDone are all unchanged.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            B.d_2 shape = SpacingValues.SpacingMedium;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(P2.V_2.y(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(fullWidth, shape), lorvarixColors.surface, j0.N_2.a), 1, lorvarixColors.border, shape), 12,
                    14);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, boxMaterialized);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(17);
            K0.J inputStyle = new K0.J(lorvarixColors.textPrimary, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            j0.W_2 cursorBrush = new j0.W_2(lorvarixColors.primary);
            C.r0_2 keyboardOptions = new C.r0_2(0, null, 0, 7, 119);
            composer.W(328242960);
            // 896 masks onDone's slot, and 256 means "differs". Only a new onDone rebuilds the
            // KeyboardActionLambda; new text or a new onChange reuse it.
            boolean onDoneChanged = (dirty & 896) == 256;
            Object rememberedAction = composer.M();
            if (onDoneChanged || rememberedAction == Q.l_2.a) {
                rememberedAction = new KeyboardActionLambda(onDone, 2);
                composer.g0(rememberedAction);
            }
            U6.c_2 onImeAction = (U6.c_2) rememberedAction;
            composer.q(false);
            // The action callback goes first in C.q0_2, with 62 as the fixed value given alongside
            // it. The options and actions are passed together into C.m_2.b.
            C.q0_2 keyboardActions = new C.q0_2(onImeAction, null, null, 62);
            // 102105472 is ORed as a fixed value with the value and onChange slots. Unlike
            // StyledTextField, this call passes true as its ninth argument.
            C.m_2.b(value, onChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, false,
                    inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null,
                    composer, dirty & 14 | 102105472 | dirty & 112, 0, 48664);
            composer.W(328245832);
            // The hint text is shown only while value is empty, at the same 17 size as the input.
            if (value.length() == 0) {
                long placeholderSize = P3.b_2.P(17);
                K0.J placeholderStyle = new K0.J(0L, placeholderSize, null, fontFamily, 0L, 0, 0L, 16777181);
                m3_2.b("Type a tag and press Enter...", null, lorvarixColors.muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableFunction2(value, onChange, onDone, changed, 1);
        }
    }

    /**
     * A clickable card with a radio circle, an icon and title row, and a bullet line for each
     * entry in lines. selected alone drives the background, border and dot.
     */
    public static final void OptionCard(boolean selected, p0.f_2 icon, String title, List lines, U6.a_2 onClick,
            Q.q_2 composer, int changed) {
        composer.Y(-740493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(lines) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the "same" bits of all five slots (1, 4, 7, 10, 13). All five
        // arguments must be unchanged for the card to be skipped.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            B.d_2 cardShape = SpacingValues.SpacingMedium;
            c0.q_2 clipped = P0.q_2.Y(fullWidth, cardShape);
            // A selected card mixes primary with 0.06 through j0.u_2.c. An unselected card uses
            // the plain surface color.
            long cardBackground = selected ? j0.u_2.c(0.06f, lorvarixColors.primary) : lorvarixColors.surface;
            j0.M_2 rectangle = j0.N_2.a;
            c0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            // The border is 2 units in the primary color when selected, and 1 unit in the border
            // color otherwise. The same cardShape is used for clipping and border, so the outline
            // follows the rounded edge.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                borderColor = lorvarixColors.primary;
            } else {
                borderColor = lorvarixColors.border;
            }
            // Click handling wraps the bordered card, and the 14-unit a_2.j is applied outside it.
            // Taps anywhere on the card call onClick, not only on the radio.
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    P2.V_2.y(filled, borderWidth, borderColor, cardShape), false, null, onClick, 7), 14);
            u.b_2 startArrangement = u.k_2.a;
            c0.h_2 top = c0.b_2.w;
            u.e0_2 cardRowPolicy = u.d0_2.b(startArrangement, top, composer, 0);
            int cardRowHash = composer.P;
            Q.k0_2 cardRowLocals = composer.n();
            c0.q_2 cardRowMaterialized = c0.a_2.d(composer, cardModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, cardRowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, cardRowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), cardRowHash)) {
                l.i_2.t(cardRowHash, composer, cardRowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, cardRowMaterialized);
            u.g0_2 rowScope = u.g0_2.a;
            float radioBorderWidth = 2;
            // The radio is an 18-unit circle with a 2-unit top inset. The inset equals
            // radioBorderWidth, so the ring sits slightly below the card's top padding.
            c0.q_2 radioSized = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, radioBorderWidth, 0.0f, 0.0f, 13), 18);
            B.d_2 circle = B.e_2.a;
            c0.q_2 radioClipped = P0.q_2.Y(radioSized, circle);
            long radioColor;
            if (selected) {
                radioColor = lorvarixColors.primary;
            } else {
                radioColor = lorvarixColors.border;
            }
            c0.q_2 radioModifier = P2.V_2.y(radioClipped, radioBorderWidth, radioColor, circle);
            z0.G_2 radioPolicy = u.p_2.e(c0.b_2.r, false);
            int radioHash = composer.P;
            Q.k0_2 radioLocals = composer.n();
            c0.q_2 radioMaterialized = c0.a_2.d(composer, radioModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, radioPolicy);
            Q.d_2.U(composer, setLocals, radioLocals);
            if (composer.O || !V6.k_2.a(composer.M(), radioHash)) {
                l.i_2.t(radioHash, composer, radioHash, setHash);
            }
            Q.d_2.U(composer, setModifier, radioMaterialized);
            composer.W(-1809727684);
            if (selected) {
                // Filled inner dot of the radio indicator
                u.p_2.a(androidx.compose.foundation.a_2.b(
                        P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifier, 9), circle), lorvarixColors.primary,
                        rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // A 12-unit element separates the radio from the text column. The text column then
            // receives rowScope.a(modifier, 1.0f, true), the same sizing call as
            // CreateClubContent's buttons.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
            c0.q_2 textColumnModifier = rowScope.a(modifier, 1.0f, true);
            u.s_2 textColumnPolicy = u.r_2.a(u.k_2.g(6), c0.b_2.z, composer, 6);
            int textColumnHash = composer.P;
            Q.k0_2 textColumnLocals = composer.n();
            c0.q_2 textColumnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), textColumnHash)) {
                l.i_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, textColumnMaterialized);
            u.e0_2 titleRowPolicy = u.d0_2.b(startArrangement, c0.b_2.x, composer, 48);
            int titleRowHash = composer.P;
            Q.k0_2 titleRowLocals = composer.n();
            c0.q_2 titleRowMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            Q.d_2.U(composer, setLocals, titleRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), titleRowHash)) {
                l.i_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, titleRowMaterialized);
            long titleColor = lorvarixColors.textPrimary;
            // dirty >> 3 & 14 moves icon's slot (32 → 4) into the first slot of p1_2.a, and 432
            // fixes the other three. The icon uses textPrimary, matching the title.
            p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), titleColor, composer,
                    dirty >> 3 & 14 | 432, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            P0.C_2 labelWeight = P0.C_2.t;
            V6.k_2.f(labelWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            K0.J titleStyle = new K0.J(0L, fontSize, labelWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(title, null, lorvarixColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty >> 6 & 14, 0, 65530);
            composer.q(true);
            composer.W(-1809709102);
            // Each element is cast to String by the loop, so lines must hold only strings. An
            // empty list draws the title row alone. Every line gets its own row with a "•  "
            // bullet in front.
            for (String line : (List<String>) lines) {
                u.e0_2 lineRowPolicy = u.d0_2.b(u.k_2.a, top, composer, 0);
                int lineRowHash = composer.P;
                Q.k0_2 lineRowLocals = composer.n();
                c0.q_2 lineRowMaterialized = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 lineConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(lineConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, lineRowPolicy);
                Q.d_2.U(composer, B0.k_2.e, lineRowLocals);
                B0.i_2 setLineHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), lineRowHash)) {
                    l.i_2.t(lineRowHash, composer, lineRowHash, setLineHash);
                }
                Q.d_2.U(composer, B0.k_2.d, lineRowMaterialized);
                P0.C_2 regular = P0.C_2.r;
                K0.J bulletStyle = TextStylesKt.textStyleOf(12, regular);
                m3_2.b("\u2022  ", null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bulletStyle, composer, 6, 0, 65530);
                K0.J lineStyle = TextStylesKt.textStyleOf(12, regular);
                m3_2.b(line, null, lorvarixColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        lineStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            // This single B0.F_2.o call ends the loop's W(-1809709102) and closes both the text
            // column and the card row.
            B0.F_2.o(composer, false, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionCardUpdate(selected, icon, title, lines, onClick, changed);
        }
    }

    /** The club ID's validation message under the field. */
    public static final void ClubIdError(String message, Q.q_2 composer, int changed) {
        // Unlike the other composables, this one opens with composer.W instead of composer.Y. It
        // passes 0L for the color and null for the style, so the message uses m3_2.b's own
        // choices.
        composer.W(1730915512);
        M.m3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        composer.q(false);
    }

    /**
     * Checks a club ID against one pattern and returns a ValidationResult. The pattern is compiled
     * afresh on every call.
     */
    public static final ValidationResult validateClubId(String input) {
        // One lowercase letter followed by 2 to 29 of [a-z0-9_-] gives a total length of 3 to 30.
        // For example, "my_club" passes, "ab" is too short, "9lives" starts with a digit, and
        // "MyClub" fails on the capital letters.
        Pattern pattern = Pattern.compile("^[a-z][a-z0-9_-]{2,29}$");
        V6.k_2.e(pattern, "compile(...)");
        V6.k_2.f(input, "input");
        // matches() tests the whole string, and the ^ and $ anchors say the same. Any leading or
        // trailing space therefore fails, since no trimming happens here.
        return pattern.matcher(input).matches() ? new ValidationResult(true, "")
                : new ValidationResult(false,
                "Club ID must be 3-30 characters. Only lowercase letters, numbers, underscores, and hyphens allowed. Must start with a letter.");
    }

    /**
     * Checks a club name in a fixed order: length, then forbidden characters, then digits only.
     * The first failure decides the message.
     */
    public static final ValidationResult validateClubName(String name) {
        // All checks run on the string returned by d7.p_2.j1(name), not on name itself.
        String trimmed = d7.p_2.j1(name).toString();
        ValidationResult result;
        // 3 and 50 are both inclusive, so "abc" passes and a 51-character name fails. A short name
        // such as "C#" reports the length message, not the character one, because length is tested
        // first.
        if (trimmed.length() >= 3 && trimmed.length() <= 50) {
            // find() fails the name if any one of @ # $ % ^ * ! ? / \ | { } [ ] ( ) = + ~ ` < > :
            // ; " appears anywhere. Characters outside the set, such as &, -, _, commas, periods
            // and apostrophes, are allowed, so "Rock & Roll" passes.
            Pattern specialCharacters = Pattern.compile("[@#$%^*!?/\\\\|{}\\[\\]()=+~`<>:;\"]");
            V6.k_2.e(specialCharacters, "compile(...)");
            if (specialCharacters.matcher(trimmed).find()) {
                result = new ValidationResult(false,
                        "Club name contains invalid characters. Special characters like @, #, $, etc. are not allowed.");
            } else {
                // Only reached once length and characters have passed. "12345" fails, but "123
                // Club" passes because the pattern must match the whole string.
                Pattern digitsOnly = Pattern.compile("^\\d+$");
                V6.k_2.e(digitsOnly, "compile(...)");
                result = digitsOnly.matcher(trimmed).matches()
                        ? new ValidationResult(false, "Club name cannot be only numbers.")
                        : new ValidationResult(true, "");
            }
        } else {
            result = new ValidationResult(false, "Club name must be 3-50 characters.");
        }
        return result;
    }

    /**
     * Checks the rules text length against an inclusive range of 20 to 1000 after passing it
     * through d7.p_2.j1.
     */
    public static final ValidationResult validateClubRules(String rules) {
        String trimmed = d7.p_2.j1(rules).toString();
        // The short case is tested first. For example, 19 characters fails with the "at least 20"
        // message, 20 and 1000 both pass, and 1001 fails with the "cannot exceed" message.
        return trimmed.length() < 20
                ? new ValidationResult(false,
                "Club rules must be at least 20 characters. Set clear guidelines for your community.")
                : trimmed.length() > 1000 ? new ValidationResult(false, "Club rules cannot exceed 1000 characters.")
                : new ValidationResult(true, "");
    }
}
