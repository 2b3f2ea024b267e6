/*
 * Renders the payout banking-details form with Compose and connects it to a view model.
 * BankingDetailsRoute gets a PayoutViewModel2, reads its uiState into a BankingFormState, and
 * builds one save action plus one setter reference per field. It then hands everything to
 * BankingDetailsScreen. The screen draws a top bar with a Save action, then a column holding
 * BankingStatusCard, a BankingSection filled by BankingFormFieldsLambda with one BankingField per
 * input, and an optional error line. Each top-level composable folds per-parameter bits into a
 * flags int, takes either the composer.Q() branch or builds its layout, and then attaches a
 * restart object to the scope from composer.u().
 */
package app.payout.ui;

import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import P2.V_2;

import Q.T_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.insignia.LocalToastQueue;
import app.insignia.ToastQueue;
import app.notifications.ComposableWrapper;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.LorvarixTheme;
import app.theme.TextStylesKt;

import com.lorvarix.android.data.model.BankingDetails;

import j0.N_2;
import j0.W_2;

import java.util.Locale;

import u.e0_2;

/**
 * Holds the screen's composables and the two status accent colors; every member is static and the
 * class is abstract, so it is never instantiated.
 */
public abstract class BankingDetailsScreenKt {
    /**
     * Accent used by BankingStatusCard when the saved details are verified; it tints the icon,
     * title, border and background of the card.
     */
    public static final long verifiedColor = N_2.d(4281236786L);
    /**
     * Accent for the unverified or missing case, used in the same four places on the card.
     */
    public static final long pendingColor = N_2.d(4294278935L);

