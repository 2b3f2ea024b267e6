/*
 * Builds one block of an analytics screen per instance. The index fixed at construction picks the
 * block: the title, a profile-completeness bar with missing-field chips, per-job application and
 * hire counts, an application pipeline with a hire rate, follower demographics, or ad campaigns;
 * any other index gives a follower overview. d is the only entry point: it hands p1 (cast to the
 * Q.q_2 composer) and p2 (read as a Number whose low two bits are tested) to the chosen block, and
 * every block returns G6.C_2.a. All values come from the shared UiState2 and the LorvarixColors
 * palette, while hint text, bars, pills, labeled values and count formatting go through
 * CompanyAnalyticsKt. Nested nodes open with composer.a0() and close with composer.q(true), and
 * conditional parts sit inside composer.W(key) … composer.q(false), so every open must keep its
 * matching close.
 */
package app.analytics.ui;

import M.m3_2;

import Q.k0_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import u.d0_2;
import u.e0_2;
import u.g0_2;

/** Composable content blocks of the analytics screen; {@link #index} selects which block is drawn. */
public final class AnalyticsContentLambda implements U6.e_2 {

    /**
     * Set once in the constructor and never changed. Values 0 to 5 each name one block in d; every
     * other value, negatives and anything above 5 included, falls through to
     * renderFollowerOverview.
     */
    public final int index;

    /**
     * Source of every number, list and flag shown by every block. Each render method reads it
     * again when d is called. Because the field is final, showing a different UiState2 object
     * takes a new instance.
     */
    public final UiState2 state;

    /**
     * Supplies ink for primary text, muted for labels and secondary text, and hover for track and
     * card backgrounds. The accent colors come either from CompanyAnalyticsKt fields or from
     * j0.N_2.d literals inside the methods, not from this palette.
     */
    public final LorvarixColors colors;

