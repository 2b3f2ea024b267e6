/*
 * Renders the two halves of a report-a-tool screen with Jetpack Compose, one per value of kind.
 * With kind 0 it lays out a column on the palette background holding the action buttons and a
 * scrolling list of selectable report reasons, then a details field once a reason is chosen; the
 * chosen reason and the typed details live in the two shared state holders. With kind 1 it draws a
 * button whose click runs a SubmitReportAction built from the view model, tool, enabled flag,
 * details state and toast queue. Each click action is cached in the composer and rebuilt only when
 * its inputs change.
 */
package app.tools;

import M.m3_2;

import androidx.compose.foundation.layout.FillElement;

import app.insignia.ToastQueue;
import app.notifications.CallbackAction;
import app.notifications.HelpContentLambda;
import app.onboarding.StateUpdater;
import app.profile.StringActionLambda2;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import G6.Unit;
import U6.Function0;
import U6.Function1;
import U6.Function2;
import V6.Intrinsics;

import com.lorvarix.android.data.model.Tool;

import java.util.List;

public final class ReportToolContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 builds the report form, and any other value builds the
     * submit button. Each constructor fixes it.
     */
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind: a Function0 handed to ActionButtons for
     * kind 0, and a CollabViewModel for kind 1.
     */
    public final Object handler;
    /**
     * For kind 0, a Function1 wrapped into the submit action; for kind 1, the Tool being reported.
     */
    public final Object payload;
    /**
     * Passed to ActionButtons in kind 0. In kind 1 it goes to SubmitReportAction and also takes
     * part in that action's change check.
     */
    public final boolean enabled;
    /**
     * Holds the selected-reason state for kind 0, read as a String and handed to each option's
     * CallbackAction. For kind 1 it holds the ToastQueue instead.
     */
    public final Object reasonState;
    /**
     * State holding the free-text details. It is read by the message field and handed to both
     * submit actions.
     */
    public final Q.Z_2 detailsState;
    public final LorvarixColors palette;

    /**
     * Builds the kind 1 variant. The toast queue is stored in reasonState, so the field names do
     * not describe this mode.
     */
    public ReportToolContent(CollabViewModel collabViewModel, Tool tool, boolean z, ToastQueue toastQueue, Q.Z_2 mutableState, LorvarixColors appColors) {
        this.kind = 1;
        this.handler = collabViewModel;
        this.payload = tool;
        this.enabled = z;
        this.reasonState = toastQueue;
        this.detailsState = mutableState;
        this.palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                    // composer.D() is true, only composer.Q() runs and nothing is laid out on this
                    // pass.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.n_2 companion = c0.n_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LorvarixColors palette = this.palette;
                        long background = palette.background;
                        j0.M_2 rectangleShape = j0.N_2.a;
                        c0.q_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
                        u.d_2 top = u.k_2.c;
                        c0.g_2 start = c0.b_2.z;
                        u.s_2 measurePolicy = u.r_2.a(top, start, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.k0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        // The node sequence works as follows: a0 starts it, then a new node is
                        // made with factory when composer.O is set, otherwise j0 is called; the U
                        // calls then write measure policy, local map and modifier. Every nested
                        // layout below repeats this sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, measurePolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.U(composer, setLocalMap, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compositeKeyHash, so an unchanged node skips that write.
                        if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                            l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.U(composer, setModifier, materialized);
                        // W opens a group around the cached submit action, and the q(false) below
                        // closes it.
                        composer.W(193930447);
                        Function1 payload = (Function1) this.payload;
                        boolean payloadChanged = composer.g(payload);
                        Object submitAction = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        Q.Z_2 reasonState = (Q.Z_2) this.reasonState;
                        Q.Z_2 detailsState = this.detailsState;
                        // A new StringActionLambda2 is built and stored with g0 only when g
                        // reports the payload changed or the slot still holds the empty marker.
                        // Otherwise the action from an earlier pass is reused.
                        if (payloadChanged || submitAction == empty) {
                            submitAction = new StringActionLambda2(payload, detailsState, reasonState, 1);
                            composer.g0(submitAction);
                        }
                        Function0 onSubmit = (Function0) submitAction;
                        composer.q(false);
                        // handler fills the slot before the submit action. The submit action
                        // carries the payload callback together with both state holders.
                        ReportDialogKt.ActionButtons("Report Tool", "Submit", this.enabled, false, (Function0) this.handler, onSubmit, composer, 3126);
                        c0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), P0.v_2.e0(composer)), 16);
                        // The value 6 sets the gap between the scroll column's children, and later
                        // the spacer placed before the details section.
                        float itemSpacing = 6;
                        u.s_2 columnPolicy = u.r_2.a(u.k_2.g(itemSpacing), start, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.k0_2 columnLocalMap = composer.n();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, scrollModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.U(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.a(composer.M(), columnKeyHash)) {
                            l.i_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, setModifier, columnMaterialized);
                        P0.C_2 normalWeight = P0.C_2.r;
                        Intrinsics.f(normalWeight, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(14);
                        K0.J questionStyle = new K0.J(0L, fontSize, normalWeight, fontFamily, 0L, 0, 0L, 16777177);
                        long muted = palette.muted;
                        Q.R0_2 selectedReason = reasonState;
                        m3_2.b("Why are you reporting this tool?", null, muted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, questionStyle, composer, 6, 0, 65530);
                        float smallSpacing = 2;
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, smallSpacing));
                        composer.W(-1859169451);
                        // Emits one clickable option per entry in reportReasons. Selection
                        // compares the state value with the reason string, so equal entries would
                        // show as selected together.
                        for (String reason : (List<String>) ReportDialogKt.reportReasons) {
                            boolean selected = Intrinsics.a((String) selectedReason.getValue(), reason);
                            boolean copyrighted = Intrinsics.a(reason, "Copyrighted Content");
                            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            float cornerRadius = 10;
                            c0.q_2 clipped = P0.q_2.Y(fullWidth, B.e_2.b(cornerRadius));
                            long optionBackground = palette.background;
                            long accent = palette.blue;
                            // Selected options get the blue accent at 0.08 alpha as background;
                            // others use the palette background.
                            c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, selected ? j0.u_2.c(0.08F, accent) : optionBackground, rectangleShape);
                            // The border is 2 wide in the accent colour when selected, and 1 wide
                            // in the border colour otherwise.
                            float borderWidth;
                            if (selected) {
                                borderWidth = smallSpacing;
                            } else {
                                borderWidth = 1;
                            }
                            long border = palette.border;
                            long selectedColor = accent;
                            if (!selected) {
                                // accent is overwritten with the border colour for unselected
                                // options. This is why selectedColor keeps the original blue for
                                // the radio ring further down.
                                accent = border;
                            }
                            c0.q_2 withBorder = P2.V_2.y(withBackground, borderWidth, accent, B.e_2.b(cornerRadius));
                            composer.W(960198369);
                            boolean reasonChanged = composer.g(reason);
                            Object selectAction = composer.M();
                            // The select action is keyed on the reason string, so it is rebuilt
                            // when g reports a different reason at this position. Each option's
                            // CallbackAction gets its own reason along with selectedReason.
                            if (reasonChanged || selectAction == empty) {
                                selectAction = new CallbackAction(reason, 16, selectedReason);
                                composer.g0(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.q(false);
                            c0.q_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBorder,
                                    false, null, onSelect, 7), 14);
                            u.s_2 optionPolicy = u.r_2.a(u.k_2.c, start, composer, 0);
                            int optionKeyHash = composer.P;
                            Q.k0_2 optionLocalMap = composer.n();
                            c0.q_2 optionMaterialized = c0.a_2.d(composer, clickable);
                            B0.l_2.a.getClass();
                            B0.j_2 optionFactory = B0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(optionFactory);
                            } else {
                                composer.j0();
                            }
                            B0.i_2 optionSetMeasurePolicy = B0.k_2.f;
                            Q.d_2.U(composer, optionSetMeasurePolicy, optionPolicy);
                            B0.i_2 optionSetLocalMap = B0.k_2.e;
                            Q.d_2.U(composer, optionSetLocalMap, optionLocalMap);
                            B0.i_2 optionSetKeyHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.a(composer.M(), optionKeyHash)) {
                                l.i_2.t(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                            }
                            B0.i_2 optionSetModifier = B0.k_2.d;
                            Q.d_2.U(composer, optionSetModifier, optionMaterialized);
                            // Row: radio indicator followed by the reason text
                            c0.h_2 centerVertically = c0.b_2.w;
                            // A row with spacing 10 and vertical alignment w holds the radio
                            // circle followed by the text column.
                            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(cornerRadius), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            Q.k0_2 rowLocalMap = composer.n();
                            c0.q_2 rowMaterialized = c0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(optionFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, optionSetMeasurePolicy, rowPolicy);
                            Q.d_2.U(composer, optionSetLocalMap, rowLocalMap);
                            if (composer.O || !Intrinsics.a(composer.M(), rowKeyHash)) {
                                l.i_2.t(rowKeyHash, composer, rowKeyHash, optionSetKeyHash);
                            }
                            Q.d_2.U(composer, optionSetModifier, rowMaterialized);
                            c0.q_2 radioModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(companion,
                                    0.0F, smallSpacing, 0.0F, 0.0F, 13), 18);
                            B.d_2 circle = B.e_2.a;
                            // The radio is a circle of size 18 over the palette background. Its
                            // ring is 5 wide in blue when selected and 2 wide in the border colour
                            // when not.
                            u.p_2.a(P2.V_2.y(androidx.compose.foundation.a_2.b(P0.q_2.Y(radioModifier, circle), optionBackground, rectangleShape), selected ? 5 : smallSpacing,
                                    selected ? selectedColor : border, circle), composer, 0);
                            u.s_2 textColumnPolicy = u.r_2.a(u.k_2.g(smallSpacing), start, composer, 6);
                            int textColumnKeyHash = composer.P;
                            Q.k0_2 textColumnLocalMap = composer.n();
                            c0.q_2 textColumnMaterialized = c0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(optionFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, optionSetMeasurePolicy, textColumnPolicy);
                            Q.d_2.U(composer, optionSetLocalMap, textColumnLocalMap);
                            if (composer.O || !Intrinsics.a(composer.M(), textColumnKeyHash)) {
                                l.i_2.t(textColumnKeyHash, composer, textColumnKeyHash, optionSetKeyHash);
                            }
                            Q.d_2.U(composer, optionSetModifier, textColumnMaterialized);
                            // The reason label uses weight P0.C_2.t when selected and P0.C_2.r
                            // otherwise, both at size 14.
                            K0.J reasonStyle = TextStylesKt.textStyleOf(14, selected ? P0.C_2.t : P0.C_2.r);
                            m3_2.b(reason, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle,
                                    composer, 0, 0, 65530);
                            composer.W(975232684);
                            if (copyrighted) {
                                K0.J hintStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                                m3_2.b("This project contains files or content copied from another project without permission.",
                                        null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                        composer, 6, 0, 65530);
                            }
                            // q(false) closes the group opened at W(975232684). Each q(true) then
                            // closes one of the text column, row and option column opened in this
                            // iteration.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the group opened just before the loop.
                        composer.q(false);
                        composer.W(-1859090196);
                        // The details section appears only after a reason is chosen; an empty
                        // selected value hides it.
                        if (((String) selectedReason.getValue()).length() > 0) {
                            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, itemSpacing));
                            String reportReasons = Intrinsics.a((String) selectedReason.getValue(), "Copyrighted Content")
                                    ? "Which project was copied? Provide the original project name or link."
                                    : "Additional details (optional)";
                            P0.C_2 semiBold = P0.C_2.t;
                            Intrinsics.f(semiBold, "weight");
                            P0.r_2 labelFontFamily = LorvarixTypography.primaryFontFamily;
                            long labelFontSize = P3.b_2.P(13);
                            K0.J labelStyle = new K0.J(0L, labelFontSize, semiBold, labelFontFamily, 0L, 0, 0L, 16777177);
                            m3_2.b(reportReasons, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 0, 65530);
                            String reportToolPayload = (String) detailsState.getValue();
                            composer.W(-1859071810);
                            Object updateAction = composer.M();
                            // The details updater is created only while the slot is empty and is
                            // never rebuilt afterwards, even if detailsState changes.
                            if (updateAction == empty) {
                                updateAction = new StateUpdater(23, detailsState);
                                composer.g0(updateAction);
                            }
                            Function1 onDetailsChange = (Function1) updateAction;
                            composer.q(false);
                            ReportDialogKt.MessageField(48, composer, onDetailsChange, reportToolPayload,
                                    Intrinsics.a((String) selectedReason.getValue(), "Copyrighted Content")
                                    ? "e.g., Original project: \"AI Dashboard Pro\" by @username"
                                    : "Tell us more about the issue...");
                        }
                        B0.F_2.o(composer, false, true, true);
                    }
                    return Unit.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    // This uses the same flags check as the form branch: when it holds, only
                    // composer.Q() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-141668697);
                        CollabViewModel collabViewModel = (CollabViewModel) this.handler;
                        // The four checks are joined with | rather than ||, so every check runs on
                        // each pass even when an earlier one already reports a change.
                        boolean changed = composer.i(collabViewModel) | composer.i((Tool) this.payload) | composer.h(this.enabled) | composer.i((ToastQueue) this.reasonState);
                        Object submitAction = composer.M();
                        if (changed || submitAction == Q.l_2.a) {
                            Q.Z_2 detailsState = this.detailsState;
                            Tool tool = (Tool) this.payload;
                            boolean enabled = this.enabled;
                            ToastQueue toastQueue = (ToastQueue) this.reasonState;
                            // The cached SubmitReportAction is replaced only when one of the four
                            // checked inputs changed or the slot is empty. detailsState is not
                            // part of that check.
                            composer.g0(submitAction = new SubmitReportAction(collabViewModel, tool, enabled, detailsState, toastQueue));
                        }
                        Function0 onClick = (Function0) submitAction;
                        composer.q(false);
                        LorvarixColors palette = this.palette;
                        // The button's click runs the cached submit action. Its content is a
                        // HelpContentLambda built from the palette and wrapped by Y.f_2.c under a
                        // fixed key.
                        M.z1_2.f(onClick, null, false, null, null, null, null, null, null,
                                Y.f_2.c(-1392804447, new HelpContentLambda(21, palette), composer), composer, 805306368, 510);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Builds the kind 0 variant. Here reasonState is a mutable state holding the selected reason
     * string, and handler is a no-argument callback.
     */
    public ReportToolContent(LorvarixColors appColors, boolean z, Function0 function0, Function1 function1, Q.Z_2 mutableState, Q.Z_2 mutableState2) {
        this.kind = 0;
        this.palette = appColors;
        this.enabled = z;
        this.handler = function0;
        this.payload = function1;
        this.detailsState = mutableState;
        this.reasonState = mutableState2;
    }
}
