/*
 * Renders a jobs board with Jetpack Compose. JobsScreen gets a JobsViewModel, taking a default one
 * from the current ViewModelStoreOwner unless the caller's is kept. It reads the view model's
 * uiState, builds callbacks bound to view model methods and hands them to JobListContent.
 * JobListContent stacks ActionRow, SearchBar, FilterRow and a divider, then shows one of three
 * bodies: a loading indicator, an empty state, or a list built by ChatListBuilder. FilterRow draws
 * FilterChip entries, and JobCard draws Tag entries. A selectedJob holder in JobsScreen opens
 * JobApplySheet whenever it holds a job. Every composable here turns the caller's changed mask
 * into a dirty mask with three bits per parameter, bypasses its body when every slot holds the
 * "check returned false" value and composer.D() agrees, and ends by storing an object in scope.d
 * that captures its own arguments.
 */
package app.jobs.ui;

import app.club.UiActionFunction;
import app.bindings.NoArgMethodReference;
import app.brand.BrandLogoKt;
import app.search.ActionRunner;
import app.chips.ChipRecomposer;
import app.profile.ActionBlock;
import app.profile.ScreenContentLambda;
import app.profile.DelegatingContent;
import app.profile.LambdaTask;
import app.composables.TagRecomposer;
import app.payout.ui.ActionStateRunner;
import app.tools.ToolDetailLambda;
import app.notifications.ScreenRenderer;
import app.ui.screens.NavigationHandler;
import app.chat.ui.ChatListBuilder;
import app.model2.JobMode;
import app.model2.JobType;
import app.references.SingleArgMethodReference;
import app.feed3.ToggleStateSetter;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.ui.screens2.AppScreensKt;

import M.D2_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;

import com.lorvarix.android.data.model.Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static: four colors, the jobTypes list, the composables and two label helpers,
 * so nothing here holds per-instance state.
 */
public abstract class JobScreensKt {

    /**
     * Used as the HOT JOB badge's text color and tint in JobCard, and as the Luxury pill
     * background in ActionRow, so changing it recolors both screens' accents.
     */
    public static final long hotColor = j0.N_2.d(4294939904L);

    /**
     * JobCard uses this as the color of the Tag showing typeLabel(job.type).
     */
    public static final long employmentTypeColor = j0.N_2.d(4280130544L);

    /**
     * JobCard passes this as the color of the salary Tag, not of any location text.
     */
    public static final long locationColor = j0.N_2.d(4278237820L);

    public static final long accentColor = j0.N_2.d(4286076671L);

    // Job types offered as filter chips, in display order.
    public static final List jobTypes = H6.n_2.h0(new JobType[]{JobType.FULL_TIME, JobType.PART_TIME,
            JobType.INTERNSHIP, JobType.CONTRACT});

