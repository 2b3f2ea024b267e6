/*
 * Draws a modal account form over a translucent full-screen backdrop as a two-argument composable
 * body. A padded box holds a card, at most 620 wide, with a title, a subtitle, a tinted section of
 * an upper-cased label and bullet rows, a reason picker, an optional free-text field, a password
 * field, an optional error line and two buttons. All inputs arrive as constructor fields, and the
 * four Z_2 holders are read during layout and written only through cached callbacks. Layout nodes
 * are opened in nesting order and closed in reverse, and each W(key) group is closed by q(false)
 * before its parent continues.
 */
package app.settings;

import M.m3_2;
import M.z1_2;

import Q.Z_2;
import Q.k0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import u.d0_2;
import u.e0_2;
import u.g0_2;

import app.theme.LorvarixColors;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;
import app.onboarding.StateUpdater;
import app.search.ActionRunner;
import app.notifications.HelpContentLambda;
import app.payout.ui.StateLambda;
import com.lorvarix.android.ui.feature.auth.AuthRouteProvider;

/**
 * Every value the body reads is a final field, so new text, lists or flags need a new instance.
 */
public final class AccountFormContent implements U6.e_2 {
    public final long $accentColor;
    public final List<String> $bullets;
    public final Z_2 $confirmPasswordState;
    public final LorvarixColors $colors;
    public final String $errorMessage;
    /**
     * $isLoading disables both the backdrop click and the first button, and makes
     * ButtonLabelContent draw its progress indicator instead of the submit text.
     */
    public final boolean $isLoading;
    /**
     * $isSubmitEnabled governs only the second button and its label colour, independently of
     * $isLoading.
     */
    public final boolean $isSubmitEnabled;
    /**
     * $onSubmit is run directly by the first button and, wrapped in ActionRunner, by a backdrop
     * click; the second button never calls it.
     */
    public final U6.a_2 $onSubmit;
    public final Z_2 $otherReasonState;
    public final Z_2 $passwordState;
    public final List<String> $reasons;
    /**
     * $reasonState holds the picked reason, and only the exact value "other" reveals the free-text
     * field bound to $otherReasonState.
     */
    public final Z_2 $reasonState;
    public final String $reasonPickerTitle;
    public final String $sectionLabel;
    public final String $submitLabel;
    public final String $subtitle;
    public final String $title;

    public AccountFormContent(boolean $isLoading, U6.a_2 $onSubmit, LorvarixColors $colors, String $title, String $subtitle, long $accentColor, String $reasonPickerTitle, List<String> $reasons, String $errorMessage, String $sectionLabel, List<String> $bullets, Z_2 $reasonState, Z_2 $otherReasonState, Z_2 $passwordState, boolean $isSubmitEnabled, Z_2 $confirmPasswordState, String $submitLabel) {
        this.$isLoading = $isLoading;
        this.$onSubmit = $onSubmit;
        this.$colors = $colors;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$accentColor = $accentColor;
        this.$reasonPickerTitle = $reasonPickerTitle;
        this.$reasons = $reasons;
        this.$errorMessage = $errorMessage;
        this.$sectionLabel = $sectionLabel;
        this.$bullets = $bullets;
        this.$reasonState = $reasonState;
        this.$otherReasonState = $otherReasonState;
        this.$passwordState = $passwordState;
        this.$isSubmitEnabled = $isSubmitEnabled;
        this.$confirmPasswordState = $confirmPasswordState;
        this.$submitLabel = $submitLabel;
    }

