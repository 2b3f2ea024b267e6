/*
 * Collects static helpers and composable functions for a tool-publishing flow and a service detail
 * screen. The helpers are cached vector icons built on first request, a step-progression helper,
 * status-line parsing, stream wrappers, a text-style defaulting routine and an accessibility
 * helper. Almost every composable here follows the same shape. It folds its arguments into a dirty
 * bitmask from the incoming changed mask, and skips its body when that mask reports no change and
 * composer.D() is true. Otherwise it opens nodes and groups through the composer in a strict
 * open/close order, then stores a lambda carrying its arguments on the scope returned by
 * composer.u(). PublishToolScreen resolves a ToolSubmitViewModel and chooses between a sign-in
 * notice, PublishSuccessDialog and PublishToolContent, while ServiceDetailScreen looks up a
 * PlatformService and renders it through ServiceCard and LabeledSection.
 */
package app.ui.publish;

import B0.F0_2;
import B0.F_2;

import C.r0_2;

import app.profile.ReportTask;
import app.profile.ActionBlock;

import app.tools.UnitAfterAction;
import app.tools.SubmitToolAction;
import app.tools.InvokeWithArgAction;
import app.tools.JobDetailSectionsContent;
import app.tools.JobSubmitHandler;

import K0.B_2;
import K0.C_2;
import K0.D_2;
import K0.J;
import K0.v_2;

import L7.A_2;
import L7.E_2;
import L7.I;

import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;
import M.z_2;

import P0.y_2;

import P2.V_2;

import Q.R0_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import app.feed2.AuthSessionManager;
import app.feed2.SignedInState;

import app.model2.AccountType;
import app.model2.PlatformService;
import app.model2.ServiceComparison;
import app.model2.ServiceStat;

import app.onboarding.TrackSelectionScreen;
import app.onboarding.ToolSearchRequest;
import app.onboarding.BookingViewModel;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import app.tools.PublishUiState;
import app.tools.ToolSubmitViewModel;

import app.ui.components.ButtonVariant;
import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;

import com.lorvarix.android.data.model.User;

import d7.w_2;

import j0.M_2;
import j0.N_2;
import j0.T_2;
import j0.W_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import p0.G_2;

import u.d0_2;
import u.e0_2;
import u.g0_2;

import y7.x_2;

public abstract class PublishUiKt {
    // Vector icons, built on first access and cached.
    public static p0.f_2 trendingUpIcon;
    public static p0.f_2 helpOutlineIcon;
    public static p0.f_2 extraIconOne;
    public static p0.f_2 calendarMonthIcon;
    public static p0.f_2 extraIconTwo;
    public static p0.f_2 extraIconThree;
    public static p0.f_2 keyboardArrowDownIcon;
    public static p0.f_2 micIcon;
    public static p0.f_2 extraIconFour;
    public static p0.f_2 extraIconFive;
    public static p0.f_2 extraIconSix;
    public static p0.f_2 volumeOffIcon;
    public static p0.f_2 extraIconSeven;
    public static p0.f_2 codeIcon;
    public static p0.f_2 inboxIcon;
    public static p0.f_2 notificationsOffIcon;
    public static p0.f_2 extraIconEight;
    public static p0.f_2 extraIconNine;

    /**
     * Returns keyboardArrowDownIcon when it is already set. Otherwise it adds one fixed list of
     * path commands to a new builder with a fill made from j0.u_2.b, stores builder.b()'s result
     * in the field and returns it, so later calls get the same object without rebuilding.
     */
    public static final p0.f_2 getKeyboardArrowDown() {
        p0.f_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        // The first argument is the icon's name. The boolean is false here and true only in
        // getTrendingUp and getHelpOutline, whose names start with AutoMirrored.
        p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        // This getter collects its commands in a plain ArrayList and ends the list with p0.j_2.c.
        // The other getters accumulate commands on a V1.c_2 and pass its a field into the same
        // slot of p0.e_2.a.
        ArrayList path = new ArrayList<>(32);
        path.add(new p0.n_2(7.41F, 8.59F));
        path.add(new p0.m_2(12.0F, 13.17F));
        path.add(new p0.u_2(4.59F, -4.58F));
        path.add(new p0.m_2(18.0F, 10.0F));
        path.add(new p0.u_2(-6.0F, 6.0F));
        path.add(new p0.u_2(-6.0F, -6.0F));
        path.add(new p0.u_2(1.41F, -1.41F));
        path.add(p0.j_2.c);
        p0.e_2.a(builder, path, fill);
        // Assigning and returning in one expression keeps the cached field and the returned value
        // the same object.
        return keyboardArrowDownIcon = builder.b();
    }

