/*
 * Builds the settings screen's pieces with Jetpack Compose: rows, buttons, chips, list sections
 * and a dropdown, several of which are built from the others, such as SettingsDivider under rows,
 * ChipButton in BlockedAccountList and ActionButton in MutedWordsSection. Most functions first
 * fold each argument into a dirty bitmask with three bits per argument, and skip drawing when
 * every slot holds its low mark and composer.D() returns true. Each layout node is opened by the
 * same fixed sequence and closed by composer.q(true): key hash, locals and materialized modifier,
 * composer.a0, then composer.m or composer.j0, then the setters from B0.k_2. Each composer.W group
 * closes with composer.q(false), so any added or moved call must keep these pairs balanced. Before
 * returning, each function gives the scope from composer.u(), when it is non-null, an object built
 * from its original arguments.
 */
package app.settings;

import app.profile.DelegatingContent;
import app.profile.DispatchLambda;
import app.profile.DropdownItemsLambda;
import app.profile.ProfileFormState;

import app.notifications.CallbackAction;
import app.notifications.ComposableWrapper;
import app.onboarding.StateUpdater;
import app.payout.ui.ScreenContentLambda;
import app.payout.ui.ScreenLambda;
import app.search.ActionRunner;
import app.ui.screens.ComposableRunner;
import app.ui.screens.ScreenGroupLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;

import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import com.lorvarix.android.store.BlockedAccount;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import u.d0_2;
import u.e0_2;
import u.g0_2;

/**
 * Holds only static composable functions and one constant list, and is abstract, so it is used
 * through its statics rather than by instantiating it.
 */
public abstract class SettingsComposablesKt {
    /**
     * Fifteen fixed topic labels, passed as one array to H6.n_2.h0 to build the public static
     * list.
     */
    public static final List<String> aiTopics = H6.n_2.h0(new String[]{"AI Research", "Machine Learning", "Deep Learning", "NLP",
            "Computer Vision", "Robotics", "Data Science", "Neural Networks", "LLMs", "Generative AI", "AI Ethics",
            "AGI", "AI Safety", "Reinforcement Learning", "AI Tools"});

