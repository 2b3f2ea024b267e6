/*
 * Builds a two-step onboarding UI with androidx.compose. onboardingScreen reads OnboardingUiState
 * from an OnboardingViewModel, wraps toggleInterest, toggleFollow and a primary handler as
 * remembered callbacks, and passes them to onboardingContent. onboardingContent draws a background
 * box and a card column, picks interestStep or followStep from state.step, and always adds
 * stepFooter below the step body. followStep splits suggested users into an internal section and a
 * "Recommended accounts" section and draws each user with userRow, whose button fires a
 * UserSelectAction bound to that user. stepFooter enables its primary button only once the current
 * step has at least three picks and no submission is running. Each function folds its arguments
 * into the changed bits, skips its body when those bits and composer.D() allow, and ends by
 * handing its arguments to the scope returned by composer.u().
 */
package com.lorvarix.android.ui.feature.auth;

import M.D2_2;
import M.m3_2;

import Q.R0_2;

import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.settings.SettingsActionFunction;

// ═══════════════════════════════════════════════════════════════════════════════
// ONBOARDING SCREEN
// ═══════════════════════════════════════════════════════════════════════════════

public abstract class OnboardingScreens {

    /**
     * Twenty fixed topic labels, with no repeats, handed as one array to H6.n_2.h0 and held in a
     * public static final List.
     */
    public static final List interestTopics = H6.n_2.h0(new String[]{"AI & ML", "Web Dev", "Mobile Dev", "Blockchain",
            "Data Science", "Design", "DevOps", "Security", "Open Source", "Startups", "Gaming", "Finance", "Science",
            "Education", "Photography", "Technology", "Business", "News", "Creative", "Lifestyle"});

