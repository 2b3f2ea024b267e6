/*
 * Draws content for two composable slots, chosen by the constructor that set classId. With classId
 * 0 it fills a collapsible section for importing a resume. That section shows an intro line, then
 * one of three panels picked from UiState (parsing, a file already uploaded, or an upload prompt),
 * then an auto-fill row when the state carries a banner. With classId 1 it fills a dropdown menu
 * with four items. Their click handlers are stored in the composer and rebuilt only when their
 * inputs change. The seven fields hold different values in each variant, so the casts in c must
 * match the constructor used.
 */
package app.profile;

import M.D2_2;
import M.m3_2;

import app.banner.Banner;
import app.chat.ChatMenuComposables;
import app.chat.ChatState;
import app.chat.ChatStateLambda;
import app.chat.ui.ChatItemContent;
import app.jobs.ui.JobScreenContent;
import app.notifications.ActionDelegate;
import app.payout.ui.ActionStateRunner;
import app.payout.ui.ErrorReporter;
import app.payout.ui.SettingsPageContent;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

/**
 * In both variants c takes a u.t_2 scope, a composer and a Number of flags, and it returns
 * G6.C_2.a.
 */
public final class ResumeImportSection implements U6.f_2 {
    // Selects which composable body runs: 0 = resume import section, 1 = dropdown menu items.
    public final int classId;
    public final LorvarixColors colors;
    /**
     * Holds a UiState for classId 0 and a ChatState for classId 1.
     */
    public final Object state;
    public final U6.a_2 onPrimary;
    /**
     * Holds the fallback auto-fill message String for classId 0 and the Q.Z_2 expanded value for
     * classId 1. In variant 0 it may be null, and a default text then takes over.
     */
    public final Object extra;
    public final U6.a_2 onSecondary;
    public final U6.a_2 onTertiary;
    /**
     * Holds onRemove for classId 0, which is read back as a U6.a_2, and onSelect for classId 1,
     * which is read back as a U6.c_2.
     */
    public final G6.e_2 handler;

