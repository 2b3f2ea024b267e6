/*
 * Fills the action slot of a top app bar. It shows nothing when hidden, a progress indicator while
 * loading, and otherwise a clickable Send label whose color and enabled state follow isEnabled. A
 * click runs a SubmitAction built from onSend and the three MutableState holders, which is kept in
 * the composer across recompositions.
 */
package app.support;

import M.Text;
import Q.Composer;
import Q.ComposerCompanion;
import Q.MutableState;
import U6.Action3;
import U6.Function0;
import V6.Intrinsics;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import c0.Modifier;
import G6.Unit;
import ui.textstyle.TextStyle2;

public final class TopBarActions implements Action3 {
    public final boolean visible;
    public final boolean isLoading;
    public final LorvarixColors colors;
    public final boolean isEnabled;
    public final Action3 onSend;
    public final MutableState inputState;
    public final MutableState hintState;
    public final MutableState errorState;

    public TopBarActions(boolean visible, boolean isLoading, LorvarixColors colors, boolean isEnabled, Action3 onSend, MutableState inputState, MutableState hintState, MutableState errorState) {
        this.visible = visible;
        this.isLoading = isLoading;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.onSend = onSend;
        this.inputState = inputState;
        this.hintState = hintState;
        this.errorState = errorState;
    }

    @Override // U6.Action3
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.f0_2 scope = (u.f0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$TopAppBar");
        // The mask 17 tests two bits. Content is emitted unless they read exactly 16 and D() is
        // true, in which case Q() skips. For example, 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            if (this.visible) {
                LorvarixColors colors = this.colors;
                c0.n_2 modifier = c0.n_2.b;
                if (this.isLoading) {
                    // Each branch opens its own group with W and a distinct key and closes it with
                    // q(false), so the group structure stays balanced whichever branch runs. The
                    // hidden branch keeps an empty group for the same reason.
                    composer.W(258392267);
                    M.D2_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(modifier, 20), 0.0f, 0.0f, 4, 0.0f, 11), colors.blue, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.W(258567076);
                    FontWeight fontWeight = FontWeight.u;
                    Intrinsics.f(fontWeight, "weight");
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    TextStyle2 textStyle = new TextStyle2(0L, P3.b_2.P(16), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                    boolean enabled = this.isEnabled;
                    // An enabled send shows in blue and a disabled one in muted; for example,
                    // isEnabled false gives colors.muted.
                    long color = enabled ? colors.blue : colors.muted;
                    // Remembered click handler, recreated when onSend changes.
                    composer.W(701087091);
                    boolean onSendChanged = composer.g(this.onSend);
                    Object onClick = composer.M();
                    // A new SubmitAction is also built when M() returns the empty marker
                    // ComposerCompanion.a, which covers the first composition. g0 stores it for
                    // later passes.
                    if (onSendChanged || onClick == ComposerCompanion.a) {
                        onClick = new SubmitAction(this.onSend, this.inputState, this.hintState, this.errorState, 1);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    // The enabled flag and the click handler both go into the a_2.f modifier, and
                    // padding of 12 and 8 is applied after it.
                    Modifier sendModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, enabled, null, (Function0) onClick, 6), 12, 8);
                    Text.b("Send", sendModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                    composer.q(false);
                }
            } else {
                composer.W(258287611);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
