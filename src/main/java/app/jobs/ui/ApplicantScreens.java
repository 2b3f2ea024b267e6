/*
 * Builds the employer-side screens for reviewing job applications, and also holds standalone
 * helpers that validate HTTP header names and values and normalize host names. applicantsRoute
 * obtains an ApplicantsViewModel and starts loading for a job id. It then reads the applications,
 * the loading flag and the updating id from the view model's state, and hands them with status and
 * toast callbacks to applicantsScreen. applicantsScreen keeps two remembered states, the selected
 * status tab and the id of the opened applicant. It filters the list by tab, shows statusTabs with
 * either a spinner, an empty message or the list, and draws an extra e2_2.a section for the opened
 * applicant. decisionButtons and decisionChip send a chosen status through onSetStatus, while
 * statusChip and answerSection only display data. toCanonicalHost relies on decodeIpv6 for hosts
 * containing a colon, and headersOf validates each name and value pair with checkHeaderName and
 * checkHeaderValue.
 */
package app.jobs.ui;

import app.profile.ToolActionLambda;
import app.theme.TextStylesKt;

import app.tools.MultiScreenRecomposer;

import M.D2_2;
import M.L3_2;
import M.X2_2;
import M.e2_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;

import com.lorvarix.android.data.model.JobApplicationRow;

import java.net.IDN;
import java.net.InetAddress;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.LorvarixTheme;

import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;

import app.feed3.ComposableWrapper2;
import app.feed3.PostsScreenContent;
import app.feed3.ToggleStateSetter;

/**
 * Declared abstract and holding only static members, so it acts as a container of functions and
 * cannot itself be constructed.
 */
public abstract class ApplicantScreens {

    /**
     * Renders an upper-cased label over a value in a column with 4 units of spacing, or renders
     * nothing when value is null or d7.p_2.O0(value) is true. In changed and dirty, label owns
     * bits 1-3 and value bits 4-6. A slot left at zero by the caller is filled here with 4 or 2
     * for label, or 32 or 16 for value, depending on the composer's g check.
     */
    public static final void answerSection(String label, String value, Q.q_2 composer, int changed) {
        String text = value;
        composer.Y(-329437887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        body: {
            // The body is skipped only when dirty & 0x13 equals 18, which needs label's slot to
            // hold 2 or 6, value's slot to hold 16 or 48, and bit 0 to be clear, and composer.D()
            // must also return true. Any slot holding 4 or 32 forces a render.
            if ((dirty & 0x13) != 18 || !composer.D()) {
                if (value != null) {
                    // Content for which d7.p_2.O0 returns true is handled exactly like null, so
                    // the heading disappears together with the value instead of standing above an
                    // empty line.
                    if (d7.p_2.O0(value)) {
                        text = null;
                    }
                    if (text != null) {
                        composer.W(-38097676);
                        LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                        composer.q(false);
                        u.h_2 spacing = u.k_2.g(4);
                        c0.n_2 modifier = c0.n_2.b;
                        u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.k_2.e, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                            l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so letters such as i do not turn into locale-specific capitals.
                        String title = label.toUpperCase(Locale.ROOT);
                        // The label is drawn at size 12 in the secondary colour and the value at
                        // size 15 in the primary colour. Both calls pass 65530 and no modifier, so
                        // they differ only in text, colour and style.
                        K0.J labelStyle = TextStylesKt.textStyleOf(12, P0.C_2.t);
                        m3_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        K0.J valueStyle = TextStylesKt.textStyleOf(15, P0.C_2.r);
                        m3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        break body;
                    }
                }
                // This path runs for an absent value. The column is never opened, and the return
                // stops the registration at the end from also running, so each call stores at most
                // one MultiScreenRecomposer, built from the original changed rather than dirty.
                Q.o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new MultiScreenRecomposer(changed, 6, label, value);
                }
                return;
            }
            // Reached only on the skip path. The render path also arrives at the shared
            // registration below, through break body.
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenRecomposer(changed, 7, label, value);
        }
    }