    /**
     * Maps onPickFile to onPrimary, the fallback message to extra, onSave to onSecondary, onCancel
     * to onTertiary and onRemove to handler.
     */
    public ResumeImportSection(LorvarixColors colors, UiState state, U6.a_2 onPickFile, String fallbackMessage, U6.a_2 onSave, U6.a_2 onCancel, U6.a_2 onRemove) {
        this.classId = 0;
        this.colors = colors;
        this.state = state;
        this.onPrimary = onPickFile;
        this.extra = fallbackMessage;
        this.onSecondary = onSave;
        this.onTertiary = onCancel;
        this.handler = onRemove;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                u.t_2 sectionScope = (u.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                V6.k_2.f(sectionScope, "$this$CollapsibleSection");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and
                // composer.D() is true. Flags of 16 or 18 mask to 16 and can skip, while 17 masks
                // to 17 and draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    P0.C_2 normalWeight = P0.C_2.r;
                    // The text styles follow one scheme across all panels: 13 with normal weight
                    // for the intro, 13 with P0.C_2.s for medium text, 12 with normal weight for
                    // captions, and 14 with P0.C_2.t for titles.
                    K0.J introStyle = TextStylesKt.textStyleOf(13, normalWeight);
                    LorvarixColors colors = this.colors;
                    // On the drawing path this intro line is emitted unconditionally, in
                    // textSecondary, before any panel.
                    m3_2.b("We read the file and fill in any section you've left blank \u2014 anything you've already written is kept exactly as it is. Nothing is saved until you tap Save.",
                            null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6,
                            0, 65530);
                    UiState uiState = (UiState) this.state;
                    boolean parsing = uiState.parsing;
                    c0.g_2 horizontalAlignment = c0.b_2.A;
                    j0.M_2 rectangleShape = j0.N_2.a;
                    c0.n_2 modifier = c0.n_2.b;
                    long surfaceColor = colors.surface;
                    boolean showsMessage;
                    // parsing is checked first, so a state that is parsing shows this panel even
                    // when resumeName is set.
                    if (parsing) {
                        // Each panel opens with composer.W and a key of its own (90893074 here,
                        // 91589458 and 93163731 below) and ends with composer.q(true) then
                        // composer.q(false), so the three branches never share a key.
                        composer.W(90893074);
                        // The parsing panel modifier is full width (1.0F), clipped through
                        // B.e_2.b(14), and given surfaceColor with rectangleShape.
                        c0.q_2 background = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), B.e_2.b(14)), surfaceColor, rectangleShape);
                        float f = 28;
                        // f is 28 here; it serves as the padding argument and also as the size of
                        // the D2_2.a element drawn in the accent color.
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, 0.0F, f, 1);
                        u.s_2 columnPolicy = u.r_2.a(u.k_2.g(8), horizontalAlignment, composer, 54);
                        int hash = composer.P;
                        Q.k0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, padded);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.a0();
                        // composer.O decides between m(constructor) and j0(). The same node setup
                        // repeats for every row, box and column below, each with its own hash,
                        // local map and materialized modifier.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.k_2.e, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        // l.i_2.t runs when composer.O is true or when V6.k_2.a(composer.M(),
                        // hash) is false; otherwise the stored value is left alone.
                        if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                            l.i_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, f), colors.accent, 2, 0L, 0, composer, 390, 24);
                        K0.J mediumStyle = TextStylesKt.textStyleOf(13, P0.C_2.s);
                        m3_2.b("Reading your resume\u2026", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, mediumStyle, composer, 6, 0, 65530);
                        K0.J captionStyle = TextStylesKt.textStyleOf(12, normalWeight);
                        m3_2.b("This usually takes a few seconds.", null, colors.textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                        showsMessage = true;
                    } else {
                        // composer.M() is compared by identity with Q.l_2.a to detect that nothing
                        // has been stored yet; that case forces the callbacks below to be built.
                        Q.T_2 emptyValue = Q.l_2.a;
                        long borderColor = colors.border;
                        String resumeName = uiState.resumeName;
                        U6.a_2 onPickFile = this.onPrimary;
                        // This branch is reached only when not parsing: a non-null resumeName
                        // shows the file row, and a null one shows the upload prompt.
                        if (resumeName != null) {
                            composer.W(91589458);
                            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float f = 12;
                            // The value 12 serves as the clip radius, the border radius and the
                            // padding of the file row.
                            c0.q_2 bordered = androidx.compose.foundation.layout.a_2.j(P2.V_2.y(P0.q_2.Y(fullWidth, B.e_2.b(f)),
                                    1, borderColor, B.e_2.b(f)), f);
                            c0.h_2 centerVertically = c0.b_2.x;
                            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(10), centerVertically, composer, 54);
                            int hash = composer.P;
                            Q.k0_2 localMap = composer.n();
                            c0.q_2 materialized = c0.a_2.d(composer, bordered);
                            B0.l_2.a.getClass();
                            B0.j_2 constructor = B0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            B0.i_2 setMeasurePolicy = B0.k_2.f;
                            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                            B0.i_2 setLocalMap = B0.k_2.e;
                            Q.d_2.U(composer, setLocalMap, localMap);
                            B0.i_2 setCompositeKeyHash = B0.k_2.g;
                            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                                l.i_2.t(hash, composer, hash, setCompositeKeyHash);
                            }
                            B0.i_2 setModifier = B0.k_2.d;
                            Q.d_2.U(composer, setModifier, materialized);
                            u.g0_2 rowScope = u.g0_2.a;
                            c0.q_2 iconBox = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifier,
                                    36), B.e_2.a), surfaceColor, rectangleShape);
                            // c_2.n is given 36 for the icon box, which uses surfaceColor, and 18
                            // for the file icon inside it.
                            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                            int boxHash = composer.P;
                            Q.k0_2 boxLocalMap = composer.n();
                            c0.q_2 boxMaterialized = c0.a_2.d(composer, iconBox);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                            Q.d_2.U(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                                l.i_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
                            }
                            Q.d_2.U(composer, setModifier, boxMaterialized);
                            M.p1_2.a(Banner.fileIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), colors.textPrimary, composer,
                                    432, 0);
                            // This closes the icon box. The text column opened next is closed by
                            // the q(true) after the status text, and the row itself is closed
                            // after the remove button.
                            composer.q(true);
                            // The text column's modifier comes from rowScope.a with 1.0F and true,
                            // unlike the fixed sizes given to the icon box and the button.
                            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
                            int columnHash = composer.P;
                            Q.k0_2 columnLocalMap = composer.n();
                            c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                            Q.d_2.U(composer, setLocalMap, columnLocalMap);
                            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                                l.i_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            Q.d_2.U(composer, setModifier, columnMaterialized);
                            K0.J titleStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                            m3_2.b(uiState.resumeName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    titleStyle, composer, 0, 3072, 57338);
                            Long parsedAt = uiState.parsedAt;
                            // With parsedAt set, the text is "Imported " joined by Q.m_2.u to
                            // P0.I.w0 of the timestamp. Without it, the fixed text reports that
                            // nothing could be read.
                            String status = parsedAt != null ? Q.m_2.u("Imported ", P0.I.w0(parsedAt.longValue()))
                                    : "Uploaded \u00b7 nothing could be read from it";
                            K0.J captionStyle = TextStylesKt.textStyleOf(12, normalWeight);
                            m3_2.b(status, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            K0.J mediumStyle = TextStylesKt.textStyleOf(13, P0.C_2.s);
                            c0.q_2 clipped = P0.q_2.Y(modifier, B.e_2.b(6));
                            composer.W(-512998686);
                            // ActionDelegate is rebuilt only when composer.g(onPickFile) is true
                            // or nothing is stored yet. It uses tag 16 here and tag 17 in the
                            // upload panel, both wrapping the same onPickFile.
                            boolean changed = composer.g(onPickFile);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new ActionDelegate(onPickFile, 16);
                                composer.g0(rememberedValue);
                            }
                            U6.a_2 onReplace = (U6.a_2) rememberedValue;
                            composer.q(false);
                            // The Replace text is clipped with radius 6, made clickable with the
                            // remembered onReplace, then padded by 4.
                            c0.q_2 replaceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped,
                                    false, null, onReplace, 7), 4);
                            long accentColor = colors.accent;
                            m3_2.b("Replace", replaceModifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, mediumStyle, composer, 6, 0, 65528);
                            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifier, 28);
                            // Like every content lambda here, the button content is wrapped by
                            // Y.f_2.c under a fixed key of its own.
                            Y.a_2 buttonContent = Y.f_2.c(1933777956, new SettingsPageContent(12, colors), composer);
                            // handler, which holds the onRemove given to the constructor, becomes
                            // the click action of M.z1_2.d; the button is sized 28 and shows
                            // SettingsPageContent(12, colors).
                            M.z1_2.d((U6.a_2) this.handler, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                            composer.q(true);
                            composer.q(false);
                            showsMessage = true;
                        } else {
                            composer.W(93163731);
                            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float f = 14;
                            // The whole bordered upload box, with radius 14, becomes clickable
                            // through onUpload, so the prompt has no separate button.
                            c0.q_2 bordered = P2.V_2.y(P0.q_2.Y(fullWidth, B.e_2.b(f)), 1, borderColor, B.e_2.b(f));
                            composer.W(1527030563);
                            boolean changed = composer.g(onPickFile);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new ActionDelegate(onPickFile, 17);
                                composer.g0(rememberedValue);
                            }
                            U6.a_2 onUpload = (U6.a_2) rememberedValue;
                            composer.q(false);
                            c0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onUpload, 7);
                            // The value 22 is used both for the padding call and for the upload
                            // icon size.
                            float iconSize = 22;
                            c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, iconSize, 1);
                            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), horizontalAlignment, composer, 54);
                            int hash = composer.P;
                            Q.k0_2 localMap = composer.n();
                            c0.q_2 materialized = c0.a_2.d(composer, padded);
                            B0.l_2.a.getClass();
                            B0.j_2 constructor = B0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
                            Q.d_2.U(composer, B0.k_2.e, localMap);
                            B0.i_2 setCompositeKeyHash = B0.k_2.g;
                            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                                l.i_2.t(hash, composer, hash, setCompositeKeyHash);
                            }
                            Q.d_2.U(composer, B0.k_2.d, materialized);
                            // The upload icon is E4.b_2.V() in textSecondary, whereas the file row
                            // uses Banner.fileIcon() in textPrimary.
                            M.p1_2.a(E4.b_2.V(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), colors.textSecondary, composer,
                                    432, 0);
                            K0.J titleStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                            m3_2.b("Upload your resume", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                            K0.J captionStyle = TextStylesKt.textStyleOf(12, normalWeight);
                            m3_2.b("PDF or Word (.docx) \u00b7 up to 10MB", null, colors.textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                            // All three branches leave showsMessage true. It is cleared only
                            // below, when the banner is not a WarningState.
                            showsMessage = true;
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // With no banner, no auto-fill row is shown. With any banner, the row is
                    // shown. The message comes first from the banner when it is a WarningState
                    // with a message, then from extra, then from the fixed text.
                    app.ui.state.IconResources banner = uiState.banner;
                    // Three banner cases are handled. A WarningState with message "X" keeps
                    // showsMessage true and shows "X". A WarningState with a null message keeps it
                    // true and shows extra or the default text. Any other banner sets it false and
                    // shows that same fallback text.
                    if (banner != null) {
                        WarningState clubsViewModel;
                        if (banner instanceof WarningState) {
                            clubsViewModel = (WarningState) banner;
                        } else {
                            clubsViewModel = null;
                        }
                        if (clubsViewModel == null) {
                            showsMessage = false;
                        }
                        String message;
                        if (clubsViewModel == null || (message = clubsViewModel.message) == null) {
                            message = (String) this.extra;
                            if (message == null) {
                                message = "We've filled in what we could from your resume. Have a look through before saving.";
                            }
                        }
                        // The auto-fill row receives uiState.canUndo along with onSecondary and
                        // onTertiary, which are the onSave and onCancel given to the constructor.
                        ProfileSections.showAutoFillRow(showsMessage, message, uiState.canUndo, this.onSecondary, this.onTertiary, composer, 0);
                    }
                }
                return G6.C_2.a;
            }
            default: {
                u.t_2 menuScope = (u.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The menu variant starts here and applies the same flag test before adding any
                // item.
                V6.k_2.f(menuScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Y.a_2 firstLabel = ChatMenuComposables.firstItemLabel;
                    composer.W(-1031697378);
                    // state holds a ChatState in this variant; extra, cast to Q.Z_2 below, is
                    // shared by all four click handlers.
                    ChatState chatState = (ChatState) this.state;
                    // The two checks are joined with | rather than ||, so composer.g(onSelect) is
                    // called even when composer.i(chatState) is already true.
                    boolean stateChanged = composer.i(chatState);
                    U6.c_2 onSelect = (U6.c_2) this.handler;
                    boolean changed = stateChanged | composer.g(onSelect);
                    Object rememberedValue = composer.M();
                    Q.T_2 emptyValue = Q.l_2.a;
                    Q.Z_2 expanded = (Q.Z_2) this.extra;
                    if (changed || rememberedValue == emptyValue) {
                        // The first item's handler combines chatState, onSelect and expanded with
                        // tag 27, and it is rebuilt when either check above is true.
                        rememberedValue = new ActionStateRunner(chatState, onSelect, expanded, 27);
                        composer.g0(rememberedValue);
                    }
                    U6.a_2 onFirstItem = (U6.a_2) rememberedValue;
                    composer.q(false);
                    LorvarixColors colors = this.colors;
                    // The first label is the fixed ChatMenuComposables.firstItemLabel; the other
                    // three labels are built from ChatItemContent with chatState and the values 0,
                    // 1 and 12.
                    M.r_2.b(firstLabel, onFirstItem, null, Y.f_2.c(1539199238, new JobScreenContent(10, colors), composer), null, false, null,
                            null, null, composer, 3078, 500);
                    Y.a_2 secondLabel = Y.f_2.c(742507474, new ChatItemContent(chatState, 0, colors), composer);
                    composer.W(-1031685940);
                    U6.a_2 firstAction = this.onPrimary;
                    boolean firstChanged = composer.g(firstAction);
                    Object rememberedFirst = composer.M();
                    if (firstChanged || rememberedFirst == emptyValue) {
                        // Each later item pairs its action with expanded in an ErrorReporter,
                        // using tags 14, 15 and 16. The check before rebuilding looks only at the
                        // action, so a new expanded value alone keeps the stored wrapper.
                        rememberedFirst = new ErrorReporter(firstAction, expanded, 14);
                        composer.g0(rememberedFirst);
                    }
                    U6.a_2 onSecondItem = (U6.a_2) rememberedFirst;
                    composer.q(false);
                    M.r_2.b(secondLabel, onSecondItem, null, Y.f_2.c(1131732527, new JobScreenContent(11, colors), composer), null, false, null,
                            null, null, composer, 3078, 500);
                    Y.a_2 thirdLabel = Y.f_2.c(595578609, new ChatItemContent(chatState, 1, colors), composer);
                    composer.W(-1031675094);
                    U6.a_2 secondAction = this.onSecondary;
                    boolean secondChanged = composer.g(secondAction);
                    Object rememberedSecond = composer.M();
                    if (secondChanged || rememberedSecond == emptyValue) {
                        rememberedSecond = new ErrorReporter(secondAction, expanded, 15);
                        composer.g0(rememberedSecond);
                    }
                    U6.a_2 onThirdItem = (U6.a_2) rememberedSecond;
                    composer.q(false);
                    M.r_2.b(thirdLabel, onThirdItem, null, Y.f_2.c(984803662, new JobScreenContent(12, colors), composer), null, false, null,
                            null, null, composer, 3078, 500);
                    Y.a_2 fourthLabel = Y.f_2.c(448649744, new ChatItemContent(chatState, 12, colors), composer);
                    composer.W(-1031663765);
                    U6.a_2 thirdAction = this.onTertiary;
                    boolean thirdChanged = composer.g(thirdAction);
                    Object rememberedThird = composer.M();
                    if (thirdChanged || rememberedThird == emptyValue) {
                        rememberedThird = new ErrorReporter(thirdAction, expanded, 16);
                        composer.g0(rememberedThird);
                    }
                    U6.a_2 onFourthItem = (U6.a_2) rememberedThird;
                    composer.q(false);
                    M.r_2.b(fourthLabel, onFourthItem, null, Y.f_2.c(837874797, new JobScreenContent(9, colors), composer), null, false, null, null,
                            null, composer, 3078, 500);
                }
                return G6.C_2.a;
            }
        }
    }

    /**
     * Puts chatState in state and onSelect in handler. The three actions go to onPrimary,
     * onSecondary and onTertiary in menu order, and expanded goes to extra.
     */
    public ResumeImportSection(ChatState chatState, U6.c_2 onSelect, U6.a_2 firstAction, U6.a_2 secondAction, U6.a_2 thirdAction, Q.Z_2 expanded, LorvarixColors colors) {
        this.classId = 1;
        this.state = chatState;
        this.handler = onSelect;
        this.onPrimary = firstAction;
        this.onSecondary = secondAction;
        this.onTertiary = thirdAction;
        this.extra = expanded;
        this.colors = colors;
    }
}