    /**
     * Draws a full-width row whose label takes the leftover width, followed by an 18-unit element
     * from p1_2.a in textSecondary, with a divider under it. Tapping anywhere on the row runs
     * onClick.
     */
    public static final void ClickableRow(String label, U6.a_2 onClick, Q.q_2 composer, int changed) {
        V6.k_2.f(onClick, "onClick");
        composer.Y(-1249004130);
        int dirty;
        // Slot bookkeeping: the label slot gets 4 when composer.g(label) returns true and 2
        // otherwise, and onClick uses 32/16 in the next slot. A slot the caller already filled,
        // where changed & 6 or changed & 0x30 is nonzero, is taken as given and not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of both slots, and it equals 18 (2 + 16) only when
        // both slots hold their low marks and bit 0 is clear. For example, dirty 0x12 matches, but
        // 0x14, where label reported true, does not. Only then, and only if composer.D() is true,
        // does composer.Q() take the place of drawing.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The theme colors are read once inside their own W/q(false) group and then reused for
            // every element below.
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifierCompanion = c0.n_2.b;
            // The outer column holds the tappable row and then the divider, so the divider sits
            // below the click area and is not part of it.
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            // The branch picks composer.m with nodeFactory or composer.j0 depending on composer.O.
            // The setters below must run after it, in this order, so the node gets its policy,
            // locals, key hash and modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only on the composer.O path or when composer.M() does not
            // match columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.W(1865832574);
            // onClickChanged is 1 only when the onClick slot reads 32. In that case, or when the
            // stored slot still holds Q.l_2.a, a new ActionRunner around onClick is stored with
            // composer.g0. Otherwise the stored object is reused, so the clickable modifier
            // receives the same instance on every pass.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == Q.l_2.a) {
                clickAction = new ActionRunner(onClick, 7);
                composer.g0(clickAction);
            }
            U6.a_2 rememberedClick = (U6.a_2) clickAction;
            composer.q(false);
            // The click handler is attached to the full-width modifier before the padding call
            // with 14, so the tappable area also covers that padding.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fullWidth, false,
                    null, rememberedClick, 7), 0.0F, 14, 1);
            c0.h_2 centerVertically = c0.b_2.x;
            // The row uses center-vertical alignment from c0.b_2.x and the arrangement u.k_2.a,
            // and it reuses nodeFactory and the setters taken for the column.
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            P0.C_2 weight = P0.C_2.r;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            // The label style is built inline with weight P0.C_2.r, size 15 and the primary font
            // family, not through TextStylesKt.textStyleOf like the other sections. The same shape
            // of constructor call appears in ActionButton and ChipButton.
            K0.J labelStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            long textColor = colors.textPrimary;
            // The label gets the modifier from rowScope.a with 1.0F and true, so the element after
            // it keeps its place at the end. dirty & 0xe passes on only the label slot's bits.
            m3_2.b(label, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65528);
            p1_2.a(G7.l_2.u(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), colors.textSecondary,
                    composer, 432, 0);
            // The first q(true) closes the row, the divider is drawn inside the still-open column,
            // and the second q(true) closes the column. Swapping these would move the divider into
            // the row.
            composer.q(true);
            SettingsDivider(0, composer);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The stored TextActionContent holds the original label, onClick and changed, not the
            // computed dirty, so it carries exactly what this call received.
            scope.d = new TextActionContent(label, onClick, changed, 0);
        }
    }

    /**
     * Draws a titled column: either emptySubtitle alone when items is empty, or one bordered card
     * per blocked account. The modifier is optional through bit 0x40 of defaults.
     */
    public static final void BlockedAccountList(String title, List items, String emptyTitle, String emptySubtitle,
            boolean selected, U6.c_2 onAction, c0.q_2 modifier, Q.q_2 composer, int changed, int defaults) {
        V6.k_2.f(onAction, "onAction");
        composer.Y(2132563667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(emptyTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emptySubtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        // The slots continue every three bits: emptySubtitle 2048/1024, selected 16384/8192,
        // onAction 131072/65536 and modifier 1048576/524288.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        // Bit 0x40 marks the seventh argument, modifier, as defaulted. The modifier slot is then
        // forced to 0x180000, and the companion takes the argument's place once drawing starts.
        int modifierDefault = defaults & 0x40;
        c0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 (0x92492) is every
        // slot at its low mark. Any argument whose check returned true sets that slot's high bit
        // instead, and the comparison fails.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // A 16-unit gap separates the title from the empty text or from each card.
            u.h_2 spacing = u.k_2.g(16);
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, actualModifier);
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
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, columnMaterialized);
            K0.J titleStyle = TextStylesKt.textStyleOf(18, P0.C_2.t);
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            // With empty items only emptySubtitle is shown, full width and padded by 32, and
            // emptyTitle is not drawn at all. dirty >> 9 & 0xe moves the emptySubtitle slot, bits
            // 9 to 11, down to the first slot.
            if (items.isEmpty()) {
                composer.W(-1045621203);
                K0.J emptyStyle = TextStylesKt.textStyleOf(14, P0.C_2.r);
                m3_2.b(emptySubtitle,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 0.0F, 32, 1), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, dirty >> 9 & 0xe | 0x30, 0, 65528);
                composer.q(false);
            } else {
                composer.W(-1045358199);
                // The cast assumes every element is a BlockedAccount, and any other element type
                // throws ClassCastException here. Each card opens and closes all of its nodes
                // within a single iteration.
                for (BlockedAccount account : (List<BlockedAccount>) items) {
                    // Bordered card: avatar, name and handle, then the action chip
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // borderWidth also sets the one-unit gap between name and handle, and
                    // cardPadding sets both the inner padding and the gap between avatar, texts
                    // and chip, so changing either value changes both uses.
                    float borderWidth = 1;
                    B.d_2 cardShape = SpacingValues.SpacingLarge;
                    c0.q_2 bordered = P2.V_2.y(fullWidth, borderWidth, colors.border, cardShape);
                    float cardPadding = 12;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, cardPadding);
                    c0.h_2 centerVertically = c0.b_2.x;
                    e0_2 rowPolicy = d0_2.b(u.k_2.g(cardPadding), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.n();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, padded);
                    B0.l_2.a.getClass();
                    B0.j_2 itemNodeFactory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.U(composer, setLocalMap, rowLocals);
                    B0.i_2 itemSetKeyHash = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                        l.i_2.t(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer, setModifier, rowMaterialized);
                    g0_2 rowScope = g0_2.a;
                    // The avatar is drawn at size 40 from account.name and account.avatar, ahead
                    // of the weighted text column.
                    P0.B_2.U(account.name, account.avatar, 40, null, null, composer, 384, 24);
                    c0.q_2 textsModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    u.s_2 textsPolicy = u.r_2.a(u.k_2.g(borderWidth), start, composer, 6);
                    int textsKeyHash = composer.P;
                    k0_2 textsLocals = composer.n();
                    c0.q_2 textsMaterialized = c0.a_2.d(composer, textsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, textsPolicy);
                    Q.d_2.U(composer, setLocalMap, textsLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), textsKeyHash)) {
                        l.i_2.t(textsKeyHash, composer, textsKeyHash, itemSetKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, textsMaterialized);
                    K0.J nameStyle = TextStylesKt.textStyleOf(15, P0.C_2.t);
                    m3_2.b(account.name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 65530);
                    // Java string concatenation turns a null username into "@null".
                    String handle = "@" + account.username;
                    K0.J handleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                    m3_2.b(handle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, handleStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.W(-1977229631);
                    // The stored action is rebuilt when the onAction slot reads 131072 or
                    // composer.g(account) is true. Because the account is part of the check, each
                    // card keeps a CallbackAction tied to its own account.
                    boolean onActionChanged = (dirty & 0x70000) == 131072;
                    boolean invalid = composer.g(account) | onActionChanged;
                    Object accountAction = composer.M();
                    if (invalid || accountAction == Q.l_2.a) {
                        accountAction = new CallbackAction(onAction, 14, account);
                        composer.g0(accountAction);
                    }
                    U6.a_2 onAccountAction = (U6.a_2) accountAction;
                    composer.q(false);
                    // emptyTitle is the chip's text, and destructive is always !selected, so
                    // selected true gives plain chips and false gives destructive ones. dirty >> 6
                    // & 0xe moves the emptyTitle slot into ChipButton's text slot, and dirty >> 3
                    // & 0x1c00 moves the selected slot (0xe000) into its selected slot. defaults 4
                    // sets neither 8 nor 0x10, so both booleans are used as passed.
                    ChipButton(dirty >> 6 & 0xe | dirty >> 3 & 0x1c00, 4, composer, onAccountAction, null, emptyTitle,
                            selected, !selected);
                    composer.q(true);
                }
                // Closes the W group opened before the loop, after every card has closed its own
                // nodes.
                composer.q(false);
            }
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // actualModifier is the companion after a drawing pass with defaulted modifier;
            // otherwise it is the modifier as passed.
            scope.d = new ProfileFormState(title, items, emptyTitle, emptySubtitle, selected, onAction, actualModifier,
                    changed, defaults);
        }
    }

    /**
     * Draws a column of label, value and an optional hint, with 4-unit gaps, at full width and
     * padded by 14.
     */
    public static final void LabeledValue(String label, String value, String hint, Q.q_2 composer, int changed) {
        V6.k_2.f(value, "value");
        composer.Y(314073837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // dirtyAll adds the hint slot (256/128). 0x93 then tests bit 0 and the three low slot
        // bits, and matches 146 = 2 + 16 + 128 only when none of them reported a change.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(hint) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                    c0.n_2.b, 1.0F), 0.0F, 14, 1);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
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
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, columnMaterialized);
            // Label is medium weight at size 15, and the value below is regular at size 14 in
            // textSecondary.
            K0.J labelStyle = TextStylesKt.textStyleOf(15, P0.C_2.s);
            m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            P0.C_2 regular = P0.C_2.r;
            K0.J valueStyle = TextStylesKt.textStyleOf(14, regular);
            // dirtyAll >> 3 & 0xe, and >> 6 for the hint, shift the value and hint slots into the
            // first slot of each text call.
            m3_2.b(value, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.W(1943534352);
            // A null hint draws nothing, but the W/q(false) group around it is still opened and
            // closed, so the group structure stays the same whether or not a hint is present.
            if (hint != null) {
                K0.J hintStyle = TextStylesKt.textStyleOf(12, regular);
                // The hint uses colors.textSecondary passed with 0.8F through j0.u_2.c, at size
                // 12.
                m3_2.b(hint, null, j0.u_2.c(0.8F, colors.textSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(label, value, hint, changed, 8);
        }
    }

    /**
     * Draws the interest title, an explanation line and a wrapping set of chips, one per topic in
     * OnboardingScreens.interestTopics.
     */
    public static final void InterestsSection(Set selected, U6.c_2 onToggle, Q.q_2 composer, int changed) {
        V6.k_2.f(onToggle, "onToggle");
        composer.Y(-1736140157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onToggle slot is folded in inline, and the same 0x13 == 18 skip test as ClickableRow
        // follows.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onToggle) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 24, 7);
            // The 8-unit value is used for the column gap and for both gaps of the chip flow.
            float spacing = 8;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(spacing), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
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
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, columnMaterialized);
            K0.J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.t);
            m3_2.b("Your Interests", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            K0.J subtitleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            m3_2.b("These are used to personalize your feed. Tap to add/remove.", null, colors.textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // Wrapping row of interest chips
            u.C_2.a(null, u.k_2.g(spacing), u.k_2.g(spacing), 0, 0, null,
                    Y.f_2.c(-255837944, (kotlin.jvm.functions.Function3) (rowScope, chipComposer, chipChanged) -> {
                        // One chip per interest topic, checked when selected; a tap toggles it.
                        for (Object topic : com.lorvarix.android.ui.feature.auth.OnboardingScreens.interestTopics) {
                            // selected.contains(topic) sets each chip's checked state, so a topic
                            // missing from selected shows unchecked. onToggle receives the topic
                            // itself, which leaves adding or removing it to the caller.
                            P0.p_2.F(topic, selected.contains(topic), (kotlin.jvm.functions.Function0) () -> onToggle.invoke(topic), null, (Q.q_2) chipComposer, 0);
                        }
                        return G6.C_2.a;
                    }, composer), composer,
                    1573296, 57);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ComposableWrapper keeps the original changed, selected and onToggle.
            scope.d = new ComposableWrapper(changed, 16, selected, onToggle);
        }
    }

    /**
     * Draws the muted-word section: title, explanation, the current words as chips when there are
     * any, and a row with a text field and an Add button that commits through onAdd.
     */
    public static final void MutedWordsSection(List words, U6.c_2 onAdd, U6.c_2 onRemove, Q.q_2 composer, int changed) {
        V6.k_2.f(onAdd, "onAdd");
        V6.k_2.f(onRemove, "onRemove");
        composer.Y(-1303526183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAdd) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onRemove) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // The text holder is created once with "" through Q.d_2.M and stored with composer.g0
            // when the slot holds the empty marker. Later passes reuse that stored holder, so
            // typed text is kept between passes.
            Object inputHolder = B0.F_2.e(646574449, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (inputHolder == empty) {
                inputHolder = Q.d_2.M("", Q.T_2.s);
                composer.g0(inputHolder);
            }
            Z_2 input = (Z_2) inputHolder;
            composer.q(false);
            // canAdd is true only when Q.m_2.b of the current text is above zero. It both enables
            // the Add button and is captured in MutedWordsCommit.
            boolean canAdd = Q.m_2.b((String) input.getValue()) > 0;
            c0.n_2 modifierCompanion = c0.n_2.b;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            float spacing = 8;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(spacing), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            K0.J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.t);
            m3_2.b("Muted Words", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            K0.J subtitleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            m3_2.b("Posts containing these words won't appear in your feed.", null, colors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.W(-219912600);
            // The chip flow is drawn only for a non-empty list. ScreenContentLambda receives
            // words, colors and onRemove for the chips, so removals go to the caller.
            if (!words.isEmpty()) {
                u.C_2.a(null, u.k_2.g(spacing), u.k_2.g(spacing), 0, 0, null,
                        Y.f_2.c(864794787, new ScreenContentLambda(words, colors, onRemove, 8), composer), composer,
                        1573296, 57);
            }
            composer.q(false);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            // The field shows the holder's current value, so each pass reflects whatever was last
            // written to input.
            String currentText = (String) input.getValue();
            c0.q_2 fieldModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.W(263825984);
            // This text-change callback has no invalidation input, so it is created once and bound
            // to the stored holder. inputState is the same object as input on both branches.
            Object textChange = composer.M();
            Z_2 inputState;
            if (textChange == empty) {
                textChange = new StateUpdater(9, inputState = input);
                composer.g0(textChange);
            } else {
                inputState = input;
            }
            U6.c_2 onTextChange = (U6.c_2) textChange;
            composer.q(false);
            // The field takes the row's leftover width through rowScope.a and shows the
            // placeholder "Add a word...".
            P0.q_2.y(currentText, onTextChange, fieldModifier, "Add a word...", false, 0, 7, false, composer, 1575984, 176);
            composer.W(263832984);
            // The commit is rebuilt when composer.h(canAdd) is true or the onAdd slot reads 32, so
            // it never keeps an old canAdd or onAdd. It also receives inputState, the same holder
            // the field writes to.
            boolean addInvalid = composer.h(canAdd) | (dirtyAll & 0x70) == 32;
            Object addAction = composer.M();
            if (addInvalid || addAction == empty) {
                addAction = new MutedWordsCommit(canAdd, onAdd, inputState);
                composer.g0(addAction);
            }
            V6.i_2 commit = (V6.i_2) addAction;
            composer.q(false);
            // changed 6 fills ActionButton's text slot, so "Add" is not compared. defaults 4
            // leaves bit 8 clear, so canAdd is used for enabled.
            ActionButton("Add", (U6.a_2) commit, null, canAdd, composer, 6, 4);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(words, onAdd, onRemove, changed, 0);
        }
    }

    /**
     * Draws a single text field for a name draft with the placeholder "Name", sized through c_2.r
     * with 200. Edits go only to onDraftChange.
     */
    public static final void NameField(String draft, kotlin.jvm.functions.Function1 onDraftChange, Q.q_2 composer, int changed) {
        V6.k_2.f(draft, "draft");
        V6.k_2.f(onDraftChange, "onDraftChange");
        composer.Y(1225892289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDraftChange) ? 32 : 16;
        }
        // With only two slots, the same 0x13 == 18 test decides skipping, and no layout nodes are
        // opened here.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // dirty & 0xe and dirty & 0x70 pass the draft and onDraftChange slots on as they are,
            // combined with fixed bits for the other arguments.
            P0.q_2.y(draft, onDraftChange, androidx.compose.foundation.layout.c_2.r(c0.n_2.b, 200), "Name", false, 0, 7,
                    false, composer, dirty & 0xe | 0x180d80 | dirty & 0x70, 176);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(draft, onDraftChange, changed, 1);
        }
    }

    /**
     * Draws a row with the label "Who can message you" and the current option's label, which opens
     * a dropdown of options when tapped. The slot order follows the drawn content, not the
     * parameter list: the constant label takes slot 0, then selectedValue, options and onSelect.
     */
    public static final void MessagePermissionPicker(int changed, Q.q_2 composer, U6.c_2 onSelect, String selectedValue,
            List options) {
        V6.k_2.f(onSelect, "onSelect");
        composer.Y(-1759776427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("Who can message you") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // The test is inverted compared with the other functions: drawing runs unless all four
        // slots sit at their low marks (0x493 gives 1170) and composer.D() is true. In that case
        // the else branch calls composer.Q().
        if ((dirty & 0x493) != 1170 || !composer.D()) {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // The expanded flag is created once as Boolean.FALSE and stored. Both the open and
            // dismiss actions below are bound to this one holder.
            Object expandedHolder = B0.F_2.e(1261454955, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (expandedHolder == empty) {
                expandedHolder = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(expandedHolder);
            }
            Z_2 expanded = (Z_2) expandedHolder;
            composer.q(false);
            // Label of the option whose key matches selectedValue, else the first option's label, else ""
            Iterator iterator = options.iterator();
            Object candidate;
            // Scans options in order and stops at the first pair whose n matches selectedValue.
            // For example, keys ["everyone","followers"] with "followers" stop at the second
            // element, while a key that is absent runs to the end and leaves candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!V6.k_2.a(((G6.k_2) candidate).n, selectedValue));
            G6.k_2 match = (G6.k_2) candidate;
            String selectedLabel;
            // A matching pair whose label o is null also falls back, not only a missing match.
            // When H6.m_2.y0 of options also yields null, as with an empty list, selectedLabel
            // ends as "".
            if (match == null || (selectedLabel = (String) match.o) == null) {
                G6.k_2 first = (G6.k_2) H6.m_2.y0(options);
                if (first != null) {
                    selectedLabel = (String) first.o;
                } else {
                    selectedLabel = null;
                }
                if (selectedLabel == null) {
                    selectedLabel = "";
                }
            }
            c0.n_2 modifierCompanion = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, modifierCompanion);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float rowInset = 14;
            // rowInset sets the row's padding value here and also the size of the element after
            // the selected label.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, rowInset, 1);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            P0.C_2 medium = P0.C_2.s;
            K0.J titleStyle = TextStylesKt.textStyleOf(15, medium);
            long titleColor = colors.textPrimary;
            m3_2.b("Who can message you", rowScope.a(modifierCompanion, 1.0F, true), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65528);
            // The box holds both the tappable anchor row and the dropdown, so the menu is declared
            // inside the same parent as the row that opens it.
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocalMap, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            composer.W(-395445035);
            Object openAction = composer.M();
            Z_2 expandedState;
            // The open action has no invalidation input, so the FlagSetterAction built with
            // expanded is created once and reused on every pass.
            if (openAction == empty) {
                openAction = new FlagSetterAction(1, expandedState = expanded);
                composer.g0(openAction);
            } else {
                expandedState = expanded;
            }
            U6.a_2 onOpen = (U6.a_2) openAction;
            composer.q(false);
            c0.q_2 anchorModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onOpen, 7);
            e0_2 anchorPolicy = d0_2.b(u.k_2.g(4), centerVertically, composer, 54);
            int anchorKeyHash = composer.P;
            k0_2 anchorLocals = composer.n();
            c0.q_2 anchorMaterialized = c0.a_2.d(composer, anchorModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, anchorPolicy);
            Q.d_2.U(composer, setLocalMap, anchorLocals);
            if (composer.O || !V6.k_2.a(composer.M(), anchorKeyHash)) {
                l.i_2.t(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, anchorMaterialized);
            K0.J valueStyle = TextStylesKt.textStyleOf(14, medium);
            m3_2.b(selectedLabel, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            p1_2.a(t0.c_2.V(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, rowInset), colors.primary,
                    composer, 432, 0);
            composer.q(true);
            // The flag is read after the anchor row is closed, and its value is what M.r_2.a
            // receives as its first argument.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.W(-395429770);
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new FlagSetterAction(2, expandedState);
                composer.g0(dismissAction);
            }
            U6.a_2 onDismiss = (U6.a_2) dismissAction;
            composer.q(false);
            // The dropdown receives onDismiss, and DropdownItemsLambda receives options, onSelect,
            // colors and expandedState for drawing its items.
            M.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.f_2.c(321656944, new DropdownItemsLambda(options, onSelect, colors, expandedState, 3), composer),
                    composer, 48, 48, 2044);
            // The q(true) calls close the box and then the row. The divider is drawn in the
            // still-open column, and the last q(true) closes that column.
            composer.q(true);
            composer.q(true);
            SettingsDivider(0, composer);
            composer.q(true);
        } else {
            composer.Q();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRunner(selectedValue, options, onSelect, changed, 3);
        }
    }

    /**
     * Draws a line in colors.border. With changed 0 and composer.D() true it skips, and every call
     * in this file passes 0.
     */
    public static final void SettingsDivider(int changed, Q.q_2 composer) {
        composer.Y(-1510524110);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenGroupLambda(changed, 2);
        }
    }

    /**
     * Draws text on a rounded background, primary when enabled and surface when not, with onClick
     * attached. enabled defaults to true through bit 8 of defaults.
     */
    public static final void ActionButton(String text, U6.a_2 onClick, c0.q_2 modifier, boolean enabled, Q.q_2 composer,
            int changed, int defaults) {
        V6.k_2.f(onClick, "onClick");
        composer.Y(-24585992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x180 fills the modifier slot, so its bit 7 always matches the 128 inside 1170. With
        // enabled defaulted, 0xd80 (0x180 | 0xc00) also fills the enabled slot, which satisfies
        // its 1024 bit.
        int dirtyAll = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(enabled) ? 2048 : 1024;
        }
        c0.q_2 actualModifier;
        // 0x493 covers bit 0 and the low bits of the text, onClick, modifier and enabled slots,
        // matching 1170 = 2 + 16 + 128 + 1024 only when all of them are at their low marks.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            c0.n_2 modifierCompanion = c0.n_2.b;
            int changedFlag = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            long textColor = colors.onBrand;
            // The background color depends on enabled, but the text color is always
            // colors.onBrand.
            c0.q_2 background = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifierCompanion, SpacingValues.SpacingMedium),
                    enabled ? colors.primary : colors.surface, j0.N_2.a);
            composer.W(-653864768);
            // Same caching rule as ClickableRow: the ActionRunner is replaced only when the
            // onClick slot reads 32 or the slot holds Q.l_2.a.
            int onClickChanged = (dirtyAll & 0x70) != 32 ? 0 : changedFlag;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == Q.l_2.a) {
                clickAction = new ActionRunner(onClick, 6);
                composer.g0(clickAction);
            }
            U6.a_2 rememberedClick = (U6.a_2) clickAction;
            composer.q(false);
            // enabled is passed both to the background choice and to the a_2.f call that wraps
            // rememberedClick. The incoming modifier is not part of this chain.
            m3_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, enabled, null,
                    rememberedClick, 6), 18, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirtyAll & 0xe, 0, 65528);
            // After drawing, the scope object receives the companion. A skipped pass keeps the
            // modifier as passed.
            actualModifier = modifierCompanion;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolItemContent(text, enabled, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a 24-size title with an optional 14-size subtitle in an 8-unit column. subtitle is
     * optional through bit 2 of defaults.
     */
    public static final void ScreenHeader(String title, String subtitle, Q.q_2 composer, int changed, int defaults) {
        composer.Y(-299821273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        // A defaulted subtitle marks its slot with 0x30, so the skip test at 0x13 sees its low bit
        // without comparing the argument.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The null default takes effect only on drawing passes. A skipped pass leaves
            // actualSubtitle as passed, and the scope object gets whichever value is current at
            // that point.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 24, 7);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(8), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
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
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, columnMaterialized);
            K0.J titleStyle = TextStylesKt.textStyleOf(24, P0.C_2.u);
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.W(1275126904);
            // A null subtitle draws nothing, and the surrounding W/q(false) group still runs,
            // which keeps the structure fixed.
            if (actualSubtitle != null) {
                K0.J subtitleStyle = TextStylesKt.textStyleOf(14, P0.C_2.r);
                m3_2.b(actualSubtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, defaults, title, actualSubtitle);
        }
    }

    /**
     * Draws a bordered pill of text with onClick attached. selected and destructive default to
     * false through bits 8 and 0x10 of defaults.
     */
    public static final void ChipButton(int changed, int defaults, Q.q_2 composer, U6.a_2 onClick, c0.q_2 modifier,
            String text, boolean selected, boolean destructive) {
        V6.k_2.f(onClick, "onClick");
        composer.Y(1522635108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(selected) ? 2048 : 1024;
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(destructive) ? 16384 : 8192;
        }
        c0.q_2 actualModifier;
        // 0x2493 covers bit 0 and the low bit of five slots, matching 9362 = 2 + 16 + 128 + 1024 +
        // 8192 only when none of them reported a change.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            c0.n_2 modifierCompanion = c0.n_2.b;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // destructive takes priority: destructive gives error, else selected gives
            // textPrimary, else primary. In BlockedAccountList, selected true gives textPrimary,
            // while false makes the chip destructive and gives error.
            long textColor;
            if (destructive) {
                textColor = colors.error;
            } else if (selected) {
                textColor = colors.textPrimary;
            } else {
                textColor = colors.primary;
            }
            // A selected chip gets the neutral colors.border outline, and any other chip is
            // outlined in its own text color, such as error for a destructive one.
            long borderColor = selected ? colors.border : textColor;
            P0.C_2 weight = P0.C_2.s;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            B.d_2 shape = SpacingValues.SpacingMedium;
            c0.q_2 bordered = P2.V_2.y(P0.q_2.Y(modifierCompanion, shape), 1, borderColor, shape);
            composer.W(-1283285776);
            // Same caching rule as ActionButton: a new ActionRunner is stored only when the
            // onClick slot reads 32 or the slot holds Q.l_2.a.
            int onClickChanged = (dirtyAll & 0x70) != 32 ? 0 : 1;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == Q.l_2.a) {
                clickAction = new ActionRunner(onClick, 5);
                composer.g0(clickAction);
            }
            U6.a_2 rememberedClick = (U6.a_2) clickAction;
            composer.q(false);
            // The click handler wraps the bordered, clipped modifier before the padding of 14 and
            // 6, so the whole pill, padding included, responds to taps.
            m3_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null,
                    rememberedClick, 7), 14, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirtyAll & 0xe, 0, 65528);
            actualModifier = modifierCompanion;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PostContent(text, onClick, actualModifier, selected, destructive, changed, defaults);
        }
    }

    /**
     * Draws a row with a title and subtitle on the left, taking the leftover width, and a switch
     * on the right bound to checked and onCheckedChange, followed by a divider.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, U6.c_2 onCheckedChange,
            Q.q_2 composer, int changed) {
        V6.k_2.f(onCheckedChange, "onCheckedChange");
        composer.Y(1493454551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // Four slots, title, subtitle, checked and onCheckedChange, are tested with the same 0x493
        // == 1170 rule as ActionButton.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifierCompanion = c0.n_2.b;
            u.d_2 top = u.k_2.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, modifierCompanion);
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
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                    modifierCompanion, 1.0F), 0.0F, 14, 1);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            // The text column takes the row's leftover width, with a 2-unit gap between title and
            // subtitle.
            c0.q_2 textsModifier = g0_2.a.a(modifierCompanion, 1.0F, true);
            u.s_2 textsPolicy = u.r_2.a(u.k_2.g(2), start, composer, 6);
            int textsKeyHash = composer.P;
            k0_2 textsLocals = composer.n();
            c0.q_2 textsMaterialized = c0.a_2.d(composer, textsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textsPolicy);
            Q.d_2.U(composer, setLocalMap, textsLocals);
            if (composer.O || !V6.k_2.a(composer.M(), textsKeyHash)) {
                l.i_2.t(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, textsMaterialized);
            K0.J titleStyle = TextStylesKt.textStyleOf(15, P0.C_2.s);
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            K0.J subtitleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            m3_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            long uncheckedTrack = colors.surfaceVariant;
            long uncheckedBorder = colors.border;
            // dirty >> 6 & 0x7e moves the checked and onCheckedChange slots (bits 7 to 12) down
            // into the switch's first two slots (bits 1 to 6). The switch colors come from z1_2.g
            // with onBrand, primary, textSecondary, surfaceVariant and border.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    z1_2.g(colors.onBrand, colors.primary, colors.textSecondary, uncheckedTrack, uncheckedBorder,
                    composer, 65420), null, composer, dirty >> 6 & 0x7e, 92);
            // Closes the row. The divider is then drawn in the outer column, so it sits below the
            // switch row, and the final q(true) closes the column.
            composer.q(true);
            SettingsDivider(0, composer);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // DualTextContent keeps the original title, subtitle, checked, onCheckedChange and
            // changed.
            scope.d = new DualTextContent(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }
}
