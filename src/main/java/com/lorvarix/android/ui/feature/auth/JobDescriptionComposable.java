/*
 * Renders pieces of a job form as two-argument composable lambdas, picked by caseIndex. Cases 0 to
 * 2 each build a click action from onAskAi and descriptionState and pass it, with content built
 * from the job colors, to M.z1_2.f. Case 3, which only the three-argument constructor sets, lays
 * out a header row with a "Job description" label and an "Ask AI" chip, followed by a text field
 * bound to descriptionState. Every case skips its body and calls composer.Q() when the low two
 * bits of obj2 are 2 and composer.D() is true.
 */
package com.lorvarix.android.ui.feature.auth;

import app.innovation.ActionClickWrapper;
import app.jobs.ui.JobFormKt;
import app.jobs.ui.JobScreensKt;
import app.jobs.ui.StateSetterCallback;
import app.navigation.AccountActionButtons;
import app.notifications.HelpContentLambda;
import app.payout.ui.ErrorReporter;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

public final class JobDescriptionComposable implements U6.e_2 {
    public final int caseIndex;
    public final LorvarixColors job;
    public final U6.a_2 onAskAi;
    public final Q.Z_2 descriptionState;

    /**
     * Fixes caseIndex at 3, so this constructor always yields the header-and-text-field layout
     * handled by the default branch.
     */
    public JobDescriptionComposable(LorvarixColors job, U6.a_2 onAskAi, Q.Z_2 descriptionState) {
        this.caseIndex = 3;
        this.job = job;
        this.onAskAi = onAskAi;
        this.descriptionState = descriptionState;
    }

