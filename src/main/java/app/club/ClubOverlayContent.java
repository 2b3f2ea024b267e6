/*
 * Builds one of two composable bodies, chosen by variant. Variant 0, set by the constructor that
 * takes onAction first, fills a dropdown menu with up to five items. Variant 1, set by the
 * constructor that takes colors first, lays out a bottom sheet for sharing an innovation: a
 * header, a text field, a footer with the emoji and counter, and an error line. Both constructors
 * write the same fields, so some fields hold different kinds of object in each variant, and c
 * casts them to match. Click handlers are cached in composer slots. They are rebuilt only when the
 * slot still holds the empty sentinel, or, for some handlers, when a change check on what they
 * capture returns true.
 */
package app.club;

import M.D2_2;
import M.m3_2;
import M.p1_2;
import Q.R0_2;
import app.onboarding.StateUpdater;
import app.common.ThemedMenuItemContent;
import app.emoji.EmojiMenuContent;
import app.innovation.InnovationUiState;
import app.innovation.InnovationViewModel;
import app.payout.ui.ActionStateRunner;
import app.payout.ui.MenuItemAction;
import app.settings.ResetStateAction;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.feed3.ToggleStateSetter;

public final class ClubOverlayContent implements U6.f_2 {
    /**
     * Theme colours. Variant 1 reads them for its text, icons, cursor and error line. Variant 0
     * passes them to ThemedMenuItemContent for the fourth and fifth menu items.
     */
    public final LorvarixColors colors;
    /**
     * In variant 0 this decides whether the admin item is emitted. In variant 1 it is the enabled
     * flag passed for Post Idea, and it picks primary over textSecondary as that text's colour.
     */
    public final boolean showAdminAction;
    /**
     * Variant 1 stores the InnovationViewModel here and casts it back for the Post Idea handler.
     * Variant 0 stores the admin item's action here and casts it to U6.a_2.
     */
    public final Object state;
    /**
     * Action captured by the first menu item's handler in variant 0 and by the Post Idea handler
     * in variant 1.
     */
    public final U6.a_2 onAction;
    /**
     * Variant 1 reads this as InnovationUiState for isLoading and errorMessage. Variant 0 only
     * passes it into its click handlers.
     */
    public final Q.Z_2 uiState;
    /**
     * Holds the typed String in variant 1. Its value feeds the field, the placeholder check and
     * the counter, and it is captured by StateUpdater, ActionStateRunner and EmojiMenuContent.
     * Variant 0 passes it to both ResetStateAction handlers.
     */
    public final Q.Z_2 inputText;
    /**
     * Declared as Object because variant 1 stores a Q.Z_2 holding a Boolean here, while variant 0
     * stores the third menu item's U6.a_2 action.
     */
    public final Object isEmojiPickerVisible;
    /**
     * 0 selects the dropdown body and 1 selects the bottom-sheet body. These are the only two
     * values the constructors ever assign.
     */
    public final int variant;

