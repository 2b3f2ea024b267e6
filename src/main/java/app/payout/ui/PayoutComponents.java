/*
 * Builds the payout screen with Compose. PayoutScreen gets a PayoutViewModel, either the one
 * passed in or one looked up from the current store owner. It starts a load effect, reads uiState
 * and hands the state to PayoutScreenContent, along with a withdraw action built from the view
 * model and the toast queue. PayoutScreenContent draws the top bar and then either a progress
 * indicator or a body built from a remembered content lambda, and it owns a remembered flag that
 * decides whether the withdraw dialog appears. Every composable packs per-parameter change bits
 * into an int and may skip its body. Each one ends by giving the object from composer.u, when
 * non-null, a lambda built from its own arguments.
 */
package app.payout.ui;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;
import app.model2.PayoutStatus;
import app.notifications.ActionDelegate;
import app.notifications.CallbackAction;
import app.notifications.ComposableWrapper;
import app.notifications.IconButtonContent;
import app.notifications.NotificationScreenLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import com.lorvarix.android.data.model.BankingDetails;
import com.lorvarix.android.data.model.Payout;

import j0.N_2;
import j0.W_2;

import java.text.NumberFormat;
import java.util.Locale;

import u.d0_2;
import u.e0_2;
import u.g0_2;

/**
 * Composables for the payout screen: balance card, banking details, payout rows and the withdraw dialog.
 */
public abstract class PayoutComponents {
    /**
     * Status chip colors, each made once by passing a fixed packed value through N_2.d. StatusChip
     * wraps the chosen one in j0.u_2 and reads the long back out of the pair.
     */
    public static final long PROCESSING_COLOR = N_2.d(4294939904L);
    public static final long COMPLETED_COLOR = N_2.d(4278237820L);
    public static final long REJECTED_COLOR = N_2.d(4294189358L);
    /**
     * Number format shared by every WithdrawCard call; the static block below assigns it once,
     * when the class initializes.
     */
    public static final NumberFormat AMOUNT_FORMAT;

    static {
        // Built for the en language with the IN country, so the formatting follows that locale
        // rather than the device's default locale.
        NumberFormat instance = NumberFormat.getInstance(new Locale("en", "IN"));
        V6.k_2.e(instance, "getInstance(...)");
        AMOUNT_FORMAT = instance;
    }