    /**
     * Draws the whole form from an already-built BankingFormState and keeps no state of its own,
     * so every edit must go back through the callbacks and return as a new ui. changed packs three
     * bits per parameter for the first ten parameters; changed1 holds the slot for onUpiId, which
     * does not fit. A caller passing 0 makes this method fill each slot itself.
     */
    public static final void BankingDetailsScreen(BankingFormState ui, U6.a_2 onBack, U6.a_2 onSave, U6.c_2 onHolderName,
            U6.c_2 onAccountNumber, U6.c_2 onConfirmAccountNumber, U6.c_2 onIfsc, U6.c_2 onBankName,
            U6.c_2 onBranchName, U6.c_2 onPan, U6.c_2 onUpiId, Q.q_2 composer, int changed, int changed1) {
        // The ten non-null checks run before any composer call, so a null argument fails here
        // before the composer is touched.
        V6.k_2.f(ui, "ui");
        V6.k_2.f(onBack, "onBack");
        V6.k_2.f(onSave, "onSave");
        V6.k_2.f(onHolderName, "onHolderName");
        V6.k_2.f(onAccountNumber, "onAccountNumber");
        V6.k_2.f(onConfirmAccountNumber, "onConfirmAccountNumber");
        V6.k_2.f(onIfsc, "onIfsc");
        V6.k_2.f(onBankName, "onBankName");
        V6.k_2.f(onBranchName, "onBranchName");
        V6.k_2.f(onPan, "onPan");
        V6.k_2.f(onUpiId, "onUpiId");
        composer.Y(1345677725);
        int dirty;
        // Each parameter owns three bits starting at bit 1: ui at 0x6, onBack at 0x30, onSave at
        // 0x180, and so on in steps of three. A slot is computed only when the caller left it
        // zero; it gets 4 when composer.g or composer.i returns true, else 2. Example: changed = 0
        // with composer.g(ui) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onHolderName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAccountNumber) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onConfirmAccountNumber) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onIfsc) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBankName) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onBranchName) ? 67108864 : 33554432;
        }
        // onPan is the tenth slot; 536870912 is 4 << 27 and 268435456 is 2 << 27, the same 4-or-2
        // values shifted into its place.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onPan) ? 536870912 : 268435456) : dirty;
        // onUpiId takes the lowest slot of the second flags word, with the same 4 and 2 as every
        // other slot.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onUpiId) ? 4 : 2) : changed1;
        // The mask 0x12492493 tests bit 0 and the 2-bit of all ten slots; the target 306783378 is
        // the same pattern with bit 0 clear. The composer.Q() branch needs bit 0 clear, every slot
        // at 2 rather than 4 (a 4 lacks the tested bit), dirty1 at 2, and composer.D() true. A
        // single slot holding 4 forces the layout to be built.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // The theme colors are read once and shared by the top bar, divider, error text and
            // field lambda, so all parts use one palette for this pass.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Root column: fills the available size and paints colors.background with the N_2.a
            // shape behind everything.
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, N_2.a);
            u.d_2 topArrangement = u.k_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            // Node setup used by every layout in this file. keyHash and the local map are captured
            // before the node starts. When composer.O is true a node is made from nodeFactory,
            // otherwise composer.j0() is called. Then the measure policy, local map, key hash and
            // modifier are applied in that order. The key hash is written only when composer.O is
            // set or the stored value differs from keyHash.
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, rootModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // The three slot lambdas are wrapped under fixed integer keys. The actions lambda
            // captures ui and onSave, so the Save label and its enabled state follow the form
            // state passed to this call.
            Y.a_2 title = Y.f_2.c(2028815311, new SettingsPageContent(0, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(-69928691, new ComposableSlotRouter(onBack, colors, 0), composer);
            Y.a_2 actions = Y.f_2.c(-1399656188, new TopBarActionsLambda(ui, colors, onSave, 0), composer);
            float topBarDefault = L3_2.a;
            // The top bar receives the three slots and the color set that L3_2.a builds from
            // colors.background, matching it to the root column.
            M.z_2.b(title, null, navigationIcon, actions, 0.0F, null, L3_2.a(colors.background, composer), composer, 3462,
                    178);
            // A line in colors.divider separates the top bar from the form.
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            // Scrollable form column below the top bar
            c0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(fillMaxSize, P0.v_2.e0(composer)),
                    16);
            // Form column: children are spaced 20 apart and start-aligned, inside the 16 padding
            // set on formModifier.
            u.s_2 formPolicy = u.r_2.a(u.k_2.g(20), startAlignment, composer, 6);
            // Same node steps as the root column, reusing nodeFactory and the setters captured
            // there.
            int formKeyHash = composer.P;
            k0_2 formLocalMap = composer.n();
            c0.q_2 formMaterialized = c0.a_2.d(composer, formModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, formPolicy);
            Q.d_2.U(composer, setLocalMap, formLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), formKeyHash)) {
                l.i_2.t(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, formMaterialized);
            // Status card comes first and is drawn from ui.existing, which BankingStatusCard also
            // accepts as null.
            BankingStatusCard(ui.existing, composer, 0);
            // The field list is passed as a keyed lambda, so BankingSection places it under its
            // uppercase header.
            BankingSection(Y.f_2.c(1774136738, new BankingFormFieldsLambda(ui, onHolderName, onAccountNumber,
                    onConfirmAccountNumber, colors, onIfsc, onBankName, onBranchName, onPan, onUpiId), composer),
                    composer, 54);
            composer.W(-500844793);
            // The error line appears only while ui.error is non-null; a null error draws nothing,
            // and it sits last, under the fields.
            String message = ui.error;
            if (message != null) {
                P0.C_2 weight = P0.C_2.r;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(13);
                K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(message, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
            }
            B0.F_2.o(composer, false, true, true);
        }
        // The restart object is attached only when composer.u() returns a scope. It keeps every
        // argument plus the caller's original changed and changed1, not the computed flags.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BankingDetailsScreenRestart(ui, onBack, onSave, onHolderName, onAccountNumber,
                    onConfirmAccountNumber, onIfsc, onBankName, onBranchName, onPan, onUpiId, changed, changed1);
        }
    }

    /**
     * Connects the screen to a PayoutViewModel2. When bit 0 of changed is set and composer.B() is
     * false, the passed viewModel is kept; otherwise one is obtained from the current
     * ViewModelStoreOwner. It then caches one save action and eight setter references per holder
     * and renders BankingDetailsScreen with the value read from uiState.
     */
    public static final void BankingDetailsRoute(U6.a_2 onBack, PayoutViewModel2 viewModel, Q.q_2 composer,
            int changed) {
        V6.k_2.f(onBack, "onBack");
        composer.Y(1524575291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller left the viewModel slot zero it becomes 0x10, which is that slot's
        // tested bit, so viewModel alone never blocks the composer.Q() branch.
        int dirtyWithDefault = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
        PayoutViewModel2 searchStateHolder;
        // The mask 0x13 with target 18 tests bit 0, onBack's 2-bit and the viewModel bit; only
        // onBack can really differ here.
        if ((dirtyWithDefault & 0x13) == 18 && composer.D()) {
            composer.Q();
            searchStateHolder = viewModel;
        } else {
            composer.S();
            int resolvedDirty;
            // Both branches clear the viewModel slot (~0x70) from the flags, since viewModel is
            // not forwarded to the screen.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedDirty = dirtyWithDefault & ~0x70;
                searchStateHolder = viewModel;
            } else {
                composer.X(1890788296);
                d0_2 owner = C1.b_2.a(composer);
                // A missing ViewModelStoreOwner ends the call with IllegalStateException before
                // any view model is made.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise from B1.a_2.b, so an owner of either kind still yields a view model.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                X_2 created = V3.a_2.E(PayoutViewModel2.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                searchStateHolder = (PayoutViewModel2) created;
                resolvedDirty = dirtyWithDefault & ~0x70;
            }
            composer.r();
            // The toast queue from LocalToastQueue is captured by the save action built below.
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            G6.C_2 effectKey = G6.C_2.a;
            composer.W(-1237827892);
            boolean holderChanged = composer.i(searchStateHolder);
            // Cached-value pattern used for every callback here: composer.M() returns the stored
            // object, which is replaced and stored with composer.g0 only when the dependency check
            // returns true or the slot still holds the Q.l_2.a marker. Otherwise the same instance
            // is reused on this pass.
            Object initEffect = composer.M();
            T_2 empty = Q.l_2.a;
            if (holderChanged || initEffect == empty) {
                initEffect = new InitLaunchContinuation(searchStateHolder, null);
                composer.g0(initEffect);
            }
            U6.e_2 effectBlock = (U6.e_2) initEffect;
            composer.q(false);
            // The launch block is keyed by the constant G6.C_2.a, so the key never differs between
            // passes; only a new holder yields a new InitLaunchContinuation.
            Q.d_2.f(composer, effectBlock, effectKey);
            // uiState goes through G7.d_2.n and its current value is cast to BankingFormState for
            // this pass.
            BankingFormState bankingFormState = (BankingFormState) G7.d_2.n(searchStateHolder.uiState, composer)
                    .getValue();
            composer.W(-1237822985);
            // The non-short-circuit | makes composer.i run for both the holder and the toast queue
            // on every pass. The third term is true when onBack's slot holds 4, so
            // ActionStateRunner, which captures onBack, is also rebuilt then.
            boolean saveChanged = composer.i(searchStateHolder) | composer.i(toastQueue) | (resolvedDirty & 0xe) == 4;
            Object saveAction = composer.M();
            if (saveChanged || saveAction == empty) {
                saveAction = new ActionStateRunner(searchStateHolder, toastQueue, onBack, 0);
                composer.g0(saveAction);
            }
            U6.a_2 onSave = (U6.a_2) saveAction;
            composer.q(false);
            composer.W(-1237819441);
            boolean holderNameChanged = composer.i(searchStateHolder);
            Object holderNameRef = composer.M();
            if (holderNameChanged || holderNameRef == empty) {
                // Each setter is a BankingFieldReference bound to the holder that names a
                // PayoutViewModel2 method and its JVM signature. The trailing number differs per
                // field: 1 to 7 for the first seven and 0 for the UPI id.
                holderNameRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class, "onHolderName",
                        "onHolderName(Ljava/lang/String;)V", 0, 1);
                composer.g0(holderNameRef);
            }
            V6.i_2 holderNameFunction = (V6.i_2) holderNameRef;
            composer.q(false);
            // The casts to V6.i_2 and then U6.c_2 require BankingFieldReference to be both types;
            // otherwise this line throws ClassCastException.
            U6.c_2 onHolderName = (U6.c_2) holderNameFunction;
            composer.W(-1237818030);
            boolean accountNumberChanged = composer.i(searchStateHolder);
            Object accountNumberRef = composer.M();
            if (accountNumberChanged || accountNumberRef == empty) {
                accountNumberRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class,
                        "onAccountNumber", "onAccountNumber(Ljava/lang/String;)V", 0, 2);
                composer.g0(accountNumberRef);
            }
            V6.i_2 accountNumberFunction = (V6.i_2) accountNumberRef;
            composer.q(false);
            U6.c_2 onAccountNumber = (U6.c_2) accountNumberFunction;
            composer.W(-1237816295);
            boolean confirmChanged = composer.i(searchStateHolder);
            Object confirmRef = composer.M();
            if (confirmChanged || confirmRef == empty) {
                confirmRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class,
                        "onConfirmAccountNumber", "onConfirmAccountNumber(Ljava/lang/String;)V", 0, 3);
                composer.g0(confirmRef);
            }
            V6.i_2 confirmFunction = (V6.i_2) confirmRef;
            composer.q(false);
            U6.c_2 onConfirmAccountNumber = (U6.c_2) confirmFunction;
            composer.W(-1237814871);
            boolean ifscChanged = composer.i(searchStateHolder);
            Object ifscRef = composer.M();
            if (ifscChanged || ifscRef == empty) {
                ifscRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class, "onIfsc",
                        "onIfsc(Ljava/lang/String;)V", 0, 4);
                composer.g0(ifscRef);
            }
            V6.i_2 ifscFunction = (V6.i_2) ifscRef;
            composer.q(false);
            U6.c_2 onIfsc = (U6.c_2) ifscFunction;
            composer.W(-1237813811);
            boolean bankNameChanged = composer.i(searchStateHolder);
            Object bankNameRef = composer.M();
            if (bankNameChanged || bankNameRef == empty) {
                bankNameRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class, "onBankName",
                        "onBankName(Ljava/lang/String;)V", 0, 5);
                composer.g0(bankNameRef);
            }
            V6.i_2 bankNameFunction = (V6.i_2) bankNameRef;
            composer.q(false);
            U6.c_2 onBankName = (U6.c_2) bankNameFunction;
            composer.W(-1237812561);
            boolean branchNameChanged = composer.i(searchStateHolder);
            Object branchNameRef = composer.M();
            if (branchNameChanged || branchNameRef == empty) {
                branchNameRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class,
                        "onBranchName", "onBranchName(Ljava/lang/String;)V", 0, 6);
                composer.g0(branchNameRef);
            }
            V6.i_2 branchNameFunction = (V6.i_2) branchNameRef;
            composer.q(false);
            U6.c_2 onBranchName = (U6.c_2) branchNameFunction;
            composer.W(-1237811480);
            boolean panChanged = composer.i(searchStateHolder);
            Object panRef = composer.M();
            if (panChanged || panRef == empty) {
                panRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class, "onPan",
                        "onPan(Ljava/lang/String;)V", 0, 7);
                composer.g0(panRef);
            }
            V6.i_2 panFunction = (V6.i_2) panRef;
            composer.q(false);
            U6.c_2 onPan = (U6.c_2) panFunction;
            composer.W(-1237810550);
            boolean upiIdChanged = composer.i(searchStateHolder);
            Object upiIdRef = composer.M();
            if (upiIdChanged || upiIdRef == empty) {
                upiIdRef = new BankingFieldReference(1, searchStateHolder, PayoutViewModel2.class, "onUpiId",
                        "onUpiId(Ljava/lang/String;)V", 0, 0);
                composer.g0(upiIdRef);
            }
            V6.i_2 upiIdFunction = (V6.i_2) upiIdRef;
            composer.q(false);
            // resolvedDirty << 3 & 0x70 moves onBack's bits from the route's first slot to the
            // screen's second slot. Example: an onBack slot of 4 becomes 32, the value the screen
            // itself computes for onBack. Every other slot and changed1 are 0, so the screen fills
            // them in.
            BankingDetailsScreen(bankingFormState, onBack, onSave, onHolderName, onAccountNumber,
                    onConfirmAccountNumber, onIfsc, onBankName, onBranchName, onPan, (U6.c_2) upiIdFunction, composer,
                    resolvedDirty << 3 & 0x70, 0);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures the resolved holder rather than the viewModel argument,
            // together with the original changed.
            scope.d = new ComposableWrapper(onBack, searchStateHolder, changed, 2);
        }
    }

    /**
     * One labelled input: a size-13 label in colors.textSecondary above an input bound to value
     * and onValueChange. defaults bit 0x10 makes inputType 1, and bit 0x20 makes sensitive false.
     * Example: defaults 0x30 overrides both passed values. Every call in this file passes 0, so
     * both are used as given.
     */
    public static final void BankingField(String label, String value, U6.c_2 onValueChange, String hint,
            int inputType, boolean sensitive, Q.q_2 composer, int changed, int defaults) {
        composer.Y(1974465483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hint) ? 2048 : 1024;
        }
        // A defaulted parameter gets its whole slot set (0x6000 or 0x30000), which includes the
        // tested bit, so an omitted argument never blocks the composer.Q() branch.
        int inputTypeDefault = defaults & 0x10;
        if (inputTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(inputType) ? 16384 : 8192;
        }
        int sensitiveDefault = defaults & 0x20;
        if (sensitiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(sensitive) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the 2-bit of all six slots; 74898 is the same pattern with bit 0
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied only on the building path; the other path never reads the
            // arguments.
            if (inputTypeDefault != 0) {
                inputType = 1;
            }
            if (sensitiveDefault != 0) {
                sensitive = false;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 spacing = u.k_2.g(5);
            c0.n_2 modifier = c0.n_2.b;
            // Column with 5 of spacing between label and input, set up with the same node steps as
            // the screen.
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            P0.C_2 weight = P0.C_2.t;
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // dirty & 0xe forwards the label's slot unchanged, since label is also the first
            // argument of this call.
            m3_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 65530);
            // Flags for the input call are rebuilt in its argument order. value and onValueChange
            // move down one slot (shifted & 0x7e). hint keeps 0x1c00 because it is fourth in both.
            // sensitive moves from 0x30000 down to 0xe000, and inputType from 0x6000 up to
            // 0x70000. Example: a value slot of 32 becomes 4.
            int shifted = dirty >> 3;
            P0.q_2.y(value, onValueChange, null, hint, sensitive, inputType, 0, false, composer,
                    shifted & 0xe000 | (shifted & 0x7e | dirty & 0x1c00) | dirty << 3 & 0x70000, 196);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps defaults, so a re-run applies the same omissions with the
            // caller's original changed.
            scope.d = new TextActionRunner(label, value, onValueChange, hint, inputType, sensitive, changed,
                    defaults);
        }
    }

    /**
     * Puts content under a size-12 "Banking Details" header in colors.muted, with 12 of spacing
     * below it. The title is a constant, yet its slot is still filled through composer.g, so in
     * practice only content can differ between calls.
     */
    public static final void BankingSection(Y.a_2 content, Q.q_2 composer, int changed) {
        composer.Y(786625754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("Banking Details") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 spacing = u.k_2.g(12);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // Locale.ROOT keeps the uppercase text identical on every device locale; under a
            // Turkish locale, for example, the i in "Details" would otherwise uppercase to a
            // dotted capital.
            String upperCase = "Banking Details".toUpperCase(Locale.ROOT);
            V6.k_2.e(upperCase, "toUpperCase(...)");
            P0.C_2 weight = P0.C_2.t;
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(upperCase, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
            // content's slot is moved from 0x30 down to the lowest slot (>> 3 & 0xe) before it
            // goes to l.i_2.u along with content.
            l.i_2.u(dirtyAll >> 3 & 0xe, content, composer, true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps content and the caller's original changed.
            scope.d = new ValueDispatcher(content, changed, 0);
        }
    }

    /**
     * Summary card for the saved details: a row with a tinted, bordered background, an icon and a
     * two-line text column. A null details is handled like an unverified one. Example: null gives
     * pendingColor, the non-verified icon, "Banking details required" and the prompt to add
     * details.
     */
    public static final void BankingStatusCard(BankingDetails details, Q.q_2 composer, int changed) {
        composer.Y(-56601359);
        // Single-slot flags: the composer.Q() branch needs bit 0 clear, the details slot at 2, and
        // composer.D() true.
        if ((((changed & 6) == 0 ? (composer.g(details) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Treats a null details as not verified, so the card also renders when nothing is
            // saved yet.
            boolean verified = details != null && details.verified;
            // One accent drives icon, title, border and background, so the two card states differ
            // only through this value and the texts.
            long accent = verified ? verifiedColor : pendingColor;
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float corner = 12;
            // The modifier chains full width, the B.e_2.b(corner) shape, a background of
            // j0.u_2.c(0.1F, accent), a width-1 border of j0.u_2.c(0.35F, accent) in the same
            // shape, and 16 of padding; both tints derive from the one accent.
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(V_2.y(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(fullWidth, B.e_2.b(corner)), j0.u_2.c(0.1F, accent), N_2.a), 1,
                    j0.u_2.c(0.35F, accent), B.e_2.b(corner)), 16);
            c0.h_2 centerVertically = c0.b_2.x;
            // Icon and text are spaced by corner, the same 12 used for the shape, and centered
            // vertically.
            e0_2 rowPolicy = u.d0_2.b(u.k_2.g(corner), centerVertically, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, cardModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            p0.f_2 icon;
            if (verified) {
                // The verified icon lives in the static G7.l_2.m and is built from path data only
                // while that field is null, so later verified cards reuse the stored instance.
                icon = G7.l_2.m;
                if (icon == null) {
                    // Builds the Filled.Verified vector once and caches it
                    p0.e_2 builder = new p0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    W_2 fill = new W_2(j0.u_2.b);
                    V1.c_2 path = new V1.c_2(2, false);
                    path.r(23.0F, 12.0F);
                    path.q(-2.44F, -2.79F);
                    path.q(0.34F, -3.69F);
                    path.q(-3.61F, -0.82F);
                    path.p(15.4F, 1.5F);
                    path.p(12.0F, 2.96F);
                    path.p(8.6F, 1.5F);
                    path.p(6.71F, 4.69F);
                    path.p(3.1F, 5.5F);
                    path.p(3.44F, 9.2F);
                    path.p(1.0F, 12.0F);
                    path.q(2.44F, 2.79F);
                    path.q(-0.34F, 3.7F);
                    path.q(3.61F, 0.82F);
                    path.p(8.6F, 22.5F);
                    path.q(3.4F, -1.47F);
                    path.q(3.4F, 1.46F);
                    path.q(1.89F, -3.19F);
                    path.q(3.61F, -0.82F);
                    B0.F_2.u(path, -0.34F, -3.69F, 23.0F, 12.0F);
                    path.r(10.09F, 16.72F);
                    path.q(-3.8F, -3.81F);
                    path.q(1.48F, -1.48F);
                    path.q(2.32F, 2.33F);
                    path.q(5.85F, -5.87F);
                    B0.F_2.u(path, 1.48F, 1.48F, 10.09F, 16.72F);
                    // The path joins the builder with a fill of j0.u_2.b, and the built icon is
                    // stored back into G7.l_2.m so the block above runs no more.
                    p0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    G7.l_2.m = icon;
                }
            } else {
                // The unverified icon comes from E4.b_2.X() on each pass, without a cache here.
                icon = E4.b_2.X();
            }
            // The icon is sized 22 and tinted with the accent, matching the title color.
            p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), accent, composer, 432, 0);
            // Text column with 2 of spacing, set up with the same node steps and setters as the
            // row.
            u.s_2 textPolicy = u.r_2.a(u.k_2.g(2), c0.b_2.z, composer, 6);
            int textKeyHash = composer.P;
            k0_2 textLocalMap = composer.n();
            c0.q_2 textMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textPolicy);
            Q.d_2.U(composer, setLocalMap, textLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), textKeyHash)) {
                l.i_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, textMaterialized);
            String title = verified ? "Banking details verified" : "Banking details required";
            m3_2.b(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStylesKt.textStyleOf(14, P0.C_2.t), composer, 0, 0, 65530);
            String subtitle;
            if (verified) {
                // bankName may be null here. accountLast4 falls back to "" when details or its
                // field is null, so B0.F_2.k always receives a non-null third argument.
                String bankName = details != null ? details.bankName : null;
                String accountLast4;
                if (details == null || (accountLast4 = details.accountLast4) == null) {
                    accountLast4 = "";
                }
                subtitle = B0.F_2.k(bankName, " \u00b7 ****", accountLast4);
            } else {
                // Unverified and null details share this prompt.
                subtitle = "Add your banking details to enable withdrawals.";
            }
            K0.J subtitleStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
            m3_2.b(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps details and the caller's original changed.
            scope.d = new ConsumerDispatcher(changed, 0, details);
        }
    }

    /** The banking screen's top-bar action: Save, enabled while the form can be saved. */
    static final class TopBarActionsLambda implements kotlin.jvm.functions.Function3 {
        public final BankingFormState ui;
        public final LorvarixColors colors;
        public final U6.a_2 onSave;
        public final int kind;

        public TopBarActionsLambda(BankingFormState ui, LorvarixColors colors, U6.a_2 onSave, int kind) {
            this.ui = ui;
            this.colors = colors;
            this.onSave = onSave;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                // The label switches to "Saving..." while ui.isSaving. Enabling follows
                // ui.canSave() alone, and the same onSave instance is passed in both states.
                P0.y_2.e(ui.isSaving ? "Saving..." : "Save", onSave, null, null, ui.canSave(), 0.0F, 0, composer, 0, 120);
            }
            return G6.C_2.a;
        }
    }

    /** The banking form's fields, each writing through its setter; branch and UPI id are optional. */
    static final class BankingFormFieldsLambda implements kotlin.jvm.functions.Function3 {
        public final BankingFormState ui;
        public final U6.c_2 onHolderName;
        public final U6.c_2 onAccountNumber;
        public final U6.c_2 onConfirmAccountNumber;
        public final LorvarixColors colors;
        public final U6.c_2 onIfsc;
        public final U6.c_2 onBankName;
        public final U6.c_2 onBranchName;
        public final U6.c_2 onPan;
        public final U6.c_2 onUpiId;

        public BankingFormFieldsLambda(BankingFormState ui, U6.c_2 onHolderName, U6.c_2 onAccountNumber, U6.c_2 onConfirmAccountNumber,
                LorvarixColors colors, U6.c_2 onIfsc, U6.c_2 onBankName, U6.c_2 onBranchName, U6.c_2 onPan, U6.c_2 onUpiId) {
            this.ui = ui;
            this.onHolderName = onHolderName;
            this.onAccountNumber = onAccountNumber;
            this.onConfirmAccountNumber = onConfirmAccountNumber;
            this.colors = colors;
            this.onIfsc = onIfsc;
            this.onBankName = onBankName;
            this.onBranchName = onBranchName;
            this.onPan = onPan;
            this.onUpiId = onUpiId;
        }

        @Override
        public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            // Same test as the actions lambda; here it returns early with G6.C_2.a.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
                return G6.C_2.a;
            }
            // Keyboard types: 1 text, 3 number.
            BankingField("Account holder name", ui.holderName, onHolderName, "As on your bank account", 1, false, composer, 0, 0);
            // Only the two account number fields use keyboard type 3 and sensitive true; every
            // other field is type 1 and not sensitive.
            BankingField("Account number", ui.accountNumber, onAccountNumber, "Account number", 3, true, composer, 0, 0);
            BankingField("Confirm account number", ui.confirmAccountNumber, onConfirmAccountNumber, "Re-enter account number", 3, true, composer, 0, 0);
            // The mismatch line needs a non-empty confirm value that is not exactly equal to
            // accountNumber. Example: "12345" against "1234" shows it; an empty confirm hides it;
            // "1234 " with a trailing space still counts as different. It uses colors.error with a
            // null style argument.
            if (!ui.confirmAccountNumber.isEmpty() && !ui.confirmAccountNumber.equals(ui.accountNumber)) {
                m3_2.b("Account numbers don't match", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            }
            // The IFSC and PAN hints are only sample formats; this lambda does no validation,
            // which is left to ui.canSave() and the setters.
            BankingField("IFSC", ui.ifsc, onIfsc, "e.g. HDFC0001234", 1, false, composer, 0, 0);
            BankingField("Bank name", ui.bankName, onBankName, "Bank name", 1, false, composer, 0, 0);
            BankingField("Branch name (optional)", ui.branchName, onBranchName, "Branch", 1, false, composer, 0, 0);
            BankingField("PAN", ui.pan, onPan, "ABCDE1234F", 1, false, composer, 0, 0);
            BankingField("UPI ID (optional)", ui.upiId, onUpiId, "name@bank", 1, false, composer, 0, 0);
            return G6.C_2.a;
        }
    }

    /** Restart lambda of BankingDetailsScreen. */
    static final class BankingDetailsScreenRestart implements U6.e_2 {
        public final BankingFormState ui;
        public final U6.a_2 onBack;
        public final U6.a_2 onSave;
        public final U6.c_2[] onFields;
        public final int changed;
        public final int changed1;

        /**
         * The eight setters are packed into onFields in declaration order, and d reads them back
         * by index 0 to 7, so both orders must stay the same.
         */
        public BankingDetailsScreenRestart(BankingFormState ui, U6.a_2 onBack, U6.a_2 onSave, U6.c_2 onHolderName, U6.c_2 onAccountNumber,
                U6.c_2 onConfirmAccountNumber, U6.c_2 onIfsc, U6.c_2 onBankName, U6.c_2 onBranchName, U6.c_2 onPan, U6.c_2 onUpiId,
                int changed, int changed1) {
            this.ui = ui;
            this.onBack = onBack;
            this.onSave = onSave;
            this.onFields = new U6.c_2[] {onHolderName, onAccountNumber, onConfirmAccountNumber, onIfsc, onBankName, onBranchName, onPan, onUpiId};
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            U6.c_2[] f = onFields;
            BankingDetailsScreen(ui, onBack, onSave, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], (Q.q_2) composer, Q.d_2.Y(changed | 1), Q.d_2.Y(changed1));
            return G6.C_2.a;
        }
    }
}