    /**
     * Variant 1 constructor. The parameter named state must be the InnovationViewModel, because c
     * casts it back to that type.
     */
    public ClubOverlayContent(LorvarixColors colors, boolean showAdminAction, InnovationViewModel state, U6.a_2 onAction, Q.Z_2 uiState, Q.Z_2 inputText, Q.Z_2 isEmojiPickerVisible) {
        this.variant = 1;
        this.colors = colors;
        this.showAdminAction = showAdminAction;
        this.state = state;
        this.onAction = onAction;
        this.uiState = uiState;
        this.inputText = inputText;
        this.isEmojiPickerVisible = isEmojiPickerVisible;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.t_2 columnScope = (u.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                // The items are skipped only when the flags masked with 0x11 equal 16 and
                // composer.D() is true. For example, changed = 0x10 passes the mask test, but 0x11
                // or 0x01 always emits the items.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Y.a_2 firstText = MenuItemLambdas.firstItemText;
                    // Each composer.W call in this branch is closed by the composer.q(false) that
                    // follows its handler lookup, so each group encloses only the cached-handler
                    // read.
                    composer.W(-359386309);
                    U6.a_2 onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    Object firstClick = composer.M();
                    Q.T_2 empty = Q.l_2.a;
                    Q.Z_2 uiState = this.uiState;
                    // actionChanged is computed before the slot is read. The handler is rebuilt
                    // when actionChanged is true or when the slot still holds the empty sentinel,
                    // so a new onAction replaces the cached MenuItemAction.
                    if (actionChanged || firstClick == empty) {
                        // Kind 7 marks the first item. Kinds 8 and 9 below use the same class for
                        // the admin item and the third item, and all three capture uiState.
                        firstClick = new MenuItemAction(onAction, uiState, 7);
                        composer.g0(firstClick);
                    }
                    U6.a_2 onFirstClick = (U6.a_2) firstClick;
                    composer.q(false);
                    M.r_2.b(firstText, onFirstClick, null, MenuItemLambdas.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                    // This group wraps the optional admin item. It is closed by the q(false) after
                    // the if, whether or not the item is emitted, so both paths open and close the
                    // same number of groups.
                    composer.W(-359383427);
                    if (this.showAdminAction) {
                        Y.a_2 adminText = MenuItemLambdas.adminItemText;
                        composer.W(-359375943);
                        // In this variant, state holds the admin item's action, not a view model.
                        U6.a_2 adminAction = (U6.a_2) this.state;
                        boolean adminChanged = composer.g(adminAction);
                        Object adminClick = composer.M();
                        if (adminChanged || adminClick == empty) {
                            adminClick = new MenuItemAction(adminAction, uiState, 8);
                            composer.g0(adminClick);
                        }
                        U6.a_2 onAdminClick = (U6.a_2) adminClick;
                        composer.q(false);
                        M.r_2.b(adminText, onAdminClick, null, MenuItemLambdas.adminItemIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.q(false);
                    Y.a_2 thirdText = MenuItemLambdas.thirdItemText;
                    composer.W(-359366636);
                    // In this variant, the field named isEmojiPickerVisible carries the third
                    // item's action.
                    U6.a_2 thirdAction = (U6.a_2) this.isEmojiPickerVisible;
                    boolean thirdChanged = composer.g(thirdAction);
                    Object thirdClick = composer.M();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new MenuItemAction(thirdAction, uiState, 9);
                        composer.g0(thirdClick);
                    }
                    U6.a_2 onThirdClick = (U6.a_2) thirdClick;
                    composer.q(false);
                    M.r_2.b(thirdText, onThirdClick, null, MenuItemLambdas.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
                    LorvarixColors colors = this.colors;
                    // The fourth and fifth items build their text and icon from
                    // ThemedMenuItemContent kinds 5 to 8 with colors. The first three items use
                    // fixed MenuItemLambdas content instead.
                    Y.a_2 fourthText = Y.f_2.c(-906712053, new ThemedMenuItemContent(5, colors), composer);
                    composer.W(-359357093);
                    Object fourthClick = composer.M();
                    Q.Z_2 inputText = this.inputText;
                    // There is no change check here. The ResetStateAction is created only while
                    // the slot holds the sentinel, so later uiState or inputText objects never
                    // reach this cached handler.
                    if (fourthClick == empty) {
                        fourthClick = new ResetStateAction(uiState, inputText, 9);
                        composer.g0(fourthClick);
                    }
                    U6.a_2 onFourthClick = (U6.a_2) fourthClick;
                    composer.q(false);
                    M.r_2.b(fourthText, onFourthClick, null, Y.f_2.c(655616014, new ThemedMenuItemContent(6, colors), composer), null, false, null, null, null,
                            composer, 3126, 500);
                    Y.a_2 fifthText = Y.f_2.c(-1365347572, new ThemedMenuItemContent(7, colors), composer);
                    composer.W(-359347010);
                    Object fifthClick = composer.M();
                    if (fifthClick == empty) {
                        // Kind 10 tells the fifth item's handler apart from the fourth's kind 9.
                        // Both capture the same uiState and inputText, and both are built only
                        // once per slot.
                        fifthClick = new ResetStateAction(uiState, inputText, 10);
                        composer.g0(fifthClick);
                    }
                    U6.a_2 onFifthClick = (U6.a_2) fifthClick;
                    composer.q(false);
                    M.r_2.b(fifthText, onFifthClick, null, Y.f_2.c(196980495, new ThemedMenuItemContent(8, colors), composer), null, false, null, null, null,
                            composer, 3126, 500);
                }
                return G6.C_2.a;
            }
            default: {
                u.t_2 columnScope = (u.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V6.k_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // modifier is the base modifier reused for every child below. The sheet
                    // modifier starts from full width, is wrapped by P0.v_2.q0, gets
                    // horizontalPadding on the sides through a_2.l, and then goes through a_2.n.
                    c0.n_2 modifier = c0.n_2.b;
                    c0.q_2 scrollModifier = P0.v_2.q0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), P0.v_2.e0(composer));
                    float horizontalPadding = 20;
                    c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    u.s_2 columnPolicy = u.r_2.a(u.k_2.g(14), c0.b_2.z, composer, 6);
                    // Every container below is emitted with the same pattern. Read composer.P as
                    // its hash, capture the locals, resolve the modifier, then call a0. When
                    // composer.O is true, a node is created from nodeFactory; otherwise j0 runs.
                    // Then the measure policy, the locals and the modifier are written through
                    // Q.d_2.U.
                    int columnHash = composer.P;
                    Q.k0_2 columnLocals = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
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
                    B0.i_2 setCompositeHash = B0.k_2.g;
                    // The composite hash is written only when composer.O is true or
                    // V6.k_2.a(composer.M(), columnHash) returns false. The header, box and footer
                    // containers repeat this check with their own hash.
                    if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                        l.i_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer, setModifier, columnModifier);
                    // Header row: title and post action
                    c0.h_2 centerVertically = c0.b_2.x;
                    u.b_2 start = u.k_2.a;
                    // The header row is closed by the composer.q(true) after the loading branch,
                    // so its only children are the title and whichever trailing element that
                    // branch emits.
                    u.e0_2 headerPolicy = u.d0_2.b(start, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    Q.k0_2 headerLocals = composer.n();
                    c0.q_2 headerModifier = c0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
                    Q.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                        l.i_2.t(headerHash, composer, headerHash, setCompositeHash);
                    }
                    Q.d_2.U(composer, setModifier, headerModifier);
                    u.g0_2 rowScope = u.g0_2.a;
                    P0.C_2 titleWeight = P0.C_2.u;
                    K0.J titleStyle = TextStylesKt.textStyleOf(18, titleWeight);
                    LorvarixColors colors = this.colors;
                    // The title takes rowScope.a(modifier, 1.0F, true), while the trailing element
                    // uses the plain modifier or a size modifier. The title style is size 18 with
                    // titleWeight.
                    m3_2.b("Share Your Innovation", rowScope.a(modifier, 1.0F, true), colors.textPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                    R0_2 uiState = this.uiState;
                    boolean isLoading = ((InnovationUiState) uiState.getValue()).isLoading;
                    Q.T_2 empty = Q.l_2.a;
                    Q.Z_2 inputText = this.inputText;
                    long primary = colors.primary;
                    // isLoading comes from the current InnovationUiState. When true, D2_2.a takes
                    // Post Idea's place, so no Post Idea text or handler is emitted on that pass.
                    if (isLoading) {
                        composer.W(-656729882);
                        // The element is sized by c_2.n with horizontalPadding (20), the same
                        // value used for the sheet's side padding, and it is drawn in
                        // colors.primary.
                        D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, horizontalPadding), colors.primary, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.W(-656577052);
                        K0.J postStyle = TextStylesKt.textStyleOf(16, titleWeight);
                        // showAdminAction acts as the enabled flag here. When it is false, Post
                        // Idea is still emitted, but in textSecondary, and false is passed to
                        // a_2.f.
                        boolean enabled = this.showAdminAction;
                        long postColor = enabled ? primary : colors.textSecondary;
                        composer.W(-1129549675);
                        InnovationViewModel viewModel = (InnovationViewModel) this.state;
                        boolean viewModelChanged = composer.i(viewModel);
                        U6.a_2 onAction = this.onAction;
                        // The non-short-circuit | makes both composer.i(viewModel) and
                        // composer.g(onAction) run on every pass. ActionStateRunner kind 22 is
                        // rebuilt when either returns true or the slot is empty, and it also
                        // captures inputText.
                        boolean anyChanged = viewModelChanged | composer.g(onAction);
                        Object postClick = composer.M();
                        if (anyChanged || postClick == empty) {
                            ActionStateRunner runner = new ActionStateRunner(viewModel, onAction, inputText, 22, false);
                            composer.g0(runner);
                            postClick = runner;
                        }
                        U6.a_2 onPostClick = (U6.a_2) postClick;
                        composer.q(false);
                        m3_2.b("Post Idea", androidx.compose.foundation.a_2.f(modifier, enabled, null, onPostClick, 6), postColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, postStyle, composer, 6, 0, 65528);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Text input area with placeholder
                    c0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 160, 0.0F, 2);
                    // The box policy comes from u.p_2.e with topStart. The text field and the
                    // placeholder are the box's only children, and the box is closed by the
                    // q(true) after the placeholder group.
                    c0.i_2 topStart = c0.b_2.n;
                    z0.G_2 fieldBoxPolicy = u.p_2.e(topStart, false);
                    int fieldBoxHash = composer.P;
                    Q.k0_2 fieldBoxLocals = composer.n();
                    c0.q_2 fieldBoxNodeModifier = c0.a_2.d(composer, fieldBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, fieldBoxPolicy);
                    Q.d_2.U(composer, setLocals, fieldBoxLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), fieldBoxHash)) {
                        l.i_2.t(fieldBoxHash, composer, fieldBoxHash, setCompositeHash);
                    }
                    Q.d_2.U(composer, setModifier, fieldBoxNodeModifier);
                    String text = (String) inputText.getValue();
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(16);
                    K0.J fieldStyle = new K0.J(colors.textPrimary, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                    // The cursor brush uses the same primary colour as the Post Idea text.
                    j0.W_2 cursorBrush = new j0.W_2(primary);
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.W(-1129536549);
                    Object valueChange = composer.M();
                    // StateUpdater kind 24 captures only inputText and is passed as the field's
                    // onValueChange. With no change check, it is built only while the slot holds
                    // the sentinel.
                    if (valueChange == empty) {
                        valueChange = new StateUpdater(24, inputText);
                        composer.g0(valueChange);
                    }
                    U6.c_2 onValueChange = (U6.c_2) valueChange;
                    composer.q(false);
                    C.m_2.b(text, onValueChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null,
                            composer, 432, 0, 49112);
                    composer.W(-1129526704);
                    // inputText is read again here rather than reusing text. The placeholder is
                    // emitted only when the string's length is 0; a one-character string hides it.
                    // The W/q(false) pair wraps the check either way.
                    if (((String) inputText.getValue()).length() == 0) {
                        K0.J placeholderStyle = TextStylesKt.textStyleOf(16, P0.C_2.r);
                        long placeholderColor = colors.textSecondary;
                        m3_2.b("Share your business idea, AI innovation, or problem-solving concept...", null, placeholderColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0,
                                65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Footer row: emoji picker and character counter
                    u.e0_2 footerPolicy = u.d0_2.b(start, centerVertically, composer, 48);
                    int footerHash = composer.P;
                    Q.k0_2 footerLocals = composer.n();
                    c0.q_2 footerModifier = c0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, footerPolicy);
                    Q.d_2.U(composer, setLocals, footerLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), footerHash)) {
                        l.i_2.t(footerHash, composer, footerHash, setCompositeHash);
                    }
                    Q.d_2.U(composer, setModifier, footerModifier);
                    z0.G_2 emojiBoxPolicy = u.p_2.e(topStart, false);
                    int emojiBoxHash = composer.P;
                    Q.k0_2 emojiBoxLocals = composer.n();
                    c0.q_2 emojiBoxModifier = c0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, emojiBoxPolicy);
                    Q.d_2.U(composer, setLocals, emojiBoxLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), emojiBoxHash)) {
                        l.i_2.t(emojiBoxHash, composer, emojiBoxHash, setCompositeHash);
                    }
                    Q.d_2.U(composer, setModifier, emojiBoxModifier);
                    p0.f_2 emojiIcon = X6.a_2.K();
                    c0.q_2 iconModifier = P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifier, 34), B.e_2.a());
                    composer.W(-263831516);
                    Object iconClick = composer.M();
                    Q.Z_2 emojiPickerVisible = (Q.Z_2) this.isEmojiPickerVisible;
                    if (iconClick == empty) {
                        // ToggleStateSetter kinds 4 (icon click) and 5 (menu dismissal) both act
                        // on the same emojiPickerVisible state, and each is created only once.
                        iconClick = new ToggleStateSetter(4, emojiPickerVisible);
                        composer.g0(iconClick);
                    }
                    U6.a_2 onIconClick = (U6.a_2) iconClick;
                    composer.q(false);
                    p1_2.a(emojiIcon, "Add emoji",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(iconModifier, false,
                            null, onIconClick, 7), 6), colors.primary, composer, 48, 0);
                    // The menu below opens according to this Boolean. Its content,
                    // EmojiMenuContent kind 1, captures both inputText and emojiPickerVisible.
                    boolean expanded = (Boolean) emojiPickerVisible.getValue();
                    composer.W(-263826363);
                    Object dismiss = composer.M();
                    if (dismiss == empty) {
                        dismiss = new ToggleStateSetter(5, emojiPickerVisible);
                        composer.g0(dismiss);
                    }
                    U6.a_2 onDismissRequest = (U6.a_2) dismiss;
                    composer.q(false);
                    Y.a_2 emojiMenuContent = Y.f_2.c(471446649, new EmojiMenuContent(inputText, emojiPickerVisible, 1), composer);
                    M.r_2.a(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, emojiMenuContent, composer, 48, 48,
                            2044);
                    composer.q(true);
                    // The counter text is built by B0.F_2.j from the current inputText length and
                    // the suffix "/1000", and is drawn in textSecondary at size 13.
                    String counterText = B0.F_2.j(((String) inputText.getValue()).length(), "/1000");
                    P0.C_2 normalWeight = P0.C_2.r;
                    K0.J counterStyle = TextStylesKt.textStyleOf(13, normalWeight);
                    c0.q_2 counterModifier = rowScope.a(modifier, 1.0F, true);
                    V0.i_2 textAlign = new V0.i_2(6);
                    m3_2.b(counterText, counterModifier, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, counterStyle, composer,
                            0, 0, 65016);
                    composer.q(true);
                    // errorMessage is read from the latest InnovationUiState. A null message emits
                    // nothing, but its W/q(false) group still opens and closes, and the final
                    // q(true) closes the outer column.
                    String error = ((InnovationUiState) uiState.getValue()).errorMessage;
                    composer.W(-1436072943);
                    if (error != null) {
                        K0.J errorStyle = TextStylesKt.textStyleOf(13, normalWeight);
                        m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return G6.C_2.a;
            }
        }
    }

    /**
     * Variant 0 constructor. Here state and isEmojiPickerVisible must be U6.a_2 actions, because c
     * casts both to that type for the admin item and the third item.
     */
    public ClubOverlayContent(U6.a_2 onAction, boolean showAdminAction, U6.a_2 state, U6.a_2 isEmojiPickerVisible, Q.Z_2 uiState, LorvarixColors colors, Q.Z_2 inputText) {
        this.variant = 0;
        this.onAction = onAction;
        this.showAdminAction = showAdminAction;
        this.state = state;
        this.isEmojiPickerVisible = isEmojiPickerVisible;
        this.uiState = uiState;
        this.colors = colors;
        this.inputText = inputText;
    }
}
