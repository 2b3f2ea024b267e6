/*
 * Builds the Compose UI for reporting a tool and for sending a collaboration request, plus the
 * header row and text field both screens share. CollaborateDialog resolves a ToolReportViewModel
 * and remembers message, sending and error states, which CollaborateDialogContent feeds into
 * CollaborateForm. ReportFormDialog remembers the picked reason and typed details for
 * ReportFormContent, whose Submit joins them into one string for onSubmit. Each of the five
 * composable methods folds per-argument bits into an int and forwards shifted slices of it to the
 * methods it calls. Each also registers a Recompose object that calls it again with the same
 * arguments.
 */
package app.tools;

import M.D2_2;
import M.m3_2;

import androidx.compose.foundation.layout.FillElement;

import com.lorvarix.android.data.model.Tool;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.common.ActionLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

public abstract class ReportDialogKt {
    /**
     * Six fixed labels that ReportFormContent lists in this order. The picked label is stored
     * verbatim in the reason state, and Submit sends it as the start of the report text, so
     * editing a label changes what onSubmit receives.
     */
    public static final List reportReasons = H6.n_2.h0(new String[]{"Spam or misleading", "Inappropriate content",
            "Broken or not working", "Wrong category", "Fake or scam", "Copyrighted Content"});

    /**
     * Draws the collaboration form purely from its arguments and keeps no state of its own. The
     * field shows message, so typed text appears only once onMessageChange leads the caller to
     * pass a new message back in. sending is used twice: it disables Send (actionEnabled is
     * !sending) and it is forwarded as the loading flag of ActionButtons.
     */
    public static final void CollaborateForm(Tool tool, String message, U6.c_2 onMessageChange, boolean sending,
            String error, U6.a_2 onCancel, U6.a_2 onSend, Q.q_2 composer, int changed) {
        composer.Y(1226324363);
        // Each parameter gets a "changed" bit pair used to decide whether the body can be skipped.
        int dirty;
        // Slots sit three bits apart: tool 0x6, message 0x30, onMessageChange 0x180, sending
        // 0xc00, error 0x6000, onCancel 0x30000, onSend 0x180000. A slot the caller left at zero
        // is filled from the composer check. A true result gives the higher of its two values, and
        // a false result gives the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.i(tool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMessageChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(sending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSend) ? 1048576 : 524288;
        }
        // If every check gave its lower value, dirty is 2+16+128+1024+8192+65536+524288 = 599186,
        // exactly the value this test wants. A single higher value, say 4 for tool, clears bit 1
        // of its slot, and the body below runs. Bit 0 must also be clear for the short branch.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // Theme colors come from LorvarixTheme.localColors through composer.l. Every color
            // used below (background, surface, border, text, accent, error) is read from this one
            // object.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            j0.M_2 rectangleShape = j0.N_2.a;
            // The outer column spans the area on colors.background and has two children: the
            // ActionButtons row first, then the content column. As a result, the header is not
            // inside the content column's modifiers.
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 rootPolicy = u.r_2.a(top, start, composer, 0);
            // Each layout node below is emitted by the same sequence. Read composer.P and
            // composer.n(), build the modifier, then create a node from constructor when
            // composer.O is true, or reuse one otherwise. Next, apply the policy, locals and
            // modifier. The key hash is written only when composer.O is true or the stored value
            // differs.
            int rootKeyHash = composer.P;
            Q.k0_2 rootLocals = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rootPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rootLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rootKeyHash)) {
                l.i_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rootMaterialized);
            // Remaps this method's bits onto the slots of ActionButtons. dirty >> 3 moves onCancel
            // (0x70000) to 0xe000 and onSend (0x380000) to 0x70000. The 0x1c00 slot of sending
            // already matches the loading slot, and 0x36 fills the title and label slots for the
            // two constant strings. actionEnabled gets no bits because !sending is a fresh value,
            // so ActionButtons asks the composer about it.
            int shifted = dirty >> 3;
            ActionButtons("Collaborate", "Send", !sending, sending, onCancel, onSend, composer,
                    shifted & 0xe000 | (dirty & 0x1c00 | 0x36) | shifted & 0x70000);
            c0.q_2 scrollModifier = P0.v_2.q0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    P0.v_2.e0(composer));
            // spacing feeds both the a_2.j wrapper around the content column and the u.k_2.g
            // arrangement between its children, so changing it changes both at once.
            float spacing = 16;
            c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            u.s_2 contentPolicy = u.r_2.a(u.k_2.g(spacing), start, composer, 6);
            int contentKeyHash = composer.P;
            Q.k0_2 contentLocals = composer.n();
            c0.q_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, contentPolicy);
            Q.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !V6.k_2.a(composer.M(), contentKeyHash)) {
                l.i_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, contentMaterialized);
            c0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same radius of 12 builds both the shape passed to P0.q_2.Y and the shape of the
            // colors.border outline, so the two edges match.
            float cornerRadius = 12;
            c0.q_2 cardBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(cardWidth, B.e_2.b(cornerRadius)),
                    colors.surface, rectangleShape);
            B.d_2 cardShape = B.e_2.b(cornerRadius);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    P2.V_2.y(cardBackground, 1, colors.border, cardShape), 14);
            u.s_2 cardPolicy = u.r_2.a(u.k_2.g(4), start, composer, 6);
            int cardKeyHash = composer.P;
            Q.k0_2 cardLocals = composer.n();
            c0.q_2 cardMaterialized = c0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, cardPolicy);
            Q.d_2.U(composer, setLocals, cardLocals);
            if (composer.O || !V6.k_2.a(composer.M(), cardKeyHash)) {
                l.i_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, cardMaterialized);
            P0.C_2 bold = P0.C_2.t;
            K0.J titleStyle = TextStylesKt.textStyleOf(17, bold);
            m3_2.b(tool.name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            composer.W(-643195426);
            // An empty description emits no text at all, so the card then holds only the tool
            // name.
            if (tool.description.length() > 0) {
                long descriptionSize = P3.b_2.P(14);
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                m3_2.b(tool.description, null, colors.textSecondary, descriptionSize, null, null, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
            }
            composer.q(false);
            composer.q(true);
            u.s_2 messagePolicy = u.r_2.a(u.k_2.g(6), start, composer, 6);
            int messageKeyHash = composer.P;
            Q.k0_2 messageLocals = composer.n();
            c0.q_2 messageMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, messagePolicy);
            Q.d_2.U(composer, setLocals, messageLocals);
            if (composer.O || !V6.k_2.a(composer.M(), messageKeyHash)) {
                l.i_2.t(messageKeyHash, composer, messageKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, messageMaterialized);
            K0.J labelStyle = TextStylesKt.textStyleOf(12, bold);
            m3_2.b("YOUR MESSAGE", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 6, 0, 65530);
            // Bit mapping for MessageField: dirty >> 3 brings message (0x30) down to the value
            // slot 0xe, and onMessageChange (0x180) down to the onValueChange slot 0x70. 0x180
            // marks the constant placeholder.
            MessageField(shifted & 0xe | 0x180 | shifted & 0x70, composer, onMessageChange, message,
                    "Why you'd be a great collaborator (optional)");
            composer.q(true);
            composer.W(1179323719);
            // The error line is emitted only when error is non-null; an empty string still emits
            // an empty text.
            if (error != null) {
                K0.J errorStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            B0.F_2.o(composer, false, true, true);
        }
        // When composer.u() returns a scope, its d field gets a CollaborateFormRecompose that
        // holds every argument and the original changed value. A null scope stores nothing. The
        // short branch reaches this step too.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CollaborateFormRecompose(tool, message, onMessageChange, sending, error, onCancel, onSend,
                    changed);
        }
    }

    /**
     * Passes the collaboration form as content to P0.v_2.i and owns the form's state. The three
     * remembered states live here, so they persist across repeated runs of this method, while the
     * form itself holds none. The method can resolve viewModel from the current
     * ViewModelStoreOwner.
     */
    public static final void CollaborateDialog(Tool tool, U6.a_2 onDismiss, U6.a_2 onSent,
            ToolReportViewModel viewModel, Q.q_2 composer, int changed) {
        composer.Y(-1957504897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSent) ? 256 : 128;
        }
        // The composer is not asked about the viewModel slot (0xc00). When the caller left it
        // zero, it is set to 0x400, the lower value, whatever model is passed.
        int dirtyWithViewModel = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        ToolReportViewModel resolvedViewModel;
        // The short branch needs 2+16+128+1024 = 1170 across tool, onDismiss, onSent and
        // viewModel, with bit 0 clear. In that case the given viewModel is kept as is.
        if ((dirtyWithViewModel & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int finalDirty;
            // With bit 0 set and composer.B() false, the viewModel argument is kept instead of
            // being looked up again. Every other case resolves the model from the owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                finalDirty = dirtyWithViewModel & ~0x1c00;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                // Resolving needs an owner; without one this throws instead of falling back to the
                // viewModel argument.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2;
                // any other owner gets B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(ToolReportViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ToolReportViewModel) created;
                // Both paths clear 0x1c00, so the viewModel slot adds nothing to the bits passed
                // on below.
                finalDirty = dirtyWithViewModel & ~0x1c00;
            }
            composer.r();
            composer.W(-1309073314);
            // When the value read back equals Q.l_2.a, a state is created and stored with
            // composer.g0: "" for the message, false for sending, null for the error. Otherwise
            // the stored state object is reused, which keeps typed text and flags across runs.
            Object rememberedMessage = composer.M();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (rememberedMessage == empty) {
                rememberedMessage = Q.d_2.M("", policy);
                composer.g0(rememberedMessage);
            }
            Q.Z_2 messageState = (Q.Z_2) rememberedMessage;
            Object rememberedSending = B0.F_2.e(-1309071519, composer, false);
            if (rememberedSending == empty) {
                rememberedSending = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedSending);
            }
            Q.Z_2 sendingState = (Q.Z_2) rememberedSending;
            Object rememberedError = B0.F_2.e(-1309069847, composer, false);
            if (rememberedError == empty) {
                rememberedError = Q.d_2.M(null, policy);
                composer.g0(rememberedError);
            }
            Q.Z_2 errorState = (Q.Z_2) rememberedError;
            composer.q(false);
            // finalDirty >> 3 & 0xe moves the onDismiss slot (0x70) into the first slot, because
            // onDismiss is the first argument here. 0x1b0 fills the next two slots for the fixed
            // a1.p_2 and the Y.f_2.c result.
            P0.v_2.i(onDismiss, new a1.p_2(3), Y.f_2.c(-1183724522, new CollaborateDialogContent(tool, onDismiss,
                    resolvedViewModel, onSent, messageState, sendingState, errorState), composer), composer,
                    finalDirty >> 3 & 0xe | 0x1b0, 0);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The scope keeps resolvedViewModel. A repeated call therefore passes the already
            // resolved model together with changed | 1, which lets the bit-0 path above keep it.
            scope.d = new ToolDialogRecompose(changed, 8, tool, onDismiss, onSent, resolvedViewModel);
        }
    }

    /**
     * Report form entry point. Unlike the other methods, it takes changed and composer first.
     * Reason and details live here as remembered states, both starting as empty strings.
     */
    public static final void ReportFormDialog(int changed, Q.q_2 composer, U6.a_2 onDismiss, U6.c_2 onSubmit) {
        composer.Y(-419505153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSubmit) ? 32 : 16;
        }
        // 2 for onDismiss plus 16 for onSubmit gives 18; either higher value, or bit 0, makes the
        // body run.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            Object rememberedReason = B0.F_2.e(1092361833, composer, false);
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (rememberedReason == empty) {
                rememberedReason = Q.d_2.M("", policy);
                composer.g0(rememberedReason);
            }
            Q.Z_2 reasonState = (Q.Z_2) rememberedReason;
            Object rememberedDetails = B0.F_2.e(1092363689, composer, false);
            if (rememberedDetails == empty) {
                rememberedDetails = Q.d_2.M("", policy);
                composer.g0(rememberedDetails);
            }
            Q.Z_2 detailsState = (Q.Z_2) rememberedDetails;
            composer.q(false);
            // A reason counts as picked once its text is non-empty, so with the initial "" Submit
            // starts disabled. The value is computed here and passed into ReportFormContent as a
            // plain boolean.
            boolean canSubmit = ((String) reasonState.getValue()).length() > 0;
            // onDismiss is first both in this method and in P0.v_2.i, so its slot 0xe passes
            // through unshifted. 0x1b0 covers the fixed a1.p_2 and the Y.f_2.c result.
            P0.v_2.i(onDismiss, new a1.p_2(3), Y.f_2.c(573632470,
                    new ReportFormContent(colors, canSubmit, onDismiss, onSubmit, detailsState, reasonState), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportFormRecompose(onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Header row used by both forms: Cancel on the left, the title between two identical u.c_2.a
     * calls, and on the right either the action label or, while loading, D2_2.a. onAction is
     * attached only to the label, so it has no click target while loading is true.
     */
    public static final void ActionButtons(String title, String actionLabel, boolean actionEnabled, boolean loading,
            U6.a_2 onCancel, U6.a_2 onAction, Q.q_2 composer, int changed) {
        composer.Y(-2081159533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(actionLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        // The lower values 2+16+128+1024+8192+65536 sum to 74898; any higher value, or bit 0, runs
        // the body.
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52, 0.0F, 2), 16, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            u.g0_2 rowScope = u.g0_2.a;
            K0.J cancelStyle = TextStylesKt.textStyleOf(16, P0.C_2.r);
            long cancelColor = colors.accent;
            composer.W(-395454358);
            // Keeps one ActionLambda per onCancel. It is rebuilt only when the onCancel slot holds
            // its higher value 16384, or when the read value is Q.l_2.a. A caller that passes 0
            // for the slot gets 8192 or 16384 from composer.i, so a new onCancel is still noticed.
            boolean cancelChanged = (dirty & 0xe000) == 16384;
            Object rememberedCancel = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new ActionLambda(onCancel, 14);
                composer.g0(rememberedCancel);
            }
            U6.a_2 cancelClick = (U6.a_2) rememberedCancel;
            composer.q(false);
            m3_2.b("Cancel", androidx.compose.foundation.a_2.f(modifier, false, null, cancelClick, 7), cancelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 65528);
            u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
            K0.J titleStyle = TextStylesKt.textStyleOf(17, P0.C_2.t);
            // dirty & 0xe hands the title's own slot on to the text call's first slot.
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
            // While loading, D2_2.a (size 18, colors.accent) is drawn in place of the label, and
            // no clickable text for onAction is emitted.
            if (loading) {
                composer.W(626019563);
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 18), colors.accent, 2, 0L, 0, composer, 390,
                        24);
                composer.q(false);
            } else {
                composer.W(626152863);
                K0.J actionStyle = TextStylesKt.textStyleOf(16, P0.C_2.u);
                // A disabled action uses colors.textSecondary, and the same actionEnabled flag
                // goes into the click modifier below.
                long actionColor = actionEnabled ? colors.accent : colors.textSecondary;
                composer.W(-395435606);
                // Same reuse rule as for Cancel, keyed on the onAction slot 0x70000 and its higher
                // value 131072.
                boolean actionChanged = (dirty & 0x70000) == 131072;
                Object rememberedAction = composer.M();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(onAction, 15);
                    composer.g0(rememberedAction);
                }
                U6.a_2 actionClick = (U6.a_2) rememberedAction;
                composer.q(false);
                // dirty >> 3 & 0xe hands the actionLabel slot (0x30) to the text call's first
                // slot.
                m3_2.b(actionLabel, androidx.compose.foundation.a_2.f(modifier, actionEnabled, null, actionClick, 6),
                        actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                        composer, dirty >> 3 & 0xe, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonsRecompose(title, actionLabel, actionEnabled, loading, onCancel, onAction,
                    changed);
        }
    }

    /**
     * Text field with a placeholder, drawn in a box on colors.surface with a colors.border
     * outline. It shows value and reports edits through onValueChange, holding no text of its own.
     * The arguments run changed, composer, onValueChange, value, placeholder, while the slots are
     * value 0x6, onValueChange 0x30 and placeholder 0x180.
     */
    public static final void MessageField(int changed, Q.q_2 composer, U6.c_2 onValueChange, String value,
            String placeholder) {
        composer.Y(-2119863713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // 2+16+128 = 146 is the all-lower total; anything else runs the body.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120, 0.0F, 2);
            // radius 12 feeds both shapes and also the a_2.j call that wraps the box.
            float radius = 12;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(P0.q_2.Y(sizeModifier, B.e_2.b(radius)),
                    colors.surface, j0.N_2.a);
            B.d_2 shape = B.e_2.b(radius);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    P2.V_2.y(backgroundModifier, 1, colors.border, shape), radius);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            composer.W(-444268064);
            // The placeholder is emitted only while value is empty, in the same box and before the
            // input call, so the first typed character removes it.
            if (value.length() == 0) {
                P0.C_2 normal = P0.C_2.r;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                K0.J placeholderStyle = new K0.J(0L, fontSize, normal, fontFamily, 0L, 0, 0L, 16777177);
                // dirty >> 6 & 0xe moves the placeholder slot (0x180) to the text call's first
                // slot.
                m3_2.b(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            // Input text uses the same size 15 and primaryFontFamily as the placeholder, but in
            // colors.textPrimary. The cursor brush uses colors.accent.
            K0.J inputStyle = new K0.J(colors.textPrimary, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            j0.W_2 cursorBrush = new j0.W_2(colors.accent);
            // value and onValueChange keep their slots (0xe and 0x70); 0x180 marks the fixed
            // modifier argument.
            C.m_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false,
                    inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0, 49112);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // A null scope stores nothing; otherwise its d field gets an object that calls
            // MessageField again with these arguments.
            scope.d = new StringInputRecompose(value, onValueChange, placeholder, changed, 1);
        }
    }

    /**
     * The collaboration dialog's content: the form reads the three states, typing writes the message
     * state, and Send starts the request through ViewModelAction.
     */
    public static final class CollaborateDialogContent implements Function2 {
        public final Tool tool;
        public final U6.a_2 onDismiss;
        public final ToolReportViewModel viewModel;
        public final U6.a_2 onSent;
        /**
         * The three states remembered in CollaborateDialog. This object reads them on every run
         * and hands them to the setter and the send action.
         */
        public final Q.Z_2 messageState;
        public final Q.Z_2 sendingState;
        public final Q.Z_2 errorState;

        public CollaborateDialogContent(Tool tool, U6.a_2 onDismiss, ToolReportViewModel viewModel, U6.a_2 onSent,
                Q.Z_2 messageState, Q.Z_2 sendingState, Q.Z_2 errorState) {
            this.tool = tool;
            this.onDismiss = onDismiss;
            this.viewModel = viewModel;
            this.onSent = onSent;
            this.messageState = messageState;
            this.sendingState = sendingState;
            this.errorState = errorState;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            // Short branch when the low two bits of changedArg equal 2 and composer.D() is true.
            // Otherwise the state values are read at this point, so each run passes the current
            // message, sending flag and error.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                // changed is 0, so CollaborateForm checks every argument with the composer itself.
                // New VersionFieldSetter and ViewModelAction objects are built on each run.
                CollaborateForm(this.tool, (String) this.messageState.getValue(),
                        new VersionFieldSetter(0, this.messageState), ((Boolean) this.sendingState.getValue()).booleanValue(),
                        (String) this.errorState.getValue(), this.onDismiss,
                        new ViewModelAction(this.viewModel, this.tool, this.sendingState, this.errorState, this.messageState,
                                this.onSent),
                        composer, 0);
            }
            return G6.C_2.a;
        }
    }

    /** Restart lambda of MessageField; kind 1 is its only use. */
    public static final class StringInputRecompose implements Function2 {
        public final String value;
        public final U6.c_2 onValueChange;
        public final String placeholder;
        public final int changed;
        public final int kind;

        public StringInputRecompose(String value, U6.c_2 onValueChange, String placeholder, int changed, int kind) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.placeholder = placeholder;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Calls MessageField again with the stored arguments and with changed | 1 passed
            // through Q.d_2.Y.
            MessageField(Q.d_2.Y(this.changed | 1), (Q.q_2) composer, this.onValueChange, this.value,
                    this.placeholder);
            return G6.C_2.a;
        }
    }

    /** Restart lambda of CollaborateDialog; kind 8 is its only use. */
    public static final class ToolDialogRecompose implements Function2 {
        public final int changed;
        public final int kind;
        public final Tool tool;
        public final U6.a_2 onDismiss;
        public final U6.a_2 onSent;
        public final ToolReportViewModel viewModel;

        public ToolDialogRecompose(int changed, int kind, Tool tool, U6.a_2 onDismiss, U6.a_2 onSent,
                ToolReportViewModel viewModel) {
            this.changed = changed;
            this.kind = kind;
            this.tool = tool;
            this.onDismiss = onDismiss;
            this.onSent = onSent;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Passes the stored model back in, so when the bit-0 path keeps it, no owner lookup
            // happens again.
            CollaborateDialog(this.tool, this.onDismiss, this.onSent, this.viewModel, (Q.q_2) composer,
                    Q.d_2.Y(this.changed | 1));
            return G6.C_2.a;
        }
    }

    /** Restart lambda of CollaborateForm. */
    public static final class CollaborateFormRecompose implements Function2 {
        public final Tool tool;
        public final String message;
        public final U6.c_2 onMessageChange;
        public final boolean sending;
        public final String error;
        public final U6.a_2 onCancel;
        public final U6.a_2 onSend;
        public final int changed;

        public CollaborateFormRecompose(Tool tool, String message, U6.c_2 onMessageChange, boolean sending, String error,
                U6.a_2 onCancel, U6.a_2 onSend, int changed) {
            this.tool = tool;
            this.message = message;
            this.onMessageChange = onMessageChange;
            this.sending = sending;
            this.error = error;
            this.onCancel = onCancel;
            this.onSend = onSend;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Re-calls CollaborateForm with the values captured when it was registered, not with
            // the current state values, together with changed | 1.
            CollaborateForm(this.tool, this.message, this.onMessageChange, this.sending, this.error,
                    this.onCancel, this.onSend, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
            return G6.C_2.a;
        }
    }

    /** Restart lambda of ReportFormDialog; kind 0 is its only use. */
    public static final class ReportFormRecompose implements Function2 {
        public final U6.a_2 onDismiss;
        public final U6.c_2 onSubmit;
        public final int changed;
        public final int kind;

        public ReportFormRecompose(U6.a_2 onDismiss, U6.c_2 onSubmit, int changed, int kind) {
            this.onDismiss = onDismiss;
            this.onSubmit = onSubmit;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Re-calls ReportFormDialog with the stored callbacks and changed | 1.
            ReportFormDialog(Q.d_2.Y(this.changed | 1), (Q.q_2) composer, this.onDismiss, this.onSubmit);
            return G6.C_2.a;
        }
    }

    /** Restart lambda of ActionButtons. */
    public static final class ActionButtonsRecompose implements Function2 {
        public final String title;
        public final String actionLabel;
        public final boolean actionEnabled;
        public final boolean loading;
        public final U6.a_2 onCancel;
        public final U6.a_2 onAction;
        public final int changed;

        public ActionButtonsRecompose(String title, String actionLabel, boolean actionEnabled, boolean loading,
                U6.a_2 onCancel, U6.a_2 onAction, int changed) {
            this.title = title;
            this.actionLabel = actionLabel;
            this.actionEnabled = actionEnabled;
            this.loading = loading;
            this.onCancel = onCancel;
            this.onAction = onAction;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Re-calls ActionButtons with every stored argument and changed | 1.
            ActionButtons(this.title, this.actionLabel, this.actionEnabled, this.loading, this.onCancel,
                    this.onAction, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
            return G6.C_2.a;
        }
    }

    /**
     * The report dialog's content: the action row (Submit enabled once a reason is picked), one
     * clickable line per reason in reportReasons, and the optional details field.
     * Submit hands onSubmit the reason, followed by the details when any were typed.
     */
    public static final class ReportFormContent implements Function2 {
        public final LorvarixColors colors;
        /**
         * A snapshot computed in ReportFormDialog from reasonState; this class never recomputes
         * it.
         */
        public final boolean canSubmit;
        public final U6.a_2 onDismiss;
        public final U6.c_2 onSubmit;
        public final Q.Z_2 detailsState;
        public final Q.Z_2 reasonState;

        public ReportFormContent(LorvarixColors colors, boolean canSubmit, U6.a_2 onDismiss, U6.c_2 onSubmit,
                Q.Z_2 detailsState, Q.Z_2 reasonState) {
            this.colors = colors;
            this.canSubmit = canSubmit;
            this.onDismiss = onDismiss;
            this.onSubmit = onSubmit;
            this.detailsState = detailsState;
            this.reasonState = reasonState;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.D() is true, nothing is
            // emitted and the method returns at once.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return G6.C_2.a;
            }
            // Full-width column holding, in order, the action row, one line per reason and the
            // details field.
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer,
                    androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F));
            composer.a0();
            if (composer.O) {
                composer.m(B0.k_2.b);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, B0.k_2.g);
            }
            Q.d_2.U(composer, B0.k_2.d, columnMaterialized);
            // loading is always false here, so the Submit label always shows; it is clickable only
            // when canSubmit is true.
            ActionButtons("Report tool", "Submit", this.canSubmit, false, this.onDismiss,
                    new Submit(this.onSubmit, this.reasonState, this.detailsState), composer, 0);
            c0.n_2 modifier = c0.n_2.b;
            Iterator it = reportReasons.iterator();
            while (it.hasNext()) {
                String reason = (String) it.next();
                // A line is highlighted in colors.accent only when its text equals the stored
                // reason, so with the initial "" no line matches.
                boolean selected = reason.equals(this.reasonState.getValue());
                long color = selected ? this.colors.accent : this.colors.textPrimary;
                // Each line gets a new Pick bound to its own label. Tapping one replaces the
                // previous choice, and tapping the picked line again stores the same value.
                M.m3_2.b(reason, androidx.compose.foundation.a_2.f(modifier, true, null, new Pick(this.reasonState, reason), 6),
                        color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
            }
            // The details field reuses MessageField with changed 0, so every argument is checked.
            // Edits go through a VersionFieldSetter on detailsState.
            MessageField(0, composer, new VersionFieldSetter(0, this.detailsState),
                    (String) this.detailsState.getValue(), "Add details (optional)");
            composer.q(true);
            return G6.C_2.a;
        }

        /** Picks a reason. */
        static final class Pick implements U6.a_2 {
            final Q.Z_2 reasonState;
            final String reason;

            Pick(Q.Z_2 reasonState, String reason) {
                this.reasonState = reasonState;
                this.reason = reason;
            }

            @Override
            public Object a() {
                this.reasonState.setValue(this.reason);
                return G6.C_2.a;
            }
        }

        /** Sends the picked reason, with the trimmed details after it when there are any. */
        static final class Submit implements U6.a_2 {
            final U6.c_2 onSubmit;
            final Q.Z_2 reasonState;
            final Q.Z_2 detailsState;

            Submit(U6.c_2 onSubmit, Q.Z_2 reasonState, Q.Z_2 detailsState) {
                this.onSubmit = onSubmit;
                this.reasonState = reasonState;
                this.detailsState = detailsState;
            }

            @Override
            public Object a() {
                // Example: reason "Wrong category" with details "  links dead " sends "Wrong
                // category: links dead", while details of only spaces send "Wrong category". The
                // reason itself is sent as stored, without trimming.
                String reason = (String) this.reasonState.getValue();
                String details = ((String) this.detailsState.getValue()).trim();
                this.onSubmit.invoke(details.length() == 0 ? reason : reason + ": " + details);
                return G6.C_2.a;
            }
        }
    }
}
