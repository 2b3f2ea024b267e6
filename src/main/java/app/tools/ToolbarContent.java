/*
 * Draws a tool screen's top-bar menu in one of two modes fixed by the constructor used. Mode 1
 * lays out a control whose click opens the menu and a dropdown whose items come from a new mode 0
 * instance. Mode 0 reads isOwner from the screen state and shows one item for owners and another
 * for everyone else. The mode 1 instance hands its fields to the mode 0 constructor with two of
 * them swapped, so a field name holds a different value in each mode.
 */
package app.tools;

import app.insignia.ToastQueue;
import app.profile.AuthActionLambda;
import app.settings.FlagSetterAction;
import app.settings.ResetStateAction;
import app.support.SupportNavContent;
import app.theme.LorvarixColors;

public final class ToolbarContent implements U6.f_2 {
    /**
     * 0 comes from the first constructor and draws the menu items; 1 comes from the second and
     * draws the bar control and the menu.
     */
    public final int $r8$classId;
    public final ToolViewModel $repository;
    public final ToastQueue $viewModel;
    public final U6.a_2 $onRetry;
    /**
     * In mode 0 this holds the ToolDetailUiState whose isOwner picks the item; in mode 1 it holds
     * the Boolean menu-open flag.
     */
    public final Q.Z_2 $expandedState;
    public final LorvarixColors $colors;
    /**
     * Has the opposite role of $expandedState in each mode: the menu flag in mode 0, the screen
     * state in mode 1.
     */
    public final Q.Z_2 $dropdownState;
    public final Q.Z_2 $loadingState;

    public ToolbarContent(ToolViewModel $repository, ToastQueue $viewModel, U6.a_2 onRetry, Q.Z_2 expandedState, LorvarixColors colors, Q.Z_2 dropdownState, Q.Z_2 loadingState) {
        this.$r8$classId = 0;
        this.$repository = $repository;
        this.$viewModel = $viewModel;
        this.$onRetry = onRetry;
        this.$expandedState = expandedState;
        this.$colors = colors;
        this.$dropdownState = dropdownState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    u.t_2 scope = (u.t_2) scopeArg;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$DropdownMenu");
                    // Only composer.Q() runs when the masked change bits equal 16 and composer.D()
                    // is true; for changed 18, 18 & 0x11 is 16, while 17 or 1 go on to draw.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1542017411);
                        Q.R0_2 uiState = this.$expandedState;
                        boolean isOwner = ((ToolDetailUiState) uiState.getValue()).isOwner;
                        Q.T_2 empty = Q.l_2.a;
                        LorvarixColors colors = this.$colors;
                        Q.Z_2 dropdownState = this.$dropdownState;
                        // Non-owners get an item built from SupportNavContent codes 18 and 19,
                        // whose click runs ResetStateAction on the menu flag and the loading
                        // state.
                        if (!isOwner) {
                            Y.a_2 label = Y.f_2.c(2014848380, new SupportNavContent(18, colors), composer);
                            composer.W(1542026561);
                            Object remembered = composer.M();
                            // This click handler is created only while the slot still holds
                            // Q.l_2.a, so later passes reuse the first one.
                            if (remembered == empty) {
                                remembered = new ResetStateAction(dropdownState, this.$loadingState, 5);
                                composer.g0(remembered);
                            }
                            U6.a_2 onClick = (U6.a_2) remembered;
                            composer.q(false);
                            M.r_2.b(label, onClick, null, Y.f_2.c(1080643353, new SupportNavContent(19, colors), composer), null, false, null, null,
                                    null, composer, 3126, 500);
                        }
                        composer.q(false);
                        // Owners get the item built from SupportNavContent codes 20 and 21;
                        // isOwner is read from the state again rather than reused.
                        if (((ToolDetailUiState) uiState.getValue()).isOwner) {
                            Y.a_2 label = Y.f_2.c(975053797, new SupportNavContent(20, colors), composer);
                            composer.W(1542039942);
                            ToolViewModel repository = this.$repository;
                            boolean repositoryChanged = composer.i(repository);
                            ToastQueue toastQueue = this.$viewModel;
                            boolean invalid = repositoryChanged | composer.i(toastQueue);
                            U6.a_2 onRetry = this.$onRetry;
                            boolean invalidAll = invalid | composer.g(onRetry);
                            Object remembered = composer.M();
                            // Unlike the non-owner handler, AuthActionLambda is rebuilt whenever
                            // the checks on repository, toast queue or onRetry report true,
                            // keeping it bound to the current values.
                            if (invalidAll || remembered == empty) {
                                remembered = new AuthActionLambda(repository, dropdownState, toastQueue, onRetry);
                                composer.g0(remembered);
                            }
                            U6.a_2 onClick = (U6.a_2) remembered;
                            composer.q(false);
                            M.r_2.b(label, onClick, null, Y.f_2.c(852187714, new SupportNavContent(21, colors), composer), null, false, null, null,
                                    null, composer, 3078, 500);
                        }
                    }
                    return G6.C_2.a;
                }
            default:
                {
                    u.f0_2 scope = (u.f0_2) scopeArg;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Mode 1 first sets up one layout node with a measure policy from u.p_2.e,
                        // then calls the control and menu functions before composer.q(true).
                        c0.n_2 modifier = c0.n_2.b;
                        z0.G_2 measurePolicy = u.p_2.e(c0.b_2.n, false);
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.n();
                        c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                        B0.j_2 factory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                        Q.d_2.U(composer, B0.k_2.e, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                            l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materializedModifier);
                        composer.W(1045802990);
                        Object rememberedOpen = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        Q.Z_2 expandedState = this.$expandedState;
                        // Both menu handlers, FlagSetterAction 25 for the control and 26 for
                        // dismissal, act on the menu flag and are created once, while their slot
                        // still holds Q.l_2.a.
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FlagSetterAction(25, expandedState);
                            composer.g0(rememberedOpen);
                        }
                        U6.a_2 onOpen = (U6.a_2) rememberedOpen;
                        composer.q(false);
                        LorvarixColors colors = this.$colors;
                        M.z1_2.d(onOpen, null, false, null, null, Y.f_2.c(927245183, new SupportNavContent(17, colors), composer), composer,
                                196614, 30);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.W(1045809295);
                        Object rememberedDismiss = composer.M();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new FlagSetterAction(26, expandedState);
                            composer.g0(rememberedDismiss);
                        }
                        U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                        composer.q(false);
                        // The menu content is a new mode 0 instance built on every pass, with
                        // this.$dropdownState passed as its $expandedState and the menu flag as
                        // its $dropdownState.
                        M.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.f_2.c(-1424703673, new ToolbarContent(this.$repository, this.$viewModel, this.$onRetry, this.$dropdownState, colors, expandedState, this.$loadingState), composer), composer, 48,
                                48, 2044);
                        composer.q(true);
                    }
                    return G6.C_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor; its parameters start with the menu flag and colors, unlike the mode 0
     * constructor.
     */
    public ToolbarContent(Q.Z_2 expandedState, LorvarixColors colors, ToolViewModel $repository, ToastQueue $viewModel, U6.a_2 onRetry, Q.Z_2 dropdownState, Q.Z_2 loadingState) {
        this.$r8$classId = 1;
        this.$expandedState = expandedState;
        this.$colors = colors;
        this.$repository = $repository;
        this.$viewModel = $viewModel;
        this.$onRetry = onRetry;
        this.$dropdownState = dropdownState;
        this.$loadingState = loadingState;
    }
}