    public static final void applicantCard(JobApplicationRow applicant, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(-197105843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(applicant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(102297223);
            // The click wrapper is rebuilt only when onClick's slot reads 32 or the stored object
            // equals Q.l_2.a. Otherwise the same ActionRunner instance is reused, so the clickable
            // modifier is not handed a new object on every pass.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == Q.l_2.a) {
                rememberedClick = new app.search.ActionRunner(onClick, 6);
                composer.g0(rememberedClick);
            }
            U6.a_2 click = (U6.a_2) rememberedClick;
            composer.q(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, click, 7);
            c0.h_2 headerAlignment = c0.b_2.w;
            // The outer row uses 12 units between avatar and text. The info column below uses 3
            // units between its lines, and the name row uses nameSpacing, 4 units, between the hot
            // icon and the name.
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(12), headerAlignment, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, clickable);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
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
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            // The 384 (0x180) places the value 6 in the third argument's slot, where the constant
            // 40 sits. A slot value of 6 makes the callee skip its own comparison for that
            // argument and count it as unchanged.
            P0.B_2.U(applicant.name, applicant.avatar, 40, null, null, composer, 384, 24);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.s_2 infoPolicy = u.r_2.a(u.k_2.g(3), c0.b_2.z, composer, 6);
            int infoKeyHash = composer.P;
            Q.k0_2 infoLocals = composer.n();
            c0.q_2 infoModifier = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, infoPolicy);
            Q.d_2.U(composer, setLocals, infoLocals);
            if (composer.O || !V6.k_2.a(composer.M(), infoKeyHash)) {
                l.i_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, infoModifier);
            c0.h_2 inlineAlignment = c0.b_2.x;
            float nameSpacing = 4;
            u.e0_2 namePolicy = u.d0_2.b(u.k_2.g(nameSpacing), inlineAlignment, composer, 54);
            int nameKeyHash = composer.P;
            Q.k0_2 nameLocals = composer.n();
            c0.q_2 nameModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, namePolicy);
            Q.d_2.U(composer, setLocals, nameLocals);
            if (composer.O || !V6.k_2.a(composer.M(), nameKeyHash)) {
                l.i_2.t(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, nameModifier);
            composer.W(1769615117);
            // A 14-unit icon tinted with JobScreensKt.hotColor goes in front of the name only for
            // hot applicants. The surrounding W and q pair keeps the group structure the same
            // whether or not the icon is drawn.
            if (applicant.isHot) {
                p0.f_2 hotIcon = G7.l_2.v();
                long hotColor = JobScreensKt.hotColor;
                p1_2.a(hotIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), hotColor, composer, 3504, 0);
            }
            composer.q(false);
            K0.J nameStyle = TextStylesKt.textStyleOf(15, P0.C_2.t);
            long textColor = colors.textPrimary;
            m3_2.b(applicant.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            composer.q(true);
            String handle = "@" + applicant.username;
            long handleSize = P3.b_2.P(13);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            m3_2.b(handle, null, colors.textSecondary, handleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1575936, 0, 130994);
            // Prefer the cover note, fall back to the "why interested" answer
            String note = applicant.coverNote;
            // Both fields go through the same test: null, or a d7.p_2.O0 match, counts as missing.
            // A cover note that fails it falls through to whyInterested, and if that is missing
            // too, note stays null and the note text is left out.
            pickNote: {
                if (note != null) {
                    if (d7.p_2.O0(note)) {
                        note = null;
                    }
                    if (note != null) {
                        break pickNote;
                    }
                }
                note = applicant.whyInterested;
                if (note == null || d7.p_2.O0(note)) {
                    note = null;
                }
            }
            composer.W(-289639208);
            if (note != null) {
                K0.J noteStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                // The note reuses nameSpacing (4) as one of its paddings, so changing the name
                // row's gap also shifts the note. The 2, false, 3 arguments and the flags 48 and
                // 3120 are the only difference from the other text calls here.
                m3_2.b(note, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, nameSpacing, 0.0F, 0.0F, 13),
                        colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, noteStyle,
                        composer, 48, 3120, 55288);
            }
            composer.q(false);
            // The short applied label comes from P0.I.w0 applied to the raw appliedAt value.
            // applicantDetails formats the same field itself with a fixed pattern and the device
            // time zone.
            String appliedText = P0.I.w0(applicant.appliedAt);
            long appliedSize = P3.b_2.P(11);
            m3_2.b(appliedText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    colors.textSecondary, appliedSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1575984, 0, 130992);
            // Two q(true) calls close the info column and then the outer row, in reverse order of
            // their a0 openings. Dropping either one would leave a node open for whatever the
            // caller draws next.
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.insignia.ComposableAdapter(changed, 16, applicant, onClick);
        }
    }

    /**
     * Draws a status as a small label in size 11 text, tinted with the status colour and placed on
     * a clipped background of that colour passed through j0.u_2.c with 0.12. The padding is 10 and
     * 4 units. Only status has a slot (mask 6). The skip test (dirty & 3) == 2 needs that slot's
     * low bit set and bit 0 clear.
     */
    public static final void statusChip(app.model2.ApplicationStatus status, Q.q_2 composer, int changed) {
        composer.Y(-1877896164);
        int dirty = (changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            G6.k_2 labelAndColor;
            // Each of the four listed constants gets a label and colour pair. The default branch
            // throws G0.e_2 for any other constant, and a null status makes the enum switch itself
            // throw NullPointerException.
            switch (status) {
                case SHORTLISTED:
                    labelAndColor = new G6.k_2("Shortlisted", new j0.u_2(JobScreensKt.hotColor));
                    break;
                case ACCEPTED:
                    labelAndColor = new G6.k_2("Accepted", new j0.u_2(colors.success));
                    break;
                case REJECTED:
                    labelAndColor = new G6.k_2("Rejected", new j0.u_2(colors.error));
                    break;
                case PENDING:
                    labelAndColor = new G6.k_2("Pending", new j0.u_2(ApplicantColors.pending));
                    break;
                default:
                    throw new G0.e_2();
            }
            String label = (String) labelAndColor.n;
            long color = ((j0.u_2) labelAndColor.o).a;
            K0.J style = new K0.J(0L, P3.b_2.P(11), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(c0.n_2.b,
                    B.e_2.a()), j0.u_2.c(0.12F, color), j0.N_2.a), 10, 4), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n_2(status, changed, 0);
        }
    }

    /**
     * Lays out the full view of one applicant in a column spaced 16 units, padded with 20, 0, 20
     * and 28. In order it draws: a header with a 52-unit avatar, name, optional HOT badge, handle,
     * tagline and location; a status row; a "View profile" row; a divider; two answer sections;
     * optional detail rows; a divider; and a DECISION heading with decisionButtons. The five
     * arguments own slots at bits 1-3, 4-6, 7-9, 10-12 and 13-15.
     */
    public static final void applicantDetails(JobApplicationRow applicant, boolean isUpdating, boolean enabled,
            U6.a_2 onOpenProfile, U6.c_2 onSetStatus, Q.q_2 composer, int changed) {
        composer.Y(59193630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(applicant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isUpdating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSetStatus) ? 16384 : 8192;
        }
        // 9362 is 0x2492, that is 2 + 16 + 128 + 1024 + 8192. So all five slots must hold their
        // unchanged value, bit 0 must be clear and composer.D() must return true before the whole
        // view is skipped.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 scrollable = P0.v_2.q0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), P0.v_2.e0(composer));
            float horizontalPadding = 20;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, horizontalPadding, 0.0F,
                    horizontalPadding, 28, 2);
            u.h_2 sectionSpacing = u.k_2.g(16);
            c0.g_2 start = c0.b_2.z;
            u.s_2 rootPolicy = u.r_2.a(sectionSpacing, start, composer, 6);
            int rootKeyHash = composer.P;
            Q.k0_2 rootLocals = composer.n();
            c0.q_2 rootModifier = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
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
            Q.d_2.U(composer, setModifier, rootModifier);
            float rowSpacing = 12;
            u.h_2 headerSpacing = u.k_2.g(rowSpacing);
            c0.h_2 headerAlignment = c0.b_2.w;
            u.e0_2 headerPolicy = u.d0_2.b(headerSpacing, headerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            Q.k0_2 headerLocals = composer.n();
            c0.q_2 headerModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerKeyHash)) {
                l.i_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, headerModifier);
            u.g0_2 rowScope = u.g0_2.a;
            P0.B_2.U(applicant.name, applicant.avatar, 52, null, null, composer, 384, 24);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            float smallSpacing = 3;
            u.s_2 infoPolicy = u.r_2.a(u.k_2.g(smallSpacing), start, composer, 6);
            int infoKeyHash = composer.P;
            Q.k0_2 infoLocals = composer.n();
            c0.q_2 infoModifier = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, infoPolicy);
            Q.d_2.U(composer, setLocals, infoLocals);
            if (composer.O || !V6.k_2.a(composer.M(), infoKeyHash)) {
                l.i_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, infoModifier);
            c0.h_2 inlineAlignment = c0.b_2.x;
            float chipSpacing = 6;
            u.e0_2 nameRowPolicy = u.d0_2.b(u.k_2.g(chipSpacing), inlineAlignment, composer, 54);
            int nameRowKeyHash = composer.P;
            Q.k0_2 nameRowLocals = composer.n();
            c0.q_2 nameRowModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, nameRowPolicy);
            Q.d_2.U(composer, setLocals, nameRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), nameRowKeyHash)) {
                l.i_2.t(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, nameRowModifier);
            P0.C_2 heavyWeight = P0.C_2.u;
            K0.J nameStyle = TextStylesKt.textStyleOf(19, heavyWeight);
            long textColor = colors.textPrimary;
            m3_2.b(applicant.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            composer.W(495739491);
            j0.M_2 rectangle = j0.N_2.a;
            // For hot applicants a pill is added after the name. It holds an 11-unit icon and the
            // word HOT in size 10 heavy text, on the hot colour passed through j0.u_2.c with 0.15,
            // padded 8 and 3.
            if (applicant.isHot) {
                c0.q_2 clipped = P0.q_2.Y(modifier, B.e_2.a());
                long hotColor = JobScreensKt.hotColor;
                c0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        clipped, j0.u_2.c(0.15F, hotColor), rectangle), 8, smallSpacing);
                u.e0_2 badgePolicy = u.d0_2.b(u.k_2.g(smallSpacing), inlineAlignment, composer, 54);
                int badgeKeyHash = composer.P;
                Q.k0_2 badgeLocals = composer.n();
                c0.q_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, badgePolicy);
                Q.d_2.U(composer, setLocals, badgeLocals);
                if (composer.O || !V6.k_2.a(composer.M(), badgeKeyHash)) {
                    l.i_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, badgeMaterialized);
                p1_2.a(G7.l_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifier, 11), hotColor, composer,
                        3504, 0);
                m3_2.b("HOT", null, hotColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStylesKt.textStyleOf(10, heavyWeight), composer, 390, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String handle = "@" + applicant.username;
            long handleSize = P3.b_2.P(13);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            m3_2.b(handle, null, colors.textSecondary, handleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1575936, 0, 130994);
            // Tagline and location each show only when non-null and not matched by d7.p_2.O0. The
            // location line is prefixed with a fixed symbol string and drawn at size 12 in the
            // secondary colour.
            String headline = applicant.applicantTagline;
            if (headline == null || d7.p_2.O0(headline)) {
                headline = null;
            }
            composer.W(622203496);
            if (headline != null) {
                K0.J headlineStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                m3_2.b(headline, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headlineStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String location = applicant.applicantLocation;
            if (location == null || d7.p_2.O0(location)) {
                location = null;
            }
            composer.W(622208927);
            if (location != null) {
                String locationText = "\ud83d\udccd ".concat(location);
                long locationSize = P3.b_2.P(12);
                m3_2.b(locationText, null, colors.textSecondary, locationSize, null, null, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
            }
            B0.F_2.o(composer, false, true, true);
            float gap = 8;
            u.e0_2 statusRowPolicy = u.d0_2.b(u.k_2.g(gap), inlineAlignment, composer, 54);
            int statusRowKeyHash = composer.P;
            Q.k0_2 statusRowLocals = composer.n();
            c0.q_2 statusRowModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, statusRowPolicy);
            Q.d_2.U(composer, setLocals, statusRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), statusRowKeyHash)) {
                l.i_2.t(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, statusRowModifier);
            // The chip gets 0 for its flags, so its single slot is compared with the composer's g
            // check on every pass rather than being taken as unchanged.
            statusChip(applicant.status, composer, 0);
            // The pattern is fixed to Locale.US, so the month abbreviation and the AM/PM marker
            // stay English whatever the device language. The zone is the device default, so the
            // same appliedAt epoch milliseconds show a different clock time on devices in
            // different zones.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mm a '\u00b7' MMM d, yyyy", Locale.US);
            ZonedDateTime appliedTime = Instant.ofEpochMilli(applicant.appliedAt).atZone(ZoneId.systemDefault());
            String appliedAt = formatter.format(appliedTime);
            String appliedText = "Applied ".concat(appliedAt);
            long appliedSize = P3.b_2.P(12);
            m3_2.b(appliedText, null, colors.textSecondary, appliedSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1575936, 0, 130994);
            composer.q(true);
            c0.q_2 profileBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, B.e_2.a()), colors.surface,
                    rectangle);
            composer.W(-734780200);
            // (dirty & 0x1c00) == 2048 reads onOpenProfile's slot, bits 10-12. Only a changed
            // callback or the Q.l_2.a marker replaces the remembered ActionRunner that the profile
            // row's clickable uses.
            boolean profileChanged = (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.M();
            if (profileChanged || rememberedClick == Q.l_2.a) {
                rememberedClick = new app.search.ActionRunner(onOpenProfile, 7);
                composer.g0(rememberedClick);
            }
            U6.a_2 openProfile = (U6.a_2) rememberedClick;
            composer.q(false);
            // The profile row is clipped, filled with the surface colour, made clickable and then
            // padded 14 and 8. The padding comes after the click handling, so the padded area is
            // inside the tappable region.
            c0.q_2 profileModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    profileBackground, false, null, openProfile, 7), 14, gap);
            u.e0_2 profilePolicy = u.d0_2.b(u.k_2.g(chipSpacing), inlineAlignment, composer, 54);
            int profileKeyHash = composer.P;
            Q.k0_2 profileLocals = composer.n();
            c0.q_2 profileMaterialized = c0.a_2.d(composer, profileModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, profilePolicy);
            Q.d_2.U(composer, setLocals, profileLocals);
            if (composer.O || !V6.k_2.a(composer.M(), profileKeyHash)) {
                l.i_2.t(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, profileMaterialized);
            p1_2.a(G7.l_2.x(), null, androidx.compose.foundation.layout.c_2.n(modifier, 15), colors.textPrimary,
                    composer, 432, 0);
            K0.J profileStyle = TextStylesKt.textStyleOf(13, P0.C_2.t);
            m3_2.b("View profile", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, profileStyle, composer, 6, 0, 65530);
            composer.q(true);
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            // Both answer sections are always called, because answerSection hides a missing answer
            // on its own. The 6 in the flags marks the constant label as settled, so only the
            // value is compared.
            answerSection("Why are you interested?", applicant.whyInterested, composer, 6);
            answerSection("Cover letter", applicant.coverNote, composer, 6);
            // Each of the six optional fields becomes a label and value pair only when non-null
            // and not matched by d7.p_2.O0. A missing field leaves null in its array position
            // before H6.k_2.r0 builds details.
            String email = applicant.email;
            if (email != null && d7.p_2.O0(email)) {
                email = null;
            }
            G6.k_2 emailRow = email != null ? new G6.k_2("Email", email) : null;
            String phone = applicant.phone;
            if (phone != null && d7.p_2.O0(phone)) {
                phone = null;
            }
            G6.k_2 phoneRow = phone != null ? new G6.k_2("Phone", phone) : null;
            String currentRole = applicant.currentRole;
            if (currentRole != null && d7.p_2.O0(currentRole)) {
                currentRole = null;
            }
            G6.k_2 currentRoleRow = currentRole != null ? new G6.k_2("Current role", currentRole) : null;
            String experience = applicant.experience;
            if (experience != null && d7.p_2.O0(experience)) {
                experience = null;
            }
            G6.k_2 experienceRow = experience != null ? new G6.k_2("Experience", experience) : null;
            String expectedSalary = applicant.expectedSalary;
            if (expectedSalary != null && d7.p_2.O0(expectedSalary)) {
                expectedSalary = null;
            }
            G6.k_2 expectedSalaryRow = expectedSalary != null ? new G6.k_2("Expected salary", expectedSalary) : null;
            String noticePeriod = applicant.noticePeriod;
            if (noticePeriod != null && d7.p_2.O0(noticePeriod)) {
                noticePeriod = null;
            }
            G6.k_2 noticePeriodRow = noticePeriod != null ? new G6.k_2("Notice period", noticePeriod) : null;
            ArrayList details = H6.k_2.r0(new G6.k_2[]{emailRow, phoneRow, currentRoleRow, experienceRow,
                    expectedSalaryRow, noticePeriodRow});
            composer.W(-734741041);
            // The detail block is opened only when details is non-empty, so an applicant with none
            // of the six fields gets no empty column between the answers and the divider.
            if (!details.isEmpty()) {
                u.s_2 detailsPolicy = u.r_2.a(u.k_2.g(gap), start, composer, 6);
                int detailsKeyHash = composer.P;
                Q.k0_2 detailsLocals = composer.n();
                c0.q_2 detailsModifier = c0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, detailsPolicy);
                Q.d_2.U(composer, setLocals, detailsLocals);
                if (composer.O || !V6.k_2.a(composer.M(), detailsKeyHash)) {
                    l.i_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, detailsModifier);
                composer.W(-1899274593);
                for (G6.k_2 detail : (ArrayList<G6.k_2>) details) {
                    String term = (String) detail.n;
                    String value = (String) detail.o;
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // Each detail row passes 6 instead of 54 as the row's flags, unlike the other
                    // rows here. Its term takes weight 0.42 and its value 0.58 of the full width,
                    // so labels line up in one column.
                    u.e0_2 detailPolicy = u.d0_2.b(u.k_2.g(rowSpacing), headerAlignment, composer, 6);
                    int detailKeyHash = composer.P;
                    Q.k0_2 detailLocals = composer.n();
                    c0.q_2 detailModifier = c0.a_2.d(composer, fullWidth);
                    B0.l_2.a.getClass();
                    B0.j_2 detailFactory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(detailFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, detailPolicy);
                    Q.d_2.U(composer, B0.k_2.e, detailLocals);
                    B0.i_2 detailSetKeyHash = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), detailKeyHash)) {
                        l.i_2.t(detailKeyHash, composer, detailKeyHash, detailSetKeyHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, detailModifier);
                    K0.J termStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                    m3_2.b(term, rowScope.a(modifier, 0.42F, true), colors.textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, termStyle, composer, 0, 0, 65528);
                    K0.J valueStyle = TextStylesKt.textStyleOf(14, P0.C_2.s);
                    m3_2.b(value, rowScope.a(modifier, 0.58F, true), colors.textPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            K0.J decisionStyle = new K0.J(0L, P3.b_2.P(12), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("DECISION", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, decisionStyle, composer, 6, 0, 65530);
            // The flags for decisionButtons are rearranged. dirty & 0x3fe keeps the applicant,
            // isUpdating and enabled slots in place, and dirty >> 3 & 0x1c00 moves onSetStatus
            // from bits 13-15 down to bits 10-12, its position in decisionButtons. For example,
            // 16384 (changed) becomes 2048.
            decisionButtons(applicant, isUpdating, enabled, onSetStatus, composer, dirty & 0x3fe | dirty >> 3 & 0x1c00);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolActionLambda(applicant, isUpdating, enabled, onOpenProfile, onSetStatus, changed);
        }
    }

    /**
     * Full applications screen. applications owns bits 1-3 and each further argument the next
     * three bits, up to onSetStatus at bits 19-21. updatingId and onSetStatus also flow into the
     * remembered list content, and onOpenProfile only into the opened applicant's section. 599186
     * in the skip test is 0x92492, every slot unchanged with bit 0 clear.
     */
    public static final void applicantsScreen(List applications, boolean isLoading, String updatingId, U6.a_2 onBack,
            U6.a_2 onAskAi, U6.c_2 onOpenProfile, U6.e_2 onSetStatus, Q.q_2 composer, int changed) {
        composer.Y(-33358223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(applications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(updatingId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAskAi) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onOpenProfile) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSetStatus) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // The selected tab starts as null on first composition. It stays in this remembered
            // state object across passes, so the filter, the tabs and the empty messages all read
            // the same value.
            Object rememberedSelected = B0.F_2.e(1675231347, composer, false);
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (rememberedSelected == empty) {
                rememberedSelected = Q.d_2.M(null, policy);
                composer.g0(rememberedSelected);
            }
            Q.Z_2 selectedState = (Q.Z_2) rememberedSelected;
            composer.q(false);
            // With no tab selected, only pending applications are listed
            ArrayList filtered = new ArrayList<>();
            // The filter walks the full list each pass and reads the selected value again per
            // element. For example, statuses pending, accepted and pending with no tab chosen give
            // two entries, while the accepted tab gives one.
            Iterator iterator = applications.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                app.model2.ApplicationStatus status = ((JobApplicationRow) element).status;
                app.model2.ApplicationStatus selected = (app.model2.ApplicationStatus) selectedState.getValue();
                if (selected == null) {
                    selected = app.model2.ApplicationStatus.PENDING;
                }
                if (status == selected) {
                    filtered.add(element);
                }
            }
            composer.W(1675241477);
            // openState holds the applicantId of the applicant whose section is open, or null. It
            // is shared with the list content, the dismiss callback and the section content, which
            // all receive the same object.
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = Q.d_2.M(null, policy);
                composer.g0(rememberedOpen);
            }
            Q.Z_2 openState = (Q.Z_2) rememberedOpen;
            composer.q(false);
            String openId = (String) openState.getValue();
            JobApplicationRow opened;
            // The opened applicant is looked up in the full list, not the filtered one, so
            // changing its status does not close the section when it leaves the current tab. If
            // the id is no longer present, opened is null and nothing is drawn, though openState
            // keeps the id.
            if (openId != null) {
                Object match = null;
                Iterator openIterator = applications.iterator();
                while (openIterator.hasNext()) {
                    Object element = openIterator.next();
                    if (V6.k_2.a(((JobApplicationRow) element).applicantId, openId)) {
                        match = element;
                        break;
                    }
                }
                opened = (JobApplicationRow) match;
            } else {
                opened = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, background);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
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
            Q.d_2.U(composer, setModifier, columnModifier);
            Y.a_2 title = Y.f_2.c(-126047745, new PostsScreenContent(17, colors), composer);
            // The top bar takes three content pieces: a title built from the colours, a navigation
            // piece wrapping onBack, and an actions piece wrapping onAskAi. All three go to
            // M.z_2.b together with a colour set built from the background.
            Y.a_2 navigation = Y.f_2.c(-1314840319, new app.feed3.ThreadScreenContent(onBack, colors, 8), composer);
            Y.a_2 actions = Y.f_2.c(2114004010, new app.tools.EmptyStateItem(onAskAi, 2), composer);
            float topBarDefault = L3_2.a;
            M.z_2.b(title, null, navigation, actions, 0.0F, null, L3_2.a(colors.background, composer), composer, 3462,
                    178);
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            composer.W(535118815);
            // The tabs and their divider appear only when there is at least one application. The
            // tab callback is remembered with no key check besides the Q.l_2.a marker, because
            // selectedState is the same object for the life of this call site.
            if (!applications.isEmpty()) {
                app.model2.ApplicationStatus selectedStatus = (app.model2.ApplicationStatus) selectedState.getValue();
                Map counts = G7.d_2.q(new w1.r_2(applications));
                composer.W(535124937);
                Object rememberedTab = composer.M();
                if (rememberedTab == empty) {
                    rememberedTab = new StateSetterCallback(3, selectedState);
                    composer.g0(rememberedTab);
                }
                U6.c_2 onTab = (U6.c_2) rememberedTab;
                composer.q(false);
                statusTabs(selectedStatus, counts, onTab, composer, 384);
                z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            }
            composer.q(false);
            // The branches are tried in order: a spinner while loading with nothing yet, "No
            // applications yet" for an empty list, a review-done message when no tab is chosen and
            // no pending entry remains, a per-status empty message, and finally the list.
            if (isLoading && applications.isEmpty()) {
                composer.W(535130198);
                z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                int boxKeyHash = composer.P;
                Q.k0_2 boxLocals = composer.n();
                c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                    l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, boxModifier);
                D2_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else if (applications.isEmpty()) {
                composer.W(535135517);
                P2.V_2.f(g3.g_2.z(), "No applications yet", null, "When candidates apply, they'll show up here.", null,
                        null, composer, 3120, 52);
                composer.q(false);
            } else if (filtered.isEmpty() && selectedState.getValue() == null) {
                composer.W(535143515);
                P2.V_2.f(g3.g_2.z(), "Nothing left to review", null,
                        "Shortlisted, accepted and rejected applications move to their own tabs.", null, null, composer,
                        3120, 52);
                composer.q(false);
            } else if (filtered.isEmpty()) {
                composer.W(535151781);
                p0.f_2 inboxIcon = g3.g_2.z();
                app.model2.ApplicationStatus selectedStatus = (app.model2.ApplicationStatus) selectedState.getValue();
                String statusWord;
                if (selectedStatus == null) {
                    statusWord = "All";
                } else {
                    switch (selectedStatus) {
                        case SHORTLISTED:
                            statusWord = "shortlisted";
                            break;
                        case ACCEPTED:
                            statusWord = "accepted";
                            break;
                        case REJECTED:
                            statusWord = "rejected";
                            break;
                        case PENDING:
                            statusWord = "pending";
                            break;
                        default:
                            throw new G0.e_2();
                    }
                }
                P2.V_2.f(inboxIcon, Q.m_2.j("No ", statusWord, " applications"), null, null, null, null, composer, 0,
                        60);
                composer.q(false);
            } else {
                composer.W(535158197);
                composer.W(535159282);
                // The list content is rebuilt when the filtered list or the colours compare as
                // changed, when updatingId's slot reads 256, or when onSetStatus's slot reads
                // 1048576. A new filtered ArrayList is created on every pass, so the result of the
                // i check on it decides how often this happens.
                boolean contentChanged = composer.i(filtered) | composer.g(colors) | (dirty & 0x380) == 256
                        | (dirty & 0x380000) == 1048576;
                Object rememberedContent = composer.M();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new app.chat.ui.ChatListBuilder(filtered, colors, updatingId, onSetStatus, openState, 5);
                    composer.g0(rememberedContent);
                }
                U6.c_2 listContent = (U6.c_2) rememberedContent;
                composer.q(false);
                P0.y_2.c(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.q(false);
            }
            composer.q(true);
            // The dismiss callback is remembered once around openState. The section content
            // receives opened, updatingId, onOpenProfile and onSetStatus adapted through method
            // references, and openState, so actions inside it can read or change the opened id.
            if (opened != null) {
                composer.W(1675375376);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateSetter(10, openState);
                    composer.g0(rememberedDismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                composer.q(false);
                X2_2 sheetState = e2_2.f(6, 2, composer, true);
                Y.a_2 sheetContent = Y.f_2.c(580016249, new app.profile.DropdownMenuLambda(opened, updatingId, (functions.Function1) onOpenProfile::invoke, (functions.Function2) onSetStatus::invoke,
                        openState), composer);
                e2_2.a(onDismiss, null, sheetState, 0.0F, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, composer, 6, 384, 4058);
            }
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tools.ToolDetailLambda(applications, isLoading, updatingId, onBack, onAskAi, onOpenProfile, onSetStatus,
                    changed);
        }
    }

    /**
     * Entry point for one job's applicant list. It resolves the view model, starts loading for
     * jobId, builds toast-backed callbacks and passes everything to applicantsScreen. jobId,
     * onBack and onOpenProfile own the first three slots and viewModel the fourth; the skip test's
     * 1170 is 0x492, all four unchanged with bit 0 clear.
     */
    public static final void applicantsRoute(String jobId, U6.a_2 onBack, U6.c_2 onOpenProfile,
            ApplicantsViewModel viewModel, Q.q_2 composer, int changed) {
        composer.Y(-32955144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(jobId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenProfile) ? 256 : 128;
        }
        // When the caller leaves viewModel's slot at zero, 0x400 (1024) is placed there, the value
        // the other slots get when their check is false. This lets the skip test treat the view
        // model as unchanged.
        int dirtyWithDefault = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        ApplicantsViewModel currentViewModel;
        if ((dirtyWithDefault & 0x493) == 1170 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.B() returns false, the given viewModel is
            // kept. Otherwise one is obtained from the current store owner, and the call throws
            // IllegalStateException when no owner is available. Both paths then clear viewModel's
            // slot with ~0x1c00.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyFinal = dirtyWithDefault & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner's e() when the owner is an androidx.lifecycle.j_2,
                // and are B1.a_2.b otherwise. They go with the factory from P3.c_2.z into V3.a_2.E
                // to produce the instance.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(ApplicantsViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (ApplicantsViewModel) created;
                dirtyFinal = dirtyWithDefault & ~0x1c00;
            }
            composer.r();
            ToastQueue toasts = (ToastQueue) composer.l(LocalToastQueue.local);
            composer.W(1318260732);
            // The load coroutine is recreated when the view model compares as changed or jobId's
            // slot reads 4. It is then handed to Q.d_2.f along with jobId.
            boolean loadChanged = composer.i(currentViewModel) | (dirtyFinal & 0xe) == 4;
            Object rememberedLoad = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ApplicantsLoadCoroutine(currentViewModel, jobId, null);
                composer.g0(rememberedLoad);
            }
            U6.e_2 load = (U6.e_2) rememberedLoad;
            composer.q(false);
            Q.d_2.f(composer, load, jobId);
            // The state is read three times through getValue, once per field. All three values
            // come from the same R0_2 returned by G7.d_2.n for this pass.
            R0_2 uiState = G7.d_2.n(currentViewModel.state, composer);
            List applications = ((ApplicantsUiState) uiState.getValue()).applications;
            boolean isLoading = ((ApplicantsUiState) uiState.getValue()).isLoading;
            String updatingId = ((ApplicantsUiState) uiState.getValue()).updatingId;
            composer.W(1318268702);
            boolean toastsChanged = composer.i(toasts);
            Object rememberedAskAi = composer.M();
            if (toastsChanged || rememberedAskAi == empty) {
                rememberedAskAi = new app.payout.ui.SnackbarMessage(toasts, 12);
                composer.g0(rememberedAskAi);
            }
            U6.a_2 onAskAi = (U6.a_2) rememberedAskAi;
            composer.q(false);
            composer.W(1318273419);
            // onSetStatus depends on both the view model and the toast queue, while onAskAi
            // depends only on the toast queue. Each is rebuilt exactly when one of its own inputs
            // compares as changed.
            boolean statusChanged = composer.i(currentViewModel) | composer.i(toasts);
            Object rememberedStatus = composer.M();
            if (statusChanged || rememberedStatus == empty) {
                rememberedStatus = new app.tools.CollaboratorActionLambda(currentViewModel, 5, toasts);
                composer.g0(rememberedStatus);
            }
            U6.e_2 onSetStatus = (U6.e_2) rememberedStatus;
            composer.q(false);
            // The flags are realigned for applicantsScreen's argument order. dirtyFinal << 6 &
            // 0x1c00 moves onBack from bits 4-6 to bits 10-12, and dirtyFinal << 9 & 0x70000 moves
            // onOpenProfile from bits 7-9 to bits 16-18. For example, an onBack slot value of 32
            // becomes 2048.
            applicantsScreen(applications, isLoading, updatingId, onBack, onAskAi, onOpenProfile, onSetStatus, composer,
                    dirtyFinal << 6 & 0x1c00 | dirtyFinal << 9 & 0x70000);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q_2(jobId, onBack, onOpenProfile, currentViewModel, changed, 0);
        }
    }

    /**
     * One selectable decision pill. When current equals target it gets a solid colour background,
     * a check icon and a label in j0.u_2.c. Otherwise it gets the colour passed through j0.u_2.c
     * with 0.12 and a label in the colour itself. The six arguments own consecutive slots; 74898
     * is 0x12492, all unchanged with bit 0 clear.
     */
    public static final void decisionChip(String label, app.model2.ApplicationStatus target, app.model2.ApplicationStatus current, long color, boolean enabled,
            U6.c_2 onSetStatus, Q.q_2 composer, int changed) {
        composer.Y(-1784402461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSetStatus) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            boolean isSelected = current == target;
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 background = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, B.e_2.a()),
                    isSelected ? color : j0.u_2.c(0.12F, color), j0.N_2.a);
            composer.W(1830630621);
            // The remembered click, which calls onSetStatus with target, is rebuilt when target's
            // slot reads 32 or onSetStatus's slot reads 131072. enabled is not part of the key
            // because it goes straight to the clickable modifier.
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072;
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == Q.l_2.a) {
                rememberedClick = new app.tools.InvokeWithArgAction(onSetStatus, target, 0);
                composer.g0(rememberedClick);
            }
            U6.a_2 click = (U6.a_2) rememberedClick;
            composer.q(false);
            c0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background,
                    enabled, null, click, 6), 10, 6);
            c0.h_2 inlineAlignment = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(3), inlineAlignment, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, chipModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rowModifier);
            composer.W(1136134428);
            if (isSelected) {
                p0.f_2 checkIcon = X6.a_2.E();
                long iconColor = j0.u_2.c;
                p1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 11), iconColor, composer,
                        3504, 0);
            }
            composer.q(false);
            K0.J style = new K0.J(0L, P3.b_2.P(12), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
            // dirty & 0xe hands label's slot on to the text call, so the text can reuse this
            // function's own comparison of label.
            m3_2.b(label, null, isSelected ? j0.u_2.c : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p_2(label, target, current, color, enabled, onSetStatus, changed);
        }
    }

    /**
     * A row of Shortlist, Accept and Reject chips, plus a 16-unit spinner while isUpdating is
     * true. There is no chip for returning to pending. The chips are enabled only by enabled, so
     * they stay clickable during an update unless the caller clears enabled.
     */
    public static final void decisionButtons(JobApplicationRow applicant, boolean isUpdating, boolean enabled,
            U6.c_2 onSetStatus, Q.q_2 composer, int changed) {
        composer.Y(-902806890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(applicant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isUpdating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSetStatus) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.h_2 inlineAlignment = c0.b_2.x;
            u.h_2 spacing = u.k_2.g(8);
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 rowPolicy = u.d0_2.b(spacing, inlineAlignment, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, rowLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rowModifier);
            long shortlistColor = JobScreensKt.hotColor;
            // Shifting by 6 moves enabled from bits 7-9 to bits 13-15 and onSetStatus from bits
            // 10-12 to bits 16-18, matching decisionChip's order. 0x36 marks label and target as
            // settled (6 in each of the first two slots). Shortlist also gets 0xc00 for its
            // constant colour; Accept and Reject do not, since their colours come from the theme.
            int shifted = dirty << 6;
            int enabledBits = shifted & 0xe000;
            int callbackBits = shifted & 0x70000;
            decisionChip("Shortlist", app.model2.ApplicationStatus.SHORTLISTED, applicant.status, shortlistColor, enabled, onSetStatus,
                    composer, enabledBits | 0xc36 | callbackBits);
            long acceptColor = colors.success;
            int chipFlags = enabledBits | 0x36 | callbackBits;
            decisionChip("Accept", app.model2.ApplicationStatus.ACCEPTED, applicant.status, acceptColor, enabled, onSetStatus, composer,
                    chipFlags);
            decisionChip("Reject", app.model2.ApplicationStatus.REJECTED, applicant.status, colors.error, enabled, onSetStatus, composer,
                    chipFlags);
            composer.W(-737345741);
            if (isUpdating) {
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), colors.textSecondary, 2, 0L, 0, composer,
                        390, 24);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionRenderer(applicant, isUpdating, enabled, onSetStatus, changed, 3);
        }
    }

    /**
     * A row of four tabs: All, Shortlisted, Accepted and Rejected, each labelled with its count in
     * brackets. Clicking a tab calls onTab with that tab's status, and the All tab carries null.
     * selected, counts and onTab own the first three slots; 146 in the skip test is 0x92.
     */
    public static final void statusTabs(app.model2.ApplicationStatus selected, Map counts, U6.c_2 onTab, Q.q_2 composer, int changed) {
        composer.Y(-1845425948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(counts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTab) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The "All Applications" tab shows the pending count
            Integer pendingCount = (Integer) counts.get(app.model2.ApplicationStatus.PENDING);
            // A status missing from counts is shown as 0, so a map without a key for some status
            // still yields labels such as "Rejected (0)".
            String allLabel = l.i_2.k("All Applications (", pendingCount != null ? pendingCount.intValue() : 0, ")");
            G6.k_2 allTab = new G6.k_2(allLabel, null);
            app.model2.ApplicationStatus shortlisted = app.model2.ApplicationStatus.SHORTLISTED;
            Integer shortlistedCount = (Integer) counts.get(shortlisted);
            String shortlistedLabel = l.i_2.k("Shortlisted (",
                    shortlistedCount != null ? shortlistedCount.intValue() : 0, ")");
            G6.k_2 shortlistedTab = new G6.k_2(shortlistedLabel, shortlisted);
            app.model2.ApplicationStatus accepted = app.model2.ApplicationStatus.ACCEPTED;
            Integer acceptedCount = (Integer) counts.get(accepted);
            String acceptedLabel = l.i_2.k("Accepted (", acceptedCount != null ? acceptedCount.intValue() : 0, ")");
            G6.k_2 acceptedTab = new G6.k_2(acceptedLabel, accepted);
            app.model2.ApplicationStatus rejected = app.model2.ApplicationStatus.REJECTED;
            Integer rejectedCount = (Integer) counts.get(rejected);
            int rejectedTotal = rejectedCount != null ? rejectedCount.intValue() : 0;
            G6.k_2[] tabArray = new G6.k_2[4];
            tabArray[0] = allTab;
            tabArray[1] = shortlistedTab;
            tabArray[2] = acceptedTab;
            String rejectedLabel = l.i_2.k("Rejected (", rejectedTotal, ")");
            tabArray[3] = new G6.k_2(rejectedLabel, rejected);
            Iterable tabs = H6.n_2.h0(tabArray);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(P0.v_2.X(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), P0.v_2.e0(composer)), 16, 10);
            float tabSpacing = 8;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(tabSpacing), c0.b_2.w, composer, 6);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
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
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            composer.W(1119632983);
            for (G6.k_2 tab : (Iterable<G6.k_2>) tabs) {
                String label = (String) tab.n;
                app.model2.ApplicationStatus status = (app.model2.ApplicationStatus) tab.o;
                // A tab is highlighted when its status equals selected, so the All tab, whose
                // status is null, is highlighted exactly when no tab is chosen. Highlighting swaps
                // the colours: primary-colour background with background-coloured text.
                boolean isSelected = selected == status;
                K0.J style = new K0.J(0L, P3.b_2.P(13), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                long textColor = isSelected ? colors.background : colors.textPrimary;
                c0.q_2 tabBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, B.e_2.a()),
                        isSelected ? colors.textPrimary : colors.surface, j0.N_2.a);
                composer.W(340519456);
                // Each tab's click wrapper is rebuilt when its status compares as changed or
                // onTab's slot reads 256. Tabs are emitted in a fixed order of four, so their
                // remembered slots keep lining up between passes.
                boolean onTabChanged = (dirty & 0x380) == 256;
                boolean clickChanged = composer.g(status) | onTabChanged;
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == Q.l_2.a) {
                    rememberedClick = new app.tools.InvokeWithArgAction(onTab, status, 1);
                    composer.g0(rememberedClick);
                }
                U6.a_2 click = (U6.a_2) rememberedClick;
                composer.q(false);
                m3_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(tabBackground, false,
                        null, click, 7), 14, tabSpacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(selected, counts, onTab, changed, 5);
        }
    }

    /**
     * Accepts only names of at least one character made of codes 0x21 through 0x7e, so spaces,
     * controls and non-ASCII characters fail. For example, a space at index 7 raises
     * IllegalArgumentException with a message built by z7.b_2.i from the char code, index and
     * name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char ch = name.charAt(index);
            if ('!' > ch || ch >= '\u007f') {
                String message = z7.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) ch, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab plus codes 0x20 through 0x7e, so unlike names, values may contain spaces, and an
     * empty value passes because the loop never runs. The first offending character stops the
     * check with IllegalArgumentException naming its code, index and header name.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                // The value itself is left out of the message for sensitive headers
                String message = new StringBuilder()
                        .append(z7.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(index), name)).append(z7.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Parses the characters of input from pos up to limit as an IPv6 address into 16 bytes,
     * returning null for any malformed form. filled counts bytes written, compress marks where the
     * part after a double colon begins (or -1), and groupOffset marks the start of the current
     * group.
     */
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int filled = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Once 16 bytes are filled, any further input means more than eight groups and is
                // rejected.
                if (filled == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && d7.w_2.A0(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // A double colon counts as one zero group, so filled advances by 2, and a
                    // second double colon returns null. When it ends the input the loop stops;
                    // otherwise the next group is read just after it.
                    filled += 2;
                    if (afterColons == limit) {
                        compress = filled;
                        break;
                    }
                    compress = filled;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must be preceded by exactly one colon. A
                    // dot instead switches to reading a dotted IPv4 tail, and any other character
                    // rejects the input. The very first group needs no separator.
                    if (filled != 0) {
                        if (!d7.w_2.A0(pos, input, ":", false)) {
                            if (d7.w_2.A0(pos, input, ".", false)) {
                                // Embedded IPv4 address in the last two groups
                                int addressOffset;
                                // groupOffset still points at the group just parsed as hex, so
                                // those digits are read again as the first decimal octet, written
                                // over that group's two bytes from filled - 2. For example, with
                                // filled at 6, four octets land in bytes 4 to 7.
                                int ipv4Start = addressOffset = filled - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    // A fifth octet would run past byte 15, and each octet after
                                    // the first must be preceded by a dot.
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char ch = input.charAt(end);
                                        if (ch < '0' || ch > '9') {
                                            break;
                                        }
                                        // A digit following a leading 0 is refused, so octets
                                        // written 01 or 00 fail while a lone 0 passes. Running
                                        // totals above 255 also fail.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must have been read, since the tail must end
                                // two bytes past the two it replaced. The IPv4 part is always
                                // last, so the outer loop ends here.
                                if (addressOffset == filled + 2) {
                                    filled += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // Digits are read until z7.b_2.r gives -1, four bits at a time, and stored high
                // byte first. For example, digit values 13, 11 and 8 give 3512, which is stored as
                // 13 and 184.
                for (; pos < limit; pos++) {
                    int digit = z7.b_2.r(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // An empty group, such as a colon directly before a non-digit, or a group of five
                // or more characters is rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = filled + 1;
                address[filled] = (byte) (value >>> 8 & 0xff);
                filled += 2;
                address[next] = (byte) (value & 0xff);
            }
            // With fewer than 16 bytes, the part after the double colon is moved to the end and
            // the gap is zeroed. For a double colon followed by one group, filled is 4 and
            // compress is 2, so bytes 2-3 move to 14-15 and bytes 2-13 become 0. With no double
            // colon, a short address is rejected.
            if (filled != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = filled - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - filled + compress, (byte) 0);
            }
            // getByAddress is always given 16 bytes here. Java returns an Inet4Address when those
            // bytes form an IPv4-mapped address, and toCanonicalHost relies on that behaviour.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable, including the checked exception getByAddress declares, is passed on
            // unchanged through sneakyThrow without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a y7.o_2 from alternating names and values. It rejects an odd count or any null,
     * replaces each entry with d7.p_2.j1(item).toString(), and checks every pair before
     * construction. For example, two entries pass when the name is non-empty and both satisfy the
     * character rules.
     */
    public static y7.o_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The varargs array is cloned, so the transformed strings go only into the copy and
            // the caller's array is left as it was.
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String item = copy[i];
                if (item == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                copy[i] = d7.p_2.j1(item).toString();
            }
            // index walks the even positions from 0 up to last, checking each name and the value
            // after it. When last is negative, no pair is checked.
            int last = g3.g_2.D(0, copy.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = copy[index];
                    String value = copy[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new y7.o_2(copy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a canonical host string, or null when the host cannot be one. Hosts containing a
     * colon are parsed as IPv6 and written back in compressed form, or in dotted form if they are
     * IPv4-mapped. Other hosts are converted with IDN, lower-cased and checked against a set of
     * forbidden characters.
     */
    public static final String toCanonicalHost(String host) {
        int index = 0;
        boolean hasColon = d7.p_2.F0(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            // Square brackets are stripped only when the host both starts with one and ends with
            // one. A host with a single bracket is passed to decodeIpv6 whole.
            if (d7.w_2.B0(host, "[", false) && d7.w_2.t0(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                // Find the longest run of zero groups to compress with "::"
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // A run must cover at least two groups (4 bytes) and be strictly longer than
                    // the best so far. So a lone zero group is written out, and among equal runs
                    // the first wins. For example, groups 1,0,0,1,0,0,0,1 give runs at byte 2
                    // (length 4) and byte 8 (length 6), and the second is compressed.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                L7.g_2 buffer = new L7.g_2();
                while (index < bytes.length) {
                    // At the run, one colon (58 is its code) is written and the index jumps past
                    // it. When the run reaches the end, a second colon is added. Otherwise the
                    // separator before the next group supplies it. A run at the start works
                    // because no separator is written at index 0.
                    if (index == longestRunOffset) {
                        buffer.X(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.X(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.X(58);
                    }
                    byte high = bytes[index];
                    byte[] emptyBytes = z7.b_2.a;
                    // Each group is formed by joining its two bytes, high byte first, into one
                    // 16-bit number.
                    buffer.Z((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.Q();
            }
            // A 4-byte result comes from the IPv4-mapped case and is returned in dotted form
            // through getHostAddress.
            if (bytes.length != 4) {
                throw new AssertionError(B0.F_2.h('\'', "Invalid IPv6 address: '", host));
            }
            return address.getHostAddress();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; that is
            // caught below and gives null. Lowercasing uses Locale.US, so the result does not
            // depend on the device language.
            String ascii = IDN.toASCII(host);
            Locale locale = Locale.US;
            String lower = ascii.toLowerCase(locale);
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            for (int i = 0; i < length; i++) {
                char ch = lower.charAt(i);
                // A code at or below 31, at or above 127, or in the listed set, where d7.p_2.L0
                // does not return -1, makes the host invalid. The method then returns result,
                // which is still null at this point.
                if (ch <= 31 || ch >= 127 || d7.p_2.L0(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lower;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
