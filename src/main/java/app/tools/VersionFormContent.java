/*
 * Builds the upload-version screen from held colors, a tool and four Q.Z_2 states. d lays out a
 * full-size column holding a header row, a M.z1_2.c call in the divider color, and a form column
 * with a heading, three text inputs and a note. While the submitting state is true, the header
 * shows a D2_2.a element instead of Submit. Tapping Submit runs a SubmitVersionAction that reads
 * the version, changes and file URL states the inputs write. Each group and node opened in d is
 * closed before it returns, innermost first.
 */
package app.tools;

import M.D2_2;
import M.m3_2;

import androidx.compose.foundation.layout.FillElement;

import com.lorvarix.android.data.model.Tool;

import app.insignia.ToastQueue;
import app.onboarding.StateUpdater;
import app.search.ActionRunner;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

import java.util.Locale;

public final class VersionFormContent implements U6.e_2 {
    public final LorvarixColors colors;
    public final U6.a_2 onCancel;
    /**
     * Used only by the Submit text: for its color (accent when true, textSecondary when false) and
     * as the second argument of its click modifier.
     */
    public final boolean submitEnabled;
    public final ToolRepositoryViewModel $uploader;
    public final Tool tool;
    public final ToastQueue toastQueue;
    public final U6.a_2 onSubmitted;
    /**
     * Read on every pass to choose the header's right-hand element, and handed to
     * SubmitVersionAction, which sets it to true when Submit runs.
     */
    public final Q.Z_2 submitting;
    public final Q.Z_2 $version$delegate;
    public final Q.Z_2 changes;
    public final Q.Z_2 fileUrl;

