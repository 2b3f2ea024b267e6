/*
 * Builds a job form screen with Jetpack Compose and, apart from the UI, one multipart form-data
 * part for a file upload. JobFormScreen resolves a CreditsViewModel, reads credits, the submitting
 * flag and an error from its state, remembers an AI-description callback and a submit callback,
 * and hands all of it to JobFormContent. JobFormContent keeps sixteen remembered state holders for
 * the fields and lays out a top bar, a rule, seven cards built by section, and an optional error
 * line. The composable functions share one pattern: fold argument comparisons into a changed
 * bitmask, skip when nothing reports a change and D() agrees, otherwise emit layout nodes, and
 * finally store an object built from the arguments in the scope returned by u().
 */
package app.jobs.ui;

import M.L3_2;
import M.m3_2;
import M.z1_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;

import app.feed3.ComposableWrapper2;
import app.feed3.ThreadScreenContent;
import app.insignia.LocalToastQueue;
import app.insignia.ToastQueue;
import app.model2.JobMode;
import app.model2.JobType;
import app.onboarding.ProfileFormFields;
import app.onboarding.CareerDetailsContent;
import app.payout.ui.SnackbarMessage;
import app.profile.ReportTask;
import app.profile.StateFieldsContent;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.tools.InvokeWithArgAction;
import app.tools.JobDetailSectionsContent;
import app.tools.ToolDetailLambda;
import app.ui.screens.ScreenGroupLambda;

import com.lorvarix.android.data.model.JobCredits;
import com.lorvarix.android.ui.feature.auth.JobDescriptionComposable;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Groups static functions only; nothing here creates an instance.
 */
