/*
 * Builds the onboarding views where a user picks one of three AI learning tracks and then applies.
 * The static block fills the track catalogue and the option lists before either method can read
 * them. TrackSelector keeps the selected track key in state, starting at "student". It draws one
 * tab per track, then the detail card of the selected track, and ends with an apply control whose
 * handler is built from onApply and that track. ApplicationSheet takes a track key and creates one
 * state per form field, seeded from these lists and from FormOptions. It hands all of them, with
 * the view model and callbacks, to ApplySheetContent through e2_2.a.
 */
package app.onboarding;

import K0.J;

import M.X2_2;
import M.e2_2;
import M.m3_2;
import M.z1_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import j0.N_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import u.d0_2;
import u.e0_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import app.notifications.CallbackAction;
import app.notifications.ComposableWrapper;

import app.payout.ui.ActionDispatcher;

import app.insignia.InsigniaVariant;

/**
 * Every member is static and nothing here creates an instance. Java class initialisation runs the
 * static block before the first use of any member, so both methods always see filled lists.
 */
public abstract class TrackSelectionScreen {
    /**
     * Assigned once in the static block and declared final, so nothing after class initialisation
     * can change it.
     */
    public static final long studentTrackColor;
    /**
     * Holds three AiTrack entries keyed "student", "professional" and "business". TrackSelector
     * finds tracks by this key and draws its tabs in list order.
     */
    public static final List tracks;
    /**
     * The first entry is the initial education value in ApplicationSheet, and it is also the exact
     * literal compared in that method's high-school check. Editing one without the other breaks
     * that check.
     */
    public static final List educationLevels;
    /**
     * Its first entry seeds the occupation state in ApplicationSheet, so the list must never be
     * empty.
     */
    public static final List occupations;
    /**
     * Its first entry seeds the study-field state in ApplicationSheet, so the list must never be
     * empty.
     */
    public static final List studyFields;
    /**
     * Its first entry seeds the team-size state in ApplicationSheet, so the list must never be
     * empty.
     */
    public static final List teamSizes;
    /**
     * The sheet's option lists, the tracks first; the sheet's field setters (StateSetterLambda)
     * read it, which also makes sure the lists are built before a field is written.
     */
    public static final List options;
    static {
        long studentColor;
        // The chained assignment writes one value both to the field and to studentColor, and
        // studentColor then becomes the first track's colour below.
        studentTrackColor = studentColor = N_2.d(4280130544L);
        long professionalColor = N_2.d(4286331629L);
        long businessColor = N_2.d(4278556265L);
        // Each AiTrack takes its key as the first argument; the rest are the texts, colours and
        // line lists the detail card reads. Some track must keep the key "student", because
        // TrackSelector starts with that key and its lookup throws when no track matches.
        tracks = H6.n_2.h0(new AiTrack[]{new AiTrack("student", "For Students", "🎓", studentColor, "Track 1", "For Students", "AI will transform your career — whether you're in engineering, medicine, law, arts, or anything in between.", "The job market is shifting faster than textbooks can keep up. By the time you graduate, AI will be the #1 skill that separates those who get hired from those who don't. It doesn't matter what you study — a doctor who uses AI diagnoses better, a lawyer who uses AI researches faster, a designer who uses AI creates more. The field doesn't matter. AI matters everywhere.", "⚠️ What happens if you fall behind?", N_2.d(4294965740L), N_2.d(4287774734L), H6.n_2.h0(new String[]{"Classmates who learn AI will get hired first — regardless of grades.", "Companies are already filtering candidates who can work with AI tools.", "Those who adapt early will earn 2–5x more in the same field."}), "How Brightlane makes the difference:", H6.n_2.h0(new String[]{"We don't teach generic AI — we teach AI relevant to YOUR career path", "Whether you're a future doctor, coder, or architect, we personalise your learning", "Hands-on, practical — not lectures and theory", "Our mentors are real professionals using AI in your chosen field daily", "Finish with a portfolio of actual AI-powered projects on your CV"}), "Students who apply AI in their career consistently outperform those who don't. Your future self will thank you for starting today. Don't be the last one in your batch to figure this out.", "Apply as Student →"), new AiTrack("professional", "For Professionals", "💼", professionalColor, "Track 2", "For Working Professionals", "Spend 10 hours a week on tasks AI can do in 10 minutes. Work smarter, not harder.", "Your job is more demanding than ever. Deadlines, meetings, reports, emails — and your company expects more with fewer resources. AI can silently handle your most time-consuming tasks, giving you hours back every day. The professionals who master AI first will get promoted faster, manage more with less stress, and become indispensable to their organisation.", "💡 What AI can do for your workday:", N_2.d(4294308863L), N_2.d(4283178389L), H6.n_2.h0(new String[]{"Draft emails, reports, and presentations in seconds", "Analyse data and generate insights without knowing Excel formulas", "Automate repetitive tasks that drain hours of your day", "Research any topic faster than any intern ever could", "Prepare for meetings, interviews, and pitches in minutes"}), "Why Brightlane is different for professionals:", H6.n_2.h0(new String[]{"We study YOUR industry and YOUR role before building your learning path", "No generic AI theory — only practical tools relevant to what you do daily", "Learn at your own pace — evenings, weekends, lunch breaks", "Our AI toolkit is curated for your specific corporate function", "You'll see results in your work from the very first week"}), "The companies that don't adapt to AI will be disrupted. The professionals who don't adapt will be replaced. Be the person in your team who makes their colleagues ask, \"How do you get so much done?\"", "Apply as Professional →"), new AiTrack("business", "For Business", "🏢", businessColor, "Track 3", "For Business Owners", "AI can do what a 5-person team does — at the cost of a software subscription.", "Running a business means you're constantly doing more with less. Marketing, customer support, operations, finance — there's always more to do than hours in the day. AI can transform every department of your business: automate customer queries, generate marketing content, analyse your sales data, streamline operations, and free you up to focus on growth. Businesses that adopt AI early will outpace competitors who don't.", "🚀 What AI can transform in your business:", N_2.d(4293721589L), N_2.d(4278607686L), H6.n_2.h0(new String[]{"Customer support — AI chatbots handle 80% of routine queries 24/7", "Marketing — generate ad copy, social posts, and email campaigns in minutes", "Sales — AI-powered lead scoring and personalised follow-ups", "Operations — automate invoicing, scheduling, and reporting", "Hiring — AI screens resumes and ranks candidates faster and better"}), "How Brightlane personalises AI training for your business:", H6.n_2.h0(new String[]{"We understand your business model, industry, and team before we begin", "We identify the 3–5 AI tools that will give you the biggest ROI immediately", "We train you and your team — not just give you a list of tools", "You get an AI implementation roadmap specific to your business", "Ongoing support as your business evolves and AI capabilities grow"}), "Every month you delay AI adoption is a month your AI-empowered competitors grow ahead of you. The businesses that win the next decade are the ones that start their AI journey today.", "Apply as Business Owner →")});
        educationLevels = H6.n_2.h0(new String[]{"High School Student (Class 9–12)", "Undergraduate (UG)", "Postgraduate (PG)", "Diploma / Polytechnic", "Doctoral (PhD)"});
        occupations = H6.n_2.h0(new String[]{"Software Engineer / Developer", "Doctor / Medical Professional", "Lawyer / Legal Professional", "Architect / Civil Engineer", "Teacher / Educator", "Chartered Accountant / Finance", "Entrepreneur / Business Owner", "Graphic Designer / Creative", "Mechanical / Electrical Engineer", "Data Scientist / Analyst", "Marketing / Digital Marketing", "Journalist / Content Creator", "Pilot / Aerospace", "Nurse / Healthcare Worker", "Psychologist / Counsellor", "Fashion Designer", "Film / Media Professional", "Government / Civil Services (IAS/IPS/IFS)", "HR / Management", "Research Scientist", "Not sure yet — exploring options", "Other"});
        studyFields = H6.n_2.h0(new String[]{"Engineering (B.Tech / B.E.)", "Medical (MBBS / BDS / BAMS)", "Architecture", "Computer Science / IT", "Commerce (B.Com / CA / CS)", "Arts & Humanities", "Science (B.Sc)", "Law (LLB)", "Management (BBA / MBA)", "Pharmacy", "Education (B.Ed)", "Agriculture", "Design (Fashion / Graphic / Interior)", "Media & Journalism", "Aerospace / Aviation", "Fine Arts / Performing Arts", "Psychology", "Hotel Management / Hospitality", "Other"});
        teamSizes = H6.n_2.h0(new String[]{"Solo (just me)", "2–5 people", "6–15 people", "16–50 people", "50+ people"});
        // The five lists sit at positions 0 to 4 in this order. Inserting or reordering one moves
        // every later list to a different index for any code that reads options by position.
        options = H6.n_2.h0(new List[]{tracks, educationLevels, occupations, studyFields, teamSizes});
    }