    public VersionFormContent(LorvarixColors colors, U6.a_2 onCancel, boolean submitEnabled, ToolRepositoryViewModel fieldState, Tool tool, ToastQueue toastQueue, U6.a_2 onSubmitted, Q.Z_2 submitting, Q.Z_2 version, Q.Z_2 changes, Q.Z_2 fileUrl) {
        this.colors = colors;
        this.onCancel = onCancel;
        this.submitEnabled = submitEnabled;
        this.$uploader = fieldState;
        this.tool = tool;
        this.toastQueue = toastQueue;
        this.onSubmitted = onSubmitted;
        this.submitting = submitting;
        this.$version$delegate = version;
        this.changes = changes;
        this.fileUrl = fileUrl;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Same skip test as in ProjectActionsContent: flags whose low two bits are 2, such as 6,
        // together with composer.D() returning true, skip all layout and only call Q().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 companion = c0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            LorvarixColors colors = this.colors;
            // The outer column's modifier combines the fill element with colors.background and
            // j0.N_2.a.
            c0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, colors.background, j0.N_2.a);
            u.d_2 columnArrangement = u.k_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, background);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Each layout node here is opened by the same sequence. It runs a0(), then
            // m(nodeFactory) if composer.O is true or j0() if not. Then it applies the measure
            // policy, locals, composite key and modifier in that order. The header row and the
            // form column repeat it.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written only when composer.O is true or the value from M()
            // differs from the key read from composer.P before n() was called.
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(columnKey))) {
                l.i_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.q_2 headerSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 52, 0.0f, 2);
            // This padding value of 16 is shared by the header row and the form column, so
            // changing it affects both.
            float padding = 16;
            c0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerSize, padding, 0.0f, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, headerPadded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(rowKey))) {
                l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            P0.C_2 regularWeight = P0.C_2.r;
            K0.J cancelStyle = TextStylesKt.textStyleOf(16, regularWeight);
            composer.W(856619773);
            U6.a_2 onCancel = this.onCancel;
            boolean cancelChanged = composer.g(onCancel);
            Object cancelAction = composer.M();
            Q.T_2 empty = Q.l_2.a;
            // The Cancel callback is kept in the composer slot. A new ActionRunner is built and
            // stored with g0 only when composer.g(onCancel) returns true or M() gives the Q.l_2.a
            // value. Otherwise the stored one is reused.
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ActionRunner(onCancel, 27);
                composer.g0(cancelAction);
            }
            U6.a_2 cancelClick = (U6.a_2) cancelAction;
            composer.q(false);
            m3_2.b("Cancel", androidx.compose.foundation.a_2.f(companion, false, null, cancelClick, 7), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 65528);
            // The same rowScope.a(companion, 1.0f, true) modifier is passed to u.c_2.a on each
            // side of the title.
            u.c_2.a(composer, rowScope.a(companion, 1.0f, true));
            P0.C_2 titleWeight = P0.C_2.t;
            K0.J titleStyle = TextStylesKt.textStyleOf(17, titleWeight);
            m3_2.b("Upload version", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, rowScope.a(companion, 1.0f, true));
            Q.Z_2 submitting = this.submitting;
            boolean isSubmitting = (Boolean) submitting.getValue();
            Tool tool = this.tool;
            Q.Z_2 version = this.$version$delegate;
            Q.Z_2 changes = this.changes;
            Q.Z_2 fileUrl = this.fileUrl;
            // While submitting is true, the Submit text and its handler are not emitted at all, so
            // a second tap cannot start another submission until the state is set back to false.
            if (isSubmitting) {
                composer.W(785659049);
                D2_2.a(androidx.compose.foundation.layout.c_2.n(companion, 18), colors.accent, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(785837113);
                K0.J submitStyle = TextStylesKt.textStyleOf(16, P0.C_2.u);
                boolean submitEnabled = this.submitEnabled;
                long submitColor = submitEnabled ? colors.accent : colors.textSecondary;
                // Two groups are open here: the inner one keyed 856642371 closes right after the
                // handler is cached, and the outer one keyed 785837113 closes after the Submit
                // text.
                composer.W(856642371);
                ToolRepositoryViewModel uploader = this.$uploader;
                boolean changed = composer.i(uploader) | composer.i(tool);
                ToastQueue toastQueue = this.toastQueue;
                boolean changed2 = changed | composer.i(toastQueue);
                U6.a_2 onSubmitted = this.onSubmitted;
                boolean changed3 = changed2 | composer.g(onSubmitted);
                Object submitAction = composer.M();
                // The cached SubmitVersionAction is replaced only when uploader, tool, toastQueue
                // or onSubmitted is reported changed. The four states are not part of this check;
                // the handler reads their values only when a() runs.
                if (changed3 || submitAction == empty) {
                    SubmitVersionAction submitVersionAction = new SubmitVersionAction(uploader, tool, submitting, version, changes, fileUrl, toastQueue, onSubmitted);
                    composer.g0(submitVersionAction);
                    submitAction = submitVersionAction;
                }
                U6.a_2 submitClick = (U6.a_2) submitAction;
                composer.q(false);
                m3_2.b("Submit", androidx.compose.foundation.a_2.f(companion, submitEnabled, null, submitClick, 6), submitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, submitStyle, composer, 6, 0, 65528);
                composer.q(false);
            }
            // Closes the header row; the divider call that follows belongs to the outer column.
            composer.q(true);
            M.z1_2.c(0.0f, 0, 3, colors.divider, composer, null);
            c0.q_2 formPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), padding);
            // The form column uses u.k_2.g(12) as its arrangement and reuses the outer column's
            // startAlignment.
            u.s_2 formPolicy = u.r_2.a(u.k_2.g(12), startAlignment, composer, 6);
            int formKey = composer.P;
            Q.k0_2 formLocals = composer.n();
            c0.q_2 formModifier = c0.a_2.d(composer, formPadded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, formPolicy);
            Q.d_2.U(composer, setLocals, formLocals);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(formKey))) {
                l.i_2.t(formKey, composer, formKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, formModifier);
            StringBuilder sb = new StringBuilder("NEW VERSION OF ");
            Locale locale = Locale.ROOT;
            // The tool name is upper-cased with Locale.ROOT, so the heading does not vary with the
            // device language: a tool named "Lint" gives "NEW VERSION OF LINT".
            String upperCase = tool.name.toUpperCase(locale);
            V6.k_2.e(upperCase, "toUpperCase(...)");
            sb.append(upperCase);
            K0.J headingStyle = TextStylesKt.textStyleOf(12, titleWeight);
            m3_2.b(sb.toString(), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            String versionText = (String) version.getValue();
            composer.W(856685246);
            Object versionSetter = composer.M();
            // The version and file URL setters (StateUpdater 28 and 29) are created only when M()
            // gives the Q.l_2.a value and are never rebuilt, since no change check guards them.
            if (versionSetter == empty) {
                versionSetter = new StateUpdater(28, version);
                composer.g0(versionSetter);
            }
            U6.c_2 onVersionChange = (U6.c_2) versionSetter;
            composer.q(false);
            android.support.v4.media.session.b_2.A(versionText, onVersionChange, "Version (e.g. 1.2.0)", 0.0f, composer, 432, 8);
            String fileUrlText = (String) fileUrl.getValue();
            composer.W(856687742);
            Object fileUrlSetter = composer.M();
            if (fileUrlSetter == empty) {
                fileUrlSetter = new StateUpdater(29, fileUrl);
                composer.g0(fileUrlSetter);
            }
            U6.c_2 onFileUrlChange = (U6.c_2) fileUrlSetter;
            composer.q(false);
            android.support.v4.media.session.b_2.A(fileUrlText, onFileUrlChange, "File URL (optional)", 0.0f, composer, 432, 8);
            String changesText = (String) changes.getValue();
            composer.W(856690140);
            Object changesSetter = composer.M();
            if (changesSetter == empty) {
                // The changes input uses VersionFieldSetter case 0, which stores any String after
                // the V6.k_2.f check.
                changesSetter = new VersionFieldSetter(0, changes);
                composer.g0(changesSetter);
            }
            U6.c_2 onChangesChange = (U6.c_2) changesSetter;
            composer.q(false);
            android.support.v4.media.session.b_2.A(changesText, onChangesChange, "What changed?", 90, composer, 3504, 0);
            K0.J noteStyle = TextStylesKt.textStyleOf(13, regularWeight);
            m3_2.b("The owner reviews your submission before it goes live.", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            // The two final q(true) calls close the form column and then the outer column, so no
            // node is left open when d returns.
            composer.q(true);
            composer.q(true);
        }
        return G6.C_2.a;
    }
}