public abstract class JobFormKt {
    /**
     * Draws one horizontal rule in the theme's border color. The skip branch runs only when
     * changed is exactly zero and D() returns true; any nonzero changed always draws.
     */
    public static final void divider(int changed, Q.q_2 composer) {
        composer.Y(-1943845094);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // colors is read between W(-38097676) and q(false); the other composables here open
            // the same group to read the theme colors.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
        }
        // Runs on both branches: when u() returns a scope, its d field gets an object holding
        // changed, so the call can be repeated later with the same flag.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenGroupLambda(changed, 15);
        }
    }

    /**
     * Draws a full-width text box with a placeholder while value is empty. changed carries three
     * bits per parameter in declaration order starting at bit 1, and defaults has bit i set when
     * parameter i was omitted: 8 for singleLine, 0x10 for minHeight, 0x20 for capitalizeSentences.
     * Omitted values become true, 0 and true, and are applied only after the skip test.
     */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, boolean singleLine,
            float minHeight, boolean capitalizeSentences, Q.q_2 composer, int changed, int defaults) {
        composer.Y(-732025448);
        int dirty;
        // A slot is filled only when the caller left it zero: 4 when the comparison reports a
        // difference, 2 otherwise. value uses bits 1-3, onValueChange bits 4-6 (32 or 16),
        // placeholder bits 7-9 (256 or 128).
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
        int singleLineDefault = defaults & 8;
        // An omitted argument sets both low bits of its slot (0xc00 here), which include the 1024
        // unchanged bit, so a default never blocks skipping.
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
        // 0x12493 selects bit 0 plus the lower bit of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when bit 0 is clear, every slot
        // has its lower bit set and D() returns true.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied here, after the skip test, and the adjusted values are what the
            // restart object receives at the end.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minHeightDefault != 0) {
                minHeight = 0;
            }
            if (capitalizeDefault != 0) {
                capitalizeSentences = true;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            // The box gets the full-width modifier plus minHeight; the text field below builds its
            // own full-width modifier separately.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), minHeight, 0.0F, 2);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.n, false);
            // Node emission steps shared by every layout here: read the key hash and locals first,
            // create a node when O is true or call j0 otherwise, then set measure policy, locals,
            // key hash and modifier in that order.
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            composer.W(-200697244);
            // Placeholder is drawn under the field while it is empty
            if (value.length() == 0) {
                P0.C_2 weight = P0.C_2.r;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                K0.J placeholderStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                // dirty >> 6 & 0xe moves placeholder's slot from bits 7-9 into the callee's first
                // slot: 256 becomes 4 and 128 becomes 2.
                m3_2.b(placeholder, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            long textColor = colors.ink;
            // Typed text uses colors.ink at size 15, the same size as the placeholder, whose
            // colors.muted is passed as a separate argument instead of in its style.
            K0.J textStyle = new K0.J(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            j0.W_2 cursorBrush = new j0.W_2(colors.accent);
            C.r0_2 keyboardOptions;
            // capitalizeSentences chooses 3 or 0 as the first keyboard option value.
            keyboardOptions = new C.r0_2(capitalizeSentences ? 3 : 0, null, 1, 0, 122);
            // value's slot (dirty & 0xe) and onValueChange's slot (dirty & 0x70) stay in place,
            // 0x180 fills the third argument's slot with both low bits, and singleLine's slot
            // moves from bits 10-12 to bits 25-27 (0x1c00 << 15 = 0xe000000), the slot of the
            // ninth argument.
            C.m_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false,
                    textStyle, keyboardOptions, null, singleLine, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | 0xe000000 & dirty << 15, 0, 48792);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Receives the values after defaulting, together with the original changed and
            // defaults.
            scope.d = new JobFieldContent(value, onValueChange, placeholder, singleLine, minHeight,
                    capitalizeSentences, changed, defaults);
        }
    }

    /**
     * Draws an optional uppercase title, then a rounded card holding content, then an optional
     * hint. defaults bit 2 marks hint as omitted, which turns it into null; a null title or hint
     * draws nothing for that part. Callers here pass 390 (title slot 6, content slot 0x180) with
     * defaults 2, or 438, which adds 0x30 for a given hint.
     */
    public static final void section(String title, String hint, Y.a_2 content, Q.q_2 composer, int changed,
            int defaults) {
        composer.Y(-1358544843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hintDefault = defaults & 2;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x30;
            hintText = hint;
        } else if ((changed & 0x30) == 0) {
            hintText = hint;
            dirty |= composer.g(hint) ? 32 : 16;
        } else {
            hintText = hint;
        }
        // content fills bits 7-9 only when the caller left them zero; every caller here presets
        // 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // Skips when bit 0 is clear, all three slots have their lower bit (146 = 2 + 16 + 128) and
        // D() returns true.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // hintText holds the argument until here, so a skipped pass hands the argument itself
            // to the restart object rather than null.
            if (hintDefault != 0) {
                hintText = null;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The outer column spaces title and card by 6; the card's own column below uses 10
            // between content rows.
            u.h_2 titleSpacing = u.k_2.g(6);
            c0.n_2 modifier = c0.n_2.b;
            c0.g_2 horizontalAlignment = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(titleSpacing, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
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
            composer.W(1555568706);
            if (title != null) {
                // Locale.ROOT keeps the uppercase mapping independent of the device locale:
                // "Logistics" becomes "LOGISTICS".
                String upperCase = title.toUpperCase(Locale.ROOT);
                P0.C_2 weight = P0.C_2.t;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(12);
                K0.J titleStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(upperCase, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The 12 radius builds both shape values, one for the background chain and one for the
            // 1-wide border in colors.border, so fill and outline share the same corners.
            float cornerRadius = 12;
            c0.q_2 background = androidx.compose.foundation.a_2.b(P0.q_2.Y(fullWidth, B.e_2.b(cornerRadius)),
                    colors.surface, j0.N_2.a);
            B.d_2 shape = B.e_2.b(cornerRadius);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    P2.V_2.y(background, 1, colors.border, shape), 14);
            u.s_2 cardPolicy = u.r_2.a(u.k_2.g(10), horizontalAlignment, composer, 6);
            // The card is a nested node built with the same steps, reusing nodeFactory and the
            // setters fetched for the outer column.
            int cardKeyHash = composer.P;
            Q.k0_2 cardLocalMap = composer.n();
            c0.q_2 cardMaterialized = c0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, cardPolicy);
            Q.d_2.U(composer, setLocalMap, cardLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), cardKeyHash)) {
                l.i_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, cardMaterialized);
            // content runs inside the card; dirtyAll >> 6 & 0xe moves its slot from bits 7-9 to
            // bits 1-3, so the 0x180 from callers here becomes 6.
            content.d(composer, dirtyAll >> 6 & 0xe);
            composer.q(true);
            composer.W(1555584112);
            // The hint sits below the card, size 13 in colors.muted, and only when hintText is not
            // null.
            if (hintText != null) {
                long fontSize = P3.b_2.P(13);
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                m3_2.b(hintText, null, colors.muted, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1575936, 0, 130994);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Built from hintText, which is null after defaulting, plus the original changed and
            // defaults.
            scope.d = new ReportTask(title, hintText, content, changed, defaults, 5);
        }
    }

    /**
     * Lays out the whole form from the caller's values while keeping its own field state. credits,
     * submitting and error take slots 0-2; onBack, onOpenCredits, onAskAiDescription and onSubmit
     * take slots 3-6.
     */
    public static final void JobFormContent(JobCredits credits, boolean submitting, String error, U6.a_2 onBack,
            U6.a_2 onOpenCredits, U6.a_2 onAskAiDescription, U6.b_2 onSubmit, Q.q_2 composer, int changed) {
        composer.Y(-48421320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(credits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenCredits) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAskAiDescription) ? 131072 : 65536;
        }
        // onSubmit's slot (bits 19-21) is merged inline; 0x92493 covers bit 0 and the lower bit of
        // seven slots, and 599186 = 2+16+128+1024+8192+65536+524288, so any slot reporting 4
        // forces the body to run.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onSubmit) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // Sixteen state holders follow, each fetched by its own fixed key. When the stored
            // value is still the empty marker Q.l_2.a, a holder is made with Q.d_2.M and stored
            // with g0; later passes get the stored holder back instead of a new one. Text holders
            // start as "", mode as REMOTE, type as FULL_TIME and the confirmation as false.
            Object remembered = B0.F_2.e(-1514177283, composer, false);
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (remembered == empty) {
                remembered = Q.d_2.M("", policy);
                composer.g0(remembered);
            }
            Q.Z_2 roleField1 = (Q.Z_2) remembered;
            Object remembered1 = B0.F_2.e(-1514175651, composer, false);
            if (remembered1 == empty) {
                remembered1 = Q.d_2.M("", policy);
                composer.g0(remembered1);
            }
            Q.Z_2 roleField2 = (Q.Z_2) remembered1;
            Object remembered2 = B0.F_2.e(-1514173987, composer, false);
            if (remembered2 == empty) {
                remembered2 = Q.d_2.M("", policy);
                composer.g0(remembered2);
            }
            Q.Z_2 roleField3 = (Q.Z_2) remembered2;
            Object remembered3 = B0.F_2.e(-1514172439, composer, false);
            if (remembered3 == empty) {
                remembered3 = Q.d_2.M(JobMode.REMOTE, policy);
                composer.g0(remembered3);
            }
            Q.Z_2 modeState = (Q.Z_2) remembered3;
            Object remembered4 = B0.F_2.e(-1514170516, composer, false);
            if (remembered4 == empty) {
                remembered4 = Q.d_2.M(JobType.FULL_TIME, policy);
                composer.g0(remembered4);
            }
            Q.Z_2 typeState = (Q.Z_2) remembered4;
            Object remembered5 = B0.F_2.e(-1514168451, composer, false);
            if (remembered5 == empty) {
                remembered5 = Q.d_2.M("", policy);
                composer.g0(remembered5);
            }
            Q.Z_2 logisticsField1 = (Q.Z_2) remembered5;
            Object remembered6 = B0.F_2.e(-1514166723, composer, false);
            if (remembered6 == empty) {
                remembered6 = Q.d_2.M("", policy);
                composer.g0(remembered6);
            }
            Q.Z_2 logisticsField2 = (Q.Z_2) remembered6;
            Object remembered7 = B0.F_2.e(-1514164963, composer, false);
            if (remembered7 == empty) {
                remembered7 = Q.d_2.M("", policy);
                composer.g0(remembered7);
            }
            Q.Z_2 descriptionState = (Q.Z_2) remembered7;
            Object remembered8 = B0.F_2.e(-1514163043, composer, false);
            if (remembered8 == empty) {
                remembered8 = Q.d_2.M("", policy);
                composer.g0(remembered8);
            }
            Q.Z_2 detailsField1 = (Q.Z_2) remembered8;
            Object remembered9 = B0.F_2.e(-1514161251, composer, false);
            if (remembered9 == empty) {
                remembered9 = Q.d_2.M("", policy);
                composer.g0(remembered9);
            }
            Q.Z_2 detailsField2 = (Q.Z_2) remembered9;
            Object remembered10 = B0.F_2.e(-1514159587, composer, false);
            if (remembered10 == empty) {
                remembered10 = Q.d_2.M("", policy);
                composer.g0(remembered10);
            }
            Q.Z_2 detailsField3 = (Q.Z_2) remembered10;
            Object remembered11 = B0.F_2.e(-1514157891, composer, false);
            if (remembered11 == empty) {
                remembered11 = Q.d_2.M("", policy);
                composer.g0(remembered11);
            }
            Q.Z_2 skillsState = (Q.Z_2) remembered11;
            Object remembered12 = B0.F_2.e(-1514155875, composer, false);
            if (remembered12 == empty) {
                remembered12 = Q.d_2.M("", policy);
                composer.g0(remembered12);
            }
            Q.Z_2 applicationField1 = (Q.Z_2) remembered12;
            Object remembered13 = B0.F_2.e(-1514154083, composer, false);
            if (remembered13 == empty) {
                remembered13 = Q.d_2.M("", policy);
                composer.g0(remembered13);
            }
            Q.Z_2 applicationField2 = (Q.Z_2) remembered13;
            Object remembered14 = B0.F_2.e(-1514152451, composer, false);
            if (remembered14 == empty) {
                remembered14 = Q.d_2.M("", policy);
                composer.g0(remembered14);
            }
            Q.Z_2 applicationField3 = (Q.Z_2) remembered14;
            Object remembered15 = B0.F_2.e(-1514150752, composer, false);
            if (remembered15 == empty) {
                remembered15 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(remembered15);
            }
            Q.Z_2 confirmedState = (Q.Z_2) remembered15;
            // Closes the group opened before colors was read, once all holders exist.
            composer.q(false);
            // titleValid needs Q.m_2.b of the first role field to reach at least 3; it is handed
            // only to the top-bar actions.
            boolean titleValid = Q.m_2.b((String) roleField1.getValue()) >= 3;
            // A null credits shows as a balance of 0 in the last card.
            int balance = credits != null ? credits.hotJobs : 0;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // fill is used twice: for the screen background here and again as the base of the form
            // column below.
            c0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fill, colors.background, j0.N_2.a);
            u.d_2 topArrangement = u.k_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.z;
            u.s_2 screenPolicy = u.r_2.a(topArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, screenModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, screenPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // The three top-bar slots are keyed composable lambdas; topBarActions receives
            // submitting, titleValid and onSubmit together with a set of the state holders.
            Y.a_2 topBarTitle = Y.f_2.c(650093290, new JobScreenContent(5, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(-1125981784, new ThreadScreenContent(onBack, colors, 12), composer);
            Y.a_2 topBarActions = Y.f_2.c(-1155531681,
                    new JobFormTopBarActions(submitting, colors, titleValid, onSubmit, roleField1, roleField2,
                            roleField3, modeState, typeState, logisticsField1, logisticsField2, descriptionState,
                            skillsState, confirmedState),
                    composer);
            float barHeight = L3_2.a;
            M.z_2.b(topBarTitle, null, navigationIcon, topBarActions, 0.0F, null, L3_2.a(colors.background, composer),
                    composer, 3462, 178);
            // The same rule call that divider() makes, emitted directly under the top bar.
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            c0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(fill, P0.v_2.e0(composer)), 16);
            // Sections are spaced by 20 in the form column.
            u.s_2 formPolicy = u.r_2.a(u.k_2.g(20), horizontalAlignment, composer, 6);
            int formKeyHash = composer.P;
            Q.k0_2 formLocalMap = composer.n();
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
            // 390 with defaults 2 marks the title as fixed, content as 0x180 and hint as omitted,
            // so this card gets a heading and no hint.
            section("The role", null,
                    Y.f_2.c(-28857928, new CareerDetailsContent(roleField1, roleField2, roleField3, 1), composer),
                    composer, 390, 2);
            section("Logistics", null,
                    Y.f_2.c(1264038959,
                            new StateFieldsContent(colors, modeState, typeState, logisticsField1, logisticsField2, 7),
                            composer),
                    composer, 390, 2);
            section("Description", null,
                    Y.f_2.c(869635120, new JobDescriptionComposable(colors, onAskAiDescription, descriptionState),
                            composer),
                    composer, 390, 2);
            section("Details", null,
                    Y.f_2.c(475231281,
                            new JobDetailSectionsContent(colors, detailsField1, detailsField2, detailsField3, 1),
                            composer),
                    composer, 390, 2);
            // A null title with a hint: no heading, only the card and the text under it; 438
            // presets all three slots since hint is given.
            section(null, "Up to 30 skills.", Y.f_2.c(80827442, new ProfileFormFields(23, skillsState), composer),
                    composer, 438, 0);
            // Has both title and hint, so it also uses 438 with defaults 0.
            section("Application", "https:// is added automatically.",
                    Y.f_2.c(-313576397,
                            new CareerDetailsContent(applicationField1, applicationField2, applicationField3, 2),
                            composer),
                    composer, 438, 0);
            // Neither title nor hint: only a card built from the balance, onOpenCredits and the
            // confirmation holder.
            section(null, null,
                    Y.f_2.c(-707980236, new JobFormContentActions(balance, colors, onOpenCredits, confirmedState, 1),
                            composer),
                    composer, 390, 2);
            composer.W(525261311);
            // The error line follows all sections only while error is non-null, in colors.error at
            // size 13.
            if (error != null) {
                P0.C_2 weight = P0.C_2.r;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(13);
                K0.J errorStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            B0.F_2.o(composer, false, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Holds the original arguments and changed so the call can be repeated with the same
            // inputs.
            scope.d = new ToolDetailLambda(credits, submitting, error, onBack, onOpenCredits, onAskAiDescription,
                    onSubmit, changed);
        }
    }

    /**
     * Connects a CreditsViewModel to the form: builds an effect object per view model, reads its
     * state on each pass, and builds the AI-description and submit callbacks before calling
     * JobFormContent.
     */
    public static final void JobFormScreen(U6.a_2 onBack, U6.a_2 onOpenCredits, CreditsViewModel viewModel,
            Q.q_2 composer, int changed) {
        composer.Y(-738781509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenCredits) ? 32 : 16;
        }
        // viewModel is never compared: its slot gets 0x80 when the caller left it zero, so then
        // only onBack, onOpenCredits or bit 0 can stop the skip.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        CreditsViewModel resolvedViewModel;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            int flags;
            // The viewModel argument is kept only when bit 0 of changed is set and B() returns
            // false; otherwise a CreditsViewModel is obtained from the current owner and the
            // argument is ignored. Both branches clear the viewModel slot with ~0x380.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = dirtyAll & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                // A missing owner throws IllegalStateException instead of composing without a view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Owners that are j_2 supply their own extras; any other owner uses B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(CreditsViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (CreditsViewModel) created;
                flags = dirtyAll & ~0x380;
            }
            composer.r();
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            G6.C_2 unit = G6.C_2.a;
            composer.W(-447205836);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedValue = composer.M();
            // Rebuilt only when resolvedViewModel differs or nothing is stored yet, then passed to
            // Q.d_2.f with the fixed unit key.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new CreditsInitCoroutine(resolvedViewModel, null);
                composer.g0(rememberedValue);
            }
            U6.e_2 initEffect = (U6.e_2) rememberedValue;
            composer.q(false);
            Q.d_2.f(composer, initEffect, unit);
            R0_2 state = G7.d_2.n(resolvedViewModel.state, composer);
            // Each of the three reads calls getValue again on the same state.
            JobCredits credits = ((JobFormState) state.getValue()).credits;
            boolean submitting = ((JobFormState) state.getValue()).isSubmitting;
            String error = ((JobFormState) state.getValue()).error;
            composer.W(-447196993);
            boolean toastQueueChanged = composer.i(toastQueue);
            Object rememberedValue2 = composer.M();
            if (toastQueueChanged || rememberedValue2 == empty) {
                // Built from toastQueue alone and rebuilt only when the queue changes or nothing
                // is stored; the view model is not involved.
                rememberedValue2 = new SnackbarMessage(toastQueue, 15);
                composer.g0(rememberedValue2);
            }
            U6.a_2 onAskAiDescription = (U6.a_2) rememberedValue2;
            composer.q(false);
            composer.W(-447192986);
            // (flags & 0xe) == 4 is true only when onBack's slot reports a change. The | operators
            // do not short-circuit, so both i calls run on every pass even when an earlier test is
            // already true.
            boolean submitChanged = (flags & 0xe) == 4 | (composer.i(resolvedViewModel) | composer.i(toastQueue));
            Object rememberedValue3 = composer.M();
            if (submitChanged || rememberedValue3 == empty) {
                rememberedValue3 = new JobSubmitHandler(resolvedViewModel, toastQueue, onBack);
                composer.g0(rememberedValue3);
            }
            U6.b_2 onSubmit = (U6.b_2) rememberedValue3;
            composer.q(false);
            // flags << 9 & 0xfc00 moves onBack's slot (bits 1-3) to JobFormContent's slot 3 (bits
            // 10-12) and onOpenCredits's slot to slot 4 (bits 13-15): onBack 4 becomes 2048 and
            // onOpenCredits 16 becomes 8192, while every other slot starts at zero.
            JobFormContent(credits, submitting, error, onBack, onOpenCredits, onAskAiDescription, onSubmit, composer,
                    flags << 9 & 0xfc00);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Stores resolvedViewModel rather than the original argument.
            scope.d = new ComposableWrapper2(onBack, onOpenCredits, resolvedViewModel, changed, 8);
        }
    }

    /**
     * Draws one chip per pair in options, field n being the option value and o its String label;
     * the chip whose value matches selected is highlighted, and a click passes that chip's value
     * to onSelect.
     */
    public static final void selectableChips(ArrayList options, Enum selected, U6.c_2 onSelect, Q.q_2 composer,
            int changed) {
        composer.Y(-57847548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks whether selected is compared with g or with i.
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
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = P0.v_2.X(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    P0.v_2.e0(composer));
            float spacing = 8;
            // spacing 8 separates chips and is also the second size passed to each chip's a_2.k
            // call alongside 14.
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(spacing), c0.b_2.w, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            composer.W(1245006539);
            for (G6.k_2 option : (ArrayList<G6.k_2>) options) {
                Object value = option.n;
                String label = (String) option.o;
                // isSelected uses the same V6.k_2.a comparison as the key-hash check; a match gets
                // j0.u_2.c text on colors.accent, the rest colors.ink on colors.hover.
                boolean isSelected = V6.k_2.a(value, selected);
                P0.C_2 weight = P0.C_2.t;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(13);
                K0.J chipStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                long textColor = isSelected ? j0.u_2.c : colors.ink;
                c0.q_2 clipped = P0.q_2.Y(modifier, B.e_2.a());
                long background;
                if (isSelected) {
                    background = colors.accent;
                } else {
                    background = colors.hover;
                }
                c0.q_2 chipModifier = androidx.compose.foundation.a_2.b(clipped, background, j0.N_2.a);
                composer.W(123198395);
                boolean callbackChanged;
                // The click action is rebuilt for every chip when onSelect's slot equals 256; with
                // 128, only chips whose value i reports as changed get a new action.
                if ((dirty & 0x380) == 256) {
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.i(value);
                Object rememberedValue = composer.M();
                if (invalid || rememberedValue == Q.l_2.a) {
                    // Each action binds onSelect to this chip's value.
                    rememberedValue = new InvokeWithArgAction(onSelect, value, 1);
                    composer.g0(rememberedValue);
                }
                U6.a_2 onClick = (U6.a_2) rememberedValue;
                composer.q(false);
                m3_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), 14, spacing),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer,
                        0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(options, selected, onSelect, changed, 7);
        }
    }

    // Multipart part named "file", with the file name when one is given
    public static y7.t_2 filePart(String fileName, y7.z_2 body) {
        // The disposition starts with form-data; name= followed by the part name file, written
        // through ManageWorkKt.appendQuoted.
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        y7.s_2 form = y7.u_2.e;
        ManageWorkKt.appendQuoted(builder, "file");
        // A null fileName leaves the filename parameter out entirely; otherwise it is appended
        // after a semicolon, again through appendQuoted.
        if (fileName != null) {
            builder.append("; filename=");
            ManageWorkKt.appendQuoted(builder, fileName);
        }
        String disposition = builder.toString();
        // Only Content-Disposition is added to the builder before it is built.
        V1.c_2 headersBuilder = new V1.c_2(3, false);
        headersBuilder.h("Content-Disposition", disposition);
        y7.o_2 headers = headersBuilder.i();
        // A Content-Type or Content-Length found in the built headers is rejected with
        // IllegalArgumentException, each with its own message.
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        // The part pairs the headers with body as given.
        return new y7.t_2(headers, body);
    }
}