    /**
     * caseIndex 0, 1 or 2 selects one of the button variants; any other value falls through to the
     * same default layout as the three-argument constructor.
     */
    public JobDescriptionComposable(U6.a_2 function0, Q.Z_2 mutableState, LorvarixColors appColors, int i) {
        this.caseIndex = i;
        this.onAskAi = function0;
        this.descriptionState = mutableState;
        this.job = appColors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // The body is skipped only when obj2 & 3 equals 2 and composer.D() is true; e.g.
                // obj2 = 6 gives 6 & 3 = 2 and defers to D(), while obj2 = 7 gives 3 and always
                // runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(674415596);
                    boolean invalid = composer.g(this.onAskAi);
                    Object value = composer.M();
                    // A new ClearAndInvokeAction is built and handed to composer.g0 only when
                    // composer.g(onAskAi) is true or composer.M() returned the Q.l_2.a marker;
                    // otherwise the object returned by M() is cast and used as-is.
                    if (invalid || value == Q.l_2.a) {
                        U6.a_2 onAskAi = this.onAskAi;
                        Q.Z_2 descriptionState = this.descriptionState;
                        // A click clears descriptionState to null first and then calls onAskAi,
                        // which is what ClearAndInvokeAction does for either index.
                        ClearAndInvokeAction clearAndInvokeAction = new ClearAndInvokeAction(onAskAi, descriptionState, 0);
                        value = clearAndInvokeAction;
                        composer.g0(value);
                    }
                    U6.a_2 onBackAction = (U6.a_2) value;
                    composer.q(false);
                    M.z1_2.f(onBackAction, null, false, null, null, null, null, null, null, Y.f_2.c(1359381211, new HelpContentLambda(25, job), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(-279512385);
                    boolean invalid = composer.g(this.onAskAi);
                    Object value = composer.M();
                    if (invalid || value == Q.l_2.a) {
                        U6.a_2 onAskAi = this.onAskAi;
                        Q.Z_2 descriptionState = this.descriptionState;
                        // Same structure as case 0 with index 1; only the W key and the
                        // HelpContentLambda(28, job) content differ.
                        ClearAndInvokeAction clearAndInvokeAction = new ClearAndInvokeAction(onAskAi, descriptionState, 1);
                        value = clearAndInvokeAction;
                        composer.g0(value);
                    }
                    U6.a_2 onNextAction = (U6.a_2) value;
                    composer.q(false);
                    M.z1_2.f(onNextAction, null, false, null, null, null, null, null, null, Y.f_2.c(148358614, new HelpContentLambda(28, job), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(-1714115093);
                    boolean invalid = composer.g(this.onAskAi);
                    Object value = composer.M();
                    if (invalid || value == Q.l_2.a) {
                        U6.a_2 onAskAi = this.onAskAi;
                        Q.Z_2 descriptionState = this.descriptionState;
                        // Unlike cases 0 and 1, the click action here is an ErrorReporter built
                        // from onAskAi, descriptionState and 10, and the content comes from
                        // AccountActionButtons(3, job).
                        ErrorReporter errorReporter = new ErrorReporter(onAskAi, descriptionState, 10);
                        value = errorReporter;
                        composer.g0(value);
                    }
                    U6.a_2 onSkip = (U6.a_2) value;
                    composer.q(false);
                    M.z1_2.f(onSkip, null, false, null, null, null, null, null, null, Y.f_2.c(-722071604, new AccountActionButtons(3, job), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Header row: label on the left, "Ask AI" chip on the right
                    c0.n_2 modifier = c0.n_2.b;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    c0.h_2 alignment = c0.b_2.x;
                    u.b_2 arrangement = u.k_2.a;
                    // Each node follows a fixed sequence: compute the measure policy, key hash and
                    // locals, and materialize the modifier. Then it either creates the node with
                    // constructor when composer.O is set or calls j0(), and finally applies
                    // policy, locals, key hash and modifier through Q.d_2.U. The chip below
                    // repeats these steps.
                    u.e0_2 rowMeasurePolicy = u.d0_2.b(arrangement, alignment, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.k0_2 rowLocals = composer.n();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.U(composer, setLocals, rowLocals);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash goes through l.i_2.t only when composer.O is true or
                    // composer.M() holds a value different from rowKeyHash.
                    if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                        l.i_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer, setModifier, rowMaterialized);
                    u.g0_2 rowScope = u.g0_2.a;
                    K0.J labelStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                    M.m3_2.b("Job description", null, job.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65530);
                    u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
                    c0.q_2 chipBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, B.e_2.a()), JobScreensKt.accentColor, j0.N_2.a);
                    composer.W(142906514);
                    U6.a_2 askAi = this.onAskAi;
                    boolean invalid = composer.g(askAi);
                    Object value = composer.M();
                    Q.T_2 empty = Q.l_2.a;
                    // ActionClickWrapper(askAi, 20) is rebuilt only when composer.g(askAi) is true
                    // or nothing is stored yet, the same rule the cached actions in cases 0 to 2
                    // follow.
                    if (invalid || value == empty) {
                        value = new ActionClickWrapper(askAi, 20);
                        composer.g0(value);
                    }
                    U6.a_2 onChipClick = (U6.a_2) value;
                    composer.q(false);
                    // The click handler is added to chipBackground before the 12 and 6 values from
                    // layout.a_2.k are applied, so the click wraps the colored background.
                    c0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBackground,
                            false, null, onChipClick, 7), 12, 6);
                    u.e0_2 chipMeasurePolicy = u.d0_2.b(arrangement, alignment, composer, 48);
                    int chipKeyHash = composer.P;
                    Q.k0_2 chipLocals = composer.n();
                    c0.q_2 chipMaterialized = c0.a_2.d(composer, chipModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, chipMeasurePolicy);
                    Q.d_2.U(composer, setLocals, chipLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), chipKeyHash)) {
                        l.i_2.t(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, chipMaterialized);
                    p0.f_2 icon = a.a_2.u();
                    long chipContentColor = j0.u_2.c;
                    M.p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), chipContentColor, composer, 3504, 0);
                    K0.J chipStyle = TextStylesKt.textStyleOf(13, P0.C_2.u);
                    M.m3_2.b("Ask AI", androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14), chipContentColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 438, 0, 65528);
                    // These two q(true) calls match the two composer.a0() node starts above, chip
                    // first and then row, so the text field that follows sits outside both.
                    composer.q(true);
                    composer.q(true);
                    Q.Z_2 descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    composer.W(-1427871441);
                    // This cache does not consult composer.g: StateSetterCallback(12,
                    // descriptionState) is built only when M() returns the Q.l_2.a marker.
                    Object onChange = composer.M();
                    if (onChange == empty) {
                        onChange = new StateSetterCallback(12, descriptionState);
                        composer.g0(onChange);
                    }
                    U6.c_2 onDescriptionChange = (U6.c_2) onChange;
                    composer.q(false);
                    // The field shows descriptionState's current string, and edits flow back
                    // through onDescriptionChange into the same state.
                    JobFormKt.textField(description, onDescriptionChange, "What the candidate will be doing", false, 120, false, composer, 28080, 32);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
        }
    }
}