    /**
     * Draws label as a clickable text chip whose click runs an ActionRunner wrapping onClick.
     * FilterRow is the only caller shown here, and it passes either precomputed slot bits or 0.
     */
    public static final void FilterChip(String label, boolean selected, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(-1512491745);
        int dirty;
        // changed packs three bits per parameter: label uses mask 6 (bits 1-2), selected uses 0x30
        // and onClick uses 0x180 (widened to 0x380 in dirty). A zero slot means the caller left
        // that argument unresolved, so it is checked here and 4/2, 32/16 or 256/128 is recorded,
        // depending on what the check returns.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots, and 146 is 2|16|128, the
        // values recorded when every check returned false. For example, the Hot chip gets 6 in
        // label's slot, so dirty & 3 is 2 and that slot already matches.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // Selection swaps the palette: a selected chip gets colors.background text on
            // colors.textPrimary, and an unselected one gets textPrimary text on surfaceVariant.
            long textColor = selected ? colors.background : colors.textPrimary;
            c0.q_2 chipBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(c0.n_2.b, B.e_2.a()),
                    selected ? colors.textPrimary : colors.surfaceVariant, j0.N_2.a);
            composer.W(33539643);
            // 256 in onClick's full slot (0x380) is the value set when composer.i(onClick)
            // returned true above. A new ActionRunner is built and stored only in that case or
            // when the stored value is Q.l_2.a; otherwise the stored handler is reused across
            // passes.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            if (onClickChanged != 0 || cached == Q.l_2.a) {
                cached = new ActionRunner(onClick, 14);
                composer.g0(cached);
            }
            U6.a_2 clickHandler = (U6.a_2) cached;
            composer.q(false);
            // Only dirty & 0xe, label's slot, is forwarded, because label is m3_2.b's first
            // argument and every other argument is built here.
            m3_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBackground, false,
                    null, clickHandler, 7), 14, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        // The object stored in scope.d captures the same label, selected and onClick together with
        // the caller's changed mask rather than dirty, so its slot bits come from the caller and
        // not from this pass's checks.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRecomposer(label, selected, onClick, changed, 6);
        }
    }

    /**
     * Builds a horizontally scrolled row of chips in a fixed order: All, Hot, one chip per JobMode
     * entry in getEntries() order, then one per jobTypes entry. Mode and type chips are matched by
     * identity against modeFilter and typeFilter, so at most one chip of each group is
     * highlighted.
     */
    public static final void FilterRow(JobMode modeFilter, JobType typeFilter, boolean hotOnly,
            U6.a_2 onClearFilters, U6.a_2 onToggleHot, U6.c_2 onToggleMode, U6.c_2 onToggleType, Q.q_2 composer,
            int changed) {
        composer.Y(-59815148);
        int dirty;
        // Seven parameter slots: modeFilter 6, typeFilter 0x30, hotOnly 0x180, onClearFilters
        // 0xc00, onToggleHot 0x6000, onToggleMode 0x30000 and onToggleType 0x180000. Each unset
        // slot is resolved with composer.g, composer.h or composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modeFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(typeFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hotOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClearFilters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleHot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggleMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onToggleType) ? 1048576 : 524288;
        }
        // The test is the reverse of FilterChip's, so the row is built in this branch and the else
        // only calls composer.Q(). 599186 is 0x92492, each of the seven slots at its low value.
        if ((0x92493 & dirty) != 599186 || !composer.D()) {
            c0.q_2 scrollRow = P0.v_2.X(androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F),
                    P0.v_2.e0(composer));
            // 16 is used for both side paddings, and spacing 8 is both the gap between chips and
            // the last padding value given to a_2.n.
            float horizontalPadding = 16;
            float spacing = 8;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(scrollRow, horizontalPadding, 0.0F,
                    horizontalPadding, spacing, 2);
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(spacing), c0.b_2.w, composer, 6);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // dirty >> 3 moves each slot down by one position so it lines up with FilterChip's
            // slots. For example, onClearFilters's slot 0x1c00 becomes 0x380, FilterChip's onClick
            // slot.
            int shifted = dirty >> 3;
            // All is highlighted only when modeFilter and typeFilter are both null and hotOnly is
            // false. Its selected value is computed here, so that slot is left 0 and FilterChip
            // checks it itself. The literal label is marked with 6.
            FilterChip("All", modeFilter == null && typeFilter == null && !hotOnly, onClearFilters, composer,
                    shifted & 0x380 | 6);
            // hotOnly's slot 0x380 shifted by 3 lands in 0x70, FilterChip's selected slot.
            // onToggleHot's slot 0xe000 shifted by 6 lands in 0x380, FilterChip's onClick slot.
            FilterChip("\ud83d\udd25 Hot", hotOnly, onToggleHot, composer,
                    shifted & 0x70 | 6 | dirty >> 6 & 0x380);
            composer.W(-1042443674);
            Q.T_2 empty = Q.l_2.a;
            Iterator iterator = JobMode.getEntries().iterator();
            while (iterator.hasNext()) {
                JobMode mode = (JobMode) iterator.next();
                String label = modeLabel(mode);
                boolean selected = modeFilter == mode;
                composer.W(1719631137);
                // The cached UiActionFunction for this mode is rebuilt when onToggleMode's slot
                // holds 131072, the value set when composer.i(onToggleMode) returned true, or when
                // composer.g(mode) returns true. The | operator evaluates both sides, so
                // composer.g(mode) runs on every pass.
                boolean invalid = (0x70000 & dirty) == 131072 | composer.g(mode);
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new UiActionFunction(onToggleMode, 16, mode);
                    composer.g0(cached);
                }
                U6.a_2 clickHandler = (U6.a_2) cached;
                composer.q(false);
                // Passing 0 leaves every slot unset, so FilterChip checks the label, the selected
                // flag and the cached handler itself.
                FilterChip(label, selected, clickHandler, composer, 0);
            }
            composer.q(false);
            composer.W(-1042439066);
            // Type chips follow the order of jobTypes, not JobType's declaration order, and a
            // JobType absent from jobTypes gets no chip here.
            for (JobType type : (List<JobType>) jobTypes) {
                String label = typeLabel(type);
                boolean selected = typeFilter == type;
                composer.W(1719635745);
                // Same rule as for modes, using onToggleType's slot 0x380000, whose true-check
                // value is 1048576.
                boolean invalid = (0x380000 & dirty) == 1048576 | composer.g(type);
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new UiActionFunction(onToggleType, 17, type);
                    composer.g0(cached);
                }
                U6.a_2 clickHandler = (U6.a_2) cached;
                composer.q(false);
                FilterChip(label, selected, clickHandler, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Captures all seven arguments and the original changed mask, following the same
            // pattern as FilterChip.
            scope.d = new ToolDetailLambda(modeFilter, typeFilter, hotOnly, onClearFilters, onToggleHot,
                    onToggleMode, onToggleType, changed);
        }
    }

    /**
     * The changed argument comes first in the parameter list, but the slot bits still belong to
     * text (mask 6) and color (0x30). Callers therefore set 48 to mark the color slot as already
     * resolved.
     */
    public static final void Tag(int changed, long color, Q.q_2 composer, String text) {
        composer.Y(874409406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color is checked with composer.f only when the caller left its slot unset; JobCard
        // passes 48, so the constant colors are not checked.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the low bits of the two slots, and 18 is 2|16, both checks having
        // returned false.
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(11);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // text's slot (dirtyAll & 0xe) is forwarded unchanged, and color's slot is shifted by
            // 3 into 0x380, which matches color being m3_2.b's third argument. The same color also
            // feeds the j0.u_2.c(0.12F, color) background.
            m3_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(c0.n_2.b,
                    B.e_2.a()), j0.u_2.c(0.12F, color), j0.N_2.a), 8, 3), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0,
                    65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Captures changed, color and text for scope.d, with 4 as the TagRecomposer's extra
            // argument.
            scope.d = new TagRecomposer(changed, 4, color, text);
        }
    }

    /**
     * Builds a clickable, padded column with these parts in order: a header row (hot badge, then
     * postedAt), the title, company, subtitle and description, a row with type and salary tags, a
     * scrolled row of job.tags, and an action row when showActions is true. Each optional part is
     * skipped when its data is null or empty.
     */
    public static final void JobCard(Job job, boolean showActions, U6.a_2 onClick, U6.a_2 onApply, Q.q_2 composer,
            int changed) {
        composer.Y(1541016786);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how job is checked: composer.g when it is clear, composer.i
            // when it is set. Either way 4 or 2 is recorded in job's slot.
            dirty = (((changed & 8) == 0 ? composer.g(job) : composer.i(job)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onApply) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low bit of the four slots, and 1170 is 2|16|128|1024.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-1538909076);
            // Same rebuild rule as FilterChip: 256 in onClick's slot, or the stored value being
            // empty, forces a new ActionRunner.
            int onClickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (onClickChanged != 0 || cached == empty) {
                cached = new ActionRunner(onClick, 12);
                composer.g0(cached);
            }
            U6.a_2 clickHandler = (U6.a_2) cached;
            composer.q(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, clickHandler, 7);
            float largePadding = 16;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, largePadding, 14);
            float smallSpacing = 6;
            // This column policy, using smallSpacing 6 between children, sets the vertical rhythm
            // of the whole card. It is why the optional texts below add no spacers of their own.
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(smallSpacing), c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, padded);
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
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 headerPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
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
                l.i_2.t(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, headerModifier);
            u.g0_2 rowScope = u.g0_2.a;
            composer.W(1632102741);
            // The badge exists only for hot jobs, and it is tinted with the same hotColor used for
            // its text.
            boolean isHot = job.isHot;
            j0.M_2 rectangle = j0.N_2.a;
            if (isHot) {
                P0.C_2 bold = P0.C_2.u;
                V6.k_2.f(bold, "weight");
                P0.r_2 badgeFont = LorvarixTypography.primaryFontFamily;
                long badgeSize = P3.b_2.P(10);
                K0.J badgeStyle = new K0.J(0L, badgeSize, bold, badgeFont, 0L, 0, 0L, 16777177);
                c0.q_2 pill = P0.q_2.Y(modifier, B.e_2.a());
                long hot = hotColor;
                m3_2.b("\ud83d\udd25 HOT JOB",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(pill,
                        j0.u_2.c(0.18F, hot), rectangle), smallSpacing, 2), hot, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, badgeStyle, composer, 390, 0, 65528);
            }
            composer.q(false);
            u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
            // The header's right-hand text comes from job.createdAt through P0.I.w0. It is drawn
            // in textSecondary at size 11 on every card, hot or not.
            String postedAt = P0.I.w0(job.createdAt);
            long timeSize = P3.b_2.P(11);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            m3_2.b(postedAt, null, colors.textSecondary, timeSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.q(true);
            K0.J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.t);
            m3_2.b(job.title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            // An empty company string is turned into null, so one check below covers both missing
            // and empty values and no blank line is drawn.
            String company = job.company;
            if (company == null || company.length() == 0) {
                company = null;
            }
            composer.W(1503105284);
            if (company != null) {
                long companySize = P3.b_2.P(14);
                m3_2.b(company, null, colors.textSecondary, companySize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.W(1503108881);
            // The emptiness test and the drawn text use two separate calls to job.subtitle().
            if (job.subtitle().length() > 0) {
                String subtitle = job.subtitle();
                long subtitleSize = P3.b_2.P(13);
                m3_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.W(1503116111);
            // The description is shown only when it has characters, using textStyleOf(13,
            // P0.C_2.r) and textSecondary color.
            if (job.description.length() > 0) {
                K0.J descriptionStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                m3_2.b(job.description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            u.h_2 tagSpacing = u.k_2.g(smallSpacing);
            c0.h_2 top = c0.b_2.w;
            u.e0_2 tagRowPolicy = u.d0_2.b(tagSpacing, top, composer, 6);
            int tagRowHash = composer.P;
            Q.k0_2 tagRowLocals = composer.n();
            c0.q_2 tagRowModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, tagRowPolicy);
            Q.d_2.U(composer, setLocals, tagRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), tagRowHash)) {
                l.i_2.t(tagRowHash, composer, tagRowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, tagRowModifier);
            composer.W(1632148645);
            JobType type = job.type;
            // A job without a type gets no type tag. Otherwise typeLabel maps the type, and it
            // throws for any JobType not listed in its switch.
            if (type != null) {
                String typeText = typeLabel(type);
                // 48 sets Tag's color slot to 0x30, marking employmentTypeColor as resolved. The
                // text slot stays 0, so Tag checks typeText itself.
                Tag(48, employmentTypeColor, composer, typeText);
            }
            composer.q(false);
            // Salary gets the same empty-to-null step as company, so an empty salary produces no
            // tag.
            String salary = job.salary;
            if (salary == null || salary.length() == 0) {
                salary = null;
            }
            composer.W(1632151611);
            if (salary != null) {
                Tag(48, locationColor, composer, salary);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1503134703);
            Collection tags = job.tags;
            // The scrolled chip row is only built when job.tags has entries, and at most five of
            // them are drawn.
            if (!tags.isEmpty()) {
                c0.q_2 scrollRow = P0.v_2.X(modifier, P0.v_2.e0(composer));
                u.e0_2 chipsPolicy = u.d0_2.b(u.k_2.g(smallSpacing), top, composer, 6);
                int chipsHash = composer.P;
                Q.k0_2 chipsLocals = composer.n();
                c0.q_2 chipsModifier = c0.a_2.d(composer, scrollRow);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, chipsPolicy);
                Q.d_2.U(composer, setLocals, chipsLocals);
                if (composer.O || !V6.k_2.a(composer.M(), chipsHash)) {
                    l.i_2.t(chipsHash, composer, chipsHash, setHash);
                }
                Q.d_2.U(composer, setModifier, chipsModifier);
                composer.W(1632163302);
                // At most five tags are shown.
                for (String tag : (List<String>) H6.m_2.M0(tags, 5)) {
                    P0.C_2 medium = P0.C_2.s;
                    V6.k_2.f(medium, "weight");
                    P0.r_2 tagFont = LorvarixTypography.primaryFontFamily;
                    long tagSize = P3.b_2.P(11);
                    K0.J tagStyle = new K0.J(0L, tagSize, medium, tagFont, 0L, 0, 0L, 16777177);
                    m3_2.b(tag,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(
                            modifier, B.e_2.a()), colors.surfaceVariant, rectangle), 8, 3), colors.textPrimary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0,
                            65528);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1503166478);
            // With showActions false, neither the applied status nor the Apply button appears. The
            // card is then only clickable as a whole through onClick.
            if (showActions) {
                c0.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                u.e0_2 actionsPolicy = u.d0_2.b(u.k_2.b, top, composer, 6);
                int actionsHash = composer.P;
                Q.k0_2 actionsLocals = composer.n();
                c0.q_2 actionsModifier = c0.a_2.d(composer, actionsWidth);
                B0.l_2.a.getClass();
                B0.j_2 actionsFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(actionsFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, actionsPolicy);
                Q.d_2.U(composer, B0.k_2.e, actionsLocals);
                B0.i_2 setActionsHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), actionsHash)) {
                    l.i_2.t(actionsHash, composer, actionsHash, setActionsHash);
                }
                Q.d_2.U(composer, B0.k_2.d, actionsModifier);
                // An applied job shows a non-clickable status text, "✓ " followed by
                // applicationStatusLabel(), in colors.success. Only jobs not yet applied get the
                // Apply button wired to onApply.
                if (job.hasApplied) {
                    composer.W(-941669190);
                    String status = "\u2713 ".concat(job.applicationStatusLabel());
                    P0.C_2 weight = P0.C_2.t;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 statusFont = LorvarixTypography.primaryFontFamily;
                    long statusSize = P3.b_2.P(13);
                    K0.J statusStyle = new K0.J(0L, statusSize, weight, statusFont, 0L, 0, 0L, 16777177);
                    m3_2.b(status,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(
                            modifier, B.e_2.a()), j0.u_2.c(0.12F, colors.success), rectangle), largePadding, 7),
                            colors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 0, 0, 65528);
                    composer.q(false);
                } else {
                    composer.W(-941175763);
                    P0.C_2 weight = P0.C_2.t;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 applyFont = LorvarixTypography.primaryFontFamily;
                    long applySize = P3.b_2.P(13);
                    K0.J applyStyle = new K0.J(0L, applySize, weight, applyFont, 0L, 0, 0L, 16777177);
                    long white = j0.u_2.c;
                    c0.q_2 applyBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, B.e_2.a()),
                            colors.primary, rectangle);
                    composer.W(1632219018);
                    // onApply's full slot is 0x1c00, and 2048 is the value set when
                    // composer.i(onApply) returned true.
                    int onApplyChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                    Object applyCached = composer.M();
                    if (onApplyChanged != 0 || applyCached == empty) {
                        applyCached = new ActionRunner(onApply, 13);
                        composer.g0(applyCached);
                    }
                    U6.a_2 applyHandler = (U6.a_2) applyCached;
                    composer.q(false);
                    m3_2.b("Apply \u2192",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(applyBackground,
                            false, null, applyHandler, 7), largePadding, 7), white, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, applyStyle, composer, 390, 0, 65528);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Captures job, showActions, both callbacks and changed for scope.d.
            scope.d = new ActionBlock(job, showActions, onClick, onApply, changed, 9);
        }
    }

    /**
     * Fills the screen with a column on colors.background: ActionRow, SearchBar, FilterRow and a
     * divider tinted colors.divider, followed by one body chosen from ui. The ten function
     * arguments fill all slots of changed, so the last two, onOpenJob and onApply, use changed1.
     */
    public static final void JobListContent(JobsUiState ui, kotlin.jvm.functions.Function1 onQueryChange, U6.a_2 onClearFilters,
            U6.a_2 onToggleHot, kotlin.jvm.functions.Function1 onToggleMode, kotlin.jvm.functions.Function1 onToggleType, U6.a_2 onOpenDrawer, U6.a_2 onPostJob,
            U6.a_2 onOpenCredits, U6.a_2 onOpenManage, kotlin.jvm.functions.Function1 onOpenJob, kotlin.jvm.functions.Function1 onApply, Q.q_2 composer,
            int changed, int changed1) {
        V6.k_2.f(ui, "ui");
        V6.k_2.f(onQueryChange, "onQueryChange");
        V6.k_2.f(onClearFilters, "onClearFilters");
        V6.k_2.f(onToggleHot, "onToggleHot");
        V6.k_2.f(onToggleMode, "onToggleMode");
        V6.k_2.f(onToggleType, "onToggleType");
        V6.k_2.f(onOpenDrawer, "onOpenDrawer");
        V6.k_2.f(onPostJob, "onPostJob");
        V6.k_2.f(onOpenCredits, "onOpenCredits");
        V6.k_2.f(onOpenManage, "onOpenManage");
        V6.k_2.f(onOpenJob, "onOpenJob");
        V6.k_2.f(onApply, "onApply");
        composer.Y(-629063119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClearFilters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleHot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggleType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenDrawer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPostJob) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenCredits) ? 67108864 : 33554432;
        }
        // The ten slots of changed run from ui (mask 6) up to onOpenManage (0x30000000). changed1
        // holds onOpenJob (6) and onApply (0x30).
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onOpenManage) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onOpenJob) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyAll1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(onApply) ? 32 : 16) : dirty1;
        // 306783378 is 0x12492492, the ten low values. The second mask must also read 18 (2|16)
        // before the body is bypassed.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, j0.N_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, screenBackground);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, B0.k_2.d, columnModifier);
            // ui.isCompany is read from a field, so canPostJobs's slot stays 0. dirtyAll >> 15 &
            // 0xfff0 moves slots 6 to 9 (onOpenDrawer to onOpenManage) into ActionRow's slots 1 to
            // 4. For example, onPostJob's 0x1c00000 becomes 0x380.
            ActionRow(ui.isCompany, onOpenDrawer, onPostJob, onOpenCredits, onOpenManage, composer,
                    dirtyAll >> 15 & 0xfff0);
            // onQueryChange sits in slot 1 (0x70) here and in SearchBar, so its bits pass through
            // without shifting. ui.query's slot is left for SearchBar to check.
            SearchBar(ui.query, (U6.c_2) onQueryChange, composer, dirtyAll & 0x70);
            JobType typeFilter = ui.typeFilter;
            boolean hotOnly = ui.hotOnly;
            // << 3 & 0x3ffc00 moves the four callbacks from slots 2 to 5 up to FilterRow's slots 3
            // to 6. For example, onToggleType's 0x70000 becomes 0x380000. The three filter values
            // are left unset, so FilterRow checks them itself.
            FilterRow(ui.modeFilter, typeFilter, hotOnly, onClearFilters, onToggleHot, (U6.c_2) onToggleMode, (U6.c_2) onToggleType,
                    composer, dirtyAll << 3 & 0x3ffc00);
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            boolean showHotOnly = ui.hotOnly;
            List jobs = ui.jobs;
            List visibleJobs;
            // When hotOnly is set, only jobs with isHot are kept, in their original order. If
            // ui.jobs has three jobs and only the second is hot, visibleJobs holds just that one;
            // otherwise the unfiltered list is used as is.
            if (showHotOnly) {
                ArrayList hotJobs = new ArrayList<>();
                for (Object item : jobs) {
                    if (((Job) item).isHot) {
                        hotJobs.add(item);
                    }
                }
                visibleJobs = hotJobs;
            } else {
                visibleJobs = jobs;
            }
            // The spinner depends on the unfiltered jobs list. If jobs are loaded but the hot
            // filter removes them all, the empty state appears even while isLoading is true.
            if (ui.isLoading && jobs.isEmpty()) {
                composer.W(1743281121);
                c0.q_2 loadingArea = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F), 40);
                z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                int boxHash = composer.P;
                Q.k0_2 boxLocals = composer.n();
                c0.q_2 boxModifier = c0.a_2.d(composer, loadingArea);
                B0.l_2.a.getClass();
                B0.j_2 boxFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, boxPolicy);
                Q.d_2.U(composer, B0.k_2.e, boxLocals);
                B0.i_2 setBoxHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                    l.i_2.t(boxHash, composer, boxHash, setBoxHash);
                }
                Q.d_2.U(composer, B0.k_2.d, boxModifier);
                D2_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else if (visibleJobs.isEmpty()) {
                composer.W(1743287267);
                AppScreensKt.EmptyStateView(G7.l_2.A(), "No jobs found", null,
                        "Try adjusting your filters or search query", null, null, composer, 3120, 52);
                composer.q(false);
            } else {
                composer.W(1743294432);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.W(1743295517);
                // The list content is rebuilt when onOpenJob's slot holds 4, onApply's slot holds
                // 32, or the checks on visibleJobs, ui or colors return true. Single | is used, so
                // every check runs.
                boolean invalid = (dirtyAll1 & 0xe) == 4 | (composer.i(visibleJobs) | composer.i(ui))
                        | (dirtyAll1 & 0x70) == 32 | composer.g(colors);
                Object cached = composer.M();
                if (invalid || cached == Q.l_2.a) {
                    cached = new ChatListBuilder(visibleJobs, ui, onOpenJob, onApply, colors);
                    composer.g0(cached);
                }
                U6.c_2 listContent = (U6.c_2) cached;
                composer.q(false);
                // The ChatListBuilder receives visibleJobs, ui, both callbacks and colors, and is
                // passed as the last content argument to P0.y_2.c with a full-size modifier.
                P0.y_2.c(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Captures all twelve arguments and both masks, so scope.d holds changed as well as
            // changed1.
            scope.d = new ScreenContentLambda(ui, onQueryChange, onClearFilters, onToggleHot, onToggleMode,
                    onToggleType, onOpenDrawer, onPostJob, onOpenCredits, onOpenManage, onOpenJob, onApply, changed,
                    changed1);
        }
    }

    /**
     * Top-level jobs screen. It gets the view model, starts loading jobs, binds the callbacks to
     * view model methods, draws JobListContent and, while selectedJob holds a job, also draws
     * JobApplySheet for it. onOpenManage is not passed to V6.k_2.f like the first four callbacks.
     */
    public static final void JobsScreen(U6.c_2 onOpenJob, U6.a_2 onPostJob, U6.a_2 onOpenDrawer,
            U6.a_2 onOpenCredits, U6.a_2 onOpenManage, JobsViewModel viewModel, Q.q_2 composer, int changed) {
        V6.k_2.f(onOpenJob, "onOpenJob");
        V6.k_2.f(onPostJob, "onPostJob");
        V6.k_2.f(onOpenDrawer, "onOpenDrawer");
        V6.k_2.f(onOpenCredits, "onOpenCredits");
        composer.Y(-1818936301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenJob) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPostJob) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenDrawer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenCredits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenManage) ? 16384 : 8192;
        }
        // viewModel's slot (0x30000) is set to 0x10000 without any check when the caller left it
        // unset, so it never counts as changed in the bypass test.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | 0x10000 : dirty;
        JobsViewModel screenViewModel;
        // 74898 is 0x12492, the five callback slots at their low values plus viewModel's slot at
        // 0x10000.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
            screenViewModel = viewModel;
        } else {
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B()
            // returns false. Otherwise a default one is fetched from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                screenViewModel = viewModel;
                // viewModel's slot is cleared from the working flags in both branches, because
                // only the callback slots are forwarded from here on.
                flags = dirtyAll & ~0x70000;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in scope, the screen cannot get its default
                    // view model and stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // otherwise fall back to B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(JobsViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (JobsViewModel) created;
                flags = dirtyAll & ~0x70000;
            }
            composer.r();
            R0_2 uiState = G7.d_2.n(screenViewModel.uiState, composer);
            // Reloads each time the screen shows again, so a job just posted is listed.
            Q.d_2.f(composer, new LoadJobListCoroutine(screenViewModel, null), screenViewModel);
            composer.W(-198984695);
            Object selectedCached = composer.M();
            if (selectedCached == empty) {
                // The selected-job holder starts as null, so no sheet is shown until a job is put
                // into it.
                selectedCached = Q.d_2.M(null, Q.T_2.s);
                composer.g0(selectedCached);
            }
            Q.Z_2 selectedJob = (Q.Z_2) selectedCached;
            composer.q(false);
            JobsUiState ui = (JobsUiState) uiState.getValue();
            composer.W(-198981414);
            // Each method-bound callback is rebuilt when composer.i(screenViewModel) returns true,
            // so the callbacks follow the current view model instance.
            boolean queryInvalid = composer.i(screenViewModel);
            Object queryCached = composer.M();
            if (queryInvalid || queryCached == empty) {
                queryCached = new SingleArgMethodReference(1, screenViewModel, JobsViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 11);
                composer.g0(queryCached);
            }
            composer.q(false);
            U6.c_2 onQueryChange = (U6.c_2) queryCached;
            composer.W(-198979783);
            boolean clearInvalid = composer.i(screenViewModel);
            Object clearCached = composer.M();
            if (clearInvalid || clearCached == empty) {
                clearCached = new NoArgMethodReference(0, screenViewModel, JobsViewModel.class, "clearFilters",
                        "clearFilters()V", 0, 13);
                composer.g0(clearCached);
            }
            composer.q(false);
            U6.a_2 onClearFilters = (U6.a_2) clearCached;
            composer.W(-198978282);
            boolean hotInvalid = composer.i(screenViewModel);
            Object hotCached = composer.M();
            if (hotInvalid || hotCached == empty) {
                hotCached = new NoArgMethodReference(0, screenViewModel, JobsViewModel.class, "toggleHot",
                        "toggleHot()V", 0, 14);
                composer.g0(hotCached);
            }
            composer.q(false);
            U6.a_2 onToggleHot = (U6.a_2) hotCached;
            composer.W(-198976841);
            boolean modeInvalid = composer.i(screenViewModel);
            Object modeCached = composer.M();
            if (modeInvalid || modeCached == empty) {
                modeCached = new SingleArgMethodReference(1, screenViewModel, JobsViewModel.class, "toggleMode",
                        "toggleMode(Lcom/lorvarix/android/data/model/JobMode;)V", 0, 12);
                composer.g0(modeCached);
            }
            composer.q(false);
            U6.c_2 onToggleMode = (U6.c_2) modeCached;
            composer.W(-198975369);
            boolean typeInvalid = composer.i(screenViewModel);
            Object typeCached = composer.M();
            if (typeInvalid || typeCached == empty) {
                typeCached = new SingleArgMethodReference(1, screenViewModel, JobsViewModel.class, "toggleType",
                        "toggleType(Lcom/lorvarix/android/data/model/JobType;)V", 0, 13);
                composer.g0(typeCached);
            }
            composer.q(false);
            U6.c_2 onToggleType = (U6.c_2) typeCached;
            composer.W(-198968458);
            Object selectCached = composer.M();
            if (selectCached == empty) {
                // The callback later passed to JobListContent as onApply is built around
                // selectedJob, the holder whose non-null value opens the apply sheet below. It is
                // created once and never rebuilt.
                selectCached = new StateSetterCallback(4, selectedJob);
                composer.g0(selectCached);
            }
            U6.c_2 onApply = (U6.c_2) selectCached;
            composer.q(false);
            // Callback slots are moved to where JobListContent expects them. onPostJob goes from
            // 0x70 to 0x1c00000 (<<18), onOpenDrawer from 0x380 to 0x380000 (<<12), onOpenCredits
            // from 0x1c00 to 0xe000000 (<<15) and onOpenManage from 0xe000 to 0x70000000 (<<15).
            // onOpenJob keeps slot 0 in changed1, and 0x30 marks the cached onApply as resolved.
            int shifted = flags << 15;
            JobListContent(ui, onQueryChange, onClearFilters, onToggleHot, onToggleMode, onToggleType, onOpenDrawer,
                    onPostJob, onOpenCredits, onOpenManage, onOpenJob, onApply, composer,
                    flags << 12 & 0x380000 | flags << 18 & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    flags & 0xe | 0x30);
            // The sheet is shown only while the holder is non-null, and its value is read on each
            // pass through this branch.
            Job selected = (Job) selectedJob.getValue();
            if (selected != null) {
                composer.W(-934006985);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new ToggleStateSetter(18, selectedJob);
                    composer.g0(dismissCached);
                }
                U6.a_2 onDismiss = (U6.a_2) dismissCached;
                composer.q(false);
                composer.W(-934000298);
                // onConfirm captures the view model, the selected job and the holder. It is
                // rebuilt when either the view model or the selected job's check returns true.
                boolean confirmInvalid = composer.i(screenViewModel) | composer.i(selected);
                Object confirmCached = composer.M();
                if (confirmInvalid || confirmCached == empty) {
                    confirmCached = new ActionStateRunner(screenViewModel, selected, selectedJob, 26);
                    composer.g0(confirmCached);
                }
                U6.a_2 onConfirm = (U6.a_2) confirmCached;
                composer.q(false);
                composer.W(-933997559);
                boolean secondaryInvalid = composer.i(screenViewModel);
                Object secondaryCached = composer.M();
                if (secondaryInvalid || secondaryCached == empty) {
                    secondaryCached = new UiActionFunction(screenViewModel, 18, selectedJob);
                    composer.g0(secondaryCached);
                }
                U6.a_2 onSecondary = (U6.a_2) secondaryCached;
                composer.q(false);
                Job.Companion jobCompanion = Job.Companion;
                // 0x38 marks onDismiss's slot as resolved, and onOpenCredits's slot 0x1c00 is
                // shifted by 3 to 0xe000, matching its fifth position in JobApplySheet. The sixth
                // argument is passed as null.
                JobApplyFormKt.JobApplySheet(selected, onDismiss, onConfirm, onSecondary, onOpenCredits, null,
                        composer, 0x38 | flags << 3 & 0xe000);
            }
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // Captures the five callbacks, the resolved screenViewModel and changed, so scope.d
            // holds the instance actually used.
            scope.d = new LambdaTask(onOpenJob, onPostJob, onOpenDrawer, onOpenCredits, onOpenManage,
                    screenViewModel, changed, 9);
        }
    }

    /**
     * Builds a 48-high bar as a box with three aligned children: BrandLogo (opens the drawer), the
     * "Work" title, and a trailing row. The row holds the Luxury pill (onOpenCredits), an 8-wide
     * gap, the "Manage work" icon (onOpenManage) and a "More" overflow menu. canPostJobs is used
     * only by the menu content.
     */
    public static final void ActionRow(boolean canPostJobs, U6.a_2 onOpenDrawer, U6.a_2 onPostJob,
            U6.a_2 onOpenCredits, U6.a_2 onOpenManage, Q.q_2 composer, int changed) {
        composer.Y(2125047252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(canPostJobs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenDrawer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPostJob) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenCredits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenManage) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low values of all five slots.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // Closes the colors group and opens the one holding the menu state.
            Object menuCached = B0.F_2.e(-663568360, composer, false);
            Q.T_2 empty = Q.l_2.a;
            // menuExpanded starts as false and is kept in the stored value, so the menu state
            // lasts across passes without any caller input.
            if (menuCached == empty) {
                menuCached = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(menuCached);
            }
            Q.Z_2 menuExpanded = (Q.Z_2) menuCached;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 barSize = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48, 0.0F, 2);
            float edgePadding = 12;
            c0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(barSize, edgePadding, 0.0F, 2);
            c0.i_2 topStart = c0.b_2.n;
            z0.G_2 barPolicy = u.p_2.e(topStart, false);
            int barHash = composer.P;
            Q.k0_2 barLocals = composer.n();
            c0.q_2 barMaterialized = c0.a_2.d(composer, barModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, barPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, barLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), barHash)) {
                l.i_2.t(barHash, composer, barHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float logoSize = 30;
            c0.q_2 logoAlign = boxScope.a(modifier, c0.b_2.q);
            composer.W(-2140713241);
            // Each of the three action handlers follows the same rebuild rule: its slot holding
            // the true-check value (32 for onOpenDrawer, 2048 for onOpenCredits, 16384 for
            // onOpenManage), or the stored value being empty.
            int drawerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawerCached = composer.M();
            if (drawerChanged != 0 || drawerCached == empty) {
                drawerCached = new ActionRunner(onOpenDrawer, 15);
                composer.g0(drawerCached);
            }
            U6.a_2 drawerHandler = (U6.a_2) drawerCached;
            composer.q(false);
            BrandLogoKt.BrandLogo(logoSize, androidx.compose.foundation.a_2.f(logoAlign, false, null, drawerHandler,
                    7), composer, 6, 0);
            K0.J titleStyle = TextStylesKt.textStyleOf(17, P0.C_2.t);
            long titleColor = colors.textPrimary;
            m3_2.b("Work", boxScope.a(modifier, c0.b_2.r), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            c0.q_2 endAlign = boxScope.a(modifier, c0.b_2.s);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 actionsPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int actionsHash = composer.P;
            Q.k0_2 actionsLocals = composer.n();
            c0.q_2 actionsModifier = c0.a_2.d(composer, endAlign);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
            Q.d_2.U(composer, setLocals, actionsLocals);
            if (composer.O || !V6.k_2.a(composer.M(), actionsHash)) {
                l.i_2.t(actionsHash, composer, actionsHash, setHash);
            }
            Q.d_2.U(composer, setModifier, actionsModifier);
            K0.J luxuryStyle = TextStylesKt.textStyleOf(13, P0.C_2.u);
            long white = j0.u_2.c;
            c0.q_2 pill = P0.q_2.Y(modifier, B.e_2.a());
            j0.M_2 rectangle = j0.N_2.a;
            c0.q_2 pillBackground = androidx.compose.foundation.a_2.b(pill, hotColor, rectangle);
            composer.W(-1044933785);
            int creditsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object creditsCached = composer.M();
            if (creditsChanged != 0 || creditsCached == empty) {
                creditsCached = new ActionRunner(onOpenCredits, 16);
                composer.g0(creditsCached);
            }
            U6.a_2 creditsHandler = (U6.a_2) creditsCached;
            composer.q(false);
            m3_2.b("\u2726 Luxury",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(pillBackground, false,
                    null, creditsHandler, 7), edgePadding, 6), white, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, luxuryStyle, composer, 390, 0, 65528);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            p0.f_2 manageIcon = V3.a_2.A();
            c0.q_2 manageSize = androidx.compose.foundation.layout.c_2.n(modifier, 22);
            composer.W(-1044924442);
            int manageChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object manageCached = composer.M();
            if (manageChanged != 0 || manageCached == empty) {
                manageCached = new ActionRunner(onOpenManage, 17);
                composer.g0(manageCached);
            }
            U6.a_2 manageHandler = (U6.a_2) manageCached;
            composer.q(false);
            p1_2.a(manageIcon, "Manage work", androidx.compose.foundation.a_2.f(manageSize, false, null,
                    manageHandler, 7), colors.textPrimary, composer, 48, 0);
            z0.G_2 menuBoxPolicy = u.p_2.e(topStart, false);
            int menuBoxHash = composer.P;
            Q.k0_2 menuBoxLocals = composer.n();
            c0.q_2 menuBoxModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, menuBoxPolicy);
            Q.d_2.U(composer, setLocals, menuBoxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), menuBoxHash)) {
                l.i_2.t(menuBoxHash, composer, menuBoxHash, setHash);
            }
            Q.d_2.U(composer, setModifier, menuBoxModifier);
            p0.f_2 moreIcon = E4.b_2.S();
            c0.q_2 moreSize = androidx.compose.foundation.layout.c_2.n(modifier, 24);
            composer.W(-1686571610);
            Object openCached = composer.M();
            if (openCached == empty) {
                // The open and dismiss handlers wrap the same menuExpanded holder. They are
                // created once and never rebuilt.
                openCached = new ToggleStateSetter(19, menuExpanded);
                composer.g0(openCached);
            }
            U6.a_2 openMenu = (U6.a_2) openCached;
            composer.q(false);
            p1_2.a(moreIcon, "More", androidx.compose.foundation.a_2.f(moreSize, false, null, openMenu, 7),
                    colors.textPrimary, composer, 48, 0);
            // The holder's current Boolean is passed to M.r_2.a as its first argument, with
            // dismissMenu as the second.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.W(-1686568153);
            Object dismissCached = composer.M();
            if (dismissCached == empty) {
                dismissCached = new ToggleStateSetter(20, menuExpanded);
                composer.g0(dismissCached);
            }
            U6.a_2 dismissMenu = (U6.a_2) dismissCached;
            composer.q(false);
            // The menu's content is a MessageOptionsContent that captures canPostJobs, onPostJob,
            // onOpenManage, onOpenCredits, colors and menuExpanded, so its entries can use them.
            M.r_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.f_2.c(-209772503, new MessageOptionsContent(canPostJobs, onPostJob, onOpenManage, onOpenCredits,
                    colors, menuExpanded), composer), composer, 48, 48, 2044);
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(canPostJobs, onOpenDrawer, onPostJob, onOpenCredits, onOpenManage,
                    changed);
        }
    }

    /**
     * value is autoboxed to Boolean before setValue.
     */
    public static final void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds a rounded search field: an 18-size search icon, a weighted box holding the "Search
     * jobs" placeholder and the text input, and a clear icon that appears only when the query is
     * not empty.
     */
    public static final void SearchBar(String query, U6.c_2 onQueryChange, Q.q_2 composer, int changed) {
        composer.Y(219868964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        // 18 is 2|16, the low values of query's and onQueryChange's slots.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 8;
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    P0.q_2.Y(androidx.compose.foundation.layout.a_2.k(fillWidth, 16, gap), B.e_2.a()),
                    colors.surfaceVariant, j0.N_2.a), 12, 10);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fieldModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            p0.f_2 searchIcon = G7.l_2.z();
            float iconSize = 18;
            p1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize),
                    colors.textSecondary, composer, 432, 0);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.U(composer, setModifier, boxModifier);
            composer.W(-586597431);
            // The placeholder and the clear icon depend on opposite tests of query.length(), so
            // exactly one of them is present. The placeholder sits in the same box as the input.
            if (query.length() == 0) {
                P0.C_2 normal = P0.C_2.r;
                V6.k_2.f(normal, "weight");
                P0.r_2 placeholderFont = LorvarixTypography.primaryFontFamily;
                long placeholderSize = P3.b_2.P(15);
                K0.J placeholderStyle = new K0.J(0L, placeholderSize, normal, placeholderFont, 0L, 0, 0L, 16777177);
                m3_2.b("Search jobs", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, placeholderStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            // The input's text color is set through the style (colors.textPrimary), and the cursor
            // brush uses colors.primary.
            K0.J inputStyle = new K0.J(colors.textPrimary, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            j0.W_2 cursorBrush = new j0.W_2(colors.primary);
            c0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            int onQueryChangeBits = dirty & 0x70;
            // query's slot (dirty & 0xe) and onQueryChange's slot (0x70) are forwarded in their
            // own positions, and the other bits are fixed constants.
            C.m_2.b(query, onQueryChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | onQueryChangeBits, 0, 48856);
            composer.q(true);
            composer.W(1180719110);
            if (query.length() > 0) {
                p0.f_2 clearIcon = G7.d_2.s();
                c0.q_2 clearSize = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                composer.W(1180724324);
                // 32 in onQueryChange's slot means it changed and the NavigationHandler is rebuilt
                // around the new one.
                int callbackChanged = onQueryChangeBits == 32 ? 1 : 0;
                Object cached = composer.M();
                if (callbackChanged != 0 || cached == Q.l_2.a) {
                    cached = new NavigationHandler(28, onQueryChange);
                    composer.g0(cached);
                }
                U6.a_2 clearHandler = (U6.a_2) cached;
                composer.q(false);
                p1_2.a(clearIcon, "Clear", androidx.compose.foundation.a_2.f(clearSize, false, null, clearHandler,
                        7), colors.textSecondary, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(query, onQueryChange, changed, 7);
        }
    }

    /**
     * Maps each handled JobMode to its chip text. FilterRow calls this for every entry of
     * JobMode.getEntries(), so a mode without a case here reaches the default throw as soon as the
     * filter row is drawn.
     */
    public static final String modeLabel(JobMode mode) {
        V6.k_2.f(mode, "mode");
        String label;
        switch (mode) {
            case REMOTE:
                label = "Remote";
                break;
            case HYBRID:
                label = "Hybrid";
                break;
            case ONSITE:
                label = "On-site";
                break;
            default:
                // Reached by any JobMode value not listed above.
                throw new G0.e_2();
        }
        return label;
    }

    /**
     * Maps each handled JobType to its text for the filter chips and JobCard's type tag. JobCard
     * calls this with job.type, so any entry without a case here throws on the first card that has
     * that type.
     */
    public static final String typeLabel(JobType type) {
        V6.k_2.f(type, "type");
        String label;
        switch (type) {
            case FULL_TIME:
                label = "Full-time";
                break;
            case PART_TIME:
                label = "Part-time";
                break;
            case CONTRACT:
                label = "Contract";
                break;
            case INTERNSHIP:
                label = "Internship";
                break;
            default:
                // Reached by any JobType value not listed above.
                throw new G0.e_2();
        }
        return label;
    }
}