    /**
     * Draws a row of tabs, one per track, with the selected track's detail card below and the
     * apply control at the end. The selected key lives in a state object built from "student", and
     * each tab's handler is built from its own track and that state. When the flag check lets the
     * body be bypassed, composer.Q() is called instead and the restart wrapper receives the
     * caller's modifier.
     */
    public static final void TrackSelector(int i, Q.q_2 composer, final U6.c_2 onApply, c0.q_2 modifier) {
        c0.q_2 clickable;
        Object objM;
        V6.k_2.f(onApply, "onApply");
        composer.Y(-1252046918);
        // The low bits record onApply: when the caller left (i & 6) at 0, composer.i(onApply)
        // picks 4 or 2; otherwise the caller's bits are kept. 48 is always added. Example: i = 0
        // with composer.i true gives 4 | 48 = 52.
        int i2 = ((i & 6) == 0 ? (composer.i(onApply) ? 4 : 2) | i : i) | 48;
        // The body is bypassed only when (i2 & 19) equals 18 and composer.D() is true. With i2 =
        // 52, 52 & 19 = 16, so the body runs. With i2 = 50 (composer.i false), 50 & 19 = 18, so
        // composer.D() decides.
        if ((i2 & 19) != 18 || !composer.D()) {
            c0.n_2 modifier2 = c0.n_2.b;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            Object objM2 = B0.F_2.e(-202231591, composer, false);
            T_2 empty = Q.l_2.a;
            // A new selection state is made only when the value read back equals Q.l_2.a. Any
            // other value is taken as the state made on an earlier pass and is cast and reused.
            if (objM2 == empty) {
                // Starts at "student", which is a key in tracks, so the lookup below finds a track
                // on the first pass.
                objM2 = Q.d_2.M("student", T_2.s);
                composer.g0(objM2);
            }
            Z_2 mutableState = (Z_2) objM2;
            composer.q(false);
            // Track whose key matches the selected tab
            Iterator it = tracks.iterator();
            // This is a linear search in list order. objM is assigned only on the break, and the
            // loop throws rather than falling through when the state holds a value equal to no
            // track key, for example an empty string.
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (((AiTrack) next).key.equals((String) mutableState.getValue())) {
                    objM = next;
                    break;
                }
            }
            // The detail card below reads only this track; the tabs compare their own keys with
            // the state separately.
            AiTrack aiTrack = (AiTrack) objM;
            u.d_2 verticalArrangement = u.k_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int i3 = composer.P;
            k0_2 compositionLocalMapN = composer.n();
            c0.q_2 modifierD = c0.a_2.d(composer, modifier2);
            B0.l_2.a.getClass();
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            // Each node set-up calls composer.m with the factory when composer.O is true and
            // composer.j0() otherwise. Every later row, column and box repeats this branch.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 composeNodeSetterFunction = B0.k_2.f;
            Q.d_2.U(composer, composeNodeSetterFunction, columnPolicy);
            B0.i_2 composeNodeSetterFunction2 = B0.k_2.e;
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMapN);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            // l.i_2.t runs only when composer.O is set or composer.M() no longer equals i3, which
            // was read just before this node was set up. The same guard follows every node below.
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i3))) {
                l.i_2.t(i3, composer, i3, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierD);
            // Scrollable tab row, one clickable tab per track
            c0.q_2 modifierX = P0.v_2.X(modifier2, P0.v_2.e0(composer));
            u.b_2 horizontalArrangement = u.k_2.a;
            c0.h_2 rowAlignment = c0.b_2.w;
            e0_2 rowPolicy = d0_2.b(horizontalArrangement, rowAlignment, composer, 0);
            int i4 = composer.P;
            k0_2 compositionLocalMapN2 = composer.n();
            c0.q_2 modifierD2 = c0.a_2.d(composer, modifierX);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, rowPolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMapN2);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i4))) {
                l.i_2.t(i4, composer, i4, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierD2);
            composer.W(-60895846);
            // Tabs are emitted in tracks' list order, so reordering that list reorders the tabs.
            Iterator it2 = tracks.iterator();
            while (it2.hasNext()) {
                AiTrack aiTrack2 = (AiTrack) it2.next();
                // Each tab compares its own key with the state. Because the lookup above already
                // found a match, exactly one tab is marked selected while keys are distinct;
                // duplicate keys would mark several.
                boolean zEquals = aiTrack2.key.equals((String) mutableState.getValue());
                composer.W(-344592798);
                boolean zI = composer.i(aiTrack2);
                Object objM3 = composer.M();
                // The stored handler is replaced when composer.i(aiTrack2) is true or the slot
                // held Q.l_2.a; otherwise the handler from an earlier pass is reused. It is built
                // from this track, 12 and the selection state.
                if (zI || objM3 == empty) {
                    objM3 = new CallbackAction(aiTrack2, 12, mutableState);
                    composer.g0(objM3);
                }
                U6.a_2 function0 = (U6.a_2) objM3;
                composer.q(false);
                c0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier2, false, null, function0, 7), 20, 14);
                u.s_2 columnPolicy2 = u.r_2.a(u.k_2.c, startAlignment, composer, 0);
                int i5 = composer.P;
                k0_2 compositionLocalMapN3 = composer.n();
                c0.q_2 modifierD3 = c0.a_2.d(composer, modifierK);
                B0.l_2.a.getClass();
                B0.j_2 composeNodeFactory2 = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, columnPolicy2);
                Q.d_2.U(composer, B0.k_2.e, compositionLocalMapN3);
                B0.i_2 composeNodeSetterFunction4 = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i5))) {
                    l.i_2.t(i5, composer, i5, composeNodeSetterFunction4);
                }
                Q.d_2.U(composer, B0.k_2.d, modifierD3);
                // The label is the track's emoji, one space, then its tabLabel.
                String strK = B0.F_2.k(aiTrack2.emoji, " ", aiTrack2.tabLabel);
                P0.C_2 fontWeightU = P0.C_2.u;
                V6.k_2.f(fontWeightU, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                J textStyle = new J(0L, P3.b_2.P(13), fontWeightU, fontFamily, 0L, 0, 0L, 16777177);
                long j = aiTrack2.color;
                // The selected tab takes its track's own colour (j), and every other tab uses
                // colors.textSecondary.
                m3_2.b(strK, null, zEquals ? j : colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Underline, transparent unless the tab is selected
                u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 10, 0.0f, 0.0f, 13), 40, 3), zEquals ? j : j0.u_2.f, N_2.a), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // colors.divider is passed to z1_2.c between the tab row and the detail column.
            z1_2.c(0.0f, 0, 3, colors.divider, composer, null);
            c0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifier2, 20);
            u.s_2 columnPolicy3 = u.r_2.a(u.k_2.g(14), startAlignment, composer, 6);
            int i6 = composer.P;
            k0_2 compositionLocalMapN4 = composer.n();
            c0.q_2 modifierD4 = c0.a_2.d(composer, modifierJ);
            B0.l_2.a.getClass();
            B0.j_2 composeNodeFactory3 = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory3);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, columnPolicy3);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMapN4);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i6))) {
                l.i_2.t(i6, composer, i6, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierD4);
            c0.h_2 horizontal = c0.b_2.x;
            e0_2 rowPolicy2 = d0_2.b(u.k_2.g(10), horizontal, composer, 54);
            int i7 = composer.P;
            k0_2 compositionLocalMapN5 = composer.n();
            c0.q_2 modifierD5 = c0.a_2.d(composer, modifier2);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory3);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, rowPolicy2);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMapN5);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i7))) {
                l.i_2.t(i7, composer, i7, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierD5);
            // The emoji box combines 40, the B.e_2.a shape value and colors.hover; only the emoji
            // from aiTrack goes inside it.
            c0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifier2, 40), B.e_2.a), colors.hover, N_2.a);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int i8 = composer.P;
            k0_2 compositionLocalMapN6 = composer.n();
            c0.q_2 modifierD6 = c0.a_2.d(composer, modifierB2);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory3);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, boxPolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMapN6);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i8))) {
                l.i_2.t(i8, composer, i8, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierD6);
            m3_2.b(aiTrack.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(20, P0.C_2.r), composer, 0, 0, 65534);
            composer.q(true);
            u.s_2 columnPolicy4 = u.r_2.a(u.k_2.c, startAlignment, composer, 0);
            int i9 = composer.P;
            k0_2 compositionLocalMapN7 = composer.n();
            c0.q_2 modifierD7 = c0.a_2.d(composer, modifier2);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory3);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, columnPolicy4);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMapN7);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i9))) {
                l.i_2.t(i9, composer, i9, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierD7);
            // Locale.ROOT keeps the upper-casing the same on every device. Under a default locale
            // such as Turkish, 'i' maps to a dotted capital and the label would differ from device
            // to device.
            String upperCase = aiTrack.trackLabel.toUpperCase(Locale.ROOT);
            V6.k_2.e(upperCase, "toUpperCase(...)");
            // The track label takes the track's colour, while the title, headline and body below
            // use theme text colours, so only the accent changes between tracks.
            m3_2.b(upperCase, null, aiTrack.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(11, P0.C_2.u), composer, 0, 0, 65530);
            m3_2.b(aiTrack.title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(20, P0.C_2.u), composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            m3_2.b(aiTrack.headline, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(16, P0.C_2.u), composer, 0, 0, 65530);
            m3_2.b(aiTrack.body, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(14, P0.C_2.r), composer, 0, 0, 65530);
            // The callout box is filled with the track's calloutBg. Its title and every bullet are
            // drawn in calloutTextColor, not a theme colour.
            c0.q_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier2, B.e_2.b(12)), aiTrack.calloutBg, N_2.a), 16);
            u.s_2 columnPolicy5 = u.r_2.a(u.k_2.g(6), startAlignment, composer, 6);
            int i10 = composer.P;
            k0_2 compositionLocalMapN8 = composer.n();
            c0.q_2 modifierD8 = c0.a_2.d(composer, modifierJ2);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory3);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, columnPolicy5);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMapN8);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i10))) {
                l.i_2.t(i10, composer, i10, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifierD8);
            m3_2.b(aiTrack.calloutTitle, null, aiTrack.calloutTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(13, P0.C_2.u), composer, 0, 0, 65530);
            composer.W(-344523541);
            // Emits one text per callout line, each prefixed with a bullet and two spaces. An
            // empty calloutBullets list leaves only the callout title in the box.
            Iterator it3 = aiTrack.calloutBullets.iterator();
            while (it3.hasNext()) {
                String bullet = Q.m_2.u("•  ", (String) it3.next());
                P0.C_2 fontWeightR = P0.C_2.r;
                V6.k_2.f(fontWeightR, "weight");
                P0.r_2 fontFamily2 = LorvarixTypography.primaryFontFamily;
                J textStyle2 = new J(0L, P3.b_2.P(14), fontWeightR, fontFamily2, 0L, 0, 0L, 16777177);
                m3_2.b(bullet, null, aiTrack.calloutTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            P0.C_2 fontWeightU2 = P0.C_2.u;
            V6.k_2.f(fontWeightU2, "weight");
            P0.r_2 fontFamily3 = LorvarixTypography.primaryFontFamily;
            long j2 = colors.textPrimary;
            long jB = P3.b_2.P(14);
            J textStyle3 = new J(0L, jB, fontWeightU2, fontFamily3, 0L, 0, 0L, 16777177);
            m3_2.b(aiTrack.benefitsTitle, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            composer.W(-60813613);
            // Each benefit gets its own row: a check mark in the track colour, then the benefit
            // text in colors.textPrimary. An empty benefits list draws no rows.
            Iterator it4 = aiTrack.benefits.iterator();
            while (it4.hasNext()) {
                String str2 = (String) it4.next();
                e0_2 rowPolicy3 = d0_2.b(u.k_2.g(8), rowAlignment, composer, 6);
                int i11 = composer.P;
                k0_2 compositionLocalMapN9 = composer.n();
                c0.q_2 modifierD9 = c0.a_2.d(composer, modifier2);
                B0.l_2.a.getClass();
                B0.j_2 composeNodeFactory4 = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory4);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, rowPolicy3);
                Q.d_2.U(composer, B0.k_2.e, compositionLocalMapN9);
                B0.i_2 composeNodeSetterFunction6 = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i11))) {
                    l.i_2.t(i11, composer, i11, composeNodeSetterFunction6);
                }
                Q.d_2.U(composer, B0.k_2.d, modifierD9);
                m3_2.b("✓", null, aiTrack.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(14, P0.C_2.u), composer, 6, 0, 65530);
                m3_2.b(str2, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(14, P0.C_2.r), composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            m3_2.b(aiTrack.closing, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(14, P0.C_2.r), composer, 0, 0, 65530);
            String str3 = aiTrack.applyLabel;
            composer.W(-60798745);
            // Set when onApply is known to have changed since the last composition
            boolean onApplyChanged = (i2 & 14) == 4;
            // With i2 = 52, 52 & 14 = 4, so onApplyChanged is true; with 50 it is 2, and a
            // caller-supplied 6 gives 6, both false. The single | evaluates composer.i(aiTrack) on
            // every pass even when onApplyChanged is already true, where || would skip it.
            boolean zI = composer.i(aiTrack) | onApplyChanged;
            Object objM4 = composer.M();
            if (zI || objM4 == empty) {
                // Built from onApply, 13 and the track on display. It is rebuilt whenever zI is
                // true or the slot held Q.l_2.a.
                objM4 = new CallbackAction(onApply, 13, aiTrack);
                composer.g0(objM4);
            }
            U6.a_2 function02 = (U6.a_2) objM4;
            composer.q(false);
            // applyLabel is the control's text and function02 its handler; both are passed to
            // P0.y_2.e with InsigniaVariant.FILLED.
            P0.y_2.e(str3, function02, null, InsigniaVariant.FILLED, false, 0.0f, 0, composer, 3072, 116);
            // The same note appears for every track; nothing in it depends on aiTrack.
            m3_2.b("Free to apply • No payment required now", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(12, P0.C_2.r), composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            clickable = modifier2;
        } else {
            composer.Q();
            clickable = modifier;
        }
        // A ComposableWrapper capturing i, onApply and the modifier chosen in the branch above is
        // stored in the scope's d field. This happens only when composer.u() returns a scope.
        o0_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ComposableWrapper(i, 15, onApply, clickable);
        }
    }

    /**
     * Collects one application for trackKey. Fourteen field states, two texts picked by key and
     * two derived flags go to ApplySheetContent, which is shown through e2_2.a with onDismiss and
     * colors.surface. screen supplies the submitting flag through its state and is also passed on
     * to the content; onBooked is only passed through.
     */
    public static final void ApplicationSheet(final String trackKey, final BookingViewModel screen, final U6.a_2 onDismiss, final U6.a_2 onBooked, Q.q_2 composer, int i) {
        V6.k_2.f(onDismiss, "onDismiss");
        V6.k_2.f(onBooked, "onBooked");
        composer.Y(-994218190);
        // Each argument gets a two-bit flag when the caller left its bits unset. trackKey gets 4
        // or 2 from composer.g. screen gets 32 or 16, onDismiss 256 or 128 and onBooked 2048 or
        // 1024, each chosen by composer.i.
        int i2 = (i & 6) == 0 ? (composer.g(trackKey) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.i(screen) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onBooked) ? 2048 : 1024;
        }
        // 1171 masks the low flag of every argument plus bit 1. The body is bypassed only when the
        // masked result is 1170 = 2 + 16 + 128 + 1024, meaning every argument got its lower flag,
        // and composer.D() is true. For example, i = 0 with every check false gives exactly 1170.
        if ((i2 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors themeColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            X2_2 sheetStateF = e2_2.f(6, 2, composer, true);
            // stateN's value is read as a ToolSearchRequest when deciding whether submitting is
            // allowed.
            R0_2 stateN = G7.d_2.n(screen.state, composer);
            composer.W(-2039817675);
            Object objM2 = composer.M();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.s;
            // Every field state follows this pattern: it is made with T_2.s only when the value
            // read back equals Q.l_2.a, and otherwise the earlier object is reused. Text fields
            // start as "", and choice fields start at the first entry of their list.
            if (objM2 == empty) {
                objM2 = Q.d_2.M("", policy);
                composer.g0(objM2);
            }
            Z_2 mutableState = (Z_2) objM2;
            Object objM3 = B0.F_2.e(-2039816107, composer, false);
            if (objM3 == empty) {
                objM3 = Q.d_2.M("", policy);
                composer.g0(objM3);
            }
            Z_2 mutableState2 = (Z_2) objM3;
            Object objM4 = B0.F_2.e(-2039814267, composer, false);
            if (objM4 == empty) {
                // Starts at educationLevels' first entry, the high-school option, so zA below
                // starts true.
                objM4 = Q.d_2.M(educationLevels.get(0), policy);
                composer.g0(objM4);
            }
            Z_2 mutableState3 = (Z_2) objM4;
            Object objM5 = B0.F_2.e(-2039811947, composer, false);
            if (objM5 == empty) {
                objM5 = Q.d_2.M("", policy);
                composer.g0(objM5);
            }
            Z_2 mutableState4 = (Z_2) objM5;
            Object objM6 = B0.F_2.e(-2039810294, composer, false);
            if (objM6 == empty) {
                // Index 13 requires indianStates to hold at least 14 entries; a shorter list
                // throws IndexOutOfBoundsException when the sheet first composes.
                objM6 = Q.d_2.M(FormOptions.indianStates.get(13), policy);
                composer.g0(objM6);
            }
            Z_2 mutableState5 = (Z_2) objM6;
            Object objM7 = B0.F_2.e(-2039808107, composer, false);
            if (objM7 == empty) {
                objM7 = Q.d_2.M("", policy);
                composer.g0(objM7);
            }
            Z_2 mutableState6 = (Z_2) objM7;
            Object objM8 = B0.F_2.e(-2039806475, composer, false);
            if (objM8 == empty) {
                objM8 = Q.d_2.M("", policy);
                composer.g0(objM8);
            }
            Z_2 mutableState7 = (Z_2) objM8;
            Object objM9 = B0.F_2.e(-2039804734, composer, false);
            if (objM9 == empty) {
                // get(0) needs occupations to be non-empty; the static block gives it 22 entries,
                // so this starts at the software engineer option.
                objM9 = Q.d_2.M(occupations.get(0), policy);
                composer.g0(objM9);
            }
            Z_2 mutableState8 = (Z_2) objM9;
            Object objM10 = B0.F_2.e(-2039802715, composer, false);
            if (objM10 == empty) {
                // Starts at "Engineering (B.Tech / B.E.)", the first of studyFields' 19 entries.
                objM10 = Q.d_2.M(studyFields.get(0), policy);
                composer.g0(objM10);
            }
            Z_2 mutableState9 = (Z_2) objM10;
            Object objM11 = B0.F_2.e(-2039800523, composer, false);
            if (objM11 == empty) {
                objM11 = Q.d_2.M("", policy);
                composer.g0(objM11);
            }
            Z_2 mutableState10 = (Z_2) objM11;
            Object objM12 = B0.F_2.e(-2039798835, composer, false);
            if (objM12 == empty) {
                // get(0) throws IndexOutOfBoundsException if industries is empty.
                objM12 = Q.d_2.M(FormOptions.industries.get(0), policy);
                composer.g0(objM12);
            }
            Z_2 mutableState11 = (Z_2) objM12;
            Object objM13 = B0.F_2.e(-2039796395, composer, false);
            if (objM13 == empty) {
                objM13 = Q.d_2.M("", policy);
                composer.g0(objM13);
            }
            Z_2 mutableState12 = (Z_2) objM13;
            Object objM14 = B0.F_2.e(-2039794603, composer, false);
            if (objM14 == empty) {
                objM14 = Q.d_2.M("", policy);
                composer.g0(objM14);
            }
            Z_2 mutableState13 = (Z_2) objM14;
            Object objM15 = B0.F_2.e(-2039792928, composer, false);
            if (objM15 == empty) {
                // Starts at "Solo (just me)", the first of teamSizes' five entries.
                objM15 = Q.d_2.M(teamSizes.get(0), policy);
                composer.g0(objM15);
            }
            Z_2 mutableState14 = (Z_2) objM15;
            composer.q(false);
            // Any trackKey other than "student" or "professional", including "business" and
            // unknown keys, gets the business owner title. The comparison uses equals, so case
            // must match exactly.
            final String str = trackKey.equals("student") ? "Student Application" : trackKey.equals("professional") ? "Professional Application" : "Business Owner Application";
            // The subtitle uses the same three-way mapping as the title, so the two agree for any
            // given key.
            final String str2 = trackKey.equals("student") ? "AI for Everyone — Student Track" : trackKey.equals("professional") ? "AI for Everyone — Working Professionals Track" : "AI for Everyone — Business Owners Track";
            final LorvarixColors colors = themeColors;
            // Submitting needs a filled-in first field and no submission in progress
            final boolean zE = Q.m_2.b((String) mutableState.getValue()) > 0 && !((ToolSearchRequest) stateN.getValue()).submitting;
            // True only for the exact high-school string, which is educationLevels' first entry.
            // Renaming that entry without changing this literal leaves zA false for every choice.
            final boolean zA = V6.k_2.a((String) mutableState3.getValue(), "High School Student (Class 9–12)");
            // (i2 >> 6) & 14 moves onDismiss's flag to the low position, which belongs to e2_2.a's
            // first argument: 256 >> 6 = 4 and 128 >> 6 = 2. The content receives every field
            // state and the two flags computed on this pass.
            e2_2.a(onDismiss, null, sheetStateF, 0.0f, null, colors.surface, 0L, 0.0f, 0L, null, null, null, Y.f_2.c(-118984753, new ApplySheetContent(trackKey, zA, colors, zE, screen, onBooked, str, str2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14), composer), composer, (i2 >> 6) & 14, 384, 4058);
        }
        o0_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            // An ActionDispatcher capturing all four arguments, i and 3 is stored in the scope's d
            // field. This happens only when composer.u() returns a scope.
            scopeUpdateScopeU.d = new ActionDispatcher(trackKey, screen, onDismiss, onBooked, i, 3);
        }
    }
}