    /**
     * Stores the three arguments as given, without checks. A null state or colors is only noticed
     * when d first runs a block that dereferences it, because every block reads at least one of
     * them.
     */
    public AnalyticsContentLambda(UiState2 state, LorvarixColors colors, int index) {
        this.index = index;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Dispatches on index and returns whatever the chosen block returns, which is G6.C_2.a in
     * every case. Example: index 3 runs renderPipeline. Index 9 or -1 matches no case and runs
     * renderFollowerOverview, so a mistyped index shows the follower overview instead of failing.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                return renderTitle(p1, p2);
            case 1:
                return renderProfileCompleteness(p1, p2);
            case 2:
                return renderJobs(p1, p2);
            case 3:
                return renderPipeline(p1, p2);
            case 4:
                return renderDemographics(p1, p2);
            case 5:
                return renderCampaigns(p1, p2);
            default:
                return renderFollowerOverview(p1, p2);
        }
    }

    /**
     * Shows a single line of heading text whose wording depends only on state.isCompany. It shows
     * no counts.
     */
    private Object renderTitle(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        // The block body is skipped only when both halves hold: the low two bits of p2 equal 2,
        // and composer.D() returns true. In that case composer.Q() is called instead. Example: p2
        // = 6 gives 6 & 3 = 2, so composer.D() decides. p2 = 3 gives 3, so the body runs whatever
        // D returns. The same guard opens every block in this class.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // True selects the company heading and false selects the other one. No other state
            // field takes part in the choice.
            String title = this.state.isCompany ? "Company Analytics" : "Analytics Pro";
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(17);
            // Built by hand from weight P0.C_2.t, the primary font family and a size from
            // P3.b_2.P(17). The remaining arguments are fixed, and the trailing 16777177 is the
            // same in every hand-built K0.J in this class.
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // The title, colors.ink and the style built above are the only values that vary here.
            // The long run of zeros and nulls, and the trailing 65530, are identical to most other
            // text calls in this class.
            m3_2.b(title, null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
        }
        return G6.C_2.a;
    }

    /**
     * Lays out a column holding a row, then an optional strip of chips. The row contains a track
     * with a colored fill sized by state.profileCompleteness, followed by the percent as text. The
     * chip strip shows one chip per entry in state.missingProfileFields and appears only when that
     * list has entries.
     */
    private Object renderProfileCompleteness(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Spacing 8 separates the bar row from the chip section when that section is shown.
            u.h_2 columnSpacing = u.k_2.g(8);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, c0.b_2.z, composer, 6);
            // The key is read from composer.P before the node opens. It is compared with
            // composer.M() after the node opens, so the order of these reads must stay ahead of
            // composer.a0().
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // Opening sequence used for every node in this class. First composer.a0(). Then
            // composer.m(constructor) if composer.O is true, otherwise composer.j0(). Then the
            // policy, locals and modifier are passed to Q.d_2.U with the matching B0.k_2 setter
            // (f, e, d). Each node opened this way is later closed by composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.U(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setKey = B0.k_2.g;
            // l.i_2.t runs only when composer.O is true, or when V6.k_2.a finds that composer.M()
            // differs from the key captured before the node opened. Otherwise the stored key is
            // left as it is.
            if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                l.i_2.t(columnKey, composer, columnKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.h_2 centerVertically = c0.b_2.x;
            // Row spacing 12 separates the bar from the percent text. The arguments c0.b_2.x and
            // 54 differ from the 6 used by the column above.
            e0_2 rowPolicy = d0_2.b(u.k_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                l.i_2.t(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            // Only the track takes the weighted modifier from g0_2.a.a(modifier, 1.0F, true). The
            // percent text placed after it is given none, so the track is the child that receives
            // the row's weight.
            c0.q_2 weighted = g0_2.a.a(modifier, 1.0F, true);
            // Height of both the track and the fill. It is also reused as the first padding-like
            // argument of each chip at the a_2.k call below, so changing it changes the chips as
            // well.
            float barHeight = 10;
            c0.q_2 track = androidx.compose.foundation.layout.c_2.g(weighted, barHeight);
            // Half of barHeight. Both the track and the fill use it through B.e_2.b, so the two
            // shapes stay alike.
            float cornerRadius = 5;
            c0.q_2 clippedTrack = P0.q_2.Y(track, B.e_2.b(cornerRadius));
            LorvarixColors colors = this.colors;
            j0.M_2 shape = j0.N_2.a;
            // The track background uses colors.hover with shape j0.N_2.a. The fill built below
            // uses the same shape with its own color.
            c0.q_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, colors.hover, shape);
            c0.i_2 topStart = c0.b_2.n;
            // Box policy from u.p_2.e(topStart, false). The fill is the box's only child.
            z0.G_2 boxPolicy = u.p_2.e(topStart, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, trackBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, boxPolicy);
            Q.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                l.i_2.t(boxKey, composer, boxKey, setKey);
            }
            Q.d_2.U(composer, setModifier, boxModifier);
            UiState2 state = this.state;
            // Picks the fill color band. Example: 80 and 95 take the first literal, 79 and 50 fall
            // to the last branch, 49 and 0 take the middle one. The middle literal is also reused
            // for the chip text and for the Rejected pipeline bar.
            int completeness = state.profileCompleteness;
            // Green from 80 %, red below 50 %, amber in between
            long barColor;
            if (completeness >= 80) {
                barColor = j0.N_2.d(4281236786L);
            } else if (completeness < 50) {
                barColor = j0.N_2.d(4292617766L);
            } else {
                barColor = j0.N_2.d(4294538006L);
            }
            // The field is read a second time, for the width fraction and the text. percent /
            // 100.0F is float division, so 65 gives 0.65F; integer division would have given 0 for
            // every value below 100.
            int percent = state.profileCompleteness;
            // The fill starts from the plain modifier, sized by c_2.e with the fraction, then
            // given barHeight and cornerRadius, then colored. Its inner modifier is created inside
            // this call.
            u.p_2.a(androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    percent / 100.0F), barHeight), B.e_2.b(cornerRadius)), barColor, shape), composer, 0);
            // Closes the box that holds the fill.
            composer.q(true);
            // percent and "%" are built through B0.F_2.l with a fresh StringBuilder. The result is
            // shown with weight P0.C_2.w at size 16.
            String percentText = B0.F_2.l(new StringBuilder(), percent, "%");
            K0.J percentStyle = TextStylesKt.textStyleOf(16, P0.C_2.w);
            m3_2.b(percentText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 0, 0, 65530);
            // Closes the row, so the chip section that follows belongs to the column and not to
            // the row.
            composer.q(true);
            // This group is opened whether or not fields are missing. It is closed by
            // composer.q(false) after the if, so both paths leave the same group structure.
            composer.W(-1248848720);
            List missingFields = state.missingProfileFields;
            // A null list would throw NullPointerException here. An empty list shows neither the
            // label nor the chips.
            if (!missingFields.isEmpty()) {
                K0.J labelStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                long muted = colors.muted;
                m3_2.b("Missing:", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 6, 0, 65530);
                // The chip strip starts from full width and passes through P0.v_2.X with a value
                // created by P0.v_2.e0(composer), so every chip shares one strip.
                c0.q_2 scrollModifier = P0.v_2.X(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), P0.v_2.e0(composer));
                // Spacing 6 separates neighbouring chips.
                e0_2 chipRowPolicy = d0_2.b(u.k_2.g(6), c0.b_2.w, composer, 6);
                int chipRowKey = composer.P;
                k0_2 chipRowLocals = composer.n();
                c0.q_2 chipRowModifier = c0.a_2.d(composer, scrollModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setPolicy, chipRowPolicy);
                Q.d_2.U(composer, setLocals, chipRowLocals);
                if (composer.O || !V6.k_2.a(composer.M(), chipRowKey)) {
                    l.i_2.t(chipRowKey, composer, chipRowKey, setKey);
                }
                Q.d_2.U(composer, setModifier, chipRowModifier);
                // An inner group around the loop, closed by composer.q(false) after the last chip
                // and before the strip itself closes.
                composer.W(-2127572040);
                // The raw list is cast to Iterable<String>, so an element that is not a String
                // throws ClassCastException when the loop assigns field. Duplicate entries each
                // get their own chip.
                for (String field : (Iterable<String>) missingFields) {
                    // Each chip gets corner argument 999 and its own background literal, then
                    // a_2.k with barHeight and 4.
                    c0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier,
                            B.e_2.b(999)), j0.N_2.d(4294964725L), shape), barHeight, 4);
                    z0.G_2 chipPolicy = u.p_2.e(topStart, false);
                    int chipKey = composer.P;
                    k0_2 chipLocals = composer.n();
                    c0.q_2 chipNodeModifier = c0.a_2.d(composer, chipModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 chipConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(chipConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, chipPolicy);
                    Q.d_2.U(composer, B0.k_2.e, chipLocals);
                    B0.i_2 setChipKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), chipKey)) {
                        l.i_2.t(chipKey, composer, chipKey, setChipKey);
                    }
                    Q.d_2.U(composer, B0.k_2.d, chipNodeModifier);
                    P0.C_2 weight = P0.C_2.r;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(12);
                    // Same hand-built pattern as the title style, at size 12 with weight P0.C_2.r.
                    K0.J chipStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    // The chip text uses the same literal as the below-50 completeness color, not
                    // a palette color.
                    m3_2.b(field, null, j0.N_2.d(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, chipStyle, composer, 384, 0, 65530);
                    // Closes this chip's box before the next field.
                    composer.q(true);
                }
                // Closes the loop group, then the chip strip.
                composer.q(false);
                composer.q(true);
            }
            // Closes the optional-chips group, then the outer column, in the reverse order of
            // opening.
            composer.q(false);
            composer.q(true);
        }
        return G6.C_2.a;
    }

    /**
     * Shows a hint when state.jobs is empty. Otherwise it shows a column with one row per JobStat:
     * a weighted details column with the title above a row of application and hire counts.
     */
    private Object renderJobs(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            UiState2 state = this.state;
            // A null jobs list throws NullPointerException here. Only an empty one shows the hint.
            if (state.jobs.isEmpty()) {
                // The two branches open groups with different keys, and each branch closes its own
                // group.
                composer.W(-1163543252);
                CompanyAnalyticsKt.HintText("Post jobs to see hiring analytics.", composer, 6);
                composer.q(false);
            } else {
                composer.W(-1163435093);
                // Spacing 2 between job rows.
                u.h_2 columnSpacing = u.k_2.g(2);
                c0.n_2 modifier = c0.n_2.b;
                c0.g_2 start = c0.b_2.z;
                u.s_2 columnPolicy = u.r_2.a(columnSpacing, start, composer, 6);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.n();
                c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, columnPolicy);
                Q.d_2.U(composer, B0.k_2.e, columnLocals);
                B0.i_2 setKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                    l.i_2.t(columnKey, composer, columnKey, setKey);
                }
                Q.d_2.U(composer, B0.k_2.d, columnModifier);
                composer.W(-1249136931);
                // The unchecked cast means an element that is not a JobStat throws
                // ClassCastException inside the loop, after the earlier rows have been emitted.
                for (JobStat job : (List<JobStat>) state.jobs) {
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The value 8 is used both as the second a_2.l argument on the row's outer
                    // modifier and as the spacing between the details column and whatever follows
                    // it.
                    float spacing = 8;
                    c0.q_2 rowOuterModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, spacing, 1);
                    c0.h_2 centerVertically = c0.b_2.x;
                    e0_2 rowPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, rowOuterModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 rowConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    Q.d_2.U(composer, setPolicy, rowPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.U(composer, setLocals, rowLocals);
                    B0.i_2 setRowKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                        l.i_2.t(rowKey, composer, rowKey, setRowKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer, setModifier, rowModifier);
                    // The details column takes the row's weight through g0_2.a.a(modifier, 1.0F,
                    // true).
                    c0.q_2 weighted = g0_2.a.a(modifier, 1.0F, true);
                    // Spacing 4 between the title and the counts row.
                    u.s_2 detailsPolicy = u.r_2.a(u.k_2.g(4), start, composer, 6);
                    int detailsKey = composer.P;
                    k0_2 detailsLocals = composer.n();
                    c0.q_2 detailsModifier = c0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setPolicy, detailsPolicy);
                    Q.d_2.U(composer, setLocals, detailsLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), detailsKey)) {
                        l.i_2.t(detailsKey, composer, detailsKey, setRowKey);
                    }
                    Q.d_2.U(composer, setModifier, detailsModifier);
                    String title = job.title;
                    K0.J titleStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                    LorvarixColors colors = this.colors;
                    // Unlike most text calls here, this one passes 2 and 1 in two of its middle
                    // slots and 3120 and 55290 at the end. These should be kept together if the
                    // call changes.
                    m3_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 3120, 55290);
                    // Spacing 12 between the applications text and the hired text.
                    e0_2 countsPolicy = d0_2.b(u.k_2.g(12), c0.b_2.w, composer, 6);
                    int countsKey = composer.P;
                    k0_2 countsLocals = composer.n();
                    c0.q_2 countsModifier = c0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setPolicy, countsPolicy);
                    Q.d_2.U(composer, setLocals, countsLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), countsKey)) {
                        l.i_2.t(countsKey, composer, countsKey, setRowKey);
                    }
                    Q.d_2.U(composer, setModifier, countsModifier);
                    // Q.m_2.j joins a leading symbol, formatCount(job.applications) and the "
                    // applications" suffix. The number's appearance depends only on formatCount.
                    String applicationsText = Q.m_2.j("\ud83d\udce8 ", CompanyAnalyticsKt.formatCount(job.applications), " applications");
                    // One weight is shared by both count styles, so the two counts always look
                    // alike.
                    P0.C_2 weight = P0.C_2.r;
                    K0.J applicationsStyle = TextStylesKt.textStyleOf(12, weight);
                    m3_2.b(applicationsText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            applicationsStyle, composer, 0, 0, 65530);
                    // Built the same way as the applications text, from job.hired with its own
                    // symbol and suffix.
                    String hiredText = Q.m_2.j("\u2705 ", CompanyAnalyticsKt.formatCount(job.hired), " hired");
                    K0.J hiredStyle = TextStylesKt.textStyleOf(12, weight);
                    m3_2.b(hiredText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hiredStyle, composer, 0, 0, 65530);
                    // By the open/close pairing used in this class, the three true flags stand
                    // where the closes of the counts row, the details column and the job row would
                    // go, innermost first.
                    B0.F_2.o(composer, true, true, true);
                }
                // By the same pairing, false, true, false stand for closing the loop group, the
                // jobs column and the list-branch group.
                B0.F_2.o(composer, false, true, false);
            }
        }
        return G6.C_2.a;
    }

    /**
     * Shows a hint when the pipeline total is zero. Otherwise it shows five progress bars measured
     * against the total, followed by a card with the application-to-hire rate.
     */
    private Object renderPipeline(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Pipeline pipeline = this.state.pipeline;
            // Only exactly zero counts as empty. A negative total goes to the bars branch, and the
            // rate guard below then shows 0.0%.
            if (pipeline.total == 0) {
                composer.W(-1162360881);
                CompanyAnalyticsKt.HintText("No applications yet. Post jobs to start receiving applications.", composer, 6);
                composer.q(false);
            } else {
                composer.W(-1162221381);
                // The value 10 is the column spacing, the card's corner argument and the second
                // a_2.k argument, so changing it changes all three.
                float spacing = 10;
                u.h_2 columnSpacing = u.k_2.g(spacing);
                c0.n_2 modifier = c0.n_2.b;
                u.s_2 columnPolicy = u.r_2.a(columnSpacing, c0.b_2.z, composer, 6);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.n();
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
                Q.d_2.U(composer, setLocals, columnLocals);
                B0.i_2 setKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                    l.i_2.t(columnKey, composer, columnKey, setKey);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.U(composer, setModifier, columnModifier);
                LorvarixColors colors = this.colors;
                int total = pipeline.total;
                // Applied passes total as both value and total, so its bar is always full. It uses
                // colors.muted and the 6 flag instead of 3078.
                CompanyAnalyticsKt.ProgressBar("Applied", total, total, colors.muted, composer, 6);
                long reviewedColor = CompanyAnalyticsKt.replyColor;
                // Each later stage is measured against the same total. For example, 12 reviewed
                // out of 40 total is passed as 12 and 40; any scaling is left to ProgressBar.
                CompanyAnalyticsKt.ProgressBar("Reviewed", pipeline.reviewed, pipeline.total, reviewedColor, composer, 3078);
                // Shortlisted, Hired and Rejected reuse the literals of the middle, at-least-80
                // and below-50 completeness colors.
                long shortlistedColor = j0.N_2.d(4294538006L);
                CompanyAnalyticsKt.ProgressBar("Shortlisted", pipeline.shortlisted, pipeline.total, shortlistedColor, composer, 3078);
                long hiredColor = j0.N_2.d(4281236786L);
                CompanyAnalyticsKt.ProgressBar("Hired", pipeline.hired, pipeline.total, hiredColor, composer, 3078);
                long rejectedColor = j0.N_2.d(4292617766L);
                CompanyAnalyticsKt.ProgressBar("Rejected", pipeline.rejected, pipeline.total, rejectedColor, composer, 3078);
                // The summary card takes full width, is clipped with corner 10, gets a
                // colors.hover background, then a_2.k(…, 14, 10).
                c0.q_2 clippedCard = P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), B.e_2.b(spacing));
                j0.M_2 shape = j0.N_2.a;
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedCard,
                        colors.hover, shape), 14, spacing);
                // The row uses the field u.k_2.g, not a call, with the same c0.b_2.w and 6
                // arguments as the other top-aligned rows.
                e0_2 rowPolicy = d0_2.b(u.k_2.g, c0.b_2.w, composer, 6);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.n();
                c0.q_2 rowModifier = c0.a_2.d(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setPolicy, rowPolicy);
                Q.d_2.U(composer, setLocals, rowLocals);
                if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                    l.i_2.t(rowKey, composer, rowKey, setKey);
                }
                Q.d_2.U(composer, setModifier, rowModifier);
                K0.J labelStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                m3_2.b("Application to Hire rate", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // Locale.US keeps '.' as the decimal separator whatever the device's default
                // locale is.
                Locale locale = Locale.US;
                int applied = pipeline.total;
                // The rate is hired × 100.0 / total, formatted to one decimal with "%" appended.
                // Example: 3 hired of 40 gives 7.5, shown as "7.5%". 1 of 3 gives 33.33…, shown as
                // "33.3%". A total of 0 or below gives 0.0. Arrays.copyOf only copies the
                // one-element argument array.
                String rateText = String.format(locale, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(applied > 0 ? pipeline.hired * 100.0 / applied : 0.0)}, 1))
                        .concat("%");
                K0.J rateStyle = TextStylesKt.textStyleOf(13, P0.C_2.u);
                m3_2.b(rateText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        rateStyle, composer, 0, 0, 65530);
                // By the pairing used in this class, true, true, false close the card row, then
                // the column, then the bars-branch group.
                B0.F_2.o(composer, true, true, false);
            }
        }
        return G6.C_2.a;
    }

    /**
     * Shows a hint when state.followerSample is zero. Otherwise it shows an industry section and a
     * role section, each only when its list has entries, followed by a card with the follower and
     * following counts.
     */
    private final Object renderDemographics(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            UiState2 state = this.state;
            // The gate uses followerSample, while the card below shows followerCount and
            // followingCount. Those counts are therefore hidden whenever the sample is zero, even
            // if they are non-zero.
            if (state.followerSample == 0) {
                composer.W(-1159727586);
                CompanyAnalyticsKt.HintText("Grow your followers to see demographic insights.", composer, 6);
                composer.q(false);
            } else {
                composer.W(-1159575438);
                // Spacing 16 between the industry section, the role section and the counts card.
                u.h_2 columnSpacing = u.k_2.g(16);
                c0.n_2 modifier = c0.n_2.b;
                c0.g_2 start = c0.b_2.z;
                u.s_2 columnPolicy = u.r_2.a(columnSpacing, start, composer, 6);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.n();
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
                Q.d_2.U(composer, setLocals, columnLocals);
                B0.i_2 setKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                    l.i_2.t(columnKey, composer, columnKey, setKey);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.U(composer, setModifier, columnModifier);
                // This group wraps the optional industry section and is closed at the matching
                // composer.q(false) on both paths. The role section has its own group with a
                // different key.
                composer.W(-1249014043);
                List industries = state.topIndustries;
                // Computed once and reused for the check below. The list itself is read again for
                // the max and the loop.
                boolean empty = industries.isEmpty();
                LorvarixColors colors = this.colors;
                if (!empty) {
                    u.s_2 industryPolicy = u.r_2.a(u.k_2.g(8), start, composer, 6);
                    int industryKey = composer.P;
                    k0_2 industryLocals = composer.n();
                    c0.q_2 industryModifier = c0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setPolicy, industryPolicy);
                    Q.d_2.U(composer, setLocals, industryLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), industryKey)) {
                        l.i_2.t(industryKey, composer, industryKey, setKey);
                    }
                    Q.d_2.U(composer, setModifier, industryModifier);
                    // Same hand-built style as the title, at size 12, for the section heading.
                    P0.C_2 weight = P0.C_2.t;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(12);
                    K0.J headerStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("By Industry", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 6, 0, 65530);
                    // Largest count, at least 1, scales the bars
                    Iterator iterator = industries.iterator();
                    // This throw cannot happen here, because the enclosing branch only runs when
                    // the list is not empty.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Scans every entry for the largest count. Example: counts 3, 7 and 2 give 7.
                    int max = ((BarData) iterator.next()).count;
                    while (iterator.hasNext()) {
                        int count = ((BarData) iterator.next()).count;
                        if (max < count) {
                            max = count;
                        }
                    }
                    // Example: if every count is 0, max becomes 1 and each fraction is 0/1 = 0,
                    // instead of 0f/0 = NaN. Negative maxima are also raised to 1.
                    if (max < 1) {
                        max = 1;
                    }
                    composer.W(-2127735852);
                    // Each bar gets count / max as a float. With counts 3, 7 and 2 that gives
                    // about 0.43, 1.0 and 0.29, so the largest entry always reaches 1.
                    for (BarData bar : (Iterable<BarData>) industries) {
                        String label = bar.label;
                        int count = bar.count;
                        CompanyAnalyticsKt.MetricBar(label, count, (float) count / max, CompanyAnalyticsKt.replyColor, composer, 3072);
                    }
                    // Closes the loop group, then the industry column.
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                // Mirrors the industry section for state.topRoles, with its own group key and with
                // saveColor instead of replyColor.
                composer.W(-1248998348);
                List roles = state.topRoles;
                if (!roles.isEmpty()) {
                    u.s_2 rolePolicy = u.r_2.a(u.k_2.g(8), start, composer, 6);
                    int roleKey = composer.P;
                    k0_2 roleLocals = composer.n();
                    c0.q_2 roleModifier = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 roleConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(roleConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, rolePolicy);
                    Q.d_2.U(composer, B0.k_2.e, roleLocals);
                    B0.i_2 setRoleKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), roleKey)) {
                        l.i_2.t(roleKey, composer, roleKey, setRoleKey);
                    }
                    Q.d_2.U(composer, B0.k_2.d, roleModifier);
                    P0.C_2 weight = P0.C_2.t;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(12);
                    K0.J headerStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("By Role", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 6, 0, 65530);
                    Iterator iterator = roles.iterator();
                    // Unreachable for the same reason as in the industry section: roles was just
                    // checked for entries.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int max = ((BarData) iterator.next()).count;
                    while (iterator.hasNext()) {
                        int count = ((BarData) iterator.next()).count;
                        if (max < count) {
                            max = count;
                        }
                    }
                    // Same floor of 1 as for industries, so all-zero role counts give fraction 0
                    // and not NaN.
                    if (max < 1) {
                        max = 1;
                    }
                    composer.W(-2127720746);
                    for (BarData bar : (Iterable<BarData>) roles) {
                        String label = bar.label;
                        int count = bar.count;
                        CompanyAnalyticsKt.MetricBar(label, count, (float) count / max, CompanyAnalyticsKt.saveColor, composer, 3072);
                    }
                    // Closes the role loop group, then the role column.
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                // The counts card takes full width, is clipped with corner 10 and given a
                // colors.hover background, then a_2.j with 14.
                c0.q_2 clippedCard = P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), B.e_2.b(10));
                j0.M_2 shape = j0.N_2.a;
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedCard, colors.hover, shape),
                        14);
                // Spacing 4 between the followers row and the following row.
                u.s_2 cardPolicy = u.r_2.a(u.k_2.g(4), start, composer, 6);
                int cardKey = composer.P;
                k0_2 cardLocals = composer.n();
                c0.q_2 cardNodeModifier = c0.a_2.d(composer, cardModifier);
                B0.l_2.a.getClass();
                B0.j_2 cardConstructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(cardConstructor);
                } else {
                    composer.j0();
                }
                B0.i_2 setCardPolicy = B0.k_2.f;
                Q.d_2.U(composer, setCardPolicy, cardPolicy);
                B0.i_2 setCardLocals = B0.k_2.e;
                Q.d_2.U(composer, setCardLocals, cardLocals);
                B0.i_2 setCardKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), cardKey)) {
                    l.i_2.t(cardKey, composer, cardKey, setCardKey);
                }
                B0.i_2 setCardModifier = B0.k_2.d;
                Q.d_2.U(composer, setCardModifier, cardNodeModifier);
                c0.q_2 followersRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Both label/value rows share this arrangement and alignment, so they line up with
                // each other.
                u.e_2 spaceBetween = u.k_2.g;
                c0.h_2 top = c0.b_2.w;
                e0_2 followersRowPolicy = d0_2.b(spaceBetween, top, composer, 6);
                int followersRowKey = composer.P;
                k0_2 followersRowLocals = composer.n();
                c0.q_2 followersRowNodeModifier = c0.a_2.d(composer, followersRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(cardConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setCardPolicy, followersRowPolicy);
                Q.d_2.U(composer, setCardLocals, followersRowLocals);
                if (composer.O || !V6.k_2.a(composer.M(), followersRowKey)) {
                    l.i_2.t(followersRowKey, composer, followersRowKey, setCardKey);
                }
                Q.d_2.U(composer, setCardModifier, followersRowNodeModifier);
                // The label weight and the value weight are each shared by both rows.
                P0.C_2 labelWeight = P0.C_2.r;
                K0.J followersLabelStyle = TextStylesKt.textStyleOf(13, labelWeight);
                m3_2.b("Total Followers", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        followersLabelStyle, composer, 6, 0, 65530);
                // The raw followerCount is passed through formatCount, the same helper used for
                // every count in this class.
                String followersText = CompanyAnalyticsKt.formatCount(state.followerCount);
                P0.C_2 valueWeight = P0.C_2.w;
                K0.J followersValueStyle = TextStylesKt.textStyleOf(16, valueWeight);
                m3_2.b(followersText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        followersValueStyle, composer, 0, 0, 65530);
                // Closes the followers row before the following row opens.
                composer.q(true);
                c0.q_2 followingRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                e0_2 followingRowPolicy = d0_2.b(spaceBetween, top, composer, 6);
                int followingRowKey = composer.P;
                k0_2 followingRowLocals = composer.n();
                c0.q_2 followingRowNodeModifier = c0.a_2.d(composer, followingRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(cardConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setCardPolicy, followingRowPolicy);
                Q.d_2.U(composer, setCardLocals, followingRowLocals);
                if (composer.O || !V6.k_2.a(composer.M(), followingRowKey)) {
                    l.i_2.t(followingRowKey, composer, followingRowKey, setCardKey);
                }
                Q.d_2.U(composer, setCardModifier, followingRowNodeModifier);
                K0.J followingLabelStyle = TextStylesKt.textStyleOf(13, labelWeight);
                m3_2.b("Following", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        followingLabelStyle, composer, 6, 0, 65530);
                String followingText = CompanyAnalyticsKt.formatCount(state.followingCount);
                K0.J followingValueStyle = TextStylesKt.textStyleOf(16, valueWeight);
                m3_2.b(followingText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        followingValueStyle, composer, 0, 0, 65530);
                // Closes the following row, then the card, then the outer column, and finally the
                // sample-present group with false.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        return G6.C_2.a;
    }

    /**
     * Shows a hint when state.campaigns is empty. Otherwise it shows a summary row of the active
     * count and the total spend, followed by one row per campaign with its type name, its spend
     * and an Active or Pending pill.
     */
    private Object renderCampaigns(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            UiState2 state = this.state;
            // A null campaigns list throws NullPointerException here. Only an empty one gets the
            // hint.
            if (state.campaigns.isEmpty()) {
                composer.W(-1157414025);
                CompanyAnalyticsKt.HintText("Create ad campaigns in Ads Office to track performance.", composer, 6);
                composer.q(false);
            } else {
                composer.W(-1157281655);
                // Spacing 14 between the summary row and the campaign list.
                u.h_2 columnSpacing = u.k_2.g(14);
                c0.n_2 modifier = c0.n_2.b;
                c0.g_2 start = c0.b_2.z;
                u.s_2 columnPolicy = u.r_2.a(columnSpacing, start, composer, 6);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.n();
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
                Q.d_2.U(composer, setLocals, columnLocals);
                B0.i_2 setKey = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                    l.i_2.t(columnKey, composer, columnKey, setKey);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.U(composer, setModifier, columnModifier);
                c0.q_2 summaryRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The value 8 is used for the summary row spacing, for the a_2.l argument on each
                // campaign row and for each campaign row's spacing.
                float spacing = 8;
                e0_2 summaryRowPolicy = d0_2.b(u.k_2.g(spacing), c0.b_2.w, composer, 6);
                int summaryRowKey = composer.P;
                k0_2 summaryRowLocals = composer.n();
                c0.q_2 summaryRowNodeModifier = c0.a_2.d(composer, summaryRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setPolicy, summaryRowPolicy);
                Q.d_2.U(composer, setLocals, summaryRowLocals);
                if (composer.O || !V6.k_2.a(composer.M(), summaryRowKey)) {
                    l.i_2.t(summaryRowKey, composer, summaryRowKey, setKey);
                }
                Q.d_2.U(composer, setModifier, summaryRowNodeModifier);
                // Both summary values receive rowScope.a(modifier, 1.0F, true), so they are
                // weighted alike within the row.
                g0_2 rowScope = g0_2.a;
                CompanyAnalyticsKt.LabeledValue("Active", CompanyAnalyticsKt.formatCount(state.activeCampaigns), CompanyAnalyticsKt.highlightColor,
                        rowScope.a(modifier, 1.0F, true), composer, 390);
                CompanyAnalyticsKt.LabeledValue("Total Spend", "\u20b9".concat(CompanyAnalyticsKt.formatCount(state.totalAdSpend)),
                        CompanyAnalyticsKt.replyColor, rowScope.a(modifier, 1.0F, true), composer, 390);
                composer.q(true);
                // Unlike the other columns, this list uses the field u.k_2.c and passes 0 instead
                // of 6.
                u.s_2 listPolicy = u.r_2.a(u.k_2.c, start, composer, 0);
                int listKey = composer.P;
                k0_2 listLocals = composer.n();
                c0.q_2 listModifier = c0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setPolicy, listPolicy);
                Q.d_2.U(composer, setLocals, listLocals);
                if (composer.O || !V6.k_2.a(composer.M(), listKey)) {
                    l.i_2.t(listKey, composer, listKey, setKey);
                }
                Q.d_2.U(composer, setModifier, listModifier);
                composer.W(-2127660561);
                // The unchecked cast means an element that is not a CampaignStat throws
                // ClassCastException once the loop reaches it.
                for (CampaignStat campaign : (List<CampaignStat>) state.campaigns) {
                    c0.q_2 rowOuterModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, spacing, 1);
                    c0.h_2 centerVertically = c0.b_2.x;
                    e0_2 rowPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, rowOuterModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 rowConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setRowPolicy = B0.k_2.f;
                    Q.d_2.U(composer, setRowPolicy, rowPolicy);
                    B0.i_2 setRowLocals = B0.k_2.e;
                    Q.d_2.U(composer, setRowLocals, rowLocals);
                    B0.i_2 setRowKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                        l.i_2.t(rowKey, composer, rowKey, setRowKey);
                    }
                    B0.i_2 setRowModifier = B0.k_2.d;
                    Q.d_2.U(composer, setRowModifier, rowModifier);
                    // The details column takes the row's weight, so the pill after it gets no
                    // weight.
                    c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    u.s_2 detailsPolicy = u.r_2.a(u.k_2.c, start, composer, 0);
                    int detailsKey = composer.P;
                    k0_2 detailsLocals = composer.n();
                    c0.q_2 detailsModifier = c0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setRowPolicy, detailsPolicy);
                    Q.d_2.U(composer, setRowLocals, detailsLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), detailsKey)) {
                        l.i_2.t(detailsKey, composer, detailsKey, setRowKey);
                    }
                    Q.d_2.U(composer, setRowModifier, detailsModifier);
                    String typeName = campaign.typeName;
                    K0.J nameStyle = TextStylesKt.textStyleOf(13, P0.C_2.t);
                    LorvarixColors colors = this.colors;
                    m3_2.b(typeName, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65530);
                    // Shows campaign.total through formatCount with the same prefix as the summary
                    // spend.
                    String spendText = "\u20b9".concat(CompanyAnalyticsKt.formatCount(campaign.total));
                    K0.J spendStyle = TextStylesKt.textStyleOf(11, P0.C_2.r);
                    m3_2.b(spendText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            spendStyle, composer, 0, 0, 65530);
                    // Closes the details column, so the pill becomes the row's second child.
                    composer.q(true);
                    boolean active = campaign.active;
                    // A single boolean drives both the label and the pill's flag. true gives
                    // "Active", false gives "Pending".
                    CompanyAnalyticsKt.Pill(active ? "Active" : "Pending", active, composer, 0);
                    // Closes this campaign's row before the next campaign.
                    composer.q(true);
                }
                // Closes the loop group, the list column, the outer column, and then the
                // campaigns-present group with false.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        return G6.C_2.a;
    }

    /**
     * Shows a row of following, follower and mutual counts, then the follower industry bars when
     * state.topIndustries has entries. Unlike the other data blocks it has no empty-state hint.
     */
    private Object renderFollowerOverview(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Spacing 16 between the counts row and the industry section.
            u.h_2 columnSpacing = u.k_2.g(16);
            c0.n_2 modifier = c0.n_2.b;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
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
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                l.i_2.t(columnKey, composer, columnKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.q_2 statsRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The value 8 is the counts row spacing and also the industry column spacing below.
            float spacing = 8;
            e0_2 statsRowPolicy = d0_2.b(u.k_2.g(spacing), c0.b_2.w, composer, 6);
            int statsRowKey = composer.P;
            k0_2 statsRowLocals = composer.n();
            c0.q_2 statsRowNodeModifier = c0.a_2.d(composer, statsRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setPolicy, statsRowPolicy);
            Q.d_2.U(composer, setLocals, statsRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), statsRowKey)) {
                l.i_2.t(statsRowKey, composer, statsRowKey, setKey);
            }
            Q.d_2.U(composer, setModifier, statsRowNodeModifier);
            g0_2 rowScope = g0_2.a;
            UiState2 state = this.state;
            // Following uses replyColor, Followers uses highlightColor and Mutual uses saveColor.
            // All three take the same weight.
            CompanyAnalyticsKt.LabeledValue("Following", CompanyAnalyticsKt.formatCount(state.followingCount), CompanyAnalyticsKt.replyColor,
                    rowScope.a(modifier, 1.0F, true), composer, 390);
            CompanyAnalyticsKt.LabeledValue("Followers", CompanyAnalyticsKt.formatCount(state.followerCount), CompanyAnalyticsKt.highlightColor,
                    rowScope.a(modifier, 1.0F, true), composer, 390);
            // Example: 0 still goes through formatCount; only values below 0, such as -1, are
            // replaced.
            int mutual = state.mutualCount;
            // A negative mutual count is shown as a dash
            CompanyAnalyticsKt.LabeledValue("Mutual", mutual >= 0 ? CompanyAnalyticsKt.formatCount(mutual) : "\u2014", CompanyAnalyticsKt.saveColor,
                    rowScope.a(modifier, 1.0F, true), composer, 390);
            // Closes the counts row before the optional industry section.
            composer.q(true);
            // The group is opened whether or not industries exist, and it is closed by the
            // composer.q(false) after the if.
            composer.W(1783410956);
            List industries = state.topIndustries;
            if (!industries.isEmpty()) {
                u.s_2 industryPolicy = u.r_2.a(u.k_2.g(spacing), start, composer, 6);
                int industryKey = composer.P;
                k0_2 industryLocals = composer.n();
                c0.q_2 industryModifier = c0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setPolicy, industryPolicy);
                Q.d_2.U(composer, setLocals, industryLocals);
                if (composer.O || !V6.k_2.a(composer.M(), industryKey)) {
                    l.i_2.t(industryKey, composer, industryKey, setKey);
                }
                Q.d_2.U(composer, setModifier, industryModifier);
                P0.C_2 weight = P0.C_2.t;
                V6.k_2.f(weight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(12);
                K0.J headerStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b("Top Industries of Your Followers", null, this.colors.muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                // Largest count, at least 1, scales the bars
                Iterator iterator = industries.iterator();
                // Unreachable because industries was checked for entries just above.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int max = ((BarData) iterator.next()).count;
                while (iterator.hasNext()) {
                    int count = ((BarData) iterator.next()).count;
                    if (max < count) {
                        max = count;
                    }
                }
                // Same floor of 1 as in the demographics block. For counts 0 and 0 it gives scale
                // 1 and fractions 0.
                int scale = max < 1 ? 1 : max;
                composer.W(573282206);
                for (BarData bar : (List<BarData>) industries) {
                    String label = bar.label;
                    int count = bar.count;
                    // Example: counts 5 and 10 give scale 10 and fractions 0.5 and 1.0, both in
                    // replyColor.
                    CompanyAnalyticsKt.MetricBar(label, count, (float) count / scale, CompanyAnalyticsKt.replyColor, composer, 3072);
                }
                // Closes the loop group and then the industry column.
                composer.q(false);
                composer.q(true);
            }
            // Closes the optional-industry group and then the outer column.
            composer.q(false);
            composer.q(true);
        }
        return G6.C_2.a;
    }
}