    /**
     * Banking card. With details it shows bank name, masked account, holder name and a trailing
     * icon. With null details it shows a card icon and a prompt to add details. Both variants are
     * full width, and clicking runs onClick through a remembered ActionDelegate.
     */
    public static final void BankingDetailsCard(BankingDetails details, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(409189521);
        int dirty;
        // Bits 1 and 2 of changed carry the caller's knowledge of details. When both are 0, the
        // composer is asked and 4 (composer.g true) or 2 is recorded. Bits 4 and 5 do the same for
        // onClick, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of each parameter slot. 18 means both slots hold the
        // values set when the composer checks returned false (2 and 16) and bit 0 is clear. Only
        // then, and only if composer.D() is true, is the body replaced by composer.Q(). Example:
        // changed 0 with both checks false gives 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // Theme colors are read once per run, inside their own group, and used by every text
            // and icon below.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.h_2 centerVertically = c0.b_2.x;
            T_2 emptyValue = Q.l_2.a;
            c0.n_2 modifier = c0.n_2.b;
            // The two branches open groups under different keys, and each remembers its own click
            // delegate: ActionDelegate with 5 here and with 6 in the other branch.
            if (details != null) {
                composer.W(381195899);
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(1259225225);
                // 1 when onClick's bits read exactly 32, either because composer.i(onClick)
                // returned true or because the caller passed 32. The stored delegate is then
                // rebuilt around the current onClick; otherwise the one saved by composer.g0 is
                // reused.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.M();
                // A stored value equal to emptyValue (Q.l_2.a) also forces creation, so the cast
                // below never sees that marker object.
                if (callbackChanged != 0 || remembered == emptyValue) {
                    remembered = new ActionDelegate(onClick, 5);
                    composer.g0(remembered);
                }
                U6.a_2 clickAction = (U6.a_2) remembered;
                composer.q(false);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth, false,
                        null, clickAction, 7), 16, 12);
                e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
                // Node emission pattern used for every row, column and box in this class. The key
                // hash from composer.P, the locals from composer.n and the modifier from c0.a_2.d
                // are captured first. Then composer.a0 runs, and the node is created through
                // nodeFactory only when composer.O is true; otherwise composer.j0 is called.
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.n();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                // Measure policy, locals, key hash and modifier are then written in that order
                // through Q.d_2.U with the B0.k_2 setters.
                Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.U(composer, setLocals, rowLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.M differs from it; otherwise the earlier value stays.
                if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                    l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.U(composer, setModifier, rowMaterialized);
                c0.q_2 columnModifier = g0_2.a.a(modifier, 1.0F, true);
                u.s_2 columnPolicy = u.r_2.a(u.k_2.g(2), c0.b_2.z, composer, 6);
                int columnKeyHash = composer.P;
                k0_2 columnLocals = composer.n();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                Q.d_2.U(composer, setLocals, columnLocals);
                if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                    l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, columnMaterialized);
                K0.J titleStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                long inkColor = colors.ink;
                m3_2.b(details.bankName, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                String last4 = details.accountLast4;
                // A null accountLast4 still yields the mask prefix and its trailing space, with
                // nothing after them.
                String maskedAccount = "\u2022\u2022\u2022\u2022 ".concat(last4 == null ? "" : last4);
                P0.C_2 regular = P0.C_2.r;
                K0.J accountStyle = TextStylesKt.textStyleOf(13, regular);
                m3_2.b(maskedAccount, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        accountStyle, composer, 0, 0, 65530);
                K0.J holderStyle = TextStylesKt.textStyleOf(12, regular);
                m3_2.b(details.accountHolderName, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, holderStyle, composer, 0, 0, 65530);
                // This composer.q(true) pairs with the column's composer.a0, so the icon below is
                // emitted into the row after the text column.
                composer.q(true);
                p1_2.a(G7.l_2.u(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), colors.muted, composer,
                        432, 0);
                // The composer.q(true) pairs with the row's composer.a0, and the composer.q(false)
                // with the group opened by composer.W(381195899).
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(382006332);
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(1259251561);
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.M();
                if (callbackChanged != 0 || remembered == emptyValue) {
                    remembered = new ActionDelegate(onClick, 6);
                    composer.g0(remembered);
                }
                U6.a_2 clickAction = (U6.a_2) remembered;
                composer.q(false);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth, false,
                        null, clickAction, 7), 16, 14);
                // The empty-state row spaces its children with u.k_2.g(10), while the filled row
                // uses u.k_2.a.
                e0_2 rowPolicy = d0_2.b(u.k_2.g(10), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.n();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, rowPolicy);
                Q.d_2.U(composer, B0.k_2.e, rowLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                    l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, B0.k_2.d, rowMaterialized);
                // Credit card icon vector, built once and cached.
                p0.f_2 cardIcon = g3.g_2.e;
                if (cardIcon == null) {
                    // Path coordinates stay within the 24 by 24 size given to the builder.
                    // p0.e_2.a adds the finished path with the fill, and iconBuilder.b() produces
                    // the vector that is then stored.
                    p0.e_2 iconBuilder = new p0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    W_2 fill = new W_2(j0.u_2.b);
                    V1.c_2 path = B0.F_2.d(20.0F, 4.0F, 4.0F, 4.0F);
                    path.l(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.p(2.0F, 18.0F);
                    path.l(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.o(16.0F);
                    path.l(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.p(22.0F, 6.0F);
                    path.l(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    B0.F_2.p(path, 20.0F, 18.0F, 4.0F, 18.0F);
                    path.x(-6.0F);
                    path.o(16.0F);
                    path.x(6.0F);
                    path.j();
                    path.r(20.0F, 8.0F);
                    path.p(4.0F, 8.0F);
                    B0.F_2.r(path, 4.0F, 6.0F, 16.0F, 2.0F);
                    p0.e_2.a(iconBuilder, path.a, fill);
                    cardIcon = iconBuilder.b();
                    g3.g_2.e = cardIcon;
                }
                long accentColor = colors.blue;
                p1_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), accentColor, composer, 432, 0);
                P0.C_2 regular = P0.C_2.r;
                V6.k_2.f(regular, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                // This style is built directly with K0.J, using the primary font family and a size
                // from P3.b_2.P(15), instead of through TextStylesKt.textStyleOf as the other
                // texts are.
                K0.J hintStyle = new K0.J(0L, fontSize, regular, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b("Add your banking details to enable withdrawals.", null, colors.blue, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
        }
        // Runs on both the skipped and the drawn path. When composer.u returns a scope, its d
        // field gets a ComposableWrapper holding the original changed value and both arguments.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 3, details, onClick);
        }
    }

    /**
     * Draws one payout. A column holds the amount, the request time and, when known, the bank with
     * a masked account. A StatusChip follows it in the same row. The row has no click handling.
     */
    public static final void PayoutRow(Payout payout, Q.q_2 composer, int changed) {
        composer.Y(1523193228);
        // Single-parameter form of the skip check. payout's two bits are filled from composer.g
        // when the caller left them 0, and the body is skipped only when bits 0 and 1 read exactly
        // 2 and composer.D() is true. Example: changed 0 with composer.g false gives 2, and 2 & 3
        // == 2.
        if ((((changed & 6) == 0 ? (composer.g(payout) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 16, 12);
            // This row aligns its children with c0.b_2.w, while the other rows in this class use
            // c0.b_2.x.
            c0.h_2 top = c0.b_2.w;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, top, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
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
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            c0.q_2 columnModifier = g0_2.a.a(modifier, 1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // The amount text is formatted by l.i_2.j, with the currency sign given as its prefix.
            // WithdrawCard instead floors and formats its balance locally.
            String amountText = l.i_2.j(payout.amount, "\u20b9");
            K0.J amountStyle = TextStylesKt.textStyleOf(16, P0.C_2.u);
            m3_2.b(amountText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65530);
            // P0.I.w0 turns requestedAt into text, which Q.m_2.u joins after the fixed Requested
            // prefix.
            String requestedText = Q.m_2.u("Requested ", P0.I.w0(payout.requestedAt));
            P0.C_2 regular = P0.C_2.r;
            K0.J requestedStyle = TextStylesKt.textStyleOf(12, regular);
            m3_2.b(requestedText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    requestedStyle, composer, 0, 0, 65530);
            // The optional account line is wrapped in its own group, opened here and closed by the
            // composer.q(false) below whether or not anything is drawn inside.
            composer.W(1055113354);
            String bankName = payout.bankName;
            // Both bankName and accountLast4 must be non-null; if either is missing, the whole
            // line is left out rather than shown in part.
            if (bankName != null) {
                String last4 = payout.accountLast4;
                if (last4 != null) {
                    // B0.F_2.k joins the bank name, the mask text and last4 into one string, for
                    // example a bank name, the mask, then 1234.
                    String accountText = B0.F_2.k(bankName, " \u2022\u2022\u2022\u2022 ", last4);
                    K0.J accountStyle = TextStylesKt.textStyleOf(12, regular);
                    m3_2.b(accountText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, accountStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            // Closes the column, so the chip below is placed in the row beside it.
            composer.q(true);
            StatusChip(payout.status, composer, 0);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConsumerDispatcher(changed, 1, payout);
        }
    }

    /**
     * Screen body that draws only from ui and the three callbacks, plus the showDialog flag it
     * remembers itself. PayoutScreen calls it with known change bits for onBack and onOpenBanking.
     */
    public static final void PayoutScreenContent(PayoutUiState ui, U6.a_2 onBack, U6.a_2 onOpenBanking,
            U6.a_2 onWithdrawConfirm, Q.q_2 composer, int changed) {
        // Each argument is passed to V6.k_2.f with its parameter name before any composer work.
        V6.k_2.f(ui, "ui");
        V6.k_2.f(onBack, "onBack");
        V6.k_2.f(onOpenBanking, "onOpenBanking");
        V6.k_2.f(onWithdrawConfirm, "onWithdrawConfirm");
        composer.Y(1978049633);
        int dirty;
        // Four slots of two bits each: ui at bits 1-2 (4 or 2), onBack at 4-5 (32 or 16),
        // onOpenBanking at 7-8 (256 or 128) and onWithdrawConfirm at 10-11 (2048 or 1024). A slot
        // is filled from composer.i only when the caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenBanking) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onWithdrawConfirm) ? 2048 : 1024) : dirty;
        // 0x493 is bit 0 plus the low bit of each slot. 1170 = 2 + 16 + 128 + 1024 means all four
        // slots hold the values set when the composer checks returned false.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // B0.F_2.e is given the key 1827426629 and returns the stored slot value. If that
            // equals emptyValue, a new flag starting at false is made by Q.d_2.M and saved with
            // composer.g0.
            Object remembered = B0.F_2.e(1827426629, composer, false);
            T_2 emptyValue = Q.l_2.a;
            if (remembered == emptyValue) {
                remembered = Q.d_2.M(Boolean.FALSE, T_2.s);
                composer.g0(remembered);
            }
            // showDialog is passed to the content lambda and to both dialog actions, and the
            // dialog below is drawn only while its value is true.
            Z_2 showDialog = (Z_2) remembered;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen and is painted with colors.background, behind both
            // the top bar and the content.
            c0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, N_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, background);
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
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // Shifting dirtyAll right by 3 moves onBack's slot (bits 4-6) into bits 1-3, the first
            // parameter's slot of PayoutTopBar, and & 0xe drops bit 0. Example: onBack bits 32
            // give 32 >> 3 = 4.
            PayoutTopBar(onBack, composer, dirtyAll >> 3 & 0xe);
            // changedFlag is set to 1 on both branches and is only used below to pick the value of
            // confirmChanged.
            int changedFlag;
            // First load with nothing to show yet: centered progress indicator.
            if (ui.isLoading && ui.payouts.isEmpty() && ui.bankingDetails == null) {
                composer.W(-2079484542);
                z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                int boxKeyHash = composer.P;
                k0_2 boxLocals = composer.n();
                c0.q_2 boxMaterialized = c0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                    l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, boxMaterialized);
                // Because of the condition above, any payouts or banking details already loaded
                // send the screen to the other branch, even while ui.isLoading is true.
                D2_2.a(null, colors.blue, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
                changedFlag = 1;
            } else {
                composer.W(-2079479199);
                composer.W(-2079478114);
                // The content lambda is rebuilt when composer.i(ui) reports true, when
                // onOpenBanking's bits are exactly 256, or when composer.g(colors) reports true.
                // The non-short-circuit | makes all three checks run on every pass. showDialog is
                // not a key because the same stored object is used across runs.
                boolean contentChanged = composer.i(ui) | (dirtyAll & 0x380) == 256 | composer.g(colors);
                Object rememberedContent = composer.M();
                if (contentChanged || rememberedContent == emptyValue) {
                    NotificationScreenLambda listContent = new NotificationScreenLambda(ui, onOpenBanking, colors,
                            showDialog, 1, false);
                    composer.g0(listContent);
                    rememberedContent = listContent;
                }
                U6.c_2 content = (U6.c_2) rememberedContent;
                composer.q(false);
                P0.y_2.c(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                composer.q(false);
                changedFlag = 1;
            }
            // Closes the outer column before the dialog check, so the dialog is emitted outside
            // the column.
            composer.q(true);
            if ((Boolean) showDialog.getValue()) {
                composer.W(1827495674);
                // The confirm action is rebuilt only when onWithdrawConfirm's bits under the
                // 0x1c00 mask read exactly 2048; a change in showDialog's value does not rebuild
                // it.
                int confirmChanged = (dirtyAll & 0x1c00) != 2048 ? 0 : changedFlag;
                Object rememberedConfirm = composer.M();
                if (confirmChanged != 0 || rememberedConfirm == emptyValue) {
                    rememberedConfirm = new ErrorReporter(onWithdrawConfirm, showDialog, 0);
                    composer.g0(rememberedConfirm);
                }
                U6.a_2 confirmAction = (U6.a_2) rememberedConfirm;
                // The dismiss action depends only on showDialog, so once stored under key
                // 1827499194 it is reused on every later run.
                Object rememberedDismiss = B0.F_2.e(1827499194, composer, false);
                if (rememberedDismiss == emptyValue) {
                    rememberedDismiss = new StateLambda(0, showDialog);
                    composer.g0(rememberedDismiss);
                }
                U6.a_2 dismissAction = (U6.a_2) rememberedDismiss;
                composer.q(false);
                // 384 = 256 + 128 fills the onDismiss slot of the dialog's changed bits, so the
                // dialog does not ask the composer about onDismiss. Its bit 7 also supplies the
                // 128 that the dialog's skip check looks for.
                WithdrawConfirmDialog(ui.estimatedAmount, confirmAction, dismissAction, composer, 384);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original changed value together with ui and all three
            // callbacks.
            scope.d = new ActionDispatcher(changed, 0, ui, onBack, onOpenBanking, onWithdrawConfirm);
        }
    }

    /**
     * Wires a PayoutViewModel to PayoutScreenContent. The passed viewModel is used only when bit 0
     * of changed is set and composer.B() is false; in every other drawn case a view model is
     * looked up through the store owner.
     */
    public static final void PayoutScreen(U6.a_2 onBack, U6.a_2 onOpenBanking, PayoutViewModel viewModel,
            Q.q_2 composer, int changed) {
        V6.k_2.f(onBack, "onBack");
        V6.k_2.f(onOpenBanking, "onOpenBanking");
        composer.Y(1456483768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenBanking) ? 32 : 16;
        }
        // The viewModel slot is never asked of the composer. When the caller left bits 7-8 at 0,
        // 0x80 is set directly.
        int dirtyWithDefault = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        PayoutViewModel currentViewModel;
        // 0x93 is bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128. On the skipped path, the passed
        // viewModel is kept so the restart lambda still holds it.
        if ((dirtyWithDefault & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            // composer.S and the composer.r below bracket the view model resolution.
            composer.S();
            int resolvedDirty;
            // With bit 0 of changed set and composer.B() false, composer.Q() is called and the
            // passed viewModel is reused instead of being looked up.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Both branches clear the viewModel slot (0x380), so only the onBack and
                // onOpenBanking bits reach the shift into PayoutScreenContent.
                resolvedDirty = dirtyWithDefault & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.d0_2 storeOwner = C1.b_2.a(composer);
                // With no store owner no view model can be created, so the call fails here with
                // IllegalStateException instead of continuing with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(storeOwner, composer);
                composer.X(1729797275);
                // Store owners that are androidx.lifecycle.j_2 supply their own extras through
                // e(); any other owner gets B1.a_2.b.
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : B1.a_2.b;
                // V3.a_2.E receives the PayoutViewModel class, the owner, a null third argument,
                // the factory and the extras, and its result is cast to PayoutViewModel.
                X_2 created = V3.a_2.E(PayoutViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (PayoutViewModel) created;
                resolvedDirty = dirtyWithDefault & ~0x380;
            }
            composer.r();
            // The toast queue is read from LocalToastQueue.local and captured by the withdraw
            // action below.
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            G6.C_2 unit = G6.C_2.a;
            composer.W(-2001975985);
            boolean viewModelChanged = composer.i(currentViewModel);
            Object remembered = composer.M();
            T_2 emptyValue = Q.l_2.a;
            // The load effect is rebuilt only when composer.i reports a different view model.
            // Q.d_2.f then runs it with unit, read from G6.C_2.a, as its key.
            if (viewModelChanged || remembered == emptyValue) {
                remembered = new PayoutLoadEffect(currentViewModel, null);
                composer.g0(remembered);
            }
            U6.e_2 loadEffect = (U6.e_2) remembered;
            composer.q(false);
            Q.d_2.f(composer, loadEffect, unit);
            // G7.d_2.n turns currentViewModel.uiState into an object whose getValue() gives the
            // PayoutUiState drawn on this pass.
            PayoutUiState state = (PayoutUiState) G7.d_2.n(currentViewModel.uiState, composer).getValue();
            composer.W(-2001969716);
            // Both composer.i checks always run because | does not short-circuit; a new view model
            // or a new toast queue rebuilds the action.
            boolean withdrawChanged = composer.i(currentViewModel) | composer.i(toastQueue);
            Object rememberedWithdraw = composer.M();
            if (withdrawChanged || rememberedWithdraw == emptyValue) {
                rememberedWithdraw = new CallbackAction(currentViewModel, 1, toastQueue);
                composer.g0(rememberedWithdraw);
            }
            U6.a_2 withdrawAction = (U6.a_2) rememberedWithdraw;
            composer.q(false);
            // resolvedDirty << 3 moves onBack's bits 1-2 to 4-5 and onOpenBanking's bits 4-5 to
            // 7-8, matching PayoutScreenContent's layout. & 0x3f0 keeps only bits 4-9, so the ui
            // and onWithdrawConfirm slots arrive as 0 and are checked there. Example: onBack 4 and
            // onOpenBanking 32 become 32 and 256.
            PayoutScreenContent(state, onBack, onOpenBanking, withdrawAction, composer, resolvedDirty << 3 & 0x3f0);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores currentViewModel rather than the viewModel argument, so a
            // re-run that takes the bit 0 path reuses the instance resolved here.
            scope.d = new ScreenRestartLambda((Object) onBack, (Object) onOpenBanking, (Object) currentViewModel,
                    changed, 0);
        }
    }

    /**
     * Draws a section title in upper case, in the theme's muted color and a semi-bold size 12
     * style.
     */
    public static final void SectionHeader(String title, Q.q_2 composer, int changed) {
        composer.Y(630174591);
        if ((((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Locale.ROOT keeps the upper-casing the same on every device locale; a Turkish
            // locale, for example, would otherwise map i to a dotted capital.
            String upperCase = title.toUpperCase(Locale.ROOT);
            V6.k_2.e(upperCase, "toUpperCase(...)");
            P0.C_2 semiBold = P0.C_2.t;
            V6.k_2.f(semiBold, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J headerStyle = new K0.J(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
            long mutedColor = colors.muted;
            c0.n_2 modifier = c0.n_2.b;
            float horizontalPadding = 16;
            // 65528 differs from the 65530 passed elsewhere only in bit 1, and here the second
            // argument is a padding modifier instead of null.
            m3_2.b(upperCase, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 14,
                    horizontalPadding, 6), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 0, 0, 65528);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposableRestart(changed, 0, title);
        }
    }

    /**
     * Maps a payout status to a fixed label and color, and draws it as small text on a tinted
     * rounded background.
     */
    public static final void StatusChip(PayoutStatus status, Q.q_2 composer, int changed) {
        composer.Y(1644206455);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            G6.k_2 labelAndColor;
            // A null status throws NullPointerException from the switch itself. Any enum value
            // other than the three listed throws G0.e_2.
            switch (status) {
                case PROCESSING:
                    {
                        j0.u_2 color = new j0.u_2(PROCESSING_COLOR);
                        labelAndColor = new G6.k_2("Processing", color);
                        break;
                    }
                case COMPLETED:
                    {
                        j0.u_2 color = new j0.u_2(COMPLETED_COLOR);
                        labelAndColor = new G6.k_2("Completed", color);
                        break;
                    }
                case REJECTED:
                    {
                        j0.u_2 color = new j0.u_2(REJECTED_COLOR);
                        labelAndColor = new G6.k_2("Rejected", color);
                        break;
                    }
                default:
                    throw new G0.e_2();
            }
            // labelAndColor.n holds the label and .o the j0.u_2 wrapper, whose field a gives the
            // packed color back as a long.
            String label = (String) labelAndColor.n;
            long chipColor = ((j0.u_2) labelAndColor.o).a;
            P0.C_2 medium = P0.C_2.u;
            V6.k_2.f(medium, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(11);
            K0.J chipStyle = new K0.J(0L, fontSize, medium, fontFamily, 0L, 0, 0L, 16777177);
            // The background uses j0.u_2.c(0.15F, chipColor) and the text uses chipColor itself,
            // so each status gets a fill derived from its own text color.
            m3_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(c0.n_2.b,
                    B.e_2.a()), j0.u_2.c(0.15F, chipColor), N_2.a), 8, 3), chipColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConsumerDispatcher(changed, 2, status);
        }
    }

    /**
     * Top bar whose title and navigation icon are built as composable lambdas, followed by a
     * z1_2.c call that uses colors.border.
     */
    public static final void PayoutTopBar(U6.a_2 onBack, Q.q_2 composer, int changed) {
        composer.Y(-1239631317);
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Y.f_2.c wraps each content object under a fixed key. The title receives only colors,
            // and the navigation icon receives onBack and colors.
            Y.a_2 title = Y.f_2.c(409529327, new SettingsPageContent(2, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(-629055247, new ComposableSlotRouter(onBack, colors, 1), composer);
            float topBarHeight = L3_2.a;
            // The bar's colors come from L3_2.a applied to colors.background; 390 and 186 are
            // fixed flag values for M.z_2.b.
            M.z_2.b(title, null, navigationIcon, null, 0.0F, null, L3_2.a(colors.background, composer), composer, 390,
                    186);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0, onBack);
        }
    }

    /**
     * Withdraw confirmation dialog. onConfirm and onDismiss are each wrapped in an
     * IconButtonContent, and amount reaches the body through WithdrawalInfoComposable.
     */
    public static final void WithdrawConfirmDialog(double amount, U6.a_2 onConfirm, U6.a_2 onDismiss,
            Q.q_2 composer, int changed) {
        composer.Y(-1936720237);
        int dirty;
        if ((changed & 6) == 0) {
            // The double amount is checked with composer.c and the two lambdas with composer.i,
            // each only when its slot in changed is 0.
            dirty = (composer.c(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 0x93 with 146 requires the values 2, 16 and 128 in the three slots and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // onDismiss is passed both as the first argument and inside the dismiss content. dirty
            // >> 6 & 0xe moves its bits 7-8 into bits 1-2 for that first argument, which are then
            // OR'd with the fixed 0x1b0c30.
            z1_2.a(onDismiss, Y.f_2.c(1376588619, new IconButtonContent(onConfirm, 1), composer), null,
                    Y.f_2.c(1787198985, new IconButtonContent(onDismiss, 2), composer), null,
                    Y.f_2.c(-2097157945, new SettingsPageContent(4, colors), composer),
                    Y.f_2.c(255630886, new WithdrawalInfoComposable(colors, amount, 0), composer), null, colors.surface,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16020);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // DoubleArgLambda keeps the amount and both callbacks with the original changed value.
            scope.d = new DoubleArgLambda(amount, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Balance card: a whole-unit balance, an availability line, and a Withdraw button whose color
     * and click handling depend on available.
     */
    public static final void WithdrawCard(double balance, boolean available, int daysUntilAvailable,
            U6.a_2 onWithdraw, Q.q_2 composer, int changed) {
        composer.Y(-1421308925);
        int dirty;
        // Slots are checked with a method per type: composer.c for the double, composer.h for the
        // boolean, composer.e for the int and composer.i for the callback.
        if ((changed & 6) == 0) {
            dirty = (composer.c(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(available) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(daysUntilAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWithdraw) ? 2048 : 1024;
        }
        // Same four-slot skip rule as PayoutScreenContent: 1170 = 2 + 16 + 128 + 1024, with bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 16, 12);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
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
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            c0.q_2 columnModifier = g0_2.a.a(modifier, 1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // Math.floor drops the fraction before formatting, so 1234.99 shows as 1234 and -0.5
            // becomes -1. A double beyond the long range is clamped by the cast to Long.MAX_VALUE
            // or Long.MIN_VALUE.
            long wholeRupees = (long) Math.floor(balance);
            // AMOUNT_FORMAT groups the digits using the en-IN locale, and the currency sign is
            // then prefixed with no space.
            String formatted = AMOUNT_FORMAT.format(wholeRupees);
            V6.k_2.e(formatted, "format(...)");
            String balanceText = "\u20b9".concat(formatted);
            K0.J balanceStyle = TextStylesKt.textStyleOf(22, P0.C_2.w);
            m3_2.b(balanceText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    balanceStyle, composer, 0, 0, 65530);
            // Only exactly 1 takes the singular; 0, 2 or a negative count all get an s. Example: 3
            // gives Available in 3 days, and 1 gives Available in 1 day.
            String availabilityText = available ? "Available now"
                    : "Available in " + daysUntilAvailable + " day" + (daysUntilAvailable != 1 ? "s" : "");
            K0.J availabilityStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
            m3_2.b(availabilityText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    availabilityStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The button background is colors.blue when available and j0.u_2.c(0.3F, colors.muted)
            // otherwise.
            c0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, B.e_2.b(999)),
                    available ? colors.blue : j0.u_2.c(0.3F, colors.muted), N_2.a);
            composer.W(-960824917);
            // The delegate is rebuilt only when onWithdraw's bits under 0x1c00 read exactly 2048.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (callbackChanged != 0 || remembered == Q.l_2.a) {
                remembered = new ActionDelegate(onWithdraw, 4);
                composer.g0(remembered);
            }
            U6.a_2 withdrawAction = (U6.a_2) remembered;
            composer.q(false);
            // The button is only clickable while the balance is available.
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    buttonBackground, available, null, withdrawAction, 6), 28, 11);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            K0.J buttonStyle = TextStylesKt.textStyleOf(14, P0.C_2.u);
            // The label uses the field j0.u_2.c as its color in both states; only the background
            // changes with available.
            m3_2.b("Withdraw", null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 390, 0, 65530);
            // The first composer.q(true) closes the button box and the second closes the row.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps all four arguments with the original changed value.
            scope.d = new AvailableBalanceCardRestart(balance, available, daysUntilAvailable, onWithdraw, changed);
        }
    }

    /** Restart lambda of PayoutComponents.PayoutScreen. */
    static final class ScreenRestartLambda implements U6.e_2 {
        /**
         * Stored as Object and cast back to their parameter types in d.
         */
        public final Object onBack;
        public final Object onOpenBanking;
        public final Object viewModel;
        /**
         * The changed value PayoutScreen was first called with, not the dirty value it computed.
         */
        public final int changed;
        public final int kind;

        public ScreenRestartLambda(Object onBack, Object onOpenBanking, Object viewModel, int changed, int kind) {
            this.onBack = onBack;
            this.onOpenBanking = onOpenBanking;
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            // Re-calls PayoutScreen with the stored arguments, the given composer and changed with
            // bit 0 set via Q.d_2.Y, ignoring changedArg. Bit 0 lets PayoutScreen reuse the stored
            // view model instead of resolving it again.
            PayoutComponents.PayoutScreen((U6.a_2) onBack, (U6.a_2) onOpenBanking, (PayoutViewModel) viewModel, (Q.q_2) composer, Q.d_2.Y(changed | 1));
            return G6.C_2.a;
        }
    }
}
