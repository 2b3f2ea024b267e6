/*
 * Renders an application form. At the top is a row with a title, a subtitle and a Submit text.
 * Below it come input fields chosen by the user type, then a fixed note. It holds the state holder
 * for every possible field plus the palette, flags and callbacks given by its caller, and reads or
 * writes only those holders. The Submit action is a ProfileSubmitAction cached in the composer. It
 * is rebuilt when userType, showCareerQuestion, the BookingViewModel or onSubmitted changes.
 */
package app.onboarding;

import K0.J;

import M.m3_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import app.ui.screens.StateSetterLambda;

import java.util.List;

import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

import u.d0_2;
import u.e0_2;
import u.g0_2;

/**
 * c is the single entry point. Its three Object arguments are the scope, the composer and an int
 * change mask, and it returns G6.C_2.a on every path.
 */
public final class ApplySheetContent implements U6.f_2 {
    /**
     * "student" and "professional" get their own layouts. Any other string, "business" included,
     * gets the business layout.
     */
    public final String $userType;
    /**
     * Each Z_2 holds one field's value, read through getValue. Not every holder is shown for every
     * type: for example, teamSizeState appears only in the business branch, and careerState only
     * for students with showCareerQuestion true.
     */
    public final Z_2 $nameState;
    public final Z_2 $phoneState;
    public final Z_2 $levelState;
    public final Z_2 $schoolState;
    public final Z_2 $stateState;
    public final Z_2 $cityState;
    public final Z_2 $pincodeState;
    public final Z_2 $careerState;
    public final Z_2 $streamState;
    public final Z_2 $lifeGoalState;
    public final Z_2 $industryState;
    public final Z_2 $jobTitleState;
    public final Z_2 $businessNameState;
    public final Z_2 $teamSizeState;
    public final LorvarixColors $palette;
    /**
     * Matters only for students. True shows the career picker; false shows the stream picker plus
     * a free-text life goal field.
     */
    public final boolean $showCareerQuestion;
    public final String $subtitle;
    public final String $title;
    public final BookingViewModel $state;
    /**
     * Chooses the Submit colour and is passed with the action to a_2.f. It is not one of the keys
     * that rebuild the cached action.
     */
    public final boolean $canSubmit;
    public final U6.a_2 $onSubmitted;