    @Override
    public final Object d(Object o, Object o1) {
        Q.q_2 composer = (Q.q_2) o;
        // The layout is built unless the low two bits of the flag equal 2 and composer.D() is
        // true; in that case composer.Q() is the only call. For example flag 6 gives 6 & 3 = 2 and
        // may take that path, while flag 7 gives 3 and always builds.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.D()) {
            c0.n_2 companion = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The backdrop colour is j0.u_2.b at 75 percent alpha, painted across the full-size
            // box with a rectangle shape.
            long scrimColor = j0.u_2.c(0.75F, j0.u_2.b);
            j0.M_2 rectangleShape = j0.N_2.a;
            c0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            // Backdrop clicks are enabled only while $isLoading is false.
            boolean z11 = !this.$isLoading;
            // Each W(key) below is paired with the next q(false); the values cached between them
            // live in that group's slots, so the pairs must stay balanced.
            composer.W(1723144776);
            U6.a_2 function0 = this.$onSubmit;
            boolean changed = composer.g(function0);
            Object nextSlot = composer.M();
            Q.T_2 empty = Q.l_2.a;
            // The wrapper is rebuilt only when composer.g reports a different $onSubmit or the
            // slot is still empty; otherwise the stored instance is reused, so the clickable keeps
            // the same handler across passes.
            if (changed || nextSlot == empty) {
                nextSlot = new ActionRunner(function0, 3);
                composer.g0(nextSlot);
            }
            U6.a_2 onScrimClick = (U6.a_2) nextSlot;
            composer.q(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(background, z11, null, onScrimClick, 6);
            // f11 = 20 serves as the outer padding and as the height of both spacers around the
            // tinted section.
            float f11 = 20;
            // Padding comes after clickable, so the 20 margin still belongs to the backdrop's
            // click area, and the card gets what is left, e.g. 360 − 2 × 20 = 320.
            c0.q_2 padding = androidx.compose.foundation.layout.a_2.j(clickable, f11);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int compoundHash = composer.P;
            k0_2 currentLocalMap = composer.n();
            c0.q_2 materialize = c0.a_2.d(composer, padding);
            B0.j_2 nodeConstructor = B0.k_2.b;
            // This sequence recurs for every box, column and row below: a0, then m with the
            // constructor when composer.O is set or j0 otherwise, then the measure-policy,
            // local-map, key-hash and modifier setters. Each block is later closed by a q(true) or
            // by the final B0.F_2.o call.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, currentLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key-hash setter runs only when composer.O is set or the stored slot no longer
            // equals compoundHash.
            if (composer.O || !V6.k_2.a(composer.M(), compoundHash)) {
                l.i_2.t(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialize);
            composer.W(1883502970);
            Object nextSlot2 = composer.M();
            // This handler tracks no input, so it is created once when the slot is empty and then
            // reused.
            if (nextSlot2 == empty) {
                nextSlot2 = new AuthRouteProvider(5);
                composer.g0(nextSlot2);
            }
            U6.a_2 consumeClick = (U6.a_2) nextSlot2;
            composer.q(false);
            // The card fills the width, is capped at 620, and carries its own clickable modifier
            // with that cached handler, separate from the backdrop's; a 700-wide box gives a 620
            // card and a 320-wide box a 320 card.
            c0.q_2 sizeIn = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(companion,
                    false, null, consumeClick, 6), 1.0F), 0.0F, 620, 1);
            // One SpacingLarge shape both clips the card and shapes its 1-wide border, so the
            // background and the border share corners.
            B.d_2 cardShape = SpacingValues.SpacingLarge;
            c0.q_2 clipped = P0.q_2.Y(sizeIn, cardShape);
            LorvarixColors colors = this.$colors;
            c0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangleShape);
            float borderWidth = 1;
            // The 24 inset is applied after the border and the P0.v_2 wrapper, keeping the content
            // off the border.
            c0.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(P2.V_2.y(cardBackground, borderWidth, colors.border, cardShape), P0.v_2.e0(composer)),
                    24);
            u.d_2 arrangementTop = u.k_2.c;
            c0.g_2 alignStart = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(arrangementTop, alignStart, composer, 0);
            int compoundHash2 = composer.P;
            k0_2 currentLocalMap2 = composer.n();
            c0.q_2 materialize2 = c0.a_2.d(composer, padding2);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocalMap, currentLocalMap2);
            if (composer.O || !V6.k_2.a(composer.M(), compoundHash2)) {
                l.i_2.t(compoundHash2, composer, compoundHash2, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, materialize2);
            P0.C_2 bold = P0.C_2.u;
            K0.J titleStyle = TextStylesKt.textStyleOf(20, bold);
            // The title is drawn at size 20 in bold, followed by an 8 spacer and then the subtitle
            // at size 13 in the muted colour.
            m3_2.b(this.$title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float f8 = 8;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, f8));
            K0.J subtitleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            m3_2.b(this.$subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, f11));
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            B.d_2 sectionShape = SpacingValues.SpacingMedium;
            c0.q_2 sectionClipped = P0.q_2.Y(fillWidth, sectionShape);
            long accentColor = this.$accentColor;
            // The section is tinted with the accent at 6 percent alpha and bordered 1 wide at 20
            // percent alpha, both on SpacingMedium, with 14 of inner padding.
            c0.q_2 padding3 = androidx.compose.foundation.layout.a_2.j(P2.V_2.y(androidx.compose.foundation.a_2.b(sectionClipped,
                    j0.u_2.c(0.06F, accentColor), rectangleShape), borderWidth, j0.u_2.c(0.2F, accentColor), sectionShape), 14);
            u.s_2 columnPolicy2 = u.r_2.a(arrangementTop, alignStart, composer, 0);
            int compoundHash3 = composer.P;
            k0_2 currentLocalMap3 = composer.n();
            c0.q_2 materialize3 = c0.a_2.d(composer, padding3);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy2);
            Q.d_2.U(composer, setLocalMap, currentLocalMap3);
            if (composer.O || !V6.k_2.a(composer.M(), compoundHash3)) {
                l.i_2.t(compoundHash3, composer, compoundHash3, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, materialize3);
            // Locale.ROOT makes the upper-casing the same on every device locale, so an "i" always
            // becomes a plain "I".
            String upperCase = this.$sectionLabel.toUpperCase(Locale.ROOT);
            m3_2.b(upperCase, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(11, bold), composer, 0,
                    0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, f8));
            // This group wraps the whole bullet loop and is closed by the q(false) after the loop.
            composer.W(-2025416171);
            c0.h_2 centerVertically = c0.b_2.w;
            // Each bullet becomes a vertically centred row with 2 of vertical padding, holding a
            // "•  " prefix and the text, both at size 12 and 85 percent ink alpha. An empty list
            // leaves only the label in the section.
            for (String str : this.$bullets) {
                c0.q_2 paddingVertical = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 1);
                e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 0);
                int compoundHash4 = composer.P;
                k0_2 currentLocalMap4 = composer.n();
                c0.q_2 materialize4 = c0.a_2.d(composer, paddingVertical);
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, rowPolicy);
                Q.d_2.U(composer, B0.k_2.e, currentLocalMap4);
                B0.i_2 rowKeyHashSetter = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), compoundHash4)) {
                    l.i_2.t(compoundHash4, composer, compoundHash4, rowKeyHashSetter);
                }
                Q.d_2.U(composer, B0.k_2.d, materialize4);
                P0.C_2 regular = P0.C_2.r;
                K0.J textStyleOf3 = TextStylesKt.textStyleOf(12, regular);
                long inkColor = colors.ink;
                m3_2.b("•  ", null, j0.u_2.c(0.85F, inkColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyleOf3, composer, 6, 0, 65530);
                K0.J textStyleOf4 = TextStylesKt.textStyleOf(12, regular);
                m3_2.b(str, null, j0.u_2.c(0.85F, inkColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyleOf4, composer, 0, 0, 65530);
                // Closes this bullet's row node, which must happen before the next iteration opens
                // another.
                composer.q(true);
            }
            // q(false) ends the loop group, and q(true) then closes the tinted section column
            // opened before the label.
            composer.q(false);
            composer.q(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, f11));
            Z_2 reasonState = this.$reasonState;
            // The picker receives the current reason and writes each new choice back through
            // StateUpdater(3, reasonState), which is built once and kept in the slot.
            String str2 = (String) reasonState.getValue();
            composer.W(953016966);
            Object nextSlot3 = composer.M();
            if (nextSlot3 == empty) {
                nextSlot3 = new StateUpdater(3, reasonState);
                composer.g0(nextSlot3);
            }
            U6.c_2 onReasonSelected = (U6.c_2) nextSlot3;
            composer.q(false);
            AccountDialogs.showReasonPicker(this.$reasonPickerTitle, str2, this.$reasons, onReasonSelected, composer, 3072);
            composer.W(953018413);
            // The group around this branch is emitted either way, so the slots that follow keep
            // their positions whether or not the field is shown.
            if (V6.k_2.a((String) reasonState.getValue(), "other")) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
                Z_2 otherReasonState = this.$otherReasonState;
                String str3 = (String) otherReasonState.getValue();
                composer.W(953024463);
                Object nextSlot4 = composer.M();
                if (nextSlot4 == empty) {
                    nextSlot4 = new StateUpdater(4, otherReasonState);
                    composer.g0(nextSlot4);
                }
                U6.c_2 onOtherReasonChange = (U6.c_2) nextSlot4;
                composer.q(false);
                // The free-text field edits $otherReasonState through its own cached
                // StateUpdater(4, ...), passing false where the password field passes true.
                P0.q_2.y(str3, onOtherReasonChange, null, "Tell us more...", false, 0, 6, false, composer, 1575984, 180);
            }
            composer.q(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
            K0.J textStyleOf5 = TextStylesKt.textStyleOf(12, P0.C_2.t);
            m3_2.b("Confirm your password *", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleOf5, composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            Z_2 passwordState = this.$passwordState;
            String str4 = (String) passwordState.getValue();
            composer.W(953040200);
            Object nextSlot5 = composer.M();
            if (nextSlot5 == empty) {
                nextSlot5 = new StateUpdater(5, passwordState);
                composer.g0(nextSlot5);
            }
            U6.c_2 onPasswordChange = (U6.c_2) nextSlot5;
            composer.q(false);
            // The password field writes through StateUpdater(5, passwordState), which is also
            // created only once.
            P0.q_2.y(str4, onPasswordChange, null, "Enter your password", true, 0, 7, false, composer, 1600560, 164);
            composer.W(953046658);
            String str5 = this.$errorMessage;
            // A null $errorMessage draws nothing, not even the 10 spacer, while any other string,
            // including an empty one, is drawn at size 13 in the error colour.
            if (str5 != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                K0.J textStyleOf6 = TextStylesKt.textStyleOf(13, P0.C_2.s);
                m3_2.b(str5, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf6, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 22));
            // The buttons sit 10 apart, and each has weight 1 with fill, so they split what is
            // left after the gap; e.g. a 570-wide row gives (570 − 10) / 2 = 280 each.
            e0_2 buttonRowPolicy = d0_2.b(u.k_2.g(10), centerVertically, composer, 6);
            int compoundHash5 = composer.P;
            k0_2 currentLocalMap5 = composer.n();
            c0.q_2 materialize5 = c0.a_2.d(composer, companion);
            B0.j_2 buttonRowConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(buttonRowConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, buttonRowPolicy);
            Q.d_2.U(composer, B0.k_2.e, currentLocalMap5);
            B0.i_2 buttonRowKeyHashSetter = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compoundHash5)) {
                l.i_2.t(compoundHash5, composer, compoundHash5, buttonRowKeyHashSetter);
            }
            Q.d_2.U(composer, B0.k_2.d, materialize5);
            g0_2 rowScope = g0_2.a;
            boolean isLoading = this.$isLoading;
            c0.q_2 firstWeight = rowScope.a(companion, 1.0F, true);
            // The first button calls $onSubmit directly, is enabled only when not loading, and
            // takes its label from HelpContentLambda(9, colors).
            Y.a_2 firstLabel = Y.f_2.c(-586349814, new HelpContentLambda(9, colors), composer);
            z1_2.f(this.$onSubmit, firstWeight, !isLoading, null, null, null, null, null, null, firstLabel, composer, 805306368, 504);
            c0.q_2 secondWeight = rowScope.a(companion, 1.0F, true);
            composer.W(-2025349999);
            Object nextSlot6 = composer.M();
            if (nextSlot6 == empty) {
                // The second button's handler is built once from $confirmPasswordState. It ignores
                // $onSubmit and depends only on $isSubmitEnabled for being enabled, so it can stay
                // enabled while loading.
                Z_2 mutableState = this.$confirmPasswordState;
                nextSlot6 = new StateLambda(29, mutableState);
                composer.g0(nextSlot6);
            }
            U6.a_2 onConfirmClick = (U6.a_2) nextSlot6;
            composer.q(false);
            String submitLabel = this.$submitLabel;
            boolean isSubmitEnabled = this.$isSubmitEnabled;
            // While loading, its label is ButtonLabelContent's progress indicator; otherwise it is
            // the submit text in the accent or muted colour.
            z1_2.f(onConfirmClick, secondWeight, isSubmitEnabled, null, null, null, null, null, null, Y.f_2.c(589289793, new ButtonLabelContent(isLoading, accentColor, submitLabel, isSubmitEnabled, colors), composer),
                    composer, 805306374, 504);
            // Closes the three nodes still open, the button row, the card column and the outer
            // box, in that order.
            B0.F_2.o(composer, true, true, true);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