    /**
     * Draws the FOLLOW step: a title, a subtitle, and then a list column. That column holds a
     * loading line when there are no suggestions, followed by the users split into two sections,
     * each row drawn by userRow. state supplies suggestedUsers and followedUserIds. onToggleFollow
     * reaches the rows only through the UserSelectAction built for each user.
     */
    public static final void followStep(OnboardingUiState state, U6.c_2 onToggleFollow, Q.q_2 composer, int changed) {
        composer.Y(2084287141);
        int dirty;
        // The 0x6 bits of changed carry state's flag from the caller. When they are 0,
        // composer.i(state) picks 4 (true) or 2 (false), and that bit is OR-ed into changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for onToggleFollow in the 0x30 bits, giving 32 or 16. With changed = 0
        // and both checks false, flags = 2 | 16 = 18.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onToggleFollow) ? 32 : 16) : dirty;
        // flags & 0x13 equals 18 only when both parameters carry their false markers (2 and 16)
        // and bit 1 is clear. Only then, and only if composer.D() is also true, is the body
        // replaced by composer.Q(). Example: flags 36 (4 | 32) gives 36 & 0x13 = 0, so the body
        // runs.
        if ((flags & 0x13) != 18 || !composer.D()) {
            composer.W(-38097676);
            // Every color in this method (ink, muted) is read from this one object, fetched
            // through composer.l with LorvarixTheme.localColors.
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key-hash setter runs only when composer.O is true or composer.M() differs from
            // keyHash, so an unchanged hash is not written again. Policy, locals and modifier are
            // passed to Q.d_2.U on every pass.
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            K0.J titleStyle = L5.d_2.b(24, P0.C_2.u);
            long titleColor = colors.ink;
            // smallGap (8) follows the title and also sits above the "Recommended accounts"
            // header. largeGap (24) follows the subtitle and ends the list column.
            float smallGap = 8;
            m3_2.b("Suggested accounts to follow",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            P0.C_2 normal = P0.C_2.r;
            K0.J subtitleStyle = L5.d_2.b(16, normal);
            float largeGap = 24;
            m3_2.b("Follow at least 3 accounts",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, largeGap, 7), colors.muted, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
            // The list column nests c_2.i with 360 and P0.v_2.q0 with P0.v_2.e0(composer), then
            // a_2.n with largeGap. interestStep builds its list the same way but passes 320.
            c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(P0.v_2.q0(
                    androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 360, 1), P0.v_2.e0(composer)), 0.0F, 0.0F,
                    0.0F, largeGap, 7);
            float itemSpacing = 16;
            // Unlike the outer column, the list column uses u.k_2.g(16) as its arrangement and
            // passes 6 as the last argument.
            u.s_2 listPolicy = u.r_2.a(u.k_2.g(itemSpacing), start, composer, 6);
            int listKeyHash = composer.P;
            Q.k0_2 listLocals = composer.n();
            c0.q_2 listMaterialized = c0.a_2.d(composer, listModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, listPolicy);
            Q.d_2.U(composer, setLocals, listLocals);
            if (composer.O || !V6.k_2.a(composer.M(), listKeyHash)) {
                l.i_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, listMaterialized);
            composer.W(2075460309);
            // "Loading suggestions…" appears only while suggestedUsers is empty. In that case both
            // loops below find nothing and the header is skipped, so this text is the list's only
            // child.
            if (state.suggestedUsers.isEmpty()) {
                K0.J loadingStyle = L5.d_2.b(15, normal);
                m3_2.b("Loading suggestions\u2026",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, itemSpacing, 1), colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        loadingStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            // Internally suggested users come first; all others are listed under "Recommended accounts".
            ArrayList internalUsers = new ArrayList<>();
            // Two passes over the same list keep each user's original order within its section.
            // Example: [a internal, b other, c internal] gives internalUsers [a, c] and
            // recommendedUsers [b]. Every user whose suggestionReason fails the "internal" match
            // lands in the second list, so each user appears in exactly one section.
            Iterable suggested = state.suggestedUsers;
            for (Object item : suggested) {
                if (V6.k_2.a(((User) item).suggestionReason, "internal")) {
                    internalUsers.add(item);
                }
            }
            ArrayList recommendedUsers = new ArrayList<>();
            for (Object item : suggested) {
                if (!V6.k_2.a(((User) item).suggestionReason, "internal")) {
                    recommendedUsers.add(item);
                }
            }
            composer.W(2075481852);
            Iterator iterator = internalUsers.iterator();
            Set followed;
            Q.T_2 empty;
            // empty and followed are assigned before hasNext is tested. This sets both even when
            // internalUsers is empty, and the recommended loop below uses that followed value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Q.l_2.a;
                followed = state.followedUserIds;
                if (!hasNext) {
                    break;
                }
                User user = (User) iterator.next();
                // A row's follow state is membership of user.id in followedUserIds, so it reflects
                // the set in this state rather than any field of User.
                boolean contains = followed.contains(user.id);
                composer.W(-748066283);
                // The remembered action is rebuilt when flags holds 32 in its 0x70 bits, when
                // composer.i(user) is true, or when composer.M() returns the empty marker.
                // Otherwise the stored instance is reused for this row.
                boolean invalid = (flags & 0x70) == 32 | composer.i(user);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    // The last argument tells the two sections' UserSelectAction instances apart:
                    // 0 here, 1 for recommended users.
                    remembered = new UserSelectAction(onToggleFollow, user, 0);
                    composer.g0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composer.q(false);
                User.Companion companion = User.Companion;
                // userRow gets 8 as changed. That bit makes userRow check user through composer.i,
                // and because its other bits are 0, each parameter is checked there.
                userRow(user, contains, onClick, composer, 8);
            }
            composer.q(false);
            composer.W(2075486537);
            // The header is drawn only when at least one non-internal user exists. Its style is
            // built directly as K0.J from P0.C_2.u, L5.g_2.a and P3.b_2.P(15), unlike the L5.d_2.b
            // styles used elsewhere. The weight first goes to V6.k_2.f with the label "weight".
            if (!recommendedUsers.isEmpty()) {
                P0.C_2 bold = P0.C_2.u;
                V6.k_2.f(bold, "weight");
                P0.r_2 fontFamily = L5.g_2.a;
                long fontSize = P3.b_2.P(15);
                K0.J headerStyle = new K0.J(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b("Recommended accounts",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), colors.ink,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0,
                        65528);
                for (User user : (ArrayList<User>) recommendedUsers) {
                    boolean contains = followed.contains(user.id);
                    composer.W(-748051851);
                    // Same rebuild rule as the internal section; only the last UserSelectAction
                    // argument differs.
                    boolean callbackChanged = (flags & 0x70) == 32;
                    boolean invalid = composer.i(user) | callbackChanged;
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new UserSelectAction(onToggleFollow, user, 1);
                        composer.g0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    User.Companion companion = User.Companion;
                    userRow(user, contains, onClick, composer, 8);
                }
            }
            B0.F_2.o(composer, false, true, true);
        } else {
            composer.Q();
        }
        // When composer.u() returns a non-null scope, its d field gets an OnboardingScreenLambda
        // holding state, onToggleFollow and the original changed rather than flags. Its last
        // argument is 1, where interestStep passes 0.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(state, onToggleFollow, changed, 1);
        }
    }

    /**
     * Draws one row containing the count label, a u.c_2.a child sized by rowScope.a(modifier,
     * 1.0F, true), and the primary button. The button's label, color and click handling depend on
     * the step, the number of picks in that step and state.isSubmitting.
     */
    public static final void stepFooter(OnboardingUiState state, U6.a_2 onPrimary, Q.q_2 composer, int changed) {
        composer.Y(1243403102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onPrimary) ? 32 : 16) : dirty;
        // Same skip rule as followStep: flags of 2 | 16 = 18 with composer.D() true goes to
        // composer.Q().
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            OnboardingStep step = state.step;
            Set selected = state.selectedInterests;
            Set followed = state.followedUserIds;
            // Each step needs at least 3 picks before the primary button is enabled.
            boolean canContinue;
            // Only the set for the current step counts, so follows do not affect INTERESTS.
            // Example: INTERESTS with 2 selected gives false, and with 3 gives true. Any step
            // other than INTERESTS or FOLLOW throws G0.e_2, both here and in the label switch
            // below.
            switch (step) {
                case INTERESTS:
                    canContinue = selected.size() >= 3;
                    break;
                case FOLLOW:
                    canContinue = followed.size() >= 3;
                    break;
                default:
                    throw new G0.e_2();
            }
            OnboardingStep currentStep = state.step;
            String countLabel;
            // Below 3 picks, the label is built from "Select " or "Follow ", the shortfall and "
            // more". For example, 1 selected gives 3 - 1 = 2, and the shortfall always lies
            // between 1 and 3. At 3 or more, the count itself is joined with " selected ✓" or "
            // followed ✓", for example 5.
            switch (currentStep) {
                case INTERESTS:
                    countLabel = selected.size() < 3 ? l.i_2.k("Select ", 3 - selected.size(), " more")
                            : B0.F_2.j(selected.size(), " selected \u2713");
                    break;
                case FOLLOW:
                    countLabel = followed.size() < 3 ? l.i_2.k("Follow ", 3 - followed.size(), " more")
                            : B0.F_2.j(followed.size(), " followed \u2713");
                    break;
                default:
                    throw new G0.e_2();
            }
            // Only INTERESTS gets "Next →"; every other step gets "Finish →".
            String primaryLabel = currentStep == OnboardingStep.INTERESTS ? "Next \u2192" : "Finish \u2192";
            boolean submitting = state.isSubmitting;
            // enabled needs enough picks and no submission in progress. It decides only whether a
            // click handler is attached.
            boolean enabled = canContinue && !submitting;
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            u.g0_2 rowScope = u.g0_2.a;
            K0.J countStyle = L5.d_2.b(14, P0.C_2.r);
            m3_2.b(countLabel, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
            composer.W(-1910493545);
            // The color follows canContinue, not enabled. While isSubmitting is true with enough
            // picks, the button therefore stays colors.blue but has no click handler. The shape
            // L5.c_2.a is applied before the background.
            c0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, L5.c_2.a),
                    canContinue ? colors.blue : colors.blueDisabled, j0.N_2.a);
            composer.W(-1910492757);
            // In this method onPrimary reaches the button only through this DelegatingAction, so
            // it cannot fire while enabled is false.
            if (enabled) {
                composer.W(-493024552);
                // The action is rebuilt when flags holds 32 in its 0x70 bits or the slot holds
                // Q.l_2.a. Otherwise the stored DelegatingAction is reused.
                boolean callbackChanged = (flags & 0x70) == 32;
                Object remembered = composer.M();
                if (callbackChanged || remembered == Q.l_2.a) {
                    remembered = new DelegatingAction(onPrimary, 12);
                    composer.g0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composer.q(false);
                buttonModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, onClick, 7);
            }
            composer.q(false);
            composer.q(false);
            c0.q_2 paddedButton = androidx.compose.foundation.layout.a_2.k(buttonModifier, 32, 10);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, paddedButton);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, boxPolicy);
            Q.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            // Inside the button box, a row arranged with u.k_2.g(6) holds the optional D2_2
            // indicator followed by the label.
            u.e0_2 contentPolicy = u.d0_2.b(u.k_2.g(6), centerVertically, composer, 54);
            int contentKeyHash = composer.P;
            Q.k0_2 contentLocals = composer.n();
            c0.q_2 contentMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, contentPolicy);
            Q.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !V6.k_2.a(composer.M(), contentKeyHash)) {
                l.i_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, contentMaterialized);
            composer.W(1827831886);
            // The indicator is drawn in colors.onBrand only while isSubmitting is true; the label
            // is drawn in both cases.
            if (submitting) {
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), colors.onBrand, 2, 0L, 0, composer, 390, 24);
            }
            composer.q(false);
            K0.J primaryStyle = L5.d_2.b(14, P0.C_2.u);
            m3_2.b(primaryLabel, null, colors.onBrand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    primaryStyle, composer, 0, 0, 65530);
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // A5.e_2 stores the original changed, 26, state and onPrimary.
            scope.d = new A5.e_2(changed, 26, state, onPrimary);
        }
    }

    /**
     * Draws the INTERESTS step: a title, a subtitle and a list column. The column's only child is
     * a u.C_2.a layout spaced 12 in both directions, whose content is a B5.i_2 built from state,
     * colors and onToggleInterest.
     */
    public static final void interestStep(OnboardingUiState state, U6.c_2 onToggleInterest, Q.q_2 composer,
            int changed) {
        composer.Y(561112169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onToggleInterest bits are folded inline here. The result is used only for this skip
        // test, because this method builds no remembered actions.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onToggleInterest) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            K0.J titleStyle = L5.d_2.b(24, P0.C_2.u);
            long titleColor = colors.ink;
            m3_2.b("What are you interested in?",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            K0.J subtitleStyle = L5.d_2.b(16, P0.C_2.r);
            float largeGap = 24;
            m3_2.b("Select topics to personalize your feed",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, largeGap, 7), colors.muted, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
            c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(P0.v_2.q0(
                    androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 320, 1), P0.v_2.e0(composer)), 0.0F, 0.0F,
                    0.0F, largeGap, 7);
            u.s_2 listPolicy = u.r_2.a(top, start, composer, 0);
            int listKeyHash = composer.P;
            Q.k0_2 listLocals = composer.n();
            c0.q_2 listMaterialized = c0.a_2.d(composer, listModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, listPolicy);
            Q.d_2.U(composer, setLocals, listLocals);
            if (composer.O || !V6.k_2.a(composer.M(), listKeyHash)) {
                l.i_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, listMaterialized);
            float chipSpacing = 12;
            // state, colors and onToggleInterest reach this layout only through B5.i_2, which is
            // wrapped by Y.f_2.c with the key -2068591432.
            u.C_2.a(null, u.k_2.g(chipSpacing), u.k_2.g(chipSpacing), 0, 0, null,
                    Y.f_2.c(-2068591432, new B5.i_2(state, colors, onToggleInterest, 13), composer), composer, 1573296,
                    57);
            // These two composer.q(true) calls follow the two nodes opened above: the outer column
            // and the list column.
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Same restart pattern as followStep, with 0 as the last argument.
            scope.d = new OnboardingScreenLambda(state, onToggleInterest, changed, 0);
        }
    }

    /**
     * Renders a given state. It first passes each of the four arguments with its name to V6.k_2.f.
     * It then builds a box from c_2.c, colors.background and a_2.j(…, 16), and inside it a column
     * from c_2.s(modifier, 500), c_2.e and P0.B_2.B0(…, 32). That column holds one step body and
     * then stepFooter.
     */
    public static final void onboardingContent(OnboardingUiState state, U6.c_2 onToggleInterest,
            U6.c_2 onToggleFollow, U6.a_2 onPrimary, Q.q_2 composer, int changed) {
        V6.k_2.f(state, "state");
        V6.k_2.f(onToggleInterest, "onToggleInterest");
        V6.k_2.f(onToggleFollow, "onToggleFollow");
        V6.k_2.f(onPrimary, "onPrimary");
        composer.Y(180495869);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: state 0x6 (4/2), onToggleInterest 0x30
        // (32/16), onToggleFollow 0x180 (256/128) and onPrimary 0xc00 (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggleInterest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleFollow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrimary) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 plus the low marker of each slot, and 1170 = 2 + 16 + 128 + 1024. The
        // body is therefore skipped only when all four parameters carry their false markers and
        // composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, colors.background, j0.N_2.a), 16);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxMaterialized);
            c0.q_2 cardModifier = P0.B_2.B0(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(modifier, 500), 1.0F), 32);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // Exactly one step body is drawn, and stepFooter follows it with the same state.
            switch (state.step) {
                case INTERESTS:
                    composer.W(-1330068558);
                    // dirty & 0x7e passes the state and onToggleInterest slots unchanged, since
                    // interestStep reads them at 0x6 and 0x30.
                    interestStep(state, onToggleInterest, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case FOLLOW:
                    composer.W(-1330066003);
                    // followStep reads its callback at 0x30, so onToggleFollow's slot is shifted
                    // down 3 bits: 256 >> 3 = 32 and 128 >> 3 = 16, then masked with 0x70. state's
                    // slot is kept with 0xe.
                    followStep(state, onToggleFollow, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                default:
                    // For any other step, composer.W and composer.q(false) run before G0.e_2 is
                    // thrown.
                    composer.W(-1330070453);
                    composer.q(false);
                    throw new G0.e_2();
            }
            // onPrimary's 0xc00 slot is shifted down 6 bits: 2048 >> 6 = 32 and 1024 >> 6 = 16.
            // This matches the 0x30 check in stepFooter.
            stepFooter(state, onPrimary, composer, dirty & 0xe | dirty >> 6 & 0x70);
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // B5.y_2 holds all four arguments and the original changed.
            scope.d = new B5.y_2(state, onToggleInterest, onToggleFollow, onPrimary, changed);
        }
    }

    /**
     * Connects an OnboardingViewModel to onboardingContent. It reads viewModel.state through
     * G7.d_2.n, builds three remembered callbacks, and passes the current OnboardingUiState value
     * with changed 0.
     */
    public static final void onboardingScreen(U6.a_2 onFinish, OnboardingViewModel viewModel, Q.q_2 composer,
            int changed) {
        composer.Y(390476747);
        // Only viewModel has a slot here (0x30, giving 32 or 16); onFinish is never checked. With
        // mask 0x11, skipping needs viewModel's false marker (16), bit 1 clear, and composer.D()
        // true.
        if ((((changed & 0x30) == 0 ? (composer.i(viewModel) ? 32 : 16) | changed : changed) & 0x11) == 16
                && composer.D()) {
            composer.Q();
        } else {
            // composer.S() and composer.r() bracket the step that settles onFinish; the callbacks
            // are built after it.
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            U6.a_2 resolvedOnFinish;
            // If bit 1 of changed is set and composer.B() is false, the passed onFinish is kept.
            // Otherwise a remembered AuthRouteProvider(6) takes its place; it is created once and
            // reused while the slot holds it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedOnFinish = onFinish;
            } else {
                composer.W(1216043769);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new AuthRouteProvider(6);
                    composer.g0(remembered);
                }
                resolvedOnFinish = (U6.a_2) remembered;
                composer.q(false);
            }
            composer.r();
            R0_2 uiState = G7.d_2.n(viewModel.state, composer);
            OnboardingUiState value = (OnboardingUiState) uiState.getValue();
            composer.W(1216050160);
            // The toggleInterest reference is rebuilt when composer.i(viewModel) is true or the
            // slot is empty. It is built from viewModel plus the name and JVM descriptor of
            // toggleInterest, which takes a String and returns void.
            boolean interestChanged = composer.i(viewModel);
            Object toggleInterest = composer.M();
            if (interestChanged || toggleInterest == empty) {
                SettingsActionFunction reference = new SettingsActionFunction(1, viewModel, OnboardingViewModel.class, "toggleInterest",
                        "toggleInterest(Ljava/lang/String;)V", 0, 16);
                composer.g0(reference);
                toggleInterest = reference;
            }
            V6.i_2 interestFunction = (V6.i_2) toggleInterest;
            composer.q(false);
            U6.c_2 onToggleInterest = (U6.c_2) interestFunction;
            composer.W(1216051822);
            boolean followChanged = composer.i(viewModel);
            Object toggleFollow = composer.M();
            // onFinish is reassigned here, so the restart object built at the end captures
            // resolvedOnFinish instead of the argument.
            onFinish = resolvedOnFinish;
            // Same rule as toggleInterest, for toggleFollow(String).
            if (followChanged || toggleFollow == empty) {
                SettingsActionFunction reference = new SettingsActionFunction(1, viewModel, OnboardingViewModel.class, "toggleFollow",
                        "toggleFollow(Ljava/lang/String;)V", 0, 17);
                composer.g0(reference);
                toggleFollow = reference;
            }
            V6.i_2 followFunction = (V6.i_2) toggleFollow;
            composer.q(false);
            U6.c_2 onToggleFollow = (U6.c_2) followFunction;
            composer.W(1216053355);
            // The primary handler is rebuilt when composer.g(uiState) or composer.i(viewModel) is
            // true. AuthEventHandler receives the uiState holder itself, not the value read above.
            boolean primaryChanged = composer.g(uiState) | composer.i(viewModel);
            Object primary = composer.M();
            if (primaryChanged || primary == empty) {
                primary = new AuthEventHandler(viewModel, 2, uiState);
                composer.g0(primary);
            }
            U6.a_2 onPrimary = (U6.a_2) primary;
            composer.q(false);
            // Passing changed 0 makes onboardingContent check every one of its slots through
            // composer.i instead of taking them from this caller.
            onboardingContent(value, onToggleInterest, onToggleFollow, onPrimary, composer, 0);
        }
        // When the body was skipped, this holds the original argument; when the body ran, it holds
        // the resolved value.
        U6.a_2 restartOnFinish = onFinish;
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A5.e_2(restartOnFinish, viewModel, changed, 25);
        }
    }

    public static final void userRow(User user, boolean following, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(1924018618);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 set in changed, user is checked through composer.i; without it, through
            // composer.g. Both call sites in followStep pass 8.
            dirty = (((changed & 8) == 0 ? composer.g(user) : composer.i(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // following is a boolean, checked through composer.h and recorded as 32 or 16.
            dirty |= composer.h(following) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x93 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2, so skipping needs false markers for all
        // three parameters plus composer.D() true.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 12;
            // spacing (12) is also the argument of B.e_2.b for both the clip and the border shape.
            // It is reused by a_2.j, by u.k_2.g for the row and by a_2.k on the button.
            c0.q_2 clipped = P0.q_2.Y(fullWidth, B.e_2.b(spacing));
            float borderWidth = 1;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    P2.V_2.y(clipped, borderWidth, colors.border, B.e_2.b(spacing)), spacing);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            u.g0_2 rowScope = u.g0_2.a;
            // 40 is passed as the avatar size. name and avatar go in unchanged.
            P0.B_2.U(user.name, user.avatar, 40, null, null, composer, 384, 24);
            c0.q_2 infoModifier = rowScope.a(modifier, 1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, infoModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            K0.J nameStyle = L5.d_2.b(14, P0.C_2.u);
            m3_2.b(user.name, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    nameStyle, composer, 0, 3072, 57338);
            // The handle is "@" joined with username; a username of "dev_one" gives "@dev_one".
            String handle = "@" + user.username;
            P0.C_2 normal = P0.C_2.r;
            K0.J handleStyle = L5.d_2.b(12, normal);
            m3_2.b(handle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    handleStyle, composer, 0, 3072, 57338);
            composer.W(680171470);
            // The bio line is added only when bio has at least one character.
            if (user.bio.length() > 0) {
                K0.J bioStyle = L5.d_2.b(12, normal);
                m3_2.b(user.bio, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        bioStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.q(true);
            B.d_2 buttonShape = L5.c_2.a;
            c0.q_2 buttonClip = P0.q_2.Y(modifier, buttonShape);
            long buttonColor;
            // When following: background j0.u_2.f, a border in colors.border on the button shape,
            // and the label "Following" in colors.ink. Otherwise: background colors.blue, no
            // border, and "Follow" in colors.onBrand.
            if (following) {
                buttonColor = j0.u_2.f;
            } else {
                buttonColor = colors.blue;
            }
            c0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(buttonClip, buttonColor, j0.N_2.a);
            if (following) {
                buttonModifier = P2.V_2.y(buttonModifier, borderWidth, colors.border, buttonShape);
            }
            composer.W(1673673779);
            // The 0x380 slot belongs to onClick. A value of 256 there, or a slot holding Q.l_2.a,
            // rebuilds DelegatingAction(onClick, 11).
            boolean callbackChanged = (flags & 0x380) == 256;
            Object remembered = composer.M();
            if (callbackChanged || remembered == Q.l_2.a) {
                remembered = new DelegatingAction(onClick, 11);
                composer.g0(remembered);
            }
            U6.a_2 clickAction = (U6.a_2) remembered;
            composer.q(false);
            c0.q_2 clickableButton = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(buttonModifier, false, null, clickAction, 7), spacing, 6);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, clickableButton);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, boxPolicy);
            Q.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            String buttonLabel = following ? "Following" : "Follow";
            K0.J buttonStyle = L5.d_2.b(14, P0.C_2.s);
            m3_2.b(buttonLabel, null, following ? colors.ink : colors.onBrand, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // C5.k_2 stores user, following, onClick and the original changed, with 5.
            scope.d = new C5.k_2(user, following, onClick, changed, 5);
        }
    }
}
