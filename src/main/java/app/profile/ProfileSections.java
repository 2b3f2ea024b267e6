/*
 * Builds the optional professional-record part of a profile editor as composable functions.
 * showProfileSection lays out a heading, an optional load-error banner and nine collapsible
 * sections, each drawn through showExpandableSection, with badges and keys derived from the
 * ProfessionalData in UiState; showResumeSection wraps the resume upload area the same way.
 * Per-entry editors for awards, certifications, education, work, projects and languages stack
 * labelled inputs through showTextField, using showToggleRow for yes/no flags and
 * showProficiencyPicker for the language level, while showItemList draws one card per entry with
 * remove and add actions. Every function follows one protocol: it folds per-parameter comparison
 * results into a dirty bit mask, then either runs its body or calls composer.Q(), and finally
 * stores an object holding its own arguments on the scope from composer.u().
 */
package app.profile;

import M.m3_2;

import app.analytics.ui.ActionInvoker;
import app.notifications.ComposableWrapper;
import app.ui.screens.ComposableRunner;
import app.ui.screens.ContentRenderer;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.widgets.StateActions;
import app.payout.ui.SettingsPageContent;

import com.lorvarix.android.data.model.AwardEntry;
import com.lorvarix.android.data.model.CertificationEntry;
import com.lorvarix.android.data.model.EducationEntry;
import com.lorvarix.android.data.model.LanguageEntry;
import com.lorvarix.android.data.model.ProfessionalData;
import com.lorvarix.android.data.model.ProjectEntry;
import com.lorvarix.android.data.model.WorkExperience;

import java.util.Iterator;
import java.util.List;

/**
 * Composables of the optional "Corporate View" part of the profile editor.
 */
public abstract class ProfileSections {
    /**
     * Five proficiency labels, ordered from Native to Beginner. showLanguageEntry passes this one
     * shared list as the options of showProficiencyPicker.
     */
    public static final List proficiencyLevels = H6.n_2.h0(new String[]{"Native", "Fluent", "Professional", "Intermediate", "Beginner"});
    /**
     * Four MIME type strings: PDF, two word-processing document types and the generic binary type.
     */
    public static final String[] resumeMimeTypes = {"application/pdf", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/msword", "application/octet-stream"};

    /**
     * Edits one award as four stacked text fields: Title, Organisation, Year and Description. Each
     * field's input is an AwardEntryFieldsContent holding onChange, entry and an index from 0 to
     * 3, wrapped by Y.f_2.c under its own constant number. showTextField is called with changed
     * 390 and defaults 2, so its label and content fields are preset rather than compared, and its
     * hint is null.
     */
    public static final void showAwardEntry(AwardEntry entry, U6.c_2 onChange, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(1552236178);
        // Parameter flags sit in two-bit fields: bits 1-2 for entry and bits 4-5 for onChange. A
        // field already set in changed is kept as it is. Otherwise composer.g(entry) chooses 4 or
        // 2, and composer.i(onChange) chooses 32 or 16. Example: changed 0 with both calls false
        // gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low flag values 2 and 16. The body is skipped only when dirty
        // & 19 equals 18, and composer.D() also returns true. That means both fields must hold
        // their low value and bit 0 must be clear. With the dirty 18 from the example above the
        // skip is possible. With bit 0 set, the body always runs.
        if ((dirty & 19) != 18 || !composer.D()) {
            showTextField("Title", null, Y.f_2.c(-235513684, new AwardEntryFieldsContent(0, onChange, entry), composer), composer, 390, 2);
            showTextField("Organisation", null, Y.f_2.c(823053205, new AwardEntryFieldsContent(1, onChange, entry), composer), composer, 390, 2);
            showTextField("Year", null, Y.f_2.c(-323487308, new AwardEntryFieldsContent(2, onChange, entry), composer), composer, 390, 2);
            showTextField("Description", null, Y.f_2.c(-1470027821, new AwardEntryFieldsContent(3, onChange, entry), composer), composer, 390, 2);
        } else {
            composer.Q();
        }
        // When composer.u() returns a scope, its d field receives a ComposableWrapper holding
        // changed, entry and onChange. Every function here ends the same way.
        // ResumeSectionRecomposer at the bottom is one such object: it calls its function again
        // with the saved arguments and with bit 0 of changed set.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 8, entry, onChange);
        }
    }