    /**
     * Keeps every field state holder so that both the inputs and ProfileSubmitAction can use
     * the same holders.
     */
    public ApplySheetContent(String userType, boolean showCareerQuestion, LorvarixColors palette, boolean canSubmit,
            BookingViewModel state, U6.a_2 onSubmitted, String title, String subtitle, Z_2 nameState, Z_2 phoneState,
            Z_2 levelState, Z_2 schoolState, Z_2 stateState, Z_2 cityState, Z_2 pincodeState, Z_2 careerState,
            Z_2 streamState, Z_2 lifeGoalState, Z_2 industryState, Z_2 jobTitleState, Z_2 businessNameState,
            Z_2 teamSizeState) {
        this.$userType = userType;
        this.$showCareerQuestion = showCareerQuestion;
        this.$palette = palette;
        this.$canSubmit = canSubmit;
        this.$state = state;
        this.$onSubmitted = onSubmitted;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$levelState = levelState;
        this.$schoolState = schoolState;
        this.$stateState = stateState;
        this.$cityState = cityState;
        this.$pincodeState = pincodeState;
        this.$careerState = careerState;
        this.$streamState = streamState;
        this.$lifeGoalState = lifeGoalState;
        this.$industryState = industryState;
        this.$jobTitleState = jobTitleState;
        this.$businessNameState = businessNameState;
        this.$teamSizeState = teamSizeState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        // A composer of another type, or a non-Number change argument, throws ClassCastException
        // here.
        Q.q_2 composer = (Q.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // scope is checked with V6.k_2.f against the receiver name before anything is drawn, and
        // is not used after that.
        V6.k_2.f(scope, "$this$ModalBottomSheet");
        // Skips the body and calls composer.Q() only when changed & 0x11 equals 16 and
        // composer.D() is true. For changed = 0x10 the mask gives 16, so the skip can happen. For
        // 0x11 it gives 17, so the form is always drawn.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // This base modifier is reused for the row, the weighted header and the Submit text.
            c0.n_2 modifier = c0.n_2.b;
            // Scrollable column with horizontal and bottom padding
            c0.q_2 sheetModifier = P0.v_2.q0(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7),
                    P0.v_2.e0(composer));
            // Children of the outer column are spaced with u.k_2.g(14) and aligned with c0.b_2.z.
            u.h_2 spacing = u.k_2.g(14);
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            // This node pattern repeats three times: column, row, header. Each reads composer.P
            // and composer.n() and opens with a0. It then calls m(nodeFactory) when composer.O is
            // set or j0 otherwise. Finally it applies the measure policy, locals, key hash and
            // modifier, in that order.
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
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
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash.
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.h_2 centerVertically = c0.b_2.x;
            // The row holds the header column and Submit, with children aligned by c0.b_2.x.
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            c0.q_2 weightedModifier = g0_2.a.a(modifier, 1.0F, true);
            u.s_2 headerPolicy = u.r_2.a(u.k_2.c, start, composer, 0);
            int headerKeyHash = composer.P;
            k0_2 headerLocals = composer.n();
            c0.q_2 headerModifier = c0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerKeyHash)) {
                l.i_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, headerModifier);
            P0.C_2 bold = P0.C_2.u;
            // The title is size 18 bold in palette.ink. The subtitle under it is size 12 regular
            // in palette.muted.
            J titleStyle = TextStylesKt.textStyleOf(18, bold);
            LorvarixColors palette = this.$palette;
            m3_2.b($title, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            P0.C_2 regular = P0.C_2.r;
            J subtitleStyle = TextStylesKt.textStyleOf(12, regular);
            m3_2.b($subtitle, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            // Closes the header column. The q(true) after Submit closes the row, and the last one
            // closes the outer column, so each of the three a0 calls has exactly one q(true).
            composer.q(true);
            J submitStyle = TextStylesKt.textStyleOf(16, bold);
            boolean canSubmit = this.$canSubmit;
            long submitColor;
            // An enabled Submit uses TrackSelectionScreen.studentTrackColor whatever the user
            // type; a disabled one uses palette.muted.
            if (canSubmit) {
                submitColor = TrackSelectionScreen.studentTrackColor;
            } else {
                submitColor = palette.muted;
            }
            // This group wraps the cached submit action. The change flags from g, h and i are
            // joined with | rather than ||, so every key is checked on each pass.
            composer.W(-713201057);
            String userType = $userType;
            boolean userTypeChanged = composer.g(userType);
            boolean showCareerQuestion = this.$showCareerQuestion;
            boolean careerChanged = userTypeChanged | composer.h(showCareerQuestion);
            BookingViewModel state = this.$state;
            boolean stateChanged = careerChanged | composer.i(state);
            U6.a_2 onSubmitted = this.$onSubmitted;
            boolean anyChanged = stateChanged | composer.g(onSubmitted);
            Object submitAction = composer.M();
            T_2 empty = Q.l_2.a;
            Z_2 nameState = this.$nameState;
            Z_2 levelState = this.$levelState;
            Z_2 phoneState = this.$phoneState;
            Z_2 schoolState = this.$schoolState;
            Z_2 stateState = this.$stateState;
            Z_2 cityState = $cityState;
            Z_2 pincodeState = $pincodeState;
            Z_2 careerState = $careerState;
            Z_2 streamState = $streamState;
            Z_2 lifeGoalState = $lifeGoalState;
            Z_2 industryState = $industryState;
            Z_2 jobTitleState = $jobTitleState;
            Z_2 businessNameState = $businessNameState;
            Z_2 teamSizeState = $teamSizeState;
            // Rebuilds when any key changed or the slot still holds Q.l_2.a, as on first use. The
            // state holders are not keys, so a cached action keeps the holders it was built with.
            if (anyChanged || submitAction == empty) {
                submitAction = new ProfileSubmitAction(userType, showCareerQuestion, state, onSubmitted, nameState,
                        phoneState, levelState, schoolState, stateState, cityState, pincodeState, careerState,
                        streamState, lifeGoalState, industryState, jobTitleState, businessNameState, teamSizeState);
                composer.g0(submitAction);
            }
            // The same instance that was stored is handed to a_2.f together with canSubmit for the
            // Submit text.
            U6.a_2 onSubmit = (U6.a_2) submitAction;
            composer.q(false);
            m3_2.b("Submit", androidx.compose.foundation.a_2.f(modifier, canSubmit, null, onSubmit, 6), submitColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, submitStyle, composer, 6, 0,
                    65528);
            composer.q(true);
            // userType must be non-null, since equals is called on it. "business" gets "Your
            // Name"; every other type gets "Full Name".
            android.support.v4.media.session.b_2.m(userType.equals("business") ? "Your Name" : "Full Name", null,
                    Y.f_2.c(-1904494301, new FormFieldContent(7, nameState), composer), composer, 384, 2);
            android.support.v4.media.session.b_2.m("Phone Number", null,
                    Y.f_2.c(750876620, new FormFieldContent(8, phoneState), composer), composer, 390, 2);
            // The student layout shows level, school, state, city and pincode, then either career
            // alone or stream plus life goal. For example, a student with showCareerQuestion false
            // gets seven inputs after name and phone.
            if (userType.equals("student")) {
                composer.W(321189354);
                // Pickers read their current value straight from the holder and cast it to String,
                // so a holder must contain a String or null.
                String level = (String) levelState.getValue();
                List educationLevels = TrackSelectionScreen.educationLevels;
                composer.W(1257288458);
                // Each picker setter is a StateSetterLambda created only when its slot holds
                // Q.l_2.a, so later passes reuse the first instance, tied to one holder.
                Object levelSetter = composer.M();
                if (levelSetter == empty) {
                    levelSetter = new StateSetterLambda(2, levelState);
                    composer.g0(levelSetter);
                }
                U6.c_2 onLevelSelected = (U6.c_2) levelSetter;
                composer.q(false);
                android.support.v4.media.session.b_2.r("Academic Level", level, educationLevels, onLevelSelected,
                        composer, 3078);
                android.support.v4.media.session.b_2.m("School / College Name", null,
                        Y.f_2.c(984128939, new FormFieldContent(9, schoolState), composer), composer, 390, 2);
                String region = (String) stateState.getValue();
                List indianStates = FormOptions.indianStates;
                composer.W(1257297156);
                Object regionSetter = composer.M();
                if (regionSetter == empty) {
                    regionSetter = new StateSetterLambda(3, stateState);
                    composer.g0(regionSetter);
                }
                U6.c_2 onRegionSelected = (U6.c_2) regionSetter;
                composer.q(false);
                android.support.v4.media.session.b_2.r("State / Union Territory", region, indianStates,
                        onRegionSelected, composer, 3078);
                android.support.v4.media.session.b_2.m("City", null,
                        Y.f_2.c(1287694036, new FormFieldContent(10, cityState), composer), composer, 390, 2);
                android.support.v4.media.session.b_2.m("Pincode", null,
                        Y.f_2.c(1045996723, new FormFieldContent(11, pincodeState), composer), composer, 390, 2);
                if (showCareerQuestion) {
                    composer.W(321813446);
                    String career = (String) careerState.getValue();
                    List occupations = TrackSelectionScreen.occupations;
                    composer.W(1257309991);
                    Object careerSetter = composer.M();
                    if (careerSetter == empty) {
                        careerSetter = new StateSetterLambda(4, careerState);
                        composer.g0(careerSetter);
                    }
                    U6.c_2 onCareerSelected = (U6.c_2) careerSetter;
                    composer.q(false);
                    android.support.v4.media.session.b_2.r("What do you want to become?", career, occupations,
                            onCareerSelected, composer, 3078);
                    composer.q(false);
                } else {
                    composer.W(321961440);
                    String stream = (String) streamState.getValue();
                    List studyFields = TrackSelectionScreen.studyFields;
                    composer.W(1257314115);
                    Object streamSetter = composer.M();
                    if (streamSetter == empty) {
                        streamSetter = new StateSetterLambda(5, streamState);
                        composer.g0(streamSetter);
                    }
                    U6.c_2 onStreamSelected = (U6.c_2) streamSetter;
                    composer.q(false);
                    android.support.v4.media.session.b_2.r("Stream / Course", stream, studyFields, onStreamSelected,
                            composer, 3078);
                    android.support.v4.media.session.b_2.m("What do you want to become in life?", null,
                            Y.f_2.c(15531911, new FormFieldContent(0, lifeGoalState), composer), composer, 390, 2);
                    composer.q(false);
                }
                composer.q(false);
            } else if (userType.equals("professional")) {
                composer.W(322385830);
                String industry = (String) industryState.getValue();
                List industries = FormOptions.industries;
                composer.W(1257327749);
                Object industrySetter = composer.M();
                if (industrySetter == empty) {
                    industrySetter = new StateSetterLambda(6, industryState);
                    composer.g0(industrySetter);
                }
                U6.c_2 onIndustrySelected = (U6.c_2) industrySetter;
                composer.q(false);
                android.support.v4.media.session.b_2.r("Current Industry", industry, industries, onIndustrySelected,
                        composer, 3078);
                String region = (String) stateState.getValue();
                List indianStates = FormOptions.indianStates;
                composer.W(1257331172);
                Object regionSetter = composer.M();
                if (regionSetter == empty) {
                    regionSetter = new StateSetterLambda(7, stateState);
                    composer.g0(regionSetter);
                }
                U6.c_2 onRegionSelected = (U6.c_2) regionSetter;
                composer.q(false);
                android.support.v4.media.session.b_2.r("State / Union Territory", region, indianStates,
                        onRegionSelected, composer, 3078);
                android.support.v4.media.session.b_2.m("City", null,
                        Y.f_2.c(30728930, new FormFieldContent(1, cityState), composer), composer, 390, 2);
                android.support.v4.media.session.b_2.m("Pincode", null,
                        Y.f_2.c(-300988981, new FormFieldContent(2, pincodeState), composer), composer, 390, 2);
                android.support.v4.media.session.b_2.m("Working As", "Your current job title or role",
                        Y.f_2.c(-643872790, new FormFieldContent(3, jobTitleState), composer), composer, 438, 0);
                composer.q(false);
            } else {
                // Any userType other than "student" or "professional" reaches this branch. It
                // shows business name, industry, state, city, pincode and the team size picker.
                composer.W(323055988);
                android.support.v4.media.session.b_2.m("Business Name", null,
                        Y.f_2.c(-1675323198, new FormFieldContent(4, businessNameState), composer), composer, 390, 2);
                String industry = (String) industryState.getValue();
                List industries = FormOptions.industries;
                composer.W(1257354181);
                Object industrySetter = composer.M();
                if (industrySetter == empty) {
                    industrySetter = new StateSetterLambda(8, industryState);
                    composer.g0(industrySetter);
                }
                U6.c_2 onIndustrySelected = (U6.c_2) industrySetter;
                composer.q(false);
                android.support.v4.media.session.b_2.r("Business Industry", industry, industries, onIndustrySelected,
                        composer, 3078);
                String region = (String) stateState.getValue();
                List indianStates = FormOptions.indianStates;
                composer.W(1257357604);
                Object regionSetter = composer.M();
                if (regionSetter == empty) {
                    regionSetter = new StateSetterLambda(9, stateState);
                    composer.g0(regionSetter);
                }
                U6.c_2 onRegionSelected = (U6.c_2) regionSetter;
                composer.q(false);
                android.support.v4.media.session.b_2.r("State / Union Territory", region, indianStates,
                        onRegionSelected, composer, 3078);
                android.support.v4.media.session.b_2.m("City", null,
                        Y.f_2.c(-271656917, new FormFieldContent(5, cityState), composer), composer, 390, 2);
                android.support.v4.media.session.b_2.m("Pincode", null,
                        Y.f_2.c(1824178634, new FormFieldContent(6, pincodeState), composer), composer, 390, 2);
                String teamSize = (String) teamSizeState.getValue();
                List teamSizes = TrackSelectionScreen.teamSizes;
                composer.W(1257368677);
                Object teamSizeSetter = composer.M();
                if (teamSizeSetter == empty) {
                    teamSizeSetter = new StateSetterLambda(10, teamSizeState);
                    composer.g0(teamSizeSetter);
                }
                U6.c_2 onTeamSizeSelected = (U6.c_2) teamSizeSetter;
                composer.q(false);
                android.support.v4.media.session.b_2.r("Team Size (optional)", teamSize, teamSizes,
                        onTeamSizeSelected, composer, 3078);
                composer.q(false);
            }
            // This closing note appears for every user type, in the subtitle's 12 regular style
            // and muted colour.
            J noteStyle = TextStylesKt.textStyleOf(12, regular);
            long noteColor = palette.muted;
            m3_2.b("No payment now • Our team will contact you within 24–48 hours", null, noteColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        // Returned whether the body ran or was skipped.
        return G6.C_2.a;
    }
}