    /**
     * Uses the same cache-or-build pattern as getKeyboardArrowDown. Here the path object comes
     * from F_2.c(12.0F, 14.0F), and path.a is handed to p0.e_2.a after the last command.
     */
    public static final p0.f_2 getMic() {
        p0.f_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = F_2.c(12.0F, 14.0F);
        path.l(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.p(15.0F, 5.0F);
        path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.t(9.0F, 3.34F, 9.0F, 5.0F);
        path.x(6.0F);
        path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.j();
        path.r(17.3F, 11.0F);
        path.l(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.t(6.7F, 14.0F, 6.7F, 11.0F);
        path.p(5.0F, 11.0F);
        path.l(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.p(11.0F, 21.0F);
        path.o(2.0F);
        path.x(-3.28F);
        path.l(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.o(-1.7F);
        path.j();
        p0.e_2.a(builder, path.a, fill);
        return micIcon = builder.b();
    }

    /**
     * Follows the same cache-or-build pattern. This outlined icon mixes V1.c_2 calls with the
     * F_2.p, F_2.u and F_2.s helpers, which take the path as their first argument and append to it
     * in call order, so reordering any call changes the shape.
     */
    public static final p0.f_2 getNotificationsOff() {
        p0.f_2 cached = notificationsOffIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = F_2.c(12.0F, 22.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-4.0F);
        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j();
        path.r(12.0F, 6.5F);
        path.l(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
        path.x(0.1F);
        path.q(2.0F, 2.0F);
        path.p(18.0F, 11.0F);
        path.l(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        path.p(13.5F, 4.0F);
        path.l(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.u(-1.5F, 0.67F, -1.5F, 1.5F);
        path.x(0.68F);
        path.l(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
        path.q(1.64F, 1.64F);
        path.l(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
        F_2.p(path, 5.41F, 3.35F, 4.0F, 4.76F);
        path.q(2.81F, 2.81F);
        path.k(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
        path.x(5.0F);
        path.q(-2.0F, 2.0F);
        path.x(1.0F);
        path.o(14.24F);
        path.q(1.74F, 1.74F);
        F_2.u(path, 1.41F, -1.41F, 5.41F, 3.35F);
        path.r(16.0F, 17.0F);
        path.p(8.0F, 17.0F);
        path.x(-6.0F);
        path.l(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
        F_2.s(path, 16.0F, 16.76F, 16.0F, 17.0F);
        p0.e_2.a(builder, path.a, fill);
        return notificationsOffIcon = builder.b();
    }

    // Last element of the progression start..end with the given step.
    public static final int coerceToStep(int start, int end, int step) {
        // With a positive step, end needs trimming only when start < end. The result is end minus
        // ((end mod step) − (start mod step)) mod step, with each mod made non-negative. Example:
        // start 0, end 10, step 3 gives endMod 1, startMod 0, diff 1 and result 9, the last of 0,
        // 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endRem = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder gets step
                // added. For end −5 and step 3, the remainder −2 is corrected to 1.
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diffRem = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                // diffRem is negative when endMod < startMod. Example: start 2, end 10, step 3
                // gives endMod 1 and startMod 2; (1 − 2) % 3 = −1, corrected to 2, so the result
                // is 8, the last of 2, 5, 8.
                end -= diffRem < 0 ? diffRem + step : diffRem;
            }
        } else {
            // This branch is reached only when step is not positive, so a zero step throws here
            // and only negative steps continue.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step mirrors the positive case, using absStep = −step and moving end up
            // instead of down. Example: start 10, end 0, step −3 gives startMod 1, endMod 0, diff
            // 1 and result 1, the last of 10, 7, 4, 1. When start ≤ end with a negative step, or
            // start ≥ end with a positive step, end is returned unchanged.
            if (start > end) {
                int absStep = -step;
                int startRem = start % absStep;
                int startMod = startRem < 0 ? startRem + absStep : startRem;
                int endRem = end % absStep;
                int diffRem = (startMod - (endRem < 0 ? endRem + absStep : endRem)) % absStep;
                end += diffRem < 0 ? diffRem + absStep : diffRem;
            }
        }
        return end;
    }

    /**
     * Uses the same caching as the other icon getters. This one starts from new V1.c_2(2, false)
     * rather than an F_2 helper and passes true as the builder's boolean.
     */
    public static final p0.f_2 getTrendingUp() {
        p0.f_2 cached = PublishUiKt.trendingUpIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = new V1.c_2(2, false);
        path.r(16.0F, 6.0F);
        path.q(2.29F, 2.29F);
        path.q(-4.88F, 4.88F);
        path.q(-4.0F, -4.0F);
        path.p(2.0F, 16.59F);
        path.p(3.41F, 18.0F);
        path.q(6.0F, -6.0F);
        path.q(4.0F, 4.0F);
        path.q(6.3F, -6.29F);
        path.p(22.0F, 12.0F);
        path.w(6.0F);
        path.j();
        p0.e_2.a(builder, path.a, fill);
        return PublishUiKt.trendingUpIcon = builder.b();
    }

    /**
     * Uses the same cache-or-build pattern. The path alternates V1.c_2 calls with F_2.p, F_2.u and
     * F_2.s on the same object, and the result is kept in volumeOffIcon.
     */
    public static final p0.f_2 getVolumeOff() {
        p0.f_2 cached = PublishUiKt.volumeOffIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = F_2.c(16.5F, 12.0F);
        path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.x(2.21F);
        path.q(2.45F, 2.45F);
        path.l(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
        path.j();
        path.r(19.0F, 12.0F);
        path.l(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
        path.q(1.51F, 1.51F);
        path.k(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
        path.l(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
        path.x(2.06F);
        path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        F_2.p(path, 4.27F, 3.0F, 3.0F, 4.27F);
        path.p(7.73F, 9.0F);
        path.p(3.0F, 9.0F);
        path.x(6.0F);
        path.o(4.0F);
        path.q(5.0F, 5.0F);
        path.x(-6.73F);
        path.q(4.25F, 4.25F);
        path.l(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
        path.x(2.06F);
        path.l(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
        path.p(19.73F, 21.0F);
        path.p(21.0F, 19.73F);
        F_2.u(path, -9.0F, -9.0F, 4.27F, 3.0F);
        path.r(12.0F, 4.0F);
        path.p(9.91F, 6.09F);
        F_2.s(path, 12.0F, 8.18F, 12.0F, 4.0F);
        p0.e_2.a(builder, path.a, fill);
        return PublishUiKt.volumeOffIcon = builder.b();
    }

    // True for the AssertionError some Android versions throw instead of an IOException.
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger okioLogger = L7.u_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        // Both conditions must hold: a non-null cause, and a message that d7.p_2.F0 matches
        // against "getsockname failed" with false as its third argument. A null message yields
        // false without calling F0, and so does any error without a cause.
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? d7.p_2.F0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns K6.j_2.n when V6.k_2.a reports that element.getKey() and key match, and returns the
     * element unchanged otherwise. getElement makes the same comparison but returns null on a
     * mismatch.
     */
    public static K6.i_2 minusKey(K6.g_2 element, K6.h_2 key) {
        return V6.k_2.a(element.getKey(), key) ? K6.j_2.n : element;
    }

    /**
     * Reads the protocol, a three-digit code and an optional message from one status line. For any
     * shape it rejects, it throws ProtocolException carrying the whole line. Two prefixes are
     * accepted: "HTTP/1." followed by a minor digit and a space, which puts the code at index 9,
     * and "ICY ", which puts it at index 4.
     */
    public static D7.h_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = w_2.B0(statusLine, "HTTP/1.", false);
        x_2 protocol = x_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 7 holds the minor version digit and index 8 must be a space. A line shorter
            // than 9 characters fails before either index is read.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the char code of '0', turns the digit into a number. '0' keeps
            // HTTP_1_0, '1' selects HTTP_1_1, and anything else, such as '2' in "HTTP/1.2 200",
            // throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = x_2.HTTP_1_1;
            }
        } else {
            if (!w_2.B0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines keep the HTTP_1_0 value assigned before the branch.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code always spans exactly three characters. "HTTP/1.1 20" has length 11, below
        // codeEnd 12, and is rejected here.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            // A NumberFormatException from Integer.parseInt, for text such as "2x0", is rethrown
            // as the same ProtocolException used for every other rejection.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException invalidCode) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Any character after the code must be a space, and the message starts one position past
        // it. "HTTP/1.1 404 Not Found" gives 404 and "Not Found"; "HTTP/1.0 200" with nothing
        // after the code gives an empty message; "HTTP/1.1 200OK" throws.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        // The fourth constructor argument is always 0 from this method.
        return new D7.h_2(protocol, code, message, 0);
    }

    /**
     * Returns element itself when context is K6.j_2.n. Otherwise it delegates to context.J with
     * element and K6.b_2.p and casts the result to K6.i_2.
     */
    public static K6.i_2 plus(K6.g_2 element, K6.i_2 context) {
        return context != K6.j_2.n ? (K6.i_2) context.J(element, K6.b_2.p) : element;
    }

    /**
     * Builds a new J whose span and paragraph parts keep every value set in style and replace each
     * unset one with a default. direction is used only to settle the text direction. Unset is
     * detected per field: null references, P3.b_2.S for packed longs, Integer.MIN_VALUE or 0 for
     * ints, and exactly 16L for the background.
     */
    public static final J resolveDefaults(J style, W0.k_2 direction) {
        Object defaultStyle = J.d;
        B_2 spanStyle = style.a;
        V0.n_2 defaultColor = D_2.d;
        V0.n_2 textForeground = spanStyle.a;
        C_2 unspecifiedForeground = C_2.n;
        // A foreground equal to V0.l_2.a is replaced by C_2.n.a(); any other foreground is kept as
        // given.
        V0.n_2 foreground = textForeground.equals(V0.l_2.a) ? (V0.n_2) unspecifiedForeground.a() : textForeground;
        long fontSize = spanStyle.b;
        // P3.b_2.S decides whether the stored font size counts as unset, in which case D_2.a is
        // used. Letter spacing follows the same test with D_2.b as its fallback.
        long resolvedFontSize = P3.b_2.S(fontSize) ? D_2.a : fontSize;
        P0.C_2 weight = spanStyle.c;
        // Null weight, style, synthesis, family and feature settings fall back to P0.C_2.r, 0, 1,
        // P0.m_2.n and the empty string. Style and synthesis are rewrapped in new objects even
        // when they were set.
        P0.C_2 fontWeight = weight == null ? P0.C_2.r : weight;
        P0.w_2 styleValue = spanStyle.d;
        int fontStyleValue = styleValue != null ? styleValue.a : 0;
        P0.w_2 fontStyle = new P0.w_2(fontStyleValue);
        P0.x_2 synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 1;
        P0.x_2 fontSynthesis = new P0.x_2(synthesisValue);
        P0.m_2 family = spanStyle.f;
        P0.m_2 fontFamily = family == null ? P0.m_2.n : family;
        String settings = spanStyle.g;
        String fontFeatureSettings = settings == null ? "" : settings;
        long letterSpacing = spanStyle.h;
        if (P3.b_2.S(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        V0.a_2 shift = spanStyle.i;
        // A missing baseline shift becomes 0.0F inside a new V0.a_2, and a missing geometric
        // transform becomes V0.o_2.c.
        float shiftValue = shift != null ? shift.a : 0.0F;
        V0.a_2 baselineShift = new V0.a_2(shiftValue);
        V0.o_2 geometric = spanStyle.j;
        V0.o_2 geometricTransform = geometric == null ? V0.o_2.c : geometric;
        R0.b_2 localeList = spanStyle.k;
        // With no locale list on the span, the list is built from LocaleList.getDefault(). The
        // result is cached in localeCache together with the LocaleList it came from, so repeated
        // calls can reuse it.
        if (localeList == null) {
            R0.b_2 emptyLocaleList = R0.b_2.p;
            F0_2 localeCache = R0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Holding the lock on localeCache.q means that, within this method, reading p and o
            // and replacing them happen as one step.
            synchronized ((N3.a_2) localeCache.q) {
                localeList = (R0.b_2) localeCache.p;
                // The comparison uses != on references, so any new LocaleList instance from the
                // platform triggers a rebuild, even one with the same locales. Each platform
                // Locale becomes one R0.a_2, in the same order.
                if (localeList == null || platformLocales != (LocaleList) localeCache.o) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new R0.a_2(locale));
                    }
                    localeList = new R0.b_2(locales);
                    localeCache.o = platformLocales;
                    localeCache.p = localeList;
                }
            }
        }
        long background = spanStyle.l_3;
        // Only the exact value 16L is replaced, by D_2.c; every other background value is kept.
        long resolvedBackground = background == 16L ? D_2.c : background;
        V0.j_2 decoration = spanStyle.m;
        // Null decoration, shadow and draw style fall back to V0.j_2.b, T_2.d and l0.g_2.a.
        // platformStyle is copied through as is, including null.
        V0.j_2 textDecoration = decoration == null ? V0.j_2.b : decoration;
        T_2 spanShadow = spanStyle.n;
        T_2 shadow = spanShadow == null ? T_2.d : spanShadow;
        l0.e_2 spanDrawStyle = spanStyle.p;
        l0.e_2 drawStyle = spanDrawStyle == null ? l0.g_2.a : spanDrawStyle;
        v_2 platformStyle = spanStyle.o;
        B_2 resolvedSpanStyle = new B_2(foreground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground,
                textDecoration, shadow, platformStyle, drawStyle);
        int lineHeightUnitType = K0.t_2.b;
        K0.s_2 paragraphStyle = style.b;
        // An align that V0.i_2.b matches against Integer.MIN_VALUE becomes 5. fallbackDirection
        // also starts at 5 and is reused in the direction branch below.
        boolean alignUnspecified = V0.i_2.b(paragraphStyle.a, Integer.MIN_VALUE);
        int fallbackDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // A stored direction of 3 resolves by direction.ordinal(): 0 gives 4 and 1 gives 5. A
        // stored Integer.MIN_VALUE resolves to 1 for ordinal 0 and to 2 for ordinal 1. Any other
        // ordinal throws G0.e_2 in both cases, and any other stored direction is kept unchanged.
        if (V0.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new G0.e_2();
                }
                textDirection = fallbackDirection;
            }
        } else if (V0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new G0.e_2();
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        // Line height uses the same P3.b_2.S test and falls back to K0.t_2.a. A null indent
        // becomes V0.p_2.c.
        long resolvedLineHeight = P3.b_2.S(lineHeight) ? K0.t_2.a : lineHeight;
        V0.p_2 indent = paragraphStyle.d;
        V0.p_2 textIndent = indent == null ? V0.p_2.c : indent;
        int breakValue = paragraphStyle.g;
        // A line-break value of 0 becomes V0.e_2.b. A hyphens value that V0.d_2.a matches against
        // Integer.MIN_VALUE becomes 1, and a null motion becomes V0.q_2.c.
        int lineBreak = breakValue == 0 ? V0.e_2.b : breakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = V0.d_2.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        V0.q_2 motion = paragraphStyle.i;
        V0.q_2 textMotion = motion == null ? V0.q_2.c : motion;
        // platformParagraph and lineHeightStyle pass through unchanged, as does style.c in the
        // returned J.
        K0.u_2 platformParagraph = paragraphStyle.e;
        V0.g_2 lineHeightStyle = paragraphStyle.f;
        K0.s_2 resolvedParagraph = new K0.s_2(textAlign, textDirection, resolvedLineHeight, textIndent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        K0.w_2 platform = style.c;
        return new J(resolvedSpanStyle, resolvedParagraph, platform);
    }

    // Reports the node's row/column position among its selectable siblings.
    public static final void setCollectionItemInfo(n1.d_2 info, I0.q_2 node) {
        // The node's own entry under I0.t_2.g is read first. A non-null value there throws
        // ClassCastException, so only nodes without that entry get any further.
        I0.k_2 config = node.i();
        I0.w_2 collectionItemKey = I0.t_2.g;
        Object itemInfo = config.n.get(collectionItemKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        I0.q_2 parent = node.j();
        // A node without a parent has no siblings to count, so nothing is set on info.
        if (parent == null) {
            return;
        }
        I0.k_2 parentConfig = parent.i();
        I0.w_2 selectableGroupKey = I0.t_2.e;
        Object selectableGroup = parentConfig.n.get(selectableGroupKey);
        // The parent must carry an entry under I0.t_2.e; otherwise the method returns without
        // touching info.
        if ((selectableGroup == null ? null : selectableGroup) != null) {
            I0.k_2 groupConfig = parent.i();
            I0.w_2 collectionInfoKey = I0.t_2.f;
            Object collectionValue = groupConfig.n.get(collectionInfoKey);
            I0.b_2 collectionInfo = (I0.b_2) (collectionValue != null ? collectionValue : none);
            // If the parent also carries an I0.b_2 under I0.t_2.f, a negative a or b on it stops
            // the method before any position is computed.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            I0.k_2 nodeConfig = node.i();
            I0.w_2 selectedKey = I0.t_2.A;
            // The node itself must have an entry under I0.t_2.A to receive a position.
            if (!nodeConfig.n.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            // Children come from I0.q_2.h(parent, true, 4), and only those with an I0.t_2.A entry
            // count as siblings. position counts the siblings whose c.t() is smaller than the
            // node's. Example: siblings with c.t() values 3, 7 and 9, with the node at 9, give
            // position 2.
            List children = I0.q_2.h(parent, true, 4);
            int size = children.size();
            int position = 0;
            for (int index = 0; index < size; index++) {
                I0.q_2 child = (I0.q_2) children.get(index);
                I0.k_2 childConfig = child.i();
                I0.w_2 childSelectedKey = I0.t_2.A;
                if (childConfig.n.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        position++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // When calculateIfHorizontallyStacked returns true, the position becomes the
                // column index with row 0; otherwise it becomes the row index with column 0. With
                // position 2 that gives (row 0, column 2) or (row 2, column 0).
                boolean horizontal = calculateIfHorizontallyStacked(siblings);
                int rowIndex = horizontal ? 0 : position;
                int columnIndex = horizontal ? position : 0;
                I0.k_2 selectedConfig = node.i();
                I0.w_2 nodeSelectedKey = I0.t_2.A;
                // Both spans are 1 and heading is false. The selected flag is the node's I0.t_2.A
                // value, or false when that value is null.
                Object selected = selectedConfig.n.get(nodeSelectedKey);
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(collectionItemInfo);
            }
        }
    }

    /**
     * Wraps the socket's output stream in an L7.c_2 with an L7.F_2 built from the same socket,
     * then wraps that sink again with the same timeout object. The inner call passes 1 and the
     * outer call passes 0. Socket.getOutputStream throws IOException for a closed or unconnected
     * socket, and that exception reaches the caller.
     */
    public static final L7.c_2 socketSink(Socket socket) throws IOException {
        Logger okioLogger = L7.u_2.a;
        L7.F_2 timeout = new L7.F_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        L7.c_2 sink = new L7.c_2(outputStream, 1, timeout);
        return new L7.c_2(timeout, 0, sink);
    }

    public static final L7.d_2 inputStreamSource(InputStream stream) {
        Logger okioLogger = L7.u_2.a;
        return new L7.d_2(stream, new I());
    }

    /**
     * Mirrors socketSink for input. One L7.F_2 is shared by the inner L7.d_2 over the socket's
     * input stream and the outer L7.d_2 that wraps it. Socket.getInputStream can throw
     * IOException, which propagates.
     */
    public static final L7.d_2 socketSource(Socket socket) throws IOException {
        Logger okioLogger = L7.u_2.a;
        L7.F_2 timeout = new L7.F_2(socket);
        InputStream inputStream = socket.getInputStream();
        L7.d_2 source = new L7.d_2(inputStream, timeout);
        return new L7.d_2(timeout, source);
    }

    /**
     * Draws a full-width rounded card in background color. The card shows the uppercased title in
     * titleColor, then one row per string in items, each holding a bullet and the item text in
     * itemColor.
     */
    public static final void BulletListCard(String title, List items, long background, long itemColor, long titleColor,
            Q.q_2 composer, int changed) {
        composer.Y(775410465);
        int dirty;
        // Each argument owns a three-bit slot of changed, starting at bit 1 and moving up by
        // three: title in 1–3, items in 4–6, background in 7–9, itemColor in 10–12, titleColor in
        // 13–15. A slot the caller left at zero is filled by asking the composer: 4 when the check
        // is true, 2 when false. For items that becomes 32 or 16, the same values shifted three
        // places.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(titleColor) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the bit worth 2 in each of the five slots. 9362 (0x2492)
        // requires bit 0 clear and that bit set everywhere. Only then, and only if composer.D() is
        // true, is the body skipped via composer.Q().
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The card modifier nests c_2.e at full width, P0.q_2.Y with B.e_2.b(12), a_2.b with
            // background over N_2.a, and a_2.j with 16, from the inside out. Changing the nesting
            // changes the order in which they apply.
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), B.e_2.b(12)), background, N_2.a), 16);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(8), c0.b_2.z, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, cardModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            // This node pattern repeats throughout the file. First composer.a0(); then
            // composer.m(nodeConstructor) when composer.O is true, or composer.j0() when it is
            // false; then Q.d_2.U for the policy and locals. l.i_2.t runs only when composer.O is
            // true or the value stored by the composer differs from the key. The materialized
            // modifier is set last, and a later composer.q(true) closes the node after its
            // children.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, columnLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                l.i_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, columnMaterialized);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so a title
            // containing "i" does not turn into a locale-specific capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            P0.C_2 bold = P0.C_2.u;
            P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
            long titleSize = P3.b_2.P(12);
            // dirty >> 6 & 0x380 moves titleColor's slot (bits 13–15) down to bits 7–9. That is
            // the slot of m3_2.b's third argument, where titleColor is passed.
            m3_2.b(upperTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new J(0L, titleSize, bold, appFont, 0L, 0, 0L, 16777177), composer, dirty >> 6 & 0x380, 0, 65530);
            // composer.W opens a group around the loop, and the composer.q(false) after the loop
            // closes it. Each item row opens and closes its own node inside that group.
            composer.W(-2109446820);
            for (String item : (List<String>) items) {
                e0_2 rowPolicy = d0_2.b(u.k_2.g(6), c0.b_2.w, composer, 6);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.n();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, baseModifier);
                B0.l_2.a.getClass();
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, rowPolicy);
                Q.d_2.U(composer, B0.k_2.e, rowLocals);
                B0.i_2 rowSetCompositeKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                    l.i_2.t(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                Q.d_2.U(composer, B0.k_2.d, rowMaterialized);
                P0.C_2 normal = P0.C_2.r;
                J bulletStyle = TextStylesKt.textStyleOf(13, normal);
                // dirty >> 3 & 0x380 moves itemColor's slot (bits 10–12) to bits 7–9 for the third
                // argument of both text calls. The bullet call also adds 6 in the first slot,
                // which holds the constant bullet string.
                int itemColorFlags = dirty >> 3 & 0x380;
                m3_2.b("\u2022", null, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bulletStyle, composer, itemColorFlags | 6, 0, 65530);
                m3_2.b(item, null, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStylesKt.textStyleOf(13, normal), composer, itemColorFlags, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            // Closes the card node; the composer.q(false) just before it ended the loop group.
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda captures every argument and the original changed value, not dirty.
            scope.d = new app.onboarding.TagRow(title, items, background, itemColor, titleColor, changed);
        }
    }

    /**
     * Draws one z1_2.c in the border color and nothing else. With no argument besides changed, the
     * body is skipped only when changed is 0 and composer.D() is true.
     */
    public static final void FieldSpacer(int changed, Q.q_2 composer) {
        composer.Y(-1661020243);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // The colors are read inside a composer.W(-38097676) group that closes immediately
            // afterward; the other composables in this file use the same key for that read.
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenGroupLambda(changed, 3);
        }
    }

    /**
     * Draws text in textPrimary with a semi-bold J sized by P3.b_2.P(13). With a single argument,
     * the skip test (dirty & 3) == 2 means bit 0 is clear and text's slot holds 2.
     */
    public static final void SectionLabel(String text, Q.q_2 composer, int changed) {
        composer.Y(-1256693705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 semiBold = P0.C_2.t;
            P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
            long labelSize = P3.b_2.P(13);
            J labelStyle = new J(0L, labelSize, semiBold, appFont, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // dirty & 0xe passes text's slot unchanged into the first slot of m3_2.b, where the
            // same text is passed.
            m3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.payout.ui.TextComposableRestart(changed, 9, text);
        }
    }

    /**
     * Shows a full-width text field inside a box built with minHeight. The placeholder is drawn in
     * the same box only while value is empty. defaults is a bitmask of arguments the caller left
     * out: 8 for singleLine, 0x10 for minHeight, 0x20 for capitalizeSentences and 0x40 for
     * keyboardType.
     */
    public static final void PublishTextField(String value, U6.c_2 onValueChange, String placeholder, boolean singleLine,
            float minHeight, boolean capitalizeSentences, int keyboardType, Q.q_2 composer, int changed, int defaults) {
        composer.Y(736160660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // A defaulted argument has its slot forced to all ones (0xc00 here), which passes the skip
        // test. Its value is replaced only in the render branch. Example: defaults 0x78 defaults
        // the last four arguments, while value, onValueChange and placeholder are still checked
        // through the composer.
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        int minHeightDefault = defaults & 0x10;
        if (minHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(minHeight) ? 16384 : 8192;
        }
        int capitalizeDefault = defaults & 0x20;
        if (capitalizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(capitalizeSentences) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        // 0x92493 and 599186 (0x92492) apply the same test as elsewhere across seven slots: bit 0
        // clear and the value-2 bit set in each.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The defaults are singleLine true, minHeight 0, capitalizeSentences true and
            // keyboardType 1. These assignments do not run in the skip branch, so the lambda
            // stored below receives the caller's values together with the same defaults mask.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minHeightDefault != 0) {
                minHeight = 0;
            }
            if (capitalizeDefault != 0) {
                capitalizeSentences = true;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    minHeight, 0.0F, 2);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, boxLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                l.i_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, boxMaterialized);
            composer.W(232265885);
            // The placeholder is emitted before the field, only for an empty value. It sits inside
            // a composer.W(232265885) group that closes whether or not the placeholder was drawn.
            if (value.length() == 0) {
                P0.C_2 normal = P0.C_2.r;
                P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
                long placeholderSize = P3.b_2.P(15);
                J placeholderStyle = new J(0L, placeholderSize, normal, appFont, 0L, 0, 0L, 16777177);
                // dirty >> 6 & 0xe moves placeholder's slot (bits 7–9) into the first slot of
                // m3_2.b, where placeholder is passed.
                m3_2.b(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
            long textSize = P3.b_2.P(15);
            long textColor = colors.textPrimary;
            // This style sets the text color, size and family but leaves weight null, unlike the
            // placeholder's style, which uses P0.C_2.r.
            J textStyle = new J(textColor, textSize, null, appFont, 0L, 0, 0L, 16777180);
            W_2 cursorBrush = new W_2(colors.primary);
            r0_2 keyboardOptions;
            // The first value is 3 when capitalizeSentences is true and 0 otherwise; keyboardType
            // is passed through unchanged.
            keyboardOptions = new r0_2(capitalizeSentences ? 3 : 0, null, keyboardType, 0, 122);
            // The flags keep value's and onValueChange's slots in place and set 0x180 for the
            // modifier in slot 2. They also shift singleLine's slot (bits 10–12) left by 15 into
            // bits 25–27, which 0xe000000 masks: the ninth slot, where singleLine is passed.
            C.m_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), false, false,
                    textStyle, keyboardOptions, null, singleLine, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | 0xe000000 & dirty << 15, 0, 48792);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tools.PreviewLambda(value, onValueChange, placeholder, singleLine, minHeight, capitalizeSentences,
                    keyboardType, changed, defaults, 1);
        }
    }

    /**
     * Draws an optional uppercased title, then a rounded, bordered surface holding content with
     * padding 14, then an optional subtitle below it. The method keeps no expanded state of its
     * own. Bit 2 of defaults marks subtitle as left out.
     */
    public static final void CollapsibleSection(String title, String subtitle, Y.a_2 content, Q.q_2 composer,
            int changed, int defaults) {
        composer.Y(203577202);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int subtitleDefault = defaults & 2;
        String resolvedSubtitle;
        // A defaulted subtitle forces its slot to 0x30 and becomes null only in the render branch.
        // PublishToolContent passes defaults 2 for every titled section and 0 for the keyword
        // hint.
        if (subtitleDefault != 0) {
            dirtyBase |= 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            dirtyBase |= composer.g(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        // content owns bits 7–9. The test 0x93 == 146 requires bit 0 clear and the value-2 bit set
        // in all three slots.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(content) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 sectionSpacing = u.k_2.g(6);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.g_2 start = c0.b_2.z;
            u.s_2 sectionPolicy = u.r_2.a(sectionSpacing, start, composer, 6);
            int sectionKey = composer.P;
            k0_2 sectionLocals = composer.n();
            c0.q_2 sectionMaterialized = c0.a_2.d(composer, baseModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, sectionPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, sectionLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), sectionKey)) {
                l.i_2.t(sectionKey, composer, sectionKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, sectionMaterialized);
            composer.W(807951867);
            // A null title draws nothing. The group opened by composer.W(807951867) closes either
            // way, keeping the group count balanced.
            if (title != null) {
                String upperTitle = title.toUpperCase(Locale.ROOT);
                P0.C_2 semiBold = P0.C_2.t;
                P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
                long titleSize = P3.b_2.P(12);
                J titleStyle = new J(0L, titleSize, semiBold, appFont, 0L, 0, 0L, 16777177);
                m3_2.b(upperTitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float corner = 12;
            // Both the clip and the border use B.e_2.b with the same corner value 12; the border
            // is width 1 in colors.border.
            c0.q_2 boxBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(fullWidth, B.e_2.b(corner)), colors.surface, N_2.a);
            B.d_2 borderShape = B.e_2.b(corner);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(V_2.y(boxBackground, 1, colors.border, borderShape), 14);
            u.s_2 contentPolicy = u.r_2.a(u.k_2.g(10), start, composer, 6);
            int contentKey = composer.P;
            k0_2 contentLocals = composer.n();
            c0.q_2 contentMaterialized = c0.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, contentPolicy);
            Q.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !V6.k_2.a(composer.M(), contentKey)) {
                l.i_2.t(contentKey, composer, contentKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, contentMaterialized);
            // dirty >> 6 & 0xe passes content's slot as the first slot of content.d.
            content.d(composer, dirty >> 6 & 0xe);
            composer.q(true);
            composer.W(807967273);
            // The subtitle is emitted after the surface node closes, so it follows the surface in
            // the outer column rather than sitting inside it.
            if (resolvedSubtitle != null) {
                long subtitleSize = P3.b_2.P(13);
                P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
                m3_2.b(resolvedSubtitle, null, colors.textSecondary, subtitleSize, null, null, appFont, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // After a render with a defaulted subtitle, resolvedSubtitle is null here. After a
            // skip, it is the caller's subtitle.
            scope.d = new ReportTask(title, resolvedSubtitle, content, changed, defaults, 2);
        }
    }

    /**
     * Shows a clickable full-width row holding the selected label, or "Select a category" when
     * selected is empty, plus an icon from E4.b_2.Q(). A remembered Boolean state that starts as
     * FALSE is read and passed to M.r_2.a, whose content, a ToolScreenContent, receives onSelect
     * and the same state.
     */
    public static final void CategorySelector(String selected, U6.c_2 onSelect, Q.q_2 composer, int changed) {
        String selectedLabel = selected;
        composer.Y(2103111998);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The skip test inlines onSelect's slot. After the optional OR, (x & 0x13) == 18 needs bit
        // 0 clear and value 2 in both slots.
        if ((((changed & 0x30) == 0 ? dirtyBase | (composer.i(onSelect) ? 32 : 16) : dirtyBase) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // F_2.e(-1732571613, composer, false) returns the stored object. When that object is
            // the Q.l_2.a marker, a new state from Q.d_2.M(Boolean.FALSE, Q.T_2.s) is created and
            // handed to composer.g0.
            Object rememberedExpanded = F_2.e(-1732571613, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(rememberedExpanded);
            }
            Z_2 expandedState = (Z_2) rememberedExpanded;
            composer.q(false);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                l.i_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxMaterialized);
            c0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.W(1985935379);
            // The open and dismiss actions are FlagSetterAction instances with codes 20 and 21 on
            // expandedState. Each is built only when composer.M() returns the marker, because
            // neither depends on anything other than the remembered state.
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new app.settings.FlagSetterAction(20, expandedState);
                composer.g0(rememberedOpen);
            }
            U6.a_2 onOpen = (U6.a_2) rememberedOpen;
            composer.q(false);
            c0.q_2 rowModifier = androidx.compose.foundation.a_2.f(rowWidth, false, null, onOpen, 7);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            // label equals selected in every case except an empty selected.
            String label = selected.length() == 0 ? "Select a category" : selectedLabel;
            P0.C_2 normal = P0.C_2.r;
            P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
            long labelSize = P3.b_2.P(15);
            J labelStyle = new J(0L, labelSize, normal, appFont, 0L, 0, 0L, 16777177);
            m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            u.c_2.a(composer, rowScope.a(baseModifier, 1.0F, true));
            p1_2.a(E4.b_2.Q(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 18), colors.textSecondary,
                    composer, 432, 0);
            composer.q(true);
            // Reading expandedState at this point gives M.r_2.a the current flag value for this
            // pass.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(1985948628);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.settings.FlagSetterAction(21, expandedState);
                composer.g0(rememberedDismiss);
            }
            U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
            composer.q(false);
            M.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.f_2.c(1887024041, new app.tools.ToolScreenContent(colors, onSelect, expandedState), composer), composer, 48, 48, 2044);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.DelegatingContent(selected, onSelect, changed, 3);
        }
    }

    /**
     * Lays out a label-and-description column beside a control from
     * androidx.compose.material3.a_2.a bound to checked and onCheckedChange. The control's colors
     * come from z1_2.g using onBrand, primary, textSecondary, surfaceVariant and border.
     */
    public static final void DualTextRow(String label, String description, boolean checked,
            U6.c_2 onCheckedChange, Q.q_2 composer, int changed) {
        composer.Y(-1722340574);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(checked) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.i(onCheckedChange) ? 2048 : 1024) : dirtyBase;
        // There are four slots: label in 1–3, description in 4–6, checked in 7–9 and
        // onCheckedChange in 10–12. 0x493 == 1170 is the same all-value-2 test used elsewhere.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            // The text column receives g0_2.a.a(baseModifier, 1.0F, true); the control that
            // follows gets no modifier.
            c0.q_2 textColumnModifier = g0_2.a.a(baseModifier, 1.0F, true);
            u.s_2 textColumnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int textColumnKey = composer.P;
            k0_2 textColumnLocals = composer.n();
            c0.q_2 textColumnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), textColumnKey)) {
                l.i_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, textColumnMaterialized);
            J labelStyle = TextStylesKt.textStyleOf(15, P0.C_2.t);
            m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            J descriptionStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
            // dirty >> 3 & 0xe moves description's slot into the first slot of its text call. The
            // label call uses dirty & 0xe directly.
            m3_2.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            long uncheckedTrack = colors.surfaceVariant;
            long uncheckedBorder = colors.border;
            // dirty >> 6 & 0x7e shifts checked's and onCheckedChange's slots down to slots 0 and
            // 1, matching the first two arguments of the call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    z1_2.g(colors.onBrand, colors.primary, colors.textSecondary, uncheckedTrack, uncheckedBorder,
                            composer, 65420),
                    null, composer, dirty >> 6 & 0x7e, 92);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.DualTextContent(label, description, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Fills the screen with a top bar whose navigation content uses onClose. Below it is a
     * centered column with a V3.a_2.r() icon in the success color, a headline, a message naming
     * title, and a "Done" button wired to onDone.
     */
    public static final void PublishSuccessDialog(String title, boolean isLive, U6.a_2 onDone, U6.a_2 onClose,
            Q.q_2 composer, int changed) {
        composer.Y(-1471049142);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(isLive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(onDone) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.i(onClose) ? 2048 : 1024) : dirtyBase;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 baseModifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, N_2.a);
            u.s_2 screenPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int screenKey = composer.P;
            k0_2 screenLocals = composer.n();
            c0.q_2 screenMaterialized = c0.a_2.d(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, screenPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, screenLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), screenKey)) {
                l.i_2.t(screenKey, composer, screenKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, screenMaterialized);
            Y.a_2 titleContent = Y.f_2.c(547528828, new app.support.SupportNavContent(10, colors), composer);
            Y.a_2 navigationContent = Y.f_2.c(-1382972998, new app.payout.ui.ComposableSlotRouter(onClose, colors, 17), composer);
            float appBarHeight = L3_2.a;
            z_2.b(titleContent, null, navigationContent, null, 0.0F, null, L3_2.a(colors.background, composer), composer,
                    390, 186);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            float largePadding = 24;
            c0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, largePadding);
            c0.g_2 centerHorizontally = c0.b_2.A;
            u.s_2 bodyPolicy = u.r_2.a(u.k_2.e, centerHorizontally, composer, 54);
            int bodyKey = composer.P;
            k0_2 bodyLocals = composer.n();
            c0.q_2 bodyMaterialized = c0.a_2.d(composer, bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, bodyPolicy);
            Q.d_2.U(composer, setLocals, bodyLocals);
            if (composer.O || !V6.k_2.a(composer.M(), bodyKey)) {
                l.i_2.t(bodyKey, composer, bodyKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, bodyMaterialized);
            p1_2.a(V3.a_2.r(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 64), colors.success,
                    composer, 432, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 16));
            J headlineStyle = TextStylesKt.textStyleOf(22, P0.C_2.u);
            V0.i_2 headlineAlign = new V0.i_2(3);
            m3_2.b("Tool Published! \ud83c\udf89", null, colors.textPrimary, 0L, null, null, null, 0L, null,
                    headlineAlign, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65018);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
            // isLive chooses between two messages. Both are built by Q.m_2.j from a quote mark,
            // title, and the rest of the sentence.
            String message = isLive ? Q.m_2.j("\"", title, "\" is now live on the Web Network and searchable by everyone.")
                    : Q.m_2.j("\"", title, "\" is saved to your profile as an offline project.");
            J messageStyle = TextStylesKt.textStyleOf(15, P0.C_2.r);
            V0.i_2 messageAlign = new V0.i_2(3);
            m3_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 65018);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, largePadding));
            // dirty >> 3 & 0x70 moves onDone's slot (bits 7–9) to bits 4–6, the second slot of
            // y_2.e, where onDone is passed. 0x186 sets 6 in the first and third slots, for the
            // constant label and the modifier.
            y_2.e("Done", onDone, androidx.compose.foundation.layout.a_2.l(baseModifier, 32, 0.0F, 2), null, false,
                    0.0F, 0, composer, dirty >> 3 & 0x70 | 0x186, 120);
            // The two closing calls end the body column and then the screen column, in the reverse
            // of their opening order.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionBlock(title, isLive, onDone, onClose, changed, 4);
        }
    }

    /**
     * Holds the publish form's state and lays it out: a header, an optional error banner, a
     * web-or-profile choice through OptionChips, and sections for details, banner and technical
     * data. Contact, pricing and keyword sections appear only while the web target is selected.
     * The final button hands a SubmitToolAction, built from the remembered states, to onPublish.
     */
    public static final void PublishToolContent(boolean isCompany, String errorMessage, boolean isPublishing,
            Uri bannerUri, U6.a_2 onPickBanner, U6.a_2 onBack, U6.a_2 onDismissError, U6.b_2 onPublish,
            Q.q_2 composer, int changed) {
        composer.Y(-139583742);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(isCompany) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(isPublishing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(bannerUri) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.i(onPickBanner) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.i(onDismissError) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirtyBase | (composer.i(onPublish) ? 8388608 : 4194304) : dirtyBase;
        // There are eight slots from bit 1 to bit 24. 0x492493 and 4793490 (0x492492) ask for bit
        // 0 clear and value 2 in every slot.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            Q.T_2 empty = Q.l_2.a;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // Fourteen states are remembered one after another under distinct keys, all inside the
            // composer.W(-38097676) group that closes after the last one. Their initial values
            // are: web target TRUE, category "Code Assistant", show-contact TRUE, paid FALSE, and
            // empty strings for the other ten.
            Object rememberedWeb = F_2.e(670675484, composer, false);
            Q.T_2 policy = Q.T_2.s;
            if (rememberedWeb == empty) {
                rememberedWeb = Q.d_2.M(Boolean.TRUE, policy);
                composer.g0(rememberedWeb);
            }
            Z_2 publishToWebState = (Z_2) rememberedWeb;
            Object rememberedTitle = F_2.e(670677082, composer, false);
            if (rememberedTitle == empty) {
                rememberedTitle = Q.d_2.M("", policy);
                composer.g0(rememberedTitle);
            }
            Z_2 titleState = (Z_2) rememberedTitle;
            Object rememberedCategory = F_2.e(670678765, composer, false);
            if (rememberedCategory == empty) {
                rememberedCategory = Q.d_2.M("Code Assistant", policy);
                composer.g0(rememberedCategory);
            }
            Z_2 categoryState = (Z_2) rememberedCategory;
            Object rememberedShortDescription = F_2.e(670681210, composer, false);
            if (rememberedShortDescription == empty) {
                rememberedShortDescription = Q.d_2.M("", policy);
                composer.g0(rememberedShortDescription);
            }
            Z_2 shortDescriptionState = (Z_2) rememberedShortDescription;
            Object rememberedDescription = F_2.e(670682842, composer, false);
            if (rememberedDescription == empty) {
                rememberedDescription = Q.d_2.M("", policy);
                composer.g0(rememberedDescription);
            }
            Z_2 descriptionState = (Z_2) rememberedDescription;
            Object rememberedFeatures = F_2.e(670684602, composer, false);
            if (rememberedFeatures == empty) {
                rememberedFeatures = Q.d_2.M("", policy);
                composer.g0(rememberedFeatures);
            }
            Z_2 featuresState = (Z_2) rememberedFeatures;
            Object rememberedRepositoryUrl = F_2.e(670686330, composer, false);
            if (rememberedRepositoryUrl == empty) {
                rememberedRepositoryUrl = Q.d_2.M("", policy);
                composer.g0(rememberedRepositoryUrl);
            }
            Z_2 repositoryUrlState = (Z_2) rememberedRepositoryUrl;
            Object rememberedDemoUrl = F_2.e(670688058, composer, false);
            if (rememberedDemoUrl == empty) {
                rememberedDemoUrl = Q.d_2.M("", policy);
                composer.g0(rememberedDemoUrl);
            }
            Z_2 demoUrlState = (Z_2) rememberedDemoUrl;
            Object rememberedContactEmail = F_2.e(670689850, composer, false);
            if (rememberedContactEmail == empty) {
                rememberedContactEmail = Q.d_2.M("", policy);
                composer.g0(rememberedContactEmail);
            }
            Z_2 contactEmailState = (Z_2) rememberedContactEmail;
            Object rememberedWebsite = F_2.e(670691642, composer, false);
            if (rememberedWebsite == empty) {
                rememberedWebsite = Q.d_2.M("", policy);
                composer.g0(rememberedWebsite);
            }
            Z_2 websiteState = (Z_2) rememberedWebsite;
            Object rememberedShowContact = F_2.e(670693468, composer, false);
            if (rememberedShowContact == empty) {
                rememberedShowContact = Q.d_2.M(Boolean.TRUE, policy);
                composer.g0(rememberedShowContact);
            }
            Z_2 showContactState = (Z_2) rememberedShowContact;
            Object rememberedPaid = F_2.e(670695133, composer, false);
            if (rememberedPaid == empty) {
                rememberedPaid = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedPaid);
            }
            Z_2 isPaidState = (Z_2) rememberedPaid;
            Object rememberedPrice = F_2.e(670696794, composer, false);
            if (rememberedPrice == empty) {
                rememberedPrice = Q.d_2.M("", policy);
                composer.g0(rememberedPrice);
            }
            Z_2 priceState = (Z_2) rememberedPrice;
            Object rememberedKeywords = F_2.e(670698458, composer, false);
            if (rememberedKeywords == empty) {
                rememberedKeywords = Q.d_2.M("", policy);
                composer.g0(rememberedKeywords);
            }
            Z_2 keywordsState = (Z_2) rememberedKeywords;
            composer.q(false);
            // canPublish is true only when Q.m_2.b applied to the current title is above 0 and
            // isPublishing is false. It is passed to y_2.e as that call's fifth argument.
            boolean canPublish = Q.m_2.b((String) titleState.getValue()) > 0 && !isPublishing;
            c0.n_2 baseModifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = colors.background;
            M_2 rectangle = N_2.a;
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 screenPolicy = u.r_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            k0_2 screenLocals = composer.n();
            c0.q_2 screenMaterialized = c0.a_2.d(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, screenPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, screenLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), screenKey)) {
                l.i_2.t(screenKey, composer, screenKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, screenMaterialized);
            Y.a_2 titleContent = Y.f_2.c(1282008372, new app.support.SupportNavContent(12, colors), composer);
            Y.a_2 navigationContent = Y.f_2.c(-1210823054, new app.payout.ui.ComposableSlotRouter(onBack, colors, 18), composer);
            float appBarHeight = L3_2.a;
            z_2.b(titleContent, null, navigationContent, null, 0.0F, null, L3_2.a(colors.background, composer), composer,
                    390, 186);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            c0.q_2 scrollModifier = P0.v_2.q0(fillMaxSize, P0.v_2.e0(composer));
            float contentPadding = 16;
            c0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, contentPadding);
            u.s_2 formPolicy = u.r_2.a(u.k_2.g(20), start, composer, 6);
            int formKey = composer.P;
            k0_2 formLocals = composer.n();
            c0.q_2 formMaterialized = c0.a_2.d(composer, formModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, formPolicy);
            Q.d_2.U(composer, setLocals, formLocals);
            if (composer.O || !V6.k_2.a(composer.M(), formKey)) {
                l.i_2.t(formKey, composer, formKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, formMaterialized);
            c0.g_2 centerHorizontally = c0.b_2.A;
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            u.s_2 headerPolicy = u.r_2.a(top, centerHorizontally, composer, 48);
            int headerKey = composer.P;
            k0_2 headerLocals = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerKey)) {
                l.i_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            P0.C_2 bold = P0.C_2.u;
            J headlineStyle = TextStylesKt.textStyleOf(24, bold);
            V0.i_2 headlineAlign = V0.i_2.a();
            m3_2.b("Publish Your AI Innovation \u2728", null, colors.textPrimary, 0L, null, null, null, 0L, null,
                    headlineAlign, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65018);
            float smallGap = 8;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, smallGap));
            P0.C_2 normal = P0.C_2.r;
            J introStyle = TextStylesKt.textStyleOf(14, normal);
            V0.i_2 introAlign = V0.i_2.a();
            m3_2.b("Share your tools and models with the global Nexora community. Reach thousands of developers, researchers, and enterprise buyers.",
                    null, colors.textSecondary, 0L, null, null, null, 0L, null, introAlign, 0L, 0, false, 0, 0, null,
                    introStyle, composer, 6, 0, 65018);
            composer.q(true);
            composer.W(-1135232315);
            // The error banner is drawn only for a non-null errorMessage, inside the
            // composer.W(-1135232315) group, which closes whether or not the banner was drawn.
            if (errorMessage != null) {
                c0.q_2 errorWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                float errorCorner = 12;
                c0.q_2 errorClip = P0.q_2.Y(errorWidth, B.e_2.b(errorCorner));
                long errorColor = colors.error;
                c0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.j(V_2.y(androidx.compose.foundation.a_2.b(errorClip,
                        j0.u_2.c(0.1F, errorColor), rectangle), 1, errorColor, B.e_2.b(errorCorner)), 14);
                c0.h_2 centerVertically = c0.b_2.w;
                e0_2 errorRowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
                int errorKey = composer.P;
                k0_2 errorLocals = composer.n();
                c0.q_2 errorMaterialized = c0.a_2.d(composer, errorModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, errorRowPolicy);
                Q.d_2.U(composer, setLocals, errorLocals);
                if (composer.O || !V6.k_2.a(composer.M(), errorKey)) {
                    l.i_2.t(errorKey, composer, errorKey, setCompositeKey);
                }
                Q.d_2.U(composer, setModifier, errorMaterialized);
                g0_2 rowScope = g0_2.a;
                J errorStyle = TextStylesKt.textStyleOf(13, P0.C_2.t);
                m3_2.b(errorMessage, rowScope.a(baseModifier, 1.0F, true), colors.error, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
                p0.f_2 closeIcon = a.a_2.y();
                c0.q_2 closeIconSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 18);
                composer.W(-513628725);
                // 1048576 is value 4 in onDismissError's slot (bits 19–21). When that value is
                // present, or nothing is stored yet, a new UnitAfterAction(onDismissError, 28)
                // replaces the stored one, so the close icon calls the current onDismissError.
                int dismissChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedDismiss = composer.M();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new UnitAfterAction(onDismissError, 28);
                    composer.g0(rememberedDismiss);
                }
                U6.a_2 dismissAction = (U6.a_2) rememberedDismiss;
                composer.q(false);
                p1_2.a(closeIcon, "Dismiss", androidx.compose.foundation.a_2.f(closeIconSize, false, null, dismissAction, 7),
                        colors.error, composer, 48, 0);
                composer.q(true);
            }
            composer.q(false);
            c0.q_2 listingClip = P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), B.e_2.b(contentPadding));
            long primary = colors.primary;
            c0.q_2 listingModifier = androidx.compose.foundation.layout.a_2.j(V_2.y(androidx.compose.foundation.a_2.b(listingClip,
                    j0.u_2.c(0.06F, primary), rectangle), 2, j0.u_2.c(0.2F, primary), B.e_2.b(contentPadding)), contentPadding);
            u.s_2 listingPolicy = u.r_2.a(u.k_2.g(10), start, composer, 6);
            int listingKey = composer.P;
            k0_2 listingLocals = composer.n();
            c0.q_2 listingMaterialized = c0.a_2.d(composer, listingModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, listingPolicy);
            Q.d_2.U(composer, setLocals, listingLocals);
            if (composer.O || !V6.k_2.a(composer.M(), listingKey)) {
                l.i_2.t(listingKey, composer, listingKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, listingMaterialized);
            J listingTitleStyle = TextStylesKt.textStyleOf(17, bold);
            m3_2.b("Listing on:", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, listingTitleStyle, composer, 6, 0, 65530);
            // Two options are built: TRUE paired with the live web label and FALSE paired with the
            // offline profile label. OptionChips compares each option's first value with
            // publishToWeb.
            G6.k_2[] targets = new G6.k_2[2];
            Boolean webTarget = Boolean.TRUE;
            targets[0] = new G6.k_2(webTarget, "\ud83c\udf10 Web Network (Live)");
            Boolean profileTarget = Boolean.FALSE;
            targets[1] = new G6.k_2(profileTarget, "\ud83d\udd12 Profile (Offline)");
            List targetOptions = H6.n_2.h0(targets);
            Boolean publishToWeb = ((Boolean) publishToWebState.getValue()).booleanValue();
            composer.W(665304108);
            Object rememberedSelect = composer.M();
            if (rememberedSelect == empty) {
                // VersionFieldSetter(2, publishToWebState) is created only when nothing is stored,
                // since it depends only on the remembered state.
                rememberedSelect = new app.tools.VersionFieldSetter(2, publishToWebState);
                composer.g0(rememberedSelect);
            }
            U6.c_2 onSelectTarget = (U6.c_2) rememberedSelect;
            composer.q(false);
            // 390 is 0x186, which sets 6 in slots 0 and 2 and leaves publishToWeb's slot at 0, so
            // OptionChips checks that argument through the composer itself.
            OptionChips(targetOptions, publishToWeb, onSelectTarget, composer, 390);
            String listingHint = ((Boolean) publishToWebState.getValue()).booleanValue()
                    ? "\u2728 Your tool will be visible to all users on the Web Network and searchable by everyone on platform"
                    : "\ud83d\udd10 Your project will only be visible to your followers on your profile - perfect for work-in-progress";
            J hintStyle = TextStylesKt.textStyleOf(13, normal);
            m3_2.b(listingHint, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 65530);
            composer.q(true);
            // Each titled section passes a null subtitle with defaults 2 and changed 390, which
            // sets 6 in the title and content slots.
            CollapsibleSection("Details", null, Y.f_2.c(-2044050814, new app.onboarding.ToolFormFields(titleState, categoryState,
                    shortDescriptionState, descriptionState, featuresState, 1), composer), composer, 390, 2);
            CollapsibleSection("Tool Banner", null, Y.f_2.c(-461052871, new app.ui.screens.ScreenContentLambda(bannerUri, colors, onPickBanner, 4),
                    composer), composer, 390, 2);
            CollapsibleSection("Technical Information", null, Y.f_2.c(-972065030, new app.tools.ToolFormSections(colors, isCompany,
                    publishToWebState, repositoryUrlState, demoUrlState), composer), composer, 390, 2);
            composer.W(-1135022635);
            // The contact, pricing and keyword sections are emitted only while publishToWebState
            // is TRUE. Their state objects are created above regardless, so hiding a section
            // leaves its values in place.
            if ((Boolean) publishToWebState.getValue()) {
                CollapsibleSection("Contact Information", null, Y.f_2.c(-1304228259, new JobDetailSectionsContent(colors, contactEmailState,
                        websiteState, showContactState, 0), composer), composer, 390, 2);
                CollapsibleSection("Pricing", null, Y.f_2.c(-1409009836, new app.onboarding.ContactPricingContent(isPaidState, priceState, 3),
                        composer), composer, 390, 2);
                // The keyword block has no title and shows only the hint as its subtitle. 438 is
                // 0x1b6, which sets 6 in all three slots, and defaults 0 keeps the subtitle.
                CollapsibleSection(null,
                        "Enter up to 5 keywords separated by commas. These will be used as hashtags for search.",
                        Y.f_2.c(1466633429, new app.onboarding.ProfileFormFields(12, keywordsState), composer), composer, 438, 0);
            }
            composer.q(false);
            String publishLabel = isPublishing ? "Publishing\u2026" : "Publish to Nexora";
            composer.W(-1134954811);
            // 8388608 is value 4 in onPublish's slot (bits 22–24). Either that value or
            // composer.i(bannerUri) returning true rebuilds the SubmitToolAction.
            boolean publishChanged = (dirty & 0x1c00000) == 8388608;
            boolean invalid = composer.i(bannerUri) | publishChanged;
            Object rememberedPublish = composer.M();
            if (invalid || rememberedPublish == empty) {
                // SubmitToolAction receives onPublish, bannerUri and ten of the fourteen states.
                // The demo URL, contact email, website and show-contact states are used only by
                // the sections that edit them.
                SubmitToolAction publishAction = new SubmitToolAction(onPublish, bannerUri, keywordsState, titleState, descriptionState,
                        featuresState, categoryState, shortDescriptionState, repositoryUrlState, isPaidState, priceState,
                        publishToWebState);
                composer.g0(publishAction);
                rememberedPublish = publishAction;
            }
            U6.a_2 onPublishClick = (U6.a_2) rememberedPublish;
            composer.q(false);
            // 1572864 is 0x180000, which sets 6 in the seventh slot, where the constant 16 is
            // passed.
            y_2.e(publishLabel, onPublishClick, null, null, canPublish, 0.0F, 16, composer, 1572864, 44);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, smallGap));
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PublishToolContentRestart(isCompany, errorMessage, isPublishing, bannerUri, onPickBanner, onBack, onDismissError,
                    onPublish, changed);
        }
    }

    /**
     * Resolves the view model, then shows exactly one of three screens. A sign-in notice appears
     * when the user state is not a SignedInState, PublishSuccessDialog appears once
     * publishedToolName is set, and PublishToolContent appears otherwise. Each path stores a
     * PublishToolScreenRestart with its own final code, 0, 1 or 2, and the skip path uses 2.
     */
    public static final void PublishToolScreen(U6.a_2 onBack, ToolSubmitViewModel viewModel, Q.q_2 composer,
            int changed) {
        // Starts as true and is cleared below unless the logged-in user's type is
        // AccountType.COMPANY.
        boolean isCompany = true;
        composer.Y(-2139056396);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // viewModel's slot is set to 0x10, value 2 in slot 1, whenever the caller left it empty,
        // without asking the composer, so that slot always passes the skip test.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | 0x10 : dirtyBase;
        ToolSubmitViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, the given viewModel is kept.
            // In every other case a ToolSubmitViewModel is obtained from the ViewModelStoreOwner
            // and the viewModel argument goes unused. Both branches clear viewModel's slot with
            // ~0x70.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                dirtyResolved = dirty & ~0x70;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    // Without a ViewModelStoreOwner no view model can be obtained, so the screen
                    // throws instead of rendering.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and from
                // B1.a_2.b otherwise.
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : B1.a_2.b;
                X_2 created = V3.a_2.E(ToolSubmitViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ToolSubmitViewModel) created;
                dirtyResolved = dirty & ~0x70;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            R0_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            composer.W(1147333253);
            AuthSessionManager authRepository = resolvedViewModel.sessionManager;
            // The sign-in check reads authRepository.getUserState().getValue() once per pass; any
            // value that is not a SignedInState takes this branch.
            if (!(authRepository.getUserState().getValue() instanceof SignedInState)) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, N_2.a);
                u.s_2 screenPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
                int screenKey = composer.P;
                k0_2 screenLocals = composer.n();
                c0.q_2 screenMaterialized = c0.a_2.d(composer, screenModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, screenPolicy);
                Q.d_2.U(composer, B0.k_2.e, screenLocals);
                B0.i_2 setCompositeKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), screenKey)) {
                    l.i_2.t(screenKey, composer, screenKey, setCompositeKey);
                }
                Q.d_2.U(composer, B0.k_2.d, screenMaterialized);
                Y.a_2 titleContent = Y.f_2.c(1362553921, new app.support.SupportNavContent(14, colors), composer);
                Y.a_2 navigationContent = Y.f_2.c(490143359, new app.payout.ui.ComposableSlotRouter(onBack, colors, 19), composer);
                float appBarHeight = L3_2.a;
                z_2.b(titleContent, null, navigationContent, null, 0.0F, null, L3_2.a(colors.background, composer),
                        composer, 390, 186);
                z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                // dirtyResolved << 15 & 0x70000 moves onBack's slot (bits 1–3) to bits 16–18, the
                // sixth slot of V_2.f, where onBack is passed. 0x6db0 sets 6 in slots 1 through 4
                // for the constant texts and the modifier.
                V_2.f(a.a_2.G(), "Authentication Required",
                        androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 80, 0.0F, 0.0F, 13),
                        "Please sign in to your Nexora account to publish AI tools, models, or datasets to the Web Network.",
                        "Return Home", onBack, composer, dirtyResolved << 15 & 0x70000 | 0x6db0, 0);
                // The screen column and the composer.W(1147333253) group are closed here, and the
                // restart lambda is stored before returning, because this early exit never reaches
                // the closing code at the end of the method.
                composer.q(true);
                composer.q(false);
                o0_2 authScope = composer.u();
                if (authScope != null) {
                    authScope.d = new PublishToolScreenRestart(onBack, resolvedViewModel, changed, 0);
                }
                return;
            }
            composer.q(false);
            String publishedTitle = ((PublishUiState) uiState.getValue()).publishedToolName;
            composer.W(1147368431);
            // A non-null publishedToolName replaces the form with PublishSuccessDialog, using
            // onBack for both the done and close actions. The two shifts copy onBack's slot into
            // the third and fourth slots, where those arguments sit.
            if (publishedTitle != null) {
                PublishSuccessDialog(publishedTitle, ((PublishUiState) uiState.getValue()).publishedLive, onBack, onBack,
                        composer, dirtyResolved << 6 & 0x380 | dirtyResolved << 9 & 0x1c00);
                composer.q(false);
                o0_2 successScope = composer.u();
                if (successScope != null) {
                    successScope.d = new PublishToolScreenRestart(onBack, resolvedViewModel, changed, 1);
                }
                return;
            }
            // bannerState starts as null and is updated by VersionFieldSetter(1, bannerState), the
            // result callback given to V_2.a0 along with the h.a_2(2) contract.
            Object rememberedBanner = F_2.e(1147375313, composer, false);
            Q.T_2 empty = Q.l_2.a;
            AccountType noAccountType = null;
            if (rememberedBanner == empty) {
                rememberedBanner = Q.d_2.M(null, Q.T_2.s);
                composer.g0(rememberedBanner);
            }
            Z_2 bannerState = (Z_2) rememberedBanner;
            composer.q(false);
            h.a_2 pickContract = new h.a_2(2);
            composer.W(1147380277);
            Object rememberedResult = composer.M();
            if (rememberedResult == empty) {
                rememberedResult = new app.tools.VersionFieldSetter(1, bannerState);
                composer.g0(rememberedResult);
            }
            U6.c_2 onBannerPicked = (U6.c_2) rememberedResult;
            composer.q(false);
            e.g_2 bannerLauncher = V_2.a0(pickContract, onBannerPicked, composer, 48);
            User user = authRepository.getLoggedInUser();
            // A null user yields false as well, since null never equals AccountType.COMPANY.
            if ((user != null ? user.type : noAccountType) != AccountType.COMPANY) {
                isCompany = false;
            }
            String errorMessage = ((PublishUiState) uiState.getValue()).error;
            boolean isPublishing = ((PublishUiState) uiState.getValue()).isSubmitting;
            Uri selectedBanner = (Uri) bannerState.getValue();
            composer.W(1147387468);
            // The pick action is rebuilt when composer.i reports a different bannerLauncher, so it
            // wraps the launcher of the current pass.
            boolean launcherChanged = composer.i(bannerLauncher);
            Object rememberedPick = composer.M();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new app.profile.LauncherRequest(bannerLauncher, 5);
                composer.g0(rememberedPick);
            }
            U6.a_2 onPickBanner = (U6.a_2) rememberedPick;
            composer.q(false);
            composer.W(1147392186);
            boolean dismissChanged = composer.i(resolvedViewModel);
            Object rememberedDismiss = composer.M();
            if (dismissChanged || rememberedDismiss == empty) {
                // dismissError is wrapped in a C0.p_2 bound to the resolved view model, and that
                // wrapper is rebuilt when composer.i reports a different view model.
                rememberedDismiss = new C0.p_2(0, resolvedViewModel, ToolSubmitViewModel.class, "dismissError",
                        "dismissError()V", 0, 16);
                composer.g0(rememberedDismiss);
            }
            V6.i_2 dismissFunction = (V6.i_2) rememberedDismiss;
            composer.q(false);
            U6.a_2 onDismissError = (U6.a_2) dismissFunction;
            composer.W(1147393364);
            boolean createChanged = composer.i(resolvedViewModel);
            Object rememberedCreate = composer.M();
            if (createChanged || rememberedCreate == empty) {
                // The descriptor shows that create takes six Strings, an int, a List, a Uri and a
                // boolean. This wrapper becomes the onPublish that PublishToolContent hands to
                // SubmitToolAction.
                rememberedCreate = new JobSubmitHandler(10, 0, ToolSubmitViewModel.class, resolvedViewModel, "create",
                        "create(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/util/List;Landroid/net/Uri;Z)V");
                composer.g0(rememberedCreate);
            }
            V6.i_2 createFunction = (V6.i_2) rememberedCreate;
            composer.q(false);
            // Only onBack's slot is forwarded, shifted to bits 16–18 for PublishToolContent's
            // sixth argument. Every other slot is 0, so that method checks those arguments itself.
            PublishToolContent(isCompany, errorMessage, isPublishing, selectedBanner, onPickBanner, onBack,
                    onDismissError, (U6.b_2) createFunction, composer, dirtyResolved << 15 & 0x70000);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PublishToolScreenRestart(onBack, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Pads its column by 20 with a u.k_2.g(16) arrangement and shows title uppercased in
     * Locale.ROOT at P3.b_2.P(11) in textSecondary. It then passes content to l.i_2.u together
     * with true.
     */
    public static final void LabeledSection(String title, Y.a_2 content, Q.q_2 composer, int changed) {
        composer.Y(1857558720);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.i(content) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(c0.n_2.b, 20);
            u.s_2 sectionPolicy = u.r_2.a(u.k_2.g(16), c0.b_2.z, composer, 6);
            int sectionKey = composer.P;
            k0_2 sectionLocals = composer.n();
            c0.q_2 sectionMaterialized = c0.a_2.d(composer, sectionModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, sectionPolicy);
            Q.d_2.U(composer, B0.k_2.e, sectionLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), sectionKey)) {
                l.i_2.t(sectionKey, composer, sectionKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, sectionMaterialized);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            P0.C_2 semiBold = P0.C_2.t;
            P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
            long titleSize = P3.b_2.P(11);
            J titleStyle = new J(0L, titleSize, semiBold, appFont, 0L, 0, 0L, 16777177);
            m3_2.b(upperTitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // dirty >> 3 & 0xe moves content's slot (bits 4–6) into the first slot of the call.
            l.i_2.u(dirty >> 3 & 0xe, content, composer, true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.onboarding.ScreenContentLambda(title, content, changed, 1);
        }
    }

    /**
     * Renders one chip per entry of options, reading option.n as the chip's value and option.o as
     * its String label. A chip whose value matches selected by V6.k_2.a gets a primary background
     * with onBrand text; the others get surfaceVariant with textPrimary. Each chip's action is an
     * InvokeWithArgAction of onSelect with that chip's value.
     */
    public static final void OptionChips(List options, Boolean selected, U6.c_2 onSelect, Q.q_2 composer,
            int changed) {
        composer.Y(-910135293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, selected is checked with composer.i instead of
            // composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 rowModifier = P0.v_2.X(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), P0.v_2.e0(composer));
            float chipSpacing = 8;
            e0_2 rowPolicy = d0_2.b(u.k_2.g(chipSpacing), c0.b_2.w, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, rowLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, rowMaterialized);
            composer.W(-462741227);
            // Each iteration opens its own composer.W(-1778909214) group for the remembered action
            // and closes it before emitting the text.
            for (G6.k_2 option : (List<G6.k_2>) options) {
                Object optionValue = option.n;
                String optionLabel = (String) option.o;
                boolean isSelected = V6.k_2.a(optionValue, selected);
                P0.C_2 semiBold = P0.C_2.t;
                P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
                long labelSize = P3.b_2.P(13);
                J labelStyle = new J(0L, labelSize, semiBold, appFont, 0L, 0, 0L, 16777177);
                long textColor = isSelected ? colors.onBrand : colors.textPrimary;
                c0.q_2 chipClip = P0.q_2.Y(baseModifier, B.e_2.a());
                long chipColor;
                if (isSelected) {
                    chipColor = colors.primary;
                } else {
                    chipColor = colors.surfaceVariant;
                }
                c0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip, chipColor, N_2.a);
                composer.W(-1778909214);
                boolean onSelectChanged;
                // 256 is value 4 in onSelect's slot. That value, or composer.i(optionValue)
                // returning true, replaces the stored InvokeWithArgAction for this chip.
                if ((dirty & 0x380) == 256) {
                    onSelectChanged = true;
                } else {
                    onSelectChanged = false;
                }
                boolean invalid = onSelectChanged | composer.i(optionValue);
                Object rememberedClick = composer.M();
                if (invalid || rememberedClick == Q.l_2.a) {
                    rememberedClick = new InvokeWithArgAction(onSelect, optionValue, 0);
                    composer.g0(rememberedClick);
                }
                U6.a_2 onClick = (U6.a_2) rememberedClick;
                composer.q(false);
                m3_2.b(optionLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBackground, false, null,
                        onClick, 7), 14, chipSpacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PublishRestart(options, selected, onSelect, changed, 11);
        }
    }

    /**
     * Builds a column describing service: a category pill, the icon and name, the tagline, and the
     * price beside a responseTime badge. For service id "srv-4" it then shows
     * TrackSelectionScreen.TrackSelector. Otherwise it shows problem, solution, stats, included
     * items, comparison and steps, each only when its data is present, followed by three fixed
     * trust badges.
     */
    public static final void ServiceCard(PlatformService service, c0.q_2 modifier, U6.c_2 onSelect, Q.q_2 composer,
            int changed) {
        composer.Y(-1915745628);
        // modifier's slot is forced to 0x30 without a check. The layout starts from c0.n_2.b, and
        // resolvedModifier takes that value in the render branch, so the lambda stored below
        // receives it instead of the argument.
        int dirtyBase = ((changed & 6) == 0 ? (composer.i(service) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(onSelect) ? 256 : 128) : dirtyBase;
        c0.q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            c0.n_2 baseModifier = c0.n_2.b;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 scrollModifier = P0.v_2.q0(androidx.compose.foundation.layout.c_2.c, P0.v_2.e0(composer));
            float bottomPadding;
            // bottomPadding and statVerticalPadding share the value 24; changing one line changes
            // both.
            float statVerticalPadding = bottomPadding = 24;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                l.i_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            composer.W(-539500402);
            float sectionPadding = 20;
            c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, sectionPadding);
            float headerGap = 10;
            u.s_2 headerPolicy = u.r_2.a(u.k_2.g(headerGap), start, composer, 6);
            int headerKey = composer.P;
            k0_2 headerLocals = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerKey)) {
                l.i_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            // The category pill is clipped with B.e_2.b(999), while the response-time and trust
            // badges use badgeCorner 8.
            c0.q_2 pillClip = P0.q_2.Y(baseModifier, B.e_2.b(999));
            long pillSurface = colors.surface;
            M_2 rectangle = N_2.a;
            c0.q_2 pillBackground = androidx.compose.foundation.a_2.b(pillClip, pillSurface, rectangle);
            float horizontalPadding = 12;
            float pillVerticalPadding = 4;
            c0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.k(pillBackground, horizontalPadding, pillVerticalPadding);
            c0.i_2 topStart = c0.b_2.n;
            z0.G_2 pillPolicy = u.p_2.e(topStart, false);
            int pillKey = composer.P;
            k0_2 pillLocals = composer.n();
            c0.q_2 pillMaterialized = c0.a_2.d(composer, pillModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, pillPolicy);
            Q.d_2.U(composer, setLocals, pillLocals);
            if (composer.O || !V6.k_2.a(composer.M(), pillKey)) {
                l.i_2.t(pillKey, composer, pillKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, pillMaterialized);
            String category = service.category;
            P0.C_2 normal = P0.C_2.r;
            J categoryStyle = TextStylesKt.textStyleOf(12, normal);
            m3_2.b(category, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    categoryStyle, composer, 0, 0, 65530);
            composer.q(true);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 titleRowPolicy = d0_2.b(u.k_2.g(headerGap), centerVertically, composer, 54);
            int titleRowKey = composer.P;
            k0_2 titleRowLocals = composer.n();
            c0.q_2 titleRowMaterialized = c0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            Q.d_2.U(composer, setLocals, titleRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), titleRowKey)) {
                l.i_2.t(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, titleRowMaterialized);
            m3_2.b(service.icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStylesKt.textStyleOf(40, normal), composer, 0, 0, 65534);
            String title = service.name;
            P0.C_2 bold = P0.C_2.u;
            J titleStyle = TextStylesKt.textStyleOf(24, bold);
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            composer.q(true);
            String tagline = service.tagline;
            J taglineStyle = TextStylesKt.textStyleOf(16, normal);
            m3_2.b(tagline, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    taglineStyle, composer, 0, 0, 65530);
            e0_2 priceRowPolicy = d0_2.b(u.k_2.g(14), centerVertically, composer, 54);
            int priceRowKey = composer.P;
            k0_2 priceRowLocals = composer.n();
            c0.q_2 priceRowMaterialized = c0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, priceRowPolicy);
            Q.d_2.U(composer, setLocals, priceRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), priceRowKey)) {
                l.i_2.t(priceRowKey, composer, priceRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, priceRowMaterialized);
            int price = service.price;
            // A price of 0 or below shows "FREE" in the success color; a positive price shows
            // service.formatPrice() in textPrimary. ServiceDetailScreen's bottom bar applies the
            // same rule.
            String priceText = price <= 0 ? "FREE" : service.formatPrice();
            J priceStyle = TextStylesKt.textStyleOf(30, bold);
            m3_2.b(priceText, null, price <= 0 ? colors.success : colors.textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
            float badgeCorner = 8;
            c0.q_2 badgeClip = P0.q_2.Y(baseModifier, B.e_2.b(badgeCorner));
            long badgeSurface = colors.surface;
            c0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeSurface, rectangle);
            float badgeVerticalPadding = 6;
            c0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, horizontalPadding, badgeVerticalPadding);
            z0.G_2 badgePolicy = u.p_2.e(topStart, false);
            int badgeKey = composer.P;
            k0_2 badgeLocals = composer.n();
            c0.q_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, badgePolicy);
            Q.d_2.U(composer, setLocals, badgeLocals);
            if (composer.O || !V6.k_2.a(composer.M(), badgeKey)) {
                l.i_2.t(badgeKey, composer, badgeKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, badgeMaterialized);
            String duration = service.responseTime;
            J durationStyle = TextStylesKt.textStyleOf(13, normal);
            m3_2.b(duration, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    durationStyle, composer, 0, 0, 65530);
            F_2.o(composer, true, true, true);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            composer.W(-155904827);
            // For service id "srv-4", only TrackSelector follows the divider. It receives
            // onSelect's slot moved from bits 7–9 down to the first slot, and the solution, stats
            // and badge sections are not drawn.
            if (service.serviceId.equals("srv-4")) {
                TrackSelectionScreen.TrackSelector(dirty >> 6 & 0xe, composer, onSelect, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                composer.W(-155898307);
                String problem = service.problemText;
                // A non-null problemText gets a full-width block with fixed N_2.d colors, a "THE
                // PROBLEM" label and the text in bold; a null problemText emits nothing inside the
                // group.
                if (problem != null) {
                    c0.q_2 problemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0F), N_2.d(4279178265L), rectangle), sectionPadding);
                    u.s_2 problemPolicy = u.r_2.a(u.k_2.g(horizontalPadding), start, composer, 6);
                    int problemKey = composer.P;
                    k0_2 problemLocals = composer.n();
                    c0.q_2 problemMaterialized = c0.a_2.d(composer, problemModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, problemPolicy);
                    Q.d_2.U(composer, setLocals, problemLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), problemKey)) {
                        l.i_2.t(problemKey, composer, problemKey, setCompositeKey);
                    }
                    Q.d_2.U(composer, setModifier, problemMaterialized);
                    J problemLabelStyle = TextStylesKt.textStyleOf(11, P0.C_2.t);
                    m3_2.b("THE PROBLEM", null, N_2.d(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, problemLabelStyle, composer, 390, 0, 65530);
                    J problemStyle = TextStylesKt.textStyleOf(18, bold);
                    m3_2.b(problem, null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            problemStyle, composer, 384, 0, 65530);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(-155882427);
                String solution = service.solutionText;
                if (solution != null) {
                    // The solution, included-items, comparison and steps blocks each use
                    // LabeledSection followed by a divider. They appear only when solutionText is
                    // non-null, includes is non-empty, comparison is non-null and steps is
                    // non-empty, respectively. 54 sets 6 in both of LabeledSection's slots.
                    LabeledSection("How Nexora Solves It", Y.f_2.c(1546243357, new app.profile.SignInFieldContent(colors, solution, 3), composer),
                            composer, 54);
                    z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                }
                composer.q(false);
                composer.W(-155873772);
                List stats = service.stats;
                boolean noStats = stats.isEmpty();
                c0.g_2 centerHorizontally = c0.b_2.A;
                c0.h_2 rowCenterVertically = c0.b_2.w;
                // The stats row exists only for a non-empty stats list. Each stat gets
                // rowScope.a(baseModifier, 1.0F, true) with padding 16 and 24, and shows its value
                // above its label.
                if (!noStats) {
                    c0.q_2 statsModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    e0_2 statsPolicy = d0_2.b(u.k_2.a, rowCenterVertically, composer, 0);
                    int statsKey = composer.P;
                    k0_2 statsLocals = composer.n();
                    c0.q_2 statsMaterialized = c0.a_2.d(composer, statsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, statsPolicy);
                    Q.d_2.U(composer, setLocals, statsLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), statsKey)) {
                        l.i_2.t(statsKey, composer, statsKey, setCompositeKey);
                    }
                    Q.d_2.U(composer, setModifier, statsMaterialized);
                    g0_2 rowScope = g0_2.a;
                    composer.W(-21312837);
                    for (ServiceStat stat : (List<ServiceStat>) stats) {
                        c0.q_2 statModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(baseModifier, 1.0F, true), 16,
                                statVerticalPadding);
                        u.s_2 statPolicy = u.r_2.a(u.k_2.g(pillVerticalPadding), centerHorizontally, composer, 54);
                        int statKey = composer.P;
                        k0_2 statLocals = composer.n();
                        c0.q_2 statMaterialized = c0.a_2.d(composer, statModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 statConstructor = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(statConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, statPolicy);
                        Q.d_2.U(composer, B0.k_2.e, statLocals);
                        B0.i_2 statSetCompositeKey = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), statKey)) {
                            l.i_2.t(statKey, composer, statKey, statSetCompositeKey);
                        }
                        Q.d_2.U(composer, B0.k_2.d, statMaterialized);
                        String statValue = stat.value;
                        J statValueStyle = TextStylesKt.textStyleOf(26, P0.C_2.u);
                        m3_2.b(statValue, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, statValueStyle, composer, 0, 0, 65530);
                        String statLabel = stat.label;
                        J statLabelStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                        m3_2.b(statLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, statLabelStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                }
                composer.q(false);
                composer.W(-155848413);
                if (!service.includes.isEmpty()) {
                    LabeledSection("What's Included", Y.f_2.c(-286705629, new ServiceSectionContent(service, colors, 0), composer),
                            composer, 54);
                    z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                }
                composer.q(false);
                composer.W(-155817156);
                ServiceComparison highlights = service.comparison;
                if (highlights != null) {
                    LabeledSection("Why Nexora?", Y.f_2.c(-1618814975, new ServiceComparisonContent(1, highlights), composer), composer, 54);
                    z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                }
                composer.q(false);
                composer.W(-155799841);
                if (!service.steps.isEmpty()) {
                    LabeledSection("How It Works", Y.f_2.c(-1982728988, new ServiceSectionContent(service, colors, 1), composer),
                            composer, 54);
                    z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                }
                composer.q(false);
                c0.q_2 trustModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F), sectionPadding);
                u.b_2 startArrangement = u.k_2.a;
                e0_2 trustPolicy = d0_2.b(new u.h_2(horizontalPadding, true, new u.j_2(2, 1)), rowCenterVertically,
                        composer, 6);
                int trustKey = composer.P;
                k0_2 trustLocals = composer.n();
                c0.q_2 trustMaterialized = c0.a_2.d(composer, trustModifier);
                B0.l_2.a.getClass();
                B0.j_2 trustConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(trustConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, trustPolicy);
                Q.d_2.U(composer, B0.k_2.e, trustLocals);
                B0.i_2 trustSetCompositeKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), trustKey)) {
                    l.i_2.t(trustKey, composer, trustKey, trustSetCompositeKey);
                }
                Q.d_2.U(composer, B0.k_2.d, trustMaterialized);
                composer.W(-21198144);
                // The three trust badges are fixed strings and do not depend on service.
                for (String trustBadge : (List<String>) H6.n_2.h0(new String[]{"\ud83d\udd12 Secure Payment",
                        "\ud83d\udcac 24hr Support", "\u2b50 4.8/5 Rating"})) {
                    c0.q_2 trustBadgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(baseModifier,
                            B.e_2.b(badgeCorner)), badgeSurface, rectangle), horizontalPadding, badgeVerticalPadding);
                    z0.G_2 trustBadgePolicy = u.p_2.e(topStart, false);
                    int trustBadgeKey = composer.P;
                    k0_2 trustBadgeLocals = composer.n();
                    c0.q_2 trustBadgeMaterialized = c0.a_2.d(composer, trustBadgeModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 trustBadgeConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(trustBadgeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, trustBadgePolicy);
                    Q.d_2.U(composer, B0.k_2.e, trustBadgeLocals);
                    B0.i_2 trustBadgeSetCompositeKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), trustBadgeKey)) {
                        l.i_2.t(trustBadgeKey, composer, trustBadgeKey, trustBadgeSetCompositeKey);
                    }
                    Q.d_2.U(composer, B0.k_2.d, trustBadgeMaterialized);
                    P0.C_2 badgeWeight = P0.C_2.r;
                    P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
                    long badgeTextSize = P3.b_2.P(12);
                    J badgeStyle = new J(0L, badgeTextSize, badgeWeight, appFont, 0L, 0, 0L, 16777177);
                    m3_2.b(trustBadge, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, badgeStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                F_2.o(composer, false, true, false);
            }
            composer.q(true);
            resolvedModifier = baseModifier;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PublishRestart(service, resolvedModifier, onSelect, changed, 4);
        }
    }

    /**
     * Finds the PlatformService whose serviceId equals the argument, then shows a top bar and
     * either "Service not found" or ServiceCard with a price bar. Booking and option sheets open
     * from two remembered states. Q.d_2.f receives the state's message and a
     * SubmitBookingContinuation holding the state, the ToastQueue from LocalToastQueue.local and
     * the view model.
     */
    public static final void ServiceDetailScreen(String serviceId, U6.a_2 onBack, BookingViewModel viewModel,
            Q.q_2 composer, int changed) {
        composer.Y(193126471);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(serviceId) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onBack) ? 32 : 16;
        }
        // viewModel's slot is forced to 0x80, value 2 in slot 2, as in PublishToolScreen. A
        // BookingViewModel is then obtained from the ViewModelStoreOwner unless bit 0 of changed
        // is set and composer.B() is false.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | 0x80 : dirtyBase;
        BookingViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                dirtyResolved = dirty & ~0x380;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(storeOwner, composer);
                composer.X(1729797275);
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : B1.a_2.b;
                X_2 created = V3.a_2.E(BookingViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (BookingViewModel) created;
                dirtyResolved = dirty & ~0x380;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            ToastQueue snackbarController = (ToastQueue) composer.l(LocalToastQueue.local);
            composer.W(1529597933);
            // The lookup reruns when serviceId's slot holds 4 or nothing is stored yet. Otherwise
            // the earlier result, which may be null, is reused.
            int serviceIdChanged = (dirtyResolved & 0xe) == 4 ? 1 : 0;
            Object rememberedService = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (serviceIdChanged != 0 || rememberedService == empty) {
                PlatformService.Companion.getClass();
                Iterator iterator = PlatformService.SERVICES.iterator();
                Object candidate;
                // Scans PlatformService.SERVICES in order. The first entry with an equal serviceId
                // wins, and running out of entries leaves null, which later selects the not-found
                // branch.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PlatformService) candidate).serviceId.equals(serviceId));
                rememberedService = (PlatformService) candidate;
                composer.g0(rememberedService);
            }
            PlatformService service = (PlatformService) rememberedService;
            Object rememberedBooking = F_2.e(1529600378, composer, false);
            Q.T_2 policy = Q.T_2.s;
            if (rememberedBooking == empty) {
                rememberedBooking = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedBooking);
            }
            Z_2 showBookingState = (Z_2) rememberedBooking;
            Object rememberedOption = F_2.e(1529602210, composer, false);
            if (rememberedOption == empty) {
                rememberedOption = Q.d_2.M(null, policy);
                composer.g0(rememberedOption);
            }
            Z_2 selectedOptionState = (Z_2) rememberedOption;
            composer.q(false);
            Z_2 uiState = G7.d_2.n(resolvedViewModel.state, composer);
            String message = ((ToolSearchRequest) uiState.getValue()).message;
            composer.W(1529606171);
            // The continuation is rebuilt when composer.g or composer.i reports a different
            // uiState, ToastQueue or view model, and the result is passed to Q.d_2.f together with
            // message.
            boolean invalid = composer.g(uiState) | composer.i(snackbarController) | composer.i(resolvedViewModel);
            Object rememberedEffect = composer.M();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new app.onboarding.SubmitBookingContinuation(uiState, snackbarController, resolvedViewModel, null);
                composer.g0(rememberedEffect);
            }
            U6.e_2 messageEffect = (U6.e_2) rememberedEffect;
            composer.q(false);
            Q.d_2.f(composer, messageEffect, message);
            c0.n_2 baseModifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = colors.background;
            M_2 rectangle = N_2.a;
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 screenPolicy = u.r_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            k0_2 screenLocals = composer.n();
            c0.q_2 screenMaterialized = c0.a_2.d(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, screenPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, screenLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), screenKey)) {
                l.i_2.t(screenKey, composer, screenKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, screenMaterialized);
            composer.W(-790367848);
            Y.a_2 titleContent = Y.f_2.c(-1459267591, new ServiceSectionContent(service, colors, 2), composer);
            Y.a_2 navigationContent = Y.f_2.c(1962034103, new app.payout.ui.ComposableSlotRouter(onBack, colors, 7), composer);
            float appBarHeight = L3_2.a;
            long background = colors.background;
            z_2.b(titleContent, null, navigationContent, null, 0.0F, null, L3_2.a(background, composer), composer, 390, 186);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            composer.W(113064088);
            // service is null only when no id matched; the not-found text is placed with c0.b_2.r
            // in a fill-size box.
            if (service == null) {
                z0.G_2 centerPolicy = u.p_2.e(c0.b_2.r, false);
                int centerKey = composer.P;
                k0_2 centerLocals = composer.n();
                c0.q_2 centerMaterialized = c0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, centerPolicy);
                Q.d_2.U(composer, setLocals, centerLocals);
                if (composer.O || !V6.k_2.a(composer.M(), centerKey)) {
                    l.i_2.t(centerKey, composer, centerKey, setCompositeKey);
                }
                Q.d_2.U(composer, setModifier, centerMaterialized);
                P0.C_2 normal = P0.C_2.r;
                P0.r_2 appFont = LorvarixTypography.primaryFontFamily;
                long notFoundSize = P3.b_2.P(15);
                J notFoundStyle = new J(0L, notFoundSize, normal, appFont, 0L, 0, 0L, 16777177);
                m3_2.b("Service not found", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, notFoundStyle, composer, 6, 0, 65530);
                F_2.o(composer, true, false, false);
            } else {
                composer.q(false);
                c0.q_2 contentModifier = u.t_2.c(baseModifier);
                z0.G_2 contentPolicy = u.p_2.e(c0.b_2.n, false);
                int contentKey = composer.P;
                k0_2 contentLocals = composer.n();
                c0.q_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, contentPolicy);
                Q.d_2.U(composer, setLocals, contentLocals);
                if (composer.O || !V6.k_2.a(composer.M(), contentKey)) {
                    l.i_2.t(contentKey, composer, contentKey, setCompositeKey);
                }
                Q.d_2.U(composer, setModifier, contentMaterialized);
                composer.W(-331458455);
                Object rememberedSelect = composer.M();
                if (rememberedSelect == empty) {
                    rememberedSelect = new app.onboarding.StateUpdater(2, selectedOptionState);
                    composer.g0(rememberedSelect);
                }
                U6.c_2 onSelectOption = (U6.c_2) rememberedSelect;
                composer.q(false);
                // 384 is 0x180, which sets 6 in onSelect's slot; modifier is passed as null with
                // its slot left 0.
                ServiceCard(service, null, onSelectOption, composer, 384);
                composer.q(true);
                composer.W(113079712);
                // The bottom bar with price and button is omitted for "srv-4", the same id that
                // makes ServiceCard show TrackSelector.
                if (!service.serviceId.equals("srv-4")) {
                    long border = colors.border;
                    z1_2.c(0.0F, 0, 3, border, composer, null);
                    c0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0F), background, rectangle), 20, 10);
                    c0.h_2 centerVertically = c0.b_2.x;
                    e0_2 barPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
                    int barKey = composer.P;
                    k0_2 barLocals = composer.n();
                    c0.q_2 barMaterialized = c0.a_2.d(composer, barModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, barPolicy);
                    Q.d_2.U(composer, setLocals, barLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), barKey)) {
                        l.i_2.t(barKey, composer, barKey, setCompositeKey);
                    }
                    Q.d_2.U(composer, setModifier, barMaterialized);
                    c0.q_2 priceColumnModifier = g0_2.a.a(baseModifier, 1.0F, true);
                    u.s_2 priceColumnPolicy = u.r_2.a(top, start, composer, 0);
                    int priceColumnKey = composer.P;
                    k0_2 priceColumnLocals = composer.n();
                    c0.q_2 priceColumnMaterialized = c0.a_2.d(composer, priceColumnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, priceColumnPolicy);
                    Q.d_2.U(composer, setLocals, priceColumnLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), priceColumnKey)) {
                        l.i_2.t(priceColumnKey, composer, priceColumnKey, setCompositeKey);
                    }
                    Q.d_2.U(composer, setModifier, priceColumnMaterialized);
                    int price = service.price;
                    String priceText = price <= 0 ? "FREE" : service.formatPrice();
                    J priceStyle = TextStylesKt.textStyleOf(22, P0.C_2.u);
                    m3_2.b(priceText, null, price <= 0 ? colors.success : colors.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                    J priceNoteStyle = TextStylesKt.textStyleOf(11, P0.C_2.r);
                    m3_2.b(service.priceNote, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, priceNoteStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // The label is "Get Started →" for a price of 0 or below and "Book Now →"
                    // otherwise. Both labels use the same ServiceDialogAction(20,
                    // showBookingState).
                    String actionLabel = price <= 0 ? "Get Started \u2192" : "Book Now \u2192";
                    ButtonVariant variant = ButtonVariant.FILLED;
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(baseModifier, 180);
                    composer.W(-331423380);
                    Object rememberedBook = composer.M();
                    if (rememberedBook == empty) {
                        rememberedBook = new ServiceDialogAction(20, showBookingState);
                        composer.g0(rememberedBook);
                    }
                    U6.a_2 onBook = (U6.a_2) rememberedBook;
                    composer.q(false);
                    y_2.e(actionLabel, onBook, buttonModifier, variant, false, 0.0F, 0, composer, 3504, 112);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            composer.W(1529676489);
            // The booking sheet needs a found service and a true showBookingState. Its dismiss
            // action is ServiceDialogAction(21), and its completion action is BookedAction(onBack,
            // showBookingState, 2), rebuilt when onBack's slot holds 4 (32).
            if (service != null && (Boolean) showBookingState.getValue()) {
                composer.W(1529680847);
                Object rememberedDismissBooking = composer.M();
                if (rememberedDismissBooking == empty) {
                    rememberedDismissBooking = new ServiceDialogAction(21, showBookingState);
                    composer.g0(rememberedDismissBooking);
                }
                U6.a_2 onDismissBooking = (U6.a_2) rememberedDismissBooking;
                composer.q(false);
                composer.W(1529682393);
                int backChanged = (dirtyResolved & 0x70) == 32 ? 1 : 0;
                Object rememberedBooked = composer.M();
                if (backChanged != 0 || rememberedBooked == empty) {
                    rememberedBooked = new BookedAction(onBack, showBookingState, 2);
                    composer.g0(rememberedBooked);
                }
                U6.a_2 onBooked = (U6.a_2) rememberedBooked;
                composer.q(false);
                android.support.v4.media.session.b_2.x(service, resolvedViewModel, onDismissBooking, onBooked, composer, 384);
            }
            composer.q(false);
            // A non-null string in selectedOptionState, set through the StateUpdater given to
            // ServiceCard, opens TrackSelectionScreen.ApplicationSheet with ServiceDialogAction
            // codes 22 and 23 on the same state.
            String selectedOption = (String) selectedOptionState.getValue();
            if (service != null && selectedOption != null) {
                composer.W(1529689325);
                Object rememberedDismissOption = composer.M();
                if (rememberedDismissOption == empty) {
                    rememberedDismissOption = new ServiceDialogAction(22, selectedOptionState);
                    composer.g0(rememberedDismissOption);
                }
                U6.a_2 onDismissOption = (U6.a_2) rememberedDismissOption;
                Object rememberedConfirmOption = F_2.e(1529690797, composer, false);
                if (rememberedConfirmOption == empty) {
                    rememberedConfirmOption = new ServiceDialogAction(23, selectedOptionState);
                    composer.g0(rememberedConfirmOption);
                }
                U6.a_2 onConfirmOption = (U6.a_2) rememberedConfirmOption;
                composer.q(false);
                TrackSelectionScreen.ApplicationSheet(selectedOption, resolvedViewModel, onDismissOption,
                        onConfirmOption, composer, 3456);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PublishRestart(serviceId, onBack, resolvedViewModel, changed, 5);
        }
    }

    /**
     * Places content in one node measured by G.I.a with modifier applied; no layout settings of
     * its own are added.
     */
    public static final void SimpleLayout(c0.q_2 modifier, Y.a_2 content, Q.q_2 composer, int changed) {
        composer.Y(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            G.I measurePolicy = G.I.a;
            int layoutKey = composer.P;
            k0_2 layoutLocals = composer.n();
            c0.q_2 layoutMaterialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            // contentFlags ends up holding content's slot in bits 7–9 plus 6, and the later >> 6 &
            // 0xe brings that slot back to the first position. Example: dirty 0x22 (2 for
            // modifier, 4 for content) becomes 0x184 | 0x10 = 0x194, then 0x106, so 4 reaches the
            // call.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, layoutLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), layoutKey)) {
                l.i_2.t(layoutKey, composer, layoutKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, layoutMaterialized);
            l.i_2.u(contentFlags >> 6 & 0xe, content, composer, true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G.J(modifier, content, changed, 0);
        }
    }

    /**
     * Each call wraps sink in a new L7.y_2; nothing is cached or shared between calls.
     */
    public static final L7.y_2 bufferSink(E_2 sink) {
        return new L7.y_2(sink);
    }

    /**
     * Each call wraps source in a new A_2; nothing is cached or shared between calls.
     */
    public static final A_2 bufferSource(L7.G_2 source) {
        return new A_2(source);
    }

    // True when the nodes spread further horizontally than vertically.
    public static final boolean calculateIfHorizontallyStacked(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        // Zero or one node counts as horizontal, so the reduction below never receives an empty
        // list.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList offsets = new ArrayList<>();
            deltas = offsets;
            Object previous = nodes.get(0);
            int lastIndex = H6.n_2.g0(nodes);
            int index = 0;
            // For each consecutive pair, the absolute differences of i0.b_2.d and of i0.b_2.e on
            // node.e().a() are packed by y_2.f into one i0.b_2. n nodes yield n − 1 entries.
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                I0.q_2 currentNode = (I0.q_2) current;
                I0.q_2 previousNode = (I0.q_2) previous;
                long delta = y_2.f(Math.abs(i0.b_2.d(previousNode.e().a()) - i0.b_2.d(currentNode.e().a())),
                        Math.abs(i0.b_2.e(previousNode.e().a()) - i0.b_2.e(currentNode.e().a())));
                offsets.add(new i0.b_2(delta));
                previous = current;
            }
        } else {
            deltas = H6.v_2.n;
        }
        long total;
        // The entries are folded left to right with i0.b_2.h, starting from the first one; a
        // single entry is used directly.
        if (deltas.size() == 1) {
            total = ((i0.b_2) H6.m_2.x0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = H6.m_2.x0(deltas);
            int lastDelta = H6.n_2.g0(deltas);
            if (1 <= lastDelta) {
                int index = 1;
                while (true) {
                    long next = ((i0.b_2) deltas.get(index)).a;
                    long sum = i0.b_2.h(((i0.b_2) accumulator).a, next);
                    accumulator = new i0.b_2(sum);
                    if (index == lastDelta) {
                        break;
                    }
                    index++;
                }
            }
            total = ((i0.b_2) accumulator).a;
        }
        // The result is true only when the summed e part is strictly below the summed d part.
        // Example: three nodes with d values 0, 10, 20 and all e values 0 total (20, 0) and return
        // true. Equal totals return false.
        float totalX = i0.b_2.d(total);
        return !(i0.b_2.e(total) < totalX) ? false : horizontal;
    }

    /**
     * Checks an end-exclusive range: startIndex may equal endIndex, and endIndex may equal size.
     * For size 10, (−1, 3) and (2, 11) throw IndexOutOfBoundsException, (5, 3) throws
     * IllegalArgumentException, and (10, 10) passes.
     */
    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(l.i_2.n(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(F_2.i(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Applies the same rules as checkStartEndIndexes, with from/to wording in the messages. Bounds
     * are checked before order, so (−1, −5) reports IndexOutOfBoundsException rather than the
     * order error.
     */
    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(l.i_2.n(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(F_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns element when V6.k_2.a reports that its key matches key, and null otherwise.
     */
    public static K6.g_2 getElement(K6.g_2 element, K6.h_2 key) {
        return !V6.k_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * AutofillId exists only from API level 26, so older devices get null. On 26 and above, the id
     * from F0.e_2.a(view) is wrapped in a J3.i_2 with the int 3.
     */
    public static J3.i_2 getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = F0.e_2.a(view);
            return new J3.i_2(3, id);
        }
        return null;
    }

    /**
     * Uses the same cache-or-build pattern. Several sub-paths are added to one V1.c_2, each ended
     * by path.j(), and F_2.t is applied to the path for two of them.
     */
    public static final p0.f_2 getCalendarMonth() {
        p0.f_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = new V1.c_2(2, false);
        path.r(19.0F, 4.0F);
        path.o(-1.0F);
        path.w(2.0F);
        path.o(-2.0F);
        path.x(2.0F);
        path.n(8.0F);
        path.w(2.0F);
        path.n(6.0F);
        path.x(2.0F);
        path.n(5.0F);
        path.k(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.p(3.0F, 20.0F);
        path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.w(6.0F);
        path.k(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.j();
        path.r(19.0F, 20.0F);
        path.n(5.0F);
        path.w(10.0F);
        path.o(14.0F);
        path.w(20.0F);
        path.j();
        path.r(9.0F, 14.0F);
        path.n(7.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.w(14.0F);
        path.j();
        F_2.t(path, 13.0F, 14.0F, -2.0F, -2.0F);
        path.o(2.0F);
        path.w(14.0F);
        path.j();
        path.r(17.0F, 14.0F);
        path.o(-2.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.w(14.0F);
        path.j();
        path.r(9.0F, 18.0F);
        path.n(7.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.w(18.0F);
        path.j();
        path.r(13.0F, 18.0F);
        path.o(-2.0F);
        path.x(-2.0F);
        path.o(2.0F);
        path.w(18.0F);
        path.j();
        F_2.t(path, 17.0F, 18.0F, -2.0F, -2.0F);
        path.o(2.0F);
        path.w(18.0F);
        path.j();
        p0.e_2.a(builder, path.a, fill);
        return calendarMonthIcon = builder.b();
    }

    /**
     * Uses the same cache-or-build pattern. The path object comes from F_2.d, and two sub-paths
     * are each ended by path.j().
     */
    public static final p0.f_2 getCode() {
        p0.f_2 cached = codeIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = F_2.d(9.4F, 16.6F, 4.8F, 12.0F);
        path.q(4.6F, -4.6F);
        path.p(8.0F, 6.0F);
        path.q(-6.0F, 6.0F);
        path.q(6.0F, 6.0F);
        path.q(1.4F, -1.4F);
        path.j();
        path.r(14.6F, 16.6F);
        path.q(4.6F, -4.6F);
        path.q(-4.6F, -4.6F);
        path.p(16.0F, 6.0F);
        path.q(6.0F, 6.0F);
        path.q(-6.0F, 6.0F);
        path.q(-1.4F, -1.4F);
        path.j();
        p0.e_2.a(builder, path.a, fill);
        return codeIcon = builder.b();
    }

    /**
     * Uses the same caching as the other getters, with true as the builder's boolean, as in
     * getTrendingUp. Four sub-paths each end with path.j().
     */
    public static final p0.f_2 getHelpOutline() {
        p0.f_2 cached = helpOutlineIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = new V1.c_2(2, false);
        path.r(11.0F, 18.0F);
        path.o(2.0F);
        path.x(-2.0F);
        path.o(-2.0F);
        path.x(2.0F);
        path.j();
        path.r(12.0F, 2.0F);
        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.u(4.48F, 10.0F, 10.0F, 10.0F);
        path.u(10.0F, -4.48F, 10.0F, -10.0F);
        path.t(17.52F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.r(12.0F, 20.0F);
        path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.u(3.59F, -8.0F, 8.0F, -8.0F);
        path.u(8.0F, 3.59F, 8.0F, 8.0F);
        path.u(-3.59F, 8.0F, -8.0F, 8.0F);
        path.j();
        path.r(12.0F, 6.0F);
        path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.o(2.0F);
        path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.u(2.0F, 0.9F, 2.0F, 2.0F);
        path.l(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
        path.o(2.0F);
        path.l(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
        path.l(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.j();
        p0.e_2.a(builder, path.a, fill);
        return helpOutlineIcon = builder.b();
    }

    /**
     * Uses the same cache-or-build pattern. The path comes from F_2.d, and the F_2.p and F_2.r
     * helpers append to it in call order.
     */
    public static final p0.f_2 getInbox() {
        p0.f_2 cached = inboxIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(j0.u_2.b);
        V1.c_2 path = F_2.d(19.0F, 3.0F, 5.0F, 3.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(14.0F);
        path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(21.0F, 5.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        F_2.p(path, 19.0F, 19.0F, 5.0F, 19.0F);
        path.x(-3.0F);
        path.o(3.56F);
        path.l(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
        path.u(2.75F, -0.81F, 3.45F, -2.0F);
        path.p(19.0F, 16.0F);
        path.x(3.0F);
        path.j();
        path.r(19.0F, 14.0F);
        path.o(-4.99F);
        path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.u(-2.0F, -0.9F, -2.0F, -2.0F);
        path.p(5.0F, 14.0F);
        F_2.r(path, 5.0F, 5.0F, 14.0F, 9.0F);
        p0.e_2.a(builder, path.a, fill);
        return inboxIcon = builder.b();
    }

    /** A card around one section of the publish form; the stand-in shows it as a node wired to content. */
    public static void sectionCard(U6.a_2 content, androidx.compose.ui.Modifier modifier, Q.q_2 composer, int changed) {
        standin.compose.Stand.call("app.ui.publish.PublishUiKt.sectionCard", null, void.class, new Object[] {content, modifier, composer, changed});
    }
}