    /**
     * Edits one certification. It draws five text fields from CertificationEntryFields indices 0
     * to 4, then a toggle bound to entry.doesNotExpire, then an Expires field (index 5) that is
     * drawn only while doesNotExpire is false. Turning the toggle on therefore hides the Expires
     * field on the next draw. This method does not change the expiry value held in entry.
     */
    public static final void showCertificationEntry(CertificationEntry entry, U6.c_2 onChange, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(-2054125544);
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            showTextField("Name", null, Y.f_2.c(-1966199246, new CertificationEntryFields(0, onChange, entry), composer), composer, 390, 2);
            showTextField("Issuer", null, Y.f_2.c(-1453478117, new CertificationEntryFields(1, onChange, entry), composer), composer, 390, 2);
            showTextField("Year", null, Y.f_2.c(1031585594, new CertificationEntryFields(2, onChange, entry), composer), composer, 390, 2);
            showTextField("Credential ID", null, Y.f_2.c(-778317991, new CertificationEntryFields(3, onChange, entry), composer), composer, 390, 2);
            showTextField("Credential URL", null, Y.f_2.c(1706745720, new CertificationEntryFields(4, onChange, entry), composer), composer, 390, 2);
            boolean doesNotExpire = entry.doesNotExpire;
            composer.W(704199647);
            // The toggle callback is rebuilt in two cases: when onChange's field holds 32 or
            // entry's field holds 4, or when the slot from composer.M() equals Q.l_2.a. Otherwise
            // the stored CertificationEntryUpdater is reused. Example: dirty 18 keeps the stored
            // object. Dirty 20 (16 | 4, entry high) gives (20 & 14) == 4 and rebuilds it.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object toggleSlot = composer.M();
            if (invalid != 0 || toggleSlot == Q.l_2.a) {
                toggleSlot = new CertificationEntryUpdater(0, onChange, entry);
                composer.g0(toggleSlot);
            }
            U6.c_2 onToggle = (U6.c_2) toggleSlot;
            composer.q(false);
            // changed 6 presets the label field, so composer.g is not run for the constant text.
            // The parameter order puts changed first.
            showToggleRow(6, composer, onToggle, "This doesn't expire", doesNotExpire);
            // This reads entry.doesNotExpire again rather than the local copy, with the same
            // value. The Expires field is left out entirely instead of being disabled.
            if (!entry.doesNotExpire) {
                showTextField("Expires", null, Y.f_2.c(11927159, new CertificationEntryFields(5, onChange, entry), composer), composer, 390, 2);
            }
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 11, entry, onChange);
        }
    }

    /**
     * Draws a full-width collapsible card: a clickable header with title, optional subtitle,
     * optional badge and an arrow, followed by content governed by an expanded flag. In defaults,
     * bit 2 makes subtitle null, bit 4 makes badge null and bit 8 makes initiallyExpanded false,
     * whatever was passed. expandKey feeds an effect that is rebuilt whenever
     * composer.i(expandKey) returns true.
     */
    public static final void showExpandableSection(String title, String subtitle, String badge, boolean initiallyExpanded, Object expandKey, Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.Y(-963925412);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both bits of its field (48 here, 384 for badge, 3072 for
        // initiallyExpanded), so no comparison runs for it. The value itself is replaced only
        // later, inside the body.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleText = subtitle;
        } else if ((changed & 48) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int badgeDefault = defaults & 4;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 384;
            badgeText = badge;
        } else if ((changed & 384) == 0) {
            badgeText = badge;
            dirty |= composer.g(badge) ? 256 : 128;
        } else {
            badgeText = badge;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(initiallyExpanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(expandKey) ? 16384 : 8192;
        }
        // content's field lives at bits 16-17, as 65536 or 131072. Mask 74899 covers bit 0 and the
        // low value of all six fields, and 74898 is the sum of those low values, so skipping needs
        // every field low. A defaulted field such as 48 also contains its low bit 16, so a default
        // alone does not force the body to run.
        int dirtyAll = (196608 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 74899) != 74898 || !composer.D()) {
            // Defaults are applied here, after the skip test. On the drawing path, the values
            // handed to ResumeFieldRow at the end are the replaced ones: a defaulted subtitle is
            // stored as null. On the skip path they stay as passed.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // The value from B0.F_2.e is compared with the marker Q.l_2.a. Only on a match is a
            // new state made from initiallyExpanded through Q.d_2.M and handed to composer.g0.
            // initiallyExpanded is read only on that branch.
            Object expandedSlot = B0.F_2.e(1918824292, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = Q.d_2.M(initiallyExpanded, Q.T_2.s);
                composer.g0(expandedSlot);
            }
            Q.Z_2 expanded = (Q.Z_2) expandedSlot;
            composer.q(false);
            composer.W(1918826884);
            // The effect object, holding expandKey and the expanded state, is rebuilt when
            // composer.i(expandKey) is true or the slot is empty, then passed to Q.d_2.f with
            // expandKey. Callers in this class pass a key that differs once new data arrives, such
            // as ui.parsedAt or "parsing", and null otherwise.
            boolean keyChanged = composer.i(expandKey);
            Object effectSlot = composer.M();
            if (keyChanged || effectSlot == empty) {
                effectSlot = new ProfileFlagContinuation(expandKey, expanded, null);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            Q.d_2.f(composer, effect, expandKey);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 sectionModifier = P0.B_2.B0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0);
            u.d_2 arrangeTop = u.k_2.c;
            c0.g_2 alignStart = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(arrangeTop, alignStart, composer, 0);
            // Each column, row and box in this class is emitted with one sequence. First
            // composer.a0(). Then composer.m(constructor) when composer.O is true, otherwise
            // composer.j0(). Then the measure policy and the locals. Then the hash through
            // l.i_2.t, but only when composer.O is true or V6.k_2.a finds the value from
            // composer.M() different. Last, the modifier.
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, sectionModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-715546675);
            Object toggleSlot = composer.M();
            // The header click action is created once, when its slot is empty, and is never
            // rebuilt. It holds the expanded state object, which comes from the slot filled once
            // above.
            if (toggleSlot == empty) {
                toggleSlot = new StateActions(10, expanded);
                composer.g0(toggleSlot);
            }
            U6.a_2 onHeaderClick = (U6.a_2) toggleSlot;
            composer.q(false);
            c0.q_2 clickableHeader = androidx.compose.foundation.a_2.f(headerWidth, false, null, onHeaderClick, 7);
            float verticalPadding = 14;
            c0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(clickableHeader, 16, verticalPadding, 10, verticalPadding);
            c0.h_2 centerVertically = c0.b_2.x;
            float spacing = 8;
            u.e0_2 headerPolicy = u.d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            Q.k0_2 headerLocals = composer.n();
            c0.q_2 headerModifier = c0.a_2.d(composer, headerPadding);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, headerModifier);
            c0.q_2 textsWeight = u.g0_2.a.a(modifier, 1.0F, true);
            u.s_2 textsPolicy = u.r_2.a(u.k_2.g(2), alignStart, composer, 6);
            int textsHash = composer.P;
            Q.k0_2 textsLocals = composer.n();
            c0.q_2 textsModifier = c0.a_2.d(composer, textsWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textsPolicy);
            Q.d_2.U(composer, setLocals, textsLocals);
            if (composer.O || !V6.k_2.a(composer.M(), textsHash)) {
                l.i_2.t(textsHash, composer, textsHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, textsModifier);
            P0.C_2 strongWeight = P0.C_2.t;
            K0.J titleStyle = TextStylesKt.textStyleOf(15, strongWeight);
            long titleColor = colors.textPrimary;
            Q.R0_2 expandedState = expanded;
            // The title passes its own flag bits (dirtyAll & 14). Subtitle and badge pass theirs
            // after shifts of 3 and 6, which bring bits 4-5 and 7-8 down to bits 1-2. Example: a
            // subtitle field of 32 gives (32 >> 3) & 14 = 4.
            m3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 14, 0, 65530);
            composer.W(1172776106);
            // subtitleText and badgeText are null either when the caller passed null or when their
            // defaults bit is set. In both cases the text is left out of the header.
            if (subtitleText != null) {
                K0.J subtitleStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                m3_2.b(subtitleText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirtyAll >> 3) & 14, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-645926924);
            if (badgeText != null) {
                K0.J badgeStyle = TextStylesKt.textStyleOf(11, strongWeight);
                c0.q_2 badgeShape = P0.q_2.Y(modifier, B.e_2.a());
                j0.M_2 rectangle = j0.N_2.a;
                m3_2.b(badgeText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeShape, colors.hover, rectangle), spacing, 3), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, (dirtyAll >> 6) & 14, 0, 65528);
            }
            composer.q(false);
            // The arrow's description and turn follow the expanded flag. For title "Education", an
            // open section reads "Collapse Education" with 180 passed to P0.v_2.f0, and a closed
            // one reads "Expand Education" with 0.
            M.p1_2.a(g3.g_2.A(), (((Boolean) expandedState.getValue()).booleanValue() ? "Collapse " : "Expand ").concat(title), P0.v_2.f0(androidx.compose.foundation.layout.c_2.n(modifier, 22), ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F), colors.textSecondary, composer, 0, 0);
            composer.q(true);
            // The current expanded value and the wrapped content go to
            // androidx.compose.animation.a_2.b inside a ComposeBranchLambda. This method never
            // calls content directly.
            androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, null, null, null, Y.f_2.c(-740646870, new ComposeBranchLambda(0, content), composer), composer, 1572870);
            composer.q(true);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ResumeFieldRow receives the post-default values together with the original changed
            // and defaults.
            scope.d = new ResumeFieldRow(title, subtitleText, badgeText, initiallyExpanded, expandKey, content, changed, defaults);
        }
    }

    /**
     * Lays out the whole optional section as a column with 18 spacing. It draws a header row with
     * an emoji, "Corporate View" and "(Optional)", then an intro line, then an error banner when
     * ui.loadError is set, then nine expandable sections in a fixed order. Badges come from
     * ui.data: "Added" for Basics and Summary, an item count for the list sections, and none for
     * Professional links.
     */
    public static final void showProfileSection(ProfessionalViewModel viewModel, UiState ui, Q.q_2 composer, int changed) {
        int dirty;
        V6.k_2.f(ui, "ui");
        composer.Y(857488552);
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(ui) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            // Theme colours are read once from LorvarixTheme.localColors and shared by every text
            // below. viewModel and ui were compared with composer.i, and mask 19 works as in
            // showAwardEntry.
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 columnSpacing = u.k_2.g(18);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 headerPolicy = u.d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int headerHash = composer.P;
            Q.k0_2 headerLocals = composer.n();
            c0.q_2 headerModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, headerModifier);
            P0.C_2 normalWeight = P0.C_2.r;
            m3_2.b("\ud83d\uddc2\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(18, normalWeight), composer, 6, 0, 65534);
            K0.J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.t);
            m3_2.b("Corporate View", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            K0.J optionalStyle = TextStylesKt.textStyleOf(12, normalWeight);
            m3_2.b("(Optional)", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionalStyle, composer, 6, 0, 65530);
            composer.q(true);
            K0.J introStyle = TextStylesKt.textStyleOf(12, normalWeight);
            m3_2.b("The full professional record recruiters see on your Corporate View page. Everything here is optional and separate from the basics above.", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530);
            composer.W(-924168972);
            String errorMessage = ui.loadError;
            if (errorMessage != null) {
                composer.W(2147377629);
                // The banner's undo action is a NoOpAction stored once and reused. The banner is
                // drawn with canUndo false and onDismiss null, so showAutoFillRow draws neither
                // action link and the action is never shown.
                Object actionSlot = composer.M();
                if (actionSlot == Q.l_2.a) {
                    actionSlot = new app.tools.NoOpAction(0);
                    composer.g0(actionSlot);
                }
                U6.a_2 onUndo = (U6.a_2) actionSlot;
                composer.q(false);
                // changed 28038 is 24576 + 3072 + 384 + 6. It presets the fields of isError,
                // onDismiss, canUndo and onUndo, leaving only message to be compared.
                showAutoFillRow(true, errorMessage, false, null, onUndo, composer, 28038);
            }
            composer.q(false);
            ProfessionalData data = ui.data;
            boolean roleBlank = d7.p_2.O0(data.currentRole);
            String company = data.currentCompany;
            // The Basics badge is "Added" unless both role and company satisfy d7.p_2.O0, but
            // basicsFilled also looks at industry and skills. Example: with only an industry set,
            // there is no badge, yet basicsFilled is true, so the parse time can still become the
            // section key.
            String basicsBadge = roleBlank && d7.p_2.O0(company) ? null : "Added";
            boolean basicsFilled = !(d7.p_2.O0(data.currentRole) && d7.p_2.O0(company) && d7.p_2.O0(data.industry) && data.skills.isEmpty());
            // Each section gets the auto-fill time as its key only once it holds data.
            Long autoFilledAt = ui.parsedAt;
            // When ui.parsedAt is null, every section key below is null, whatever the data.
            Long basicsKey = autoFilledAt != null && basicsFilled ? autoFilledAt : null;
            // Calls with a subtitle pass changed 196662 and defaults 8, which presets the title,
            // subtitle and content fields and leaves badge and key to be compared. Calls without
            // one pass 196614 and defaults 10, adding the subtitle default. Every section starts
            // collapsed through defaults bit 8. Each body is a ResumeSectionsContent built from
            // ui, viewModel and a distinct number from 0 to 8.
            showExpandableSection("Basics", "Role, company and industry", basicsBadge, false, basicsKey, Y.f_2.c(1692915125, new ResumeSectionsContent(ui, viewModel, 2), composer), composer, 196662, 8);
            String summary = data.summary;
            String summaryBadge = !d7.p_2.O0(summary) ? "Added" : null;
            boolean summaryBlank = d7.p_2.O0(summary);
            showExpandableSection("Summary", "A short professional bio", summaryBadge, false, autoFilledAt != null && !summaryBlank ? autoFilledAt : null, Y.f_2.c(2066517662, new ResumeSectionsContent(ui, viewModel, 3), composer), composer, 196662, 8);
            List workExperience = data.experiences;
            // countLabel gives null for an empty list, so an empty section shows no badge. Three
            // work entries show "3".
            String workCount = countLabel(workExperience.size());
            boolean workEmpty = workExperience.isEmpty();
            showExpandableSection("Work experience", null, workCount, false, autoFilledAt != null && !workEmpty ? autoFilledAt : null, Y.f_2.c(-1984912771, new ResumeSectionsContent(ui, viewModel, 4), composer), composer, 196614, 10);
            List education = data.education;
            String educationCount = countLabel(education.size());
            boolean educationEmpty = education.isEmpty();
            showExpandableSection("Education", null, educationCount, false, autoFilledAt != null && !educationEmpty ? autoFilledAt : null, Y.f_2.c(-1741375908, new ResumeSectionsContent(ui, viewModel, 5), composer), composer, 196614, 10);
            List certifications = data.certifications;
            String certificationCount = countLabel(certifications.size());
            boolean certificationsEmpty = certifications.isEmpty();
            showExpandableSection("Certifications & licences", null, certificationCount, false, autoFilledAt != null && !certificationsEmpty ? autoFilledAt : null, Y.f_2.c(-1497839045, new ResumeSectionsContent(ui, viewModel, 6), composer), composer, 196614, 10);
            List projects = data.projects;
            String projectCount = countLabel(projects.size());
            boolean projectsEmpty = projects.isEmpty();
            showExpandableSection("Projects", null, projectCount, false, autoFilledAt != null && !projectsEmpty ? autoFilledAt : null, Y.f_2.c(-1254302182, new ResumeSectionsContent(ui, viewModel, 7), composer), composer, 196614, 10);
            List languages = data.languages;
            String languageCount = countLabel(languages.size());
            boolean languagesEmpty = languages.isEmpty();
            showExpandableSection("Languages", null, languageCount, false, autoFilledAt != null && !languagesEmpty ? autoFilledAt : null, Y.f_2.c(-1010765319, new ResumeSectionsContent(ui, viewModel, 8), composer), composer, 196614, 10);
            List awards = data.awards;
            String awardCount = countLabel(awards.size());
            boolean awardsEmpty = awards.isEmpty();
            showExpandableSection("Awards & honours", null, awardCount, false, autoFilledAt != null && !awardsEmpty ? autoFilledAt : null, Y.f_2.c(-767228456, new ResumeSectionsContent(ui, viewModel, 0), composer), composer, 196614, 10);
            // The ten profile URLs are gathered into one list only to test them. The first value
            // for which d7.p_2.O0 is false sets hasLinks and ends the loop. If all ten give true,
            // hasLinks stays false and the links section gets a null key.
            List links = H6.n_2.h0(new String[]{data.linkedinUrl, data.githubUrl, data.portfolioUrl, data.websiteUrl, data.twitterUrl, data.leetcodeUrl, data.codeforcesUrl, data.hackerrankUrl, data.behanceUrl, data.dribbbleUrl});
            boolean hasLinks = false;
            if (!links.isEmpty()) {
                Iterator iterator = links.iterator();
                while (iterator.hasNext()) {
                    if (!d7.p_2.O0((String) iterator.next())) {
                        hasLinks = true;
                        break;
                    }
                }
            }
            // defaults 12 sets the badge and initiallyExpanded defaults, so this section never
            // shows a badge and starts collapsed.
            showExpandableSection("Professional links", "LinkedIn, GitHub, portfolio and more", null, false, autoFilledAt != null && hasLinks ? autoFilledAt : null, Y.f_2.c(-523691593, new ResumeSectionsContent(ui, viewModel, 1), composer), composer, 196662, 12);
            composer.q(true);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 10, viewModel, ui);
        }
    }

    /** Returns the count as text, or null for zero. */
    public static final String countLabel(int count) {
        // Zero maps to null rather than "0", and showExpandableSection draws a badge only for
        // non-null text, so empty lists stay unmarked. Any other value, negatives included,
        // becomes its decimal text: 12 gives "12".
        if (count == 0) {
            return null;
        }
        return String.valueOf(count);
    }

    /**
     * Edits one education entry. Institution, Degree and Field of study sit on their own lines,
     * Start year and End year sit side by side in a row with 8 spacing, each in its own box, and
     * Grade, Location and Description follow. Each input is an EducationFieldLambda with onChange,
     * entry and an index from 0 to 7, in display order.
     */
    public static final void showEducationEntry(EducationEntry entry, U6.c_2 onChange, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(697251132);
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            showTextField("Institution", null, Y.f_2.c(-1069968042, new EducationFieldLambda(0, onChange, entry), composer), composer, 390, 2);
            showTextField("Degree", null, Y.f_2.c(-754380993, new EducationFieldLambda(1, onChange, entry), composer), composer, 390, 2);
            showTextField("Field of study", null, Y.f_2.c(367898206, new EducationFieldLambda(2, onChange, entry), composer), composer, 390, 2);
            u.h_2 rowSpacing = u.k_2.g(8);
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 rowPolicy = u.d0_2.b(rowSpacing, c0.b_2.w, composer, 6);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            // Both boxes are built from rowScope.a with the same arguments, 1.0 and true, and use
            // a top-start box policy, so the start and end fields are set up identically.
            c0.q_2 startWeight = rowScope.a(modifier, 1.0F, true);
            c0.i_2 topStart = c0.b_2.n;
            z0.G_2 startBoxPolicy = u.p_2.e(topStart, false);
            int startHash = composer.P;
            Q.k0_2 startLocals = composer.n();
            c0.q_2 startModifier = c0.a_2.d(composer, startWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, startBoxPolicy);
            Q.d_2.U(composer, setLocals, startLocals);
            if (composer.O || !V6.k_2.a(composer.M(), startHash)) {
                l.i_2.t(startHash, composer, startHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, startModifier);
            showTextField("Start year", null, Y.f_2.c(785609260, new EducationFieldLambda(3, onChange, entry), composer), composer, 390, 2);
            composer.q(true);
            c0.q_2 endWeight = rowScope.a(modifier, 1.0F, true);
            z0.G_2 endBoxPolicy = u.p_2.e(topStart, false);
            int endHash = composer.P;
            Q.k0_2 endLocals = composer.n();
            c0.q_2 endModifier = c0.a_2.d(composer, endWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, endBoxPolicy);
            Q.d_2.U(composer, setLocals, endLocals);
            if (composer.O || !V6.k_2.a(composer.M(), endHash)) {
                l.i_2.t(endHash, composer, endHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, endModifier);
            showTextField("End year", null, Y.f_2.c(-2132994603, new EducationFieldLambda(4, onChange, entry), composer), composer, 390, 2);
            composer.q(true);
            composer.q(true);
            showTextField("Grade", null, Y.f_2.c(1490177405, new EducationFieldLambda(5, onChange, entry), composer), composer, 390, 2);
            showTextField("Location", null, Y.f_2.c(-1682510692, new EducationFieldLambda(6, onChange, entry), composer), composer, 390, 2);
            showTextField("Description", null, Y.f_2.c(-560231493, new EducationFieldLambda(7, onChange, entry), composer), composer, 390, 2);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 7, entry, onChange);
        }
    }

    /**
     * Edits one work experience. It draws Company, Title and Employment type, then a row with
     * Start date and End date, then a "currently work here" toggle, then Location and two fields
     * with hints. Unlike the award and education editors, experience is compared with composer.i
     * rather than composer.g.
     */
    public static final void showWorkEntry(WorkExperience experience, U6.c_2 onChange, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(-1763419249);
        if ((changed & 6) == 0) {
            dirty = (composer.i(experience) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            showTextField("Company", null, Y.f_2.c(-712638795, new WorkExperienceFieldLambda(0, onChange, experience), composer), composer, 390, 2);
            showTextField("Title", null, Y.f_2.c(480625132, new WorkExperienceFieldLambda(1, onChange, experience), composer), composer, 390, 2);
            showTextField("Employment type", null, Y.f_2.c(911541933, new WorkExperienceFieldLambda(2, onChange, experience), composer), composer, 390, 2);
            u.h_2 rowSpacing = u.k_2.g(8);
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 rowPolicy = u.d0_2.b(rowSpacing, c0.b_2.w, composer, 6);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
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
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            c0.q_2 startWeight = rowScope.a(modifier, 1.0F, true);
            c0.i_2 topStart = c0.b_2.n;
            z0.G_2 startBoxPolicy = u.p_2.e(topStart, false);
            int startHash = composer.P;
            Q.k0_2 startLocals = composer.n();
            c0.q_2 startModifier = c0.a_2.d(composer, startWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, startBoxPolicy);
            Q.d_2.U(composer, setLocals, startLocals);
            if (composer.O || !V6.k_2.a(composer.M(), startHash)) {
                l.i_2.t(startHash, composer, startHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, startModifier);
            showTextField("Start date", null, Y.f_2.c(975682719, new WorkExperienceFieldLambda(3, onChange, experience), composer), composer, 390, 2);
            composer.q(true);
            c0.q_2 endWeight = rowScope.a(modifier, 1.0F, true);
            z0.G_2 endBoxPolicy = u.p_2.e(topStart, false);
            int endHash = composer.P;
            Q.k0_2 endLocals = composer.n();
            c0.q_2 endModifier = c0.a_2.d(composer, endWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, endBoxPolicy);
            Q.d_2.U(composer, setLocals, endLocals);
            if (composer.O || !V6.k_2.a(composer.M(), endHash)) {
                l.i_2.t(endHash, composer, endHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, endModifier);
            // When experience.current is true, End date shows the shared
            // ProfileComposableSingletons.currentEndDateField in place of an input bound to index
            // 4. The two branches open groups under different constant numbers through composer.W.
            if (experience.current) {
                composer.W(780182926);
                showTextField("End date", null, ProfileComposableSingletons.currentEndDateField, composer, 390, 2);
                composer.q(false);
            } else {
                composer.W(780585678);
                showTextField("End date", null, Y.f_2.c(-2079247430, new WorkExperienceFieldLambda(4, onChange, experience), composer), composer, 390, 2);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            composer.W(1301660685);
            // The single | evaluates composer.i(experience) on every drawn call, even when
            // onChange's field already holds 32. The callback is rebuilt if either side is true or
            // the slot is empty. showCertificationEntry instead reuses the entry bits already in
            // dirty.
            boolean invalid = (dirty & 112) == 32 | composer.i(experience);
            Object toggleSlot = composer.M();
            if (invalid || toggleSlot == Q.l_2.a) {
                toggleSlot = new WorkExperienceUpdater(0, onChange, experience);
                composer.g0(toggleSlot);
            }
            U6.c_2 onToggle = (U6.c_2) toggleSlot;
            composer.q(false);
            showToggleRow(6, composer, onToggle, "I currently work here", experience.current);
            showTextField("Location", null, Y.f_2.c(1342458734, new WorkExperienceFieldLambda(5, onChange, experience), composer), composer, 390, 2);
            // Fields with a hint pass changed 438 and defaults 0. 438 is 390 plus 48, which
            // presets the hint field, and the hint text is drawn under the input.
            showTextField("What you did", "One bullet per line", Y.f_2.c(1773375535, new WorkExperienceFieldLambda(6, onChange, experience), composer), composer, 438, 0);
            showTextField("Technologies", "Comma separated", Y.f_2.c(-2090674960, new WorkExperienceFieldLambda(7, onChange, experience), composer), composer, 438, 0);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 9, experience, onChange);
        }
    }

    /**
     * Draws a rounded, tinted card with an icon, a message and an optional action row. isError
     * chooses the tint (colors.error or colors.accent) and the icon (a cached vector for errors,
     * V3.a_2.r() otherwise). The action row appears when onDismiss is non-null or canUndo is true.
     * It holds "Dismiss" for the first condition and "Undo auto-fill" for the second.
     */
    public static final void showAutoFillRow(boolean isError, String message, boolean canUndo, U6.a_2 onDismiss, U6.a_2 onUndo, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(342128162);
        if ((changed & 6) == 0) {
            dirty = (composer.h(isError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(canUndo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onUndo) ? 16384 : 8192;
        }
        // Five fields plus bit 0 give mask 9363. The target 9362 is the sum of their low values: 2
        // + 16 + 128 + 1024 + 8192.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long tint;
            // The same tint colours the card fill, the border and the icon, so errors and notices
            // differ only through this choice and the border value below.
            if (isError) {
                tint = colors.error;
            } else {
                tint = colors.accent;
            }
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float corner = 12;
            // The card modifier chain takes the 12-corner shape, then j0.u_2.c(0.06, tint), then a
            // width of 1 with j0.u_2.c of 0.3 for errors or 0.25 otherwise, then the shape again,
            // and finally 12.
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(P2.V_2.y(androidx.compose.foundation.a_2.b(P0.q_2.Y(fullWidth, B.e_2.b(corner)), j0.u_2.c(0.06F, tint), j0.N_2.a), 1, j0.u_2.c(isError ? 0.3F : 0.25F, tint), B.e_2.b(corner)), corner);
            float spacing = 8;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(spacing), c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, cardModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            u.h_2 messageSpacing = u.k_2.g(spacing);
            c0.h_2 alignTop = c0.b_2.w;
            u.e0_2 messagePolicy = u.d0_2.b(messageSpacing, alignTop, composer, 6);
            int messageHash = composer.P;
            Q.k0_2 messageLocals = composer.n();
            c0.q_2 messageModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, messagePolicy);
            Q.d_2.U(composer, setLocals, messageLocals);
            if (composer.O || !V6.k_2.a(composer.M(), messageHash)) {
                l.i_2.t(messageHash, composer, messageHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, messageModifier);
            p0.f_2 icon;
            if (isError) {
                // The error icon is built once and cached.
                icon = g3.g_2.f;
                if (icon == null) {
                    // The icon is built from one filled path of fixed commands and stored in
                    // g3.g_2.f, so later error rows reuse the same object.
                    p0.e_2 builder = new p0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    j0.W_2 fill = new j0.W_2(j0.u_2.b);
                    V1.c_2 path = B0.F_2.c(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.r(13.0F, 17.0F);
                    path.o(-2.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.x(2.0F);
                    path.j();
                    path.r(13.0F, 13.0F);
                    path.o(-2.0F);
                    path.p(11.0F, 7.0F);
                    path.o(2.0F);
                    path.x(6.0F);
                    path.j();
                    p0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    g3.g_2.f = icon;
                }
            } else {
                icon = V3.a_2.r();
            }
            float iconSize = 16;
            M.p1_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(modifier, iconSize), 0.0F, 2, 0.0F, 0.0F, 13), tint, composer, 432, 0);
            K0.J messageStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            // (dirty >> 3) & 14 brings message's own field, bits 4-5, down to bits 1-2.
            m3_2.b(message, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.q(true);
            composer.W(105221070);
            // Without a dismiss callback and with canUndo false, the row is left out entirely, so
            // the card holds only the icon and message.
            if (onDismiss != null || canUndo) {
                u.e0_2 actionsPolicy = u.d0_2.b(u.k_2.g(iconSize), alignTop, composer, 6);
                int actionsHash = composer.P;
                Q.k0_2 actionsLocals = composer.n();
                c0.q_2 actionsModifier = c0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
                Q.d_2.U(composer, setLocals, actionsLocals);
                if (composer.O || !V6.k_2.a(composer.M(), actionsHash)) {
                    l.i_2.t(actionsHash, composer, actionsHash, setCompositeHash);
                }
                Q.d_2.U(composer, setModifier, actionsModifier);
                composer.W(295641933);
                Q.T_2 empty = Q.l_2.a;
                if (onDismiss != null) {
                    K0.J dismissStyle = TextStylesKt.textStyleOf(12, P0.C_2.s);
                    composer.W(295646905);
                    // The dismiss and undo actions are cached separately. Each is rebuilt only
                    // when its own field holds the high value (2048 for onDismiss, 16384 for
                    // onUndo) or its slot is empty. Example: a dismiss field of 1024 keeps the
                    // stored ActionInvoker.
                    int dismissInvalid = (dirty & 7168) == 2048 ? 1 : 0;
                    Object dismissSlot = composer.M();
                    if (dismissInvalid != 0 || dismissSlot == empty) {
                        dismissSlot = new ActionInvoker(onDismiss, 14);
                        composer.g0(dismissSlot);
                    }
                    U6.a_2 dismissAction = (U6.a_2) dismissSlot;
                    composer.q(false);
                    m3_2.b("Dismiss", androidx.compose.foundation.a_2.f(modifier, false, null, dismissAction, 7), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dismissStyle, composer, 6, 0, 65528);
                }
                composer.q(false);
                composer.W(295648710);
                if (canUndo) {
                    K0.J undoStyle = TextStylesKt.textStyleOf(12, P0.C_2.s);
                    composer.W(295653558);
                    int undoInvalid = (dirty & 57344) == 16384 ? 1 : 0;
                    Object undoSlot = composer.M();
                    if (undoInvalid != 0 || undoSlot == empty) {
                        undoSlot = new ActionInvoker(onUndo, 15);
                        composer.g0(undoSlot);
                    }
                    U6.a_2 undoAction = (U6.a_2) undoSlot;
                    composer.q(false);
                    m3_2.b("Undo auto-fill", androidx.compose.foundation.a_2.f(modifier, false, null, undoAction, 7), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, undoStyle, composer, 6, 0, 65528);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolActionLambda(isError, message, canUndo, onDismiss, onUndo, changed);
        }
    }

    /**
     * Stacks a bold label, the caller's input content and an optional hint in a column with 6
     * spacing. Callers here pass changed 390 with defaults 2 for fields without hints, so label
     * and content are not compared and dirtyAll becomes 438. Because 438 & 147 is 146, the skip
     * path is taken whenever composer.D() is true.
     */
    public static final void showTextField(String label, String hint, Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.Y(-1931066696);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hintDefault = defaults & 2;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 48;
            hintText = hint;
        } else if ((changed & 48) == 0) {
            hintText = hint;
            dirty |= composer.g(hint) ? 32 : 16;
        } else {
            hintText = hint;
        }
        // content's field is at bits 7-8, as 128 or 256. Mask 147 is bit 0 plus the low values 2,
        // 16 and 128.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) != 146 || !composer.D()) {
            if (hintDefault != 0) {
                hintText = null;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 columnSpacing = u.k_2.g(6);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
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
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            Q.d_2.U(composer, B0.k_2.d, columnModifier);
            K0.J labelStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
            m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll & 14, 0, 65530);
            // content receives its own field shifted down: (256 >> 6) & 14 is 4 and (128 >> 6) &
            // 14 is 2. It is drawn between the label and the hint.
            content.d(composer, (dirtyAll >> 6) & 14);
            composer.W(-1640193366);
            if (hintText != null) {
                K0.J hintStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
                m3_2.b(hintText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, (dirtyAll >> 3) & 14, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ReportTask receives hintText as it stands at this point (null when defaulted on the
            // drawing path), plus the original changed and defaults.
            scope.d = new ReportTask(label, hintText, content, changed, defaults, 0);
        }
    }

    /**
     * Edits one language: a Language input built from ProfileScreenContent, and a Proficiency
     * dropdown whose options are proficiencyLevels. Selection goes through a LanguageEntryUpdater
     * holding onChange and entry.
     */
    public static final void showLanguageEntry(LanguageEntry entry, U6.c_2 onChange, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(-1353239282);
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            showTextField("Language", null, Y.f_2.c(1835979688, new app.ui.screens.ProfileScreenContent(entry, 2, onChange), composer), composer, 390, 2);
            String proficiency = entry.proficiency;
            composer.W(1539439670);
            // This is the same rebuild rule as the certification toggle. It rebuilds when
            // onChange's field is 32 or entry's field is 4, or when the slot is empty.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object selectSlot = composer.M();
            if (invalid != 0 || selectSlot == Q.l_2.a) {
                selectSlot = new LanguageEntryUpdater(onChange, entry, 0);
                composer.g0(selectSlot);
            }
            U6.c_2 onSelect = (U6.c_2) selectSlot;
            composer.q(false);
            showProficiencyPicker(6, composer, onSelect, proficiency, proficiencyLevels);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 6, entry, onChange);
        }
    }

    /**
     * Shows a "Proficiency" label above a bordered field that displays the current choice and
     * opens a dropdown when clicked. The open flag is a state created once with false. Opening
     * uses StateActions 8 on that state and closing uses StateActions 9. The items come from
     * DropdownItemsLambda with options, onSelect, colors and the same state.
     */
    public static final void showProficiencyPicker(int changed, Q.q_2 composer, U6.c_2 onSelect, String selected, List options) {
        int dirty;
        composer.Y(264099275);
        if ((changed & 6) == 0) {
            dirty = (composer.g("Proficiency") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // The test is written the other way round here. The skip path runs when dirty & 1171
        // equals 1170, the low values 2, 16, 128 and 1024 for label, selected, options and
        // onSelect, and composer.D() is true.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // As in showExpandableSection, a new state is made only when the value from B0.F_2.e
            // equals Q.l_2.a, so the menu starts closed once and keeps its state afterwards.
            Object menuSlot = B0.F_2.e(-876659987, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (menuSlot == empty) {
                menuSlot = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(menuSlot);
            }
            Q.Z_2 menuOpen = (Q.Z_2) menuSlot;
            composer.q(false);
            u.h_2 columnSpacing = u.k_2.g(6);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, c0.b_2.z, composer, 6);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            K0.J labelStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
            m3_2.b("Proficiency", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65530);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, boxModifier);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float corner = 10;
            c0.q_2 clipped = P0.q_2.Y(fullWidth, B.e_2.b(corner));
            j0.M_2 rectangle = j0.N_2.a;
            c0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.hover, rectangle);
            B.d_2 borderShape = B.e_2.b(corner);
            c0.q_2 bordered = P2.V_2.y(background, 1, colors.border, borderShape);
            composer.W(-1791665028);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateActions(8, menuOpen);
                composer.g0(openSlot);
            }
            U6.a_2 openMenu = (U6.a_2) openSlot;
            composer.q(false);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null, openMenu, 7), 12, 14);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            // A value for which d7.p_2.O0 is true shows the placeholder "Select" in the secondary
            // colour. Any other value is shown as is, in the primary colour.
            String shownValue = d7.p_2.O0(selected) ? "Select" : selected;
            K0.J valueStyle = TextStylesKt.textStyleOf(15, P0.C_2.r);
            long valueColor = d7.p_2.O0(selected) ? colors.textSecondary : colors.textPrimary;
            m3_2.b(shownValue, rowScope.a(modifier, 1.0F, true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
            M.p1_2.a(g3.g_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), colors.textSecondary, composer, 432, 0);
            composer.q(true);
            // The open flag is read here, after the field row is closed, and passed to M.r_2.a
            // with the cached close action.
            boolean isOpen = (Boolean) menuOpen.getValue();
            composer.W(-1791648771);
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new StateActions(9, menuOpen);
                composer.g0(closeSlot);
            }
            U6.a_2 closeMenu = (U6.a_2) closeSlot;
            composer.q(false);
            // The dropdown items are built inside DropdownItemsLambda rather than here. This
            // method only supplies options, onSelect, colors and the open state.
            M.r_2.a(isOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Y.f_2.c(-1321226934, new DropdownItemsLambda(options, onSelect, colors, menuOpen, 1), composer), composer, 48, 48, 2044);
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRunner(selected, options, onSelect, changed, 1);
        }
    }

    /**
     * Edits one project: Title, Description, Technologies with a hint, GitHub URL and Live URL,
     * followed by a toggle bound to entry.featured.
     */
    public static final void showProjectEntry(ProjectEntry entry, U6.c_2 onChange, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(1084204954);
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            showTextField("Title", null, Y.f_2.c(627188916, new ProjectFieldLambda(0, onChange, entry), composer), composer, 390, 2);
            showTextField("Description", null, Y.f_2.c(1808071453, new ProjectFieldLambda(1, onChange, entry), composer), composer, 390, 2);
            showTextField("Technologies", "Comma separated", Y.f_2.c(-1260650052, new ProjectFieldLambda(2, onChange, entry), composer), composer, 438, 0);
            showTextField("GitHub URL", null, Y.f_2.c(-34404261, new ProjectFieldLambda(3, onChange, entry), composer), composer, 390, 2);
            showTextField("Live URL", null, Y.f_2.c(1191841530, new ProjectFieldLambda(4, onChange, entry), composer), composer, 390, 2);
            boolean featured = entry.featured;
            composer.W(427882142);
            // As in showWorkEntry, the single | runs composer.i(entry) on every drawn call. The
            // toggle callback is rebuilt when that call or a high onChange field is true, or when
            // the slot is empty.
            boolean invalid = (dirty & 112) == 32 | composer.i(entry);
            Object toggleSlot = composer.M();
            if (invalid || toggleSlot == Q.l_2.a) {
                toggleSlot = new ProjectEntryUpdater(0, onChange, entry);
                composer.g0(toggleSlot);
            }
            U6.c_2 onToggle = (U6.c_2) toggleSlot;
            composer.q(false);
            showToggleRow(6, composer, onToggle, "Feature this on my profile", featured);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 5, entry, onChange);
        }
    }

    /**
     * Draws a generic editable list. It shows the empty text when items is empty, then one
     * bordered card per item with its title, a remove button and the caller's itemContent, then a
     * "+ " add link. Items are visited in iteration order with a zero-based index, and each remove
     * action is an IndexStepLambda built from that index and onRemove.
     */
    public static final void showItemList(List items, String emptyText, String addLabel, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 itemTitle, Y.a_2 itemContent, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(374605404);
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(emptyText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(addLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAdd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onRemove) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(itemTitle) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(itemContent) ? 1048576 : 524288;
        }
        // Seven fields give mask 599187. Skipping needs each field at its low value: 2, 16, 128,
        // 1024, 8192, 65536 and 524288.
        if ((599187 & dirty) != 599186 || !composer.D()) {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            composer.W(1558605880);
            // The empty message is drawn in addition to the add link, not in place of it, so an
            // empty list still offers adding.
            if (items.isEmpty()) {
                P0.C_2 normalWeight = P0.C_2.r;
                V6.k_2.f(normalWeight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(13);
                K0.J emptyStyle = new K0.J(0L, fontSize, normalWeight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(emptyText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, (dirty >> 3) & 14, 0, 65530);
            }
            composer.q(false);
            composer.W(1558610313);
            Iterator iterator = items.iterator();
            int index = 0;
            Q.T_2 empty = Q.l_2.a;
            c0.n_2 modifier = c0.n_2.b;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items. In
                // that case H6.n_2.m0() runs, and the throw null after it raises
                // NullPointerException if that call returns.
                if (index < 0) {
                    H6.n_2.m0();
                    throw null;
                }
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float corner = 10;
                c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(P2.V_2.y(P0.q_2.Y(fullWidth, B.e_2.b(corner)), 1, colors.border, B.e_2.b(corner)), 12);
                u.s_2 columnPolicy = u.r_2.a(u.k_2.g(corner), c0.b_2.z, composer, 6);
                int columnHash = composer.P;
                Q.k0_2 columnLocals = composer.n();
                c0.q_2 columnModifier = c0.a_2.d(composer, cardModifier);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.U(composer, setLocals, columnLocals);
                B0.i_2 setCompositeHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                    l.i_2.t(columnHash, composer, columnHash, setCompositeHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.U(composer, setModifier, columnModifier);
                c0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                c0.h_2 centerVertically = c0.b_2.x;
                u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                Q.k0_2 rowLocals = composer.n();
                c0.q_2 rowModifier = c0.a_2.d(composer, rowWidth);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                Q.d_2.U(composer, setLocals, rowLocals);
                if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                    l.i_2.t(rowHash, composer, rowHash, setCompositeHash);
                }
                Q.d_2.U(composer, setModifier, rowModifier);
                u.g0_2 rowScope = u.g0_2.a;
                String title = (String) itemTitle.invoke(item);
                P0.C_2 strongWeight = P0.C_2.t;
                V6.k_2.f(strongWeight, "weight");
                P0.r_2 titleFamily = LorvarixTypography.primaryFontFamily;
                long titleSize = P3.b_2.P(13);
                K0.J titleStyle = new K0.J(0L, titleSize, strongWeight, titleFamily, 0L, 0, 0L, 16777177);
                m3_2.b(title, rowScope.a(modifier, 1.0F, true), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57336);
                composer.W(-893180386);
                // Two things force a new IndexStepLambda: composer.e(index) returning true, and a
                // high onRemove field (16384). Otherwise the stored action for this position is
                // reused.
                boolean removeChanged = (57344 & dirty) == 16384;
                boolean removeInvalid = composer.e(index) | removeChanged;
                Object removeSlot = composer.M();
                if (removeInvalid || removeSlot == empty) {
                    removeSlot = new IndexStepLambda(index, 0, onRemove);
                    composer.g0(removeSlot);
                }
                U6.a_2 removeItem = (U6.a_2) removeSlot;
                composer.q(false);
                M.z1_2.d(removeItem, androidx.compose.foundation.layout.c_2.n(modifier, 24), false, null, null, Y.f_2.c(530330648, new SettingsPageContent(11, colors), composer), composer, 196656, 28);
                composer.q(true);
                // itemContent receives index, item and (dirty >> 12) & 896. This moves its own
                // field from bits 19-20 to bits 7-8: 1048576 >> 12 is 256, and 524288 >> 12 is
                // 128.
                itemContent.i(index, item, composer, (dirty >> 12) & 896);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The add link text is "+ " followed by addLabel, for example "+ Add language" for an
            // addLabel of "Add language".
            String addText = "+ ".concat(addLabel);
            P0.C_2 addWeight = P0.C_2.t;
            V6.k_2.f(addWeight, "weight");
            P0.r_2 addFamily = LorvarixTypography.primaryFontFamily;
            long addSize = P3.b_2.P(14);
            K0.J addStyle = new K0.J(0L, addSize, addWeight, addFamily, 0L, 0, 0L, 16777177);
            long accent = colors.accent;
            c0.q_2 addShape = P0.q_2.Y(modifier, B.e_2.b(6));
            composer.W(1558639993);
            // The add action is rebuilt only when onAdd's field is 2048 or the slot is empty.
            int addInvalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object addSlot = composer.M();
            if (addInvalid != 0 || addSlot == empty) {
                addSlot = new ActionInvoker(onAdd, 13);
                composer.g0(addSlot);
            }
            U6.a_2 addAction = (U6.a_2) addSlot;
            composer.q(false);
            m3_2.b(addText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(addShape, false, null, addAction, 7), 0.0F, 4, 1), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 0, 0, 65528);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClubActionLambda(items, emptyText, addLabel, onAdd, onRemove, itemTitle, itemContent, changed);
        }
    }

    /**
     * Wraps the resume upload area in showExpandableSection titled "Resume & auto-fill". With
     * ui.resumeName null, the section is first created open and shows no badge. With a resume on
     * file, it is created closed and shows "1 on file". The key is "parsing" while ui.parsing is
     * true and ui.parsedAt otherwise, so it differs both when parsing starts and when a new parse
     * time arrives.
     */
    public static final void showResumeSection(UiState ui, String statusMessage, U6.a_2 onPick, U6.a_2 onRemove, U6.a_2 onDismissBanner, U6.a_2 onUndo, Q.q_2 composer, int changed) {
        int dirty;
        V6.k_2.f(ui, "ui");
        V6.k_2.f(onPick, "onPick");
        V6.k_2.f(onRemove, "onRemove");
        V6.k_2.f(onDismissBanner, "onDismissBanner");
        V6.k_2.f(onUndo, "onUndo");
        composer.Y(-203275837);
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(statusMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismissBanner) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onUndo) ? 131072 : 65536;
        }
        // Six fields share mask 74899 and target 74898, the same low values as in
        // showExpandableSection.
        if ((dirty & 74899) != 74898 || !composer.D()) {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            String resumeName = ui.resumeName;
            boolean noResume = resumeName == null;
            String badge = resumeName != null ? "1 on file" : null;
            // changed 196662 presets the title, subtitle and content fields. defaults 0 keeps
            // every passed value, so badge, initiallyExpanded and the key are compared on each
            // call.
            showExpandableSection("Resume & auto-fill", "Upload a resume and we'll fill in what we can", badge, noResume, ui.parsing ? "parsing" : ui.parsedAt, Y.f_2.c(-396634362, new ResumeImportSection(colors, ui, onPick, statusMessage, onDismissBanner, onUndo, onRemove), composer), composer, 196662, 0);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResumeSectionRecomposer(ui, statusMessage, onPick, onRemove, onDismissBanner, onUndo, changed, 0);
        }
    }

    /**
     * Draws a full-width row: the label taking the remaining width, an 8-unit spacer, then the
     * control from androidx.compose.material3.a_2.a bound to checked and onCheckedChange.
     */
    public static final void showToggleRow(int changed, Q.q_2 composer, U6.c_2 onCheckedChange, String label, boolean checked) {
        int dirty;
        composer.Y(-222097062);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fullWidth);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, rowLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            P0.C_2 labelWeight = P0.C_2.s;
            V6.k_2.f(labelWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J labelStyle = new K0.J(0L, fontSize, labelWeight, fontFamily, 0L, 0, 0L, 16777177);
            long labelColor = colors.textPrimary;
            m3_2.b(label, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65528);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            // (dirty >> 3) & 126 moves checked's field (16 or 32) to 2 or 4 and onCheckedChange's
            // field (128 or 256) to 16 or 32, all in one value.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, (dirty >> 3) & 126, 124);
            composer.q(true);
        } else {
            composer.Q();
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(label, checked, onCheckedChange, changed);
        }
    }

    /** Draws ProfileSections.showResumeSection again with the arguments of its last call. */
    public static final class ResumeSectionRecomposer implements U6.e_2 {
        /**
         * These fields hold the arguments of one showResumeSection call, which d passes back
         * unchanged.
         */
        public final UiState ui;
        public final String statusMessage;
        public final U6.a_2 onPick;
        public final U6.a_2 onRemove;
        public final U6.a_2 onDismissBanner;
        public final U6.a_2 onUndo;
        public final int changed;

        public ResumeSectionRecomposer(UiState ui, String statusMessage, U6.a_2 onPick, U6.a_2 onRemove, U6.a_2 onDismissBanner, U6.a_2 onUndo, int changed, int kind) {
            this.ui = ui;
            this.statusMessage = statusMessage;
            this.onPick = onPick;
            this.onRemove = onRemove;
            this.onDismissBanner = onDismissBanner;
            this.onUndo = onUndo;
            this.changed = changed;
        }

        /**
         * Sets bit 0 of the saved changed before passing it through Q.d_2.Y. Every skip mask in
         * this class includes bit 0, while every target value leaves it clear. A call carrying bit
         * 0 therefore fails the skip test and draws the section body again. Returns G6.C_2.a.
         */
        @Override
        public final Object d(Object composer, Object changedArg) {
            ProfileSections.showResumeSection(this.ui, this.statusMessage, this.onPick, this.onRemove, this.onDismissBanner, this.onUndo, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
            return G6.C_2.a;
        }
    }
}
