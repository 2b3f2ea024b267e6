/*
 * Holds a set of Compose lambda bodies that take a scope, a composer and change flags, and runs
 * the one chosen by the index fixed at construction. Each instance also carries two objects,
 * receiver and captured, whose meaning depends on the index. For example, case 1 reads captured as
 * a banking form state and receiver as the colour palette, while case 5 reads receiver as a tool
 * list and captured as a click callback. invoke casts its arguments, checks that the scope is
 * non-null, and then either skips the group or emits text, rows, chips, icons or menu buttons,
 * returning the shared Unit in every path. Indices 0 to 12 each have their own body, and any other
 * value runs the chat load-older branch.
 */
package app.notifications;

import app.profile.ProfileComponents;

import app.tools.SearchUiState;
import app.tools.ToolIdCallbackLambda;
import app.tools.NavigationAction;

import M.TextKt;
import M.IconKt;

import P2.V_2;

import Q.T_2;
import Q.MutableState;
import Q.k0_2;

import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.InsightSection;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import j0.SolidColor;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u.RowKt;
import u.RowMeasurePolicy;
import u.RowScope;

/**
 * Composable lambda bodies shared by several screens; {@code index} selects which body runs.
 */
public final class ScreenContent implements U6.Function3 {
    /**
     * Chooses the branch in invoke. An index outside 0 to 12 is not rejected; it falls to the
     * default branch, which casts receiver to a chat state.
     */
    public final int index;
    /**
     * Per-branch object. It is the colour palette in cases 0 to 3, 6, 7 and 9 to 12; a Function0
     * click handler in case 4; a tool list in case 5; a Function1 navigation callback in case 8;
     * and a chat state in the default branch.
     */
    public final Object receiver;
    /**
     * Second per-branch object, for example the notifications state in case 0, a user in case 2, a
     * FAQ in case 3 and a MutableState in cases 8 and 9. invoke casts it without checking, so an
     * object of the wrong type throws ClassCastException only when that branch runs.
     */
    public final Object captured;

    /**
     * Takes receiver first and index second. The other constructor takes captured first and the
     * palette second, so a caller must match the argument order to the constructor it uses.
     */
    public ScreenContent(Object receiver, int index, Object captured) {
        this.index = index;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Shape passed as the background shape argument in cases 9 and 11.
        j0.M_2 rectangleShape = j0.N_2.a;
        // Base modifier that the branches extend with size, padding and weight calls. Each branch
        // builds its own chain from it, so no modifier is shared between branches.
        c0.n_2 modifier = c0.n_2.b;
        // The single value returned by every branch, whether the group was skipped or drawn.
        G6.Unit unit = G6.Unit.INSTANCE;
        Object captured = this.captured;
        Object receiver = this.receiver;
        // Each case first casts scope to the receiver type its caller supplies and checks it
        // against the Kotlin receiver name. A scope of another type throws ClassCastException
        // before any UI is emitted.
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The group is skipped only when the tested bits of changed match and the
                    // composer reports that skipping is allowed. Otherwise the header row is
                    // emitted again from the current state.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c0.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        float horizontalPadding = 16;
                        // horizontalPadding fills the first and third slots, while 12 and 4 fill
                        // the second and fourth, so the two sides stay equal if the constant
                        // changes.
                        c0.Modifier padded = androidx.compose.foundation.layout.PaddingKt.m(fullWidth, horizontalPadding,
                                12, horizontalPadding, 4);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.Arrangement.g(6), c0.b_2.x, composer,
                                54);
                        // The key hash, the composition-local map and the materialized modifier
                        // are all read before the node is started. They are then handed to the
                        // node update calls that follow.
                        int keyHash = composer.compoundKeyHash;
                        k0_2 localMap = composer.getCurrentCompositionLocalMap();
                        c0.Modifier materialized = c0.a_2.d(composer, padded);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // Row layout node
                        composer.startReusableNode();
                        // When inserting, a new node is created from the factory; otherwise the
                        // node already in the slot is reused. This keeps the node tree aligned
                        // with the slot table across recompositions.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.U(composer, B0.k_2.e, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash is written again only on insertion or when the remembered
                        // value differs from it, so a recomposition with the same hash skips this
                        // write.
                        if (composer.inserting || !V6.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            l.BooleanHasher.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        // The title uses size 15 and the count uses size 13 with a different
                        // weight. Ink colours the title and muted colours the count, so the count
                        // reads as secondary.
                        K0.J titleStyle = app.theme.TextStylesKt.textStyleOf(15, P0.FontWeight.u);
                        app.theme.LorvarixColors colors = (app.theme.LorvarixColors) receiver;
                        TextKt.b("Follow requests", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // The count is the current size of pendingRequests, so an empty list shows
                        // "0". For example, three pending requests render "3" beside "Follow
                        // requests".
                        String count = String.valueOf(((NotificationsUiState) captured).pendingRequests.size());
                        K0.J countStyle = app.theme.TextStylesKt.textStyleOf(13, P0.FontWeight.t);
                        TextKt.b(count, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Same skip test as case 0. When it holds, the button label is not rebuilt.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P0.FontWeight weight = P0.FontWeight.u;
                        V6.Intrinsics.checkNotNullParameter(weight, "weight");
                        P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.ComposeParcelUtils.sp(16);
                        // Builds the style inline at 16 sp in the primary font family with this
                        // weight. The remaining constructor arguments are passed as constants.
                        K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // canSave() picks only the colour: blue when the form can be saved, muted
                        // otherwise. The label text is the same in both states.
                        boolean valid = ((app.payout.ui.BankingFormState) captured).canSave();
                        app.theme.LorvarixColors colors = (app.theme.LorvarixColors) receiver;
                        TextKt.b("Save & Verify", null, valid ? colors.blue : colors.muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    u.FlowRowScope rowScope = (u.FlowRowScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        User user = (User) captured;
                        String designation = user.currentRole;
                        String link = null;
                        // A null or empty currentRole counts as missing and becomes null, so no
                        // work row is drawn for it.
                        if (designation == null || designation.length() <= 0) {
                            designation = null;
                        }
                        // Each optional row sits between its own W call with a fixed key and a
                        // q(false) call, and both calls run whether or not the row is drawn.
                        composer.W(1347153478);
                        if (designation != null) {
                            p0.ImageVector workIcon = G7.IconResources.getWorkOutlineIcon();
                            String company = user.professionalCompany;
                            String companySuffix;
                            // companySuffix is " at " followed by the company when a company is
                            // set, and empty when it is null. concat never returns null, so the
                            // null test only covers the company. For example, role "Designer" with
                            // company "C" renders "Designer at C", and the same role with no
                            // company renders "Designer".
                            if (company == null || (companySuffix = " at ".concat(company)) == null) {
                                companySuffix = "";
                            }
                            // Passes 0L as the colour, like the location row. Only the link row
                            // below passes an explicit colour.
                            ProfileComponents.renderIconLabel(workIcon, designation.concat(companySuffix), 0L, composer,
                                    0, 4);
                        }
                        composer.q(false);
                        String location = user.location;
                        // Location follows the same rule as the role: null or empty hides its row
                        // entirely.
                        if (location == null || location.length() <= 0) {
                            location = null;
                        }
                        composer.W(1347159847);
                        if (location != null) {
                            ProfileComponents.renderIconLabel(G7.ViewModelStateHolder.getLocationIcon(), location, 0L,
                                    composer, 0, 4);
                        }
                        composer.q(false);
                        String userLink = user.website;
                        // link stays null unless website is non-null and non-empty, so the link
                        // row appears only for a real value.
                        if (userLink != null && userLink.length() > 0) {
                            link = userLink;
                        }
                        composer.W(1347163433);
                        // The palette is read here because the link row and the joined text below
                        // both use it.
                        app.theme.LorvarixColors colors = (app.theme.LorvarixColors) receiver;
                        if (link != null) {
                            // Builds the Outlined.Link icon once and caches it
                            p0.ImageVector linkIcon = E4.ActionQueue.linkIcon;
                            // The icon is kept in a static field. The first composition that shows
                            // a link builds it, and every later one reuses the stored instance.
                            if (linkIcon == null) {
                                p0.e_2 iconBuilder = new p0.e_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = p0.G_2.a;
                                SolidColor fill = new SolidColor(j0.Color.b);
                                V1.c_2 path = new V1.c_2(2, false);
                                path.r(17.0F, 7.0F);
                                path.o(-4.0F);
                                path.x(2.0F);
                                path.o(4.0F);
                                path.l(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.u(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.o(-4.0F);
                                path.x(2.0F);
                                path.o(4.0F);
                                path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.u(-2.24F, -5.0F, -5.0F, -5.0F);
                                B0.PathSteps.lineSegment(path, 11.0F, 15.0F, 7.0F, 15.0F);
                                path.l(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                path.u(1.35F, -3.0F, 3.0F, -3.0F);
                                path.o(4.0F);
                                path.p(11.0F, 7.0F);
                                path.p(7.0F, 7.0F);
                                path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.u(2.24F, 5.0F, 5.0F, 5.0F);
                                path.o(4.0F);
                                path.x(-2.0F);
                                path.j();
                                path.r(8.0F, 11.0F);
                                path.o(8.0F);
                                path.x(2.0F);
                                path.p(8.0F, 13.0F);
                                path.j();
                                p0.e_2.a(iconBuilder, path.a, fill);
                                linkIcon = iconBuilder.b();
                                // Stores the built icon so later compositions skip the whole path
                                // construction.
                                E4.ActionQueue.linkIcon = linkIcon;
                            }
                            ProfileComponents.renderIconLabel(linkIcon,
                                    d7.StringsKt.removePrefix(d7.StringsKt.removePrefix(link, "https://"), "http://"),
                                    colors.blue, composer, 0, 0);
                        }
                        composer.q(false);
                        // Formats a short month name and a two-digit year in US English whatever
                        // the device language. For example, createdAt 0 in a UTC zone gives "Jan
                        // 70", so the label reads "Joined Jan 70".
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM yy", Locale.US);
                        // createdAt is read as epoch milliseconds and placed in the device's
                        // current default zone. Near a month boundary, the same user can therefore
                        // show different months in different zones.
                        ZonedDateTime time = Instant.ofEpochMilli(user.createdAt).atZone(ZoneId.systemDefault());
                        V6.Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                        String joinedMonth = formatter.format(time);
                        V6.Intrinsics.checkNotNullExpressionValue(joinedMonth, "format(...)");
                        String joinedText = "Joined ".concat(joinedMonth);
                        P0.FontWeight weight = P0.FontWeight.r;
                        V6.Intrinsics.checkNotNullParameter(weight, "weight");
                        P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.ComposeParcelUtils.sp(14);
                        K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // Unlike the other text calls in this file, this one passes 2, true-like
                        // flags and 1 in the middle slots, with its own trailing values.
                        TextKt.b(joinedText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, style, composer, 0, 3120, 55290);
                    }
                    return unit;
                }
            case 3:
                {
                    app.flow3.AnimatedVisibilityScope visibilityScope = (app.flow3.AnimatedVisibilityScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The answer is read straight from the captured FAQ, so an empty answer still
                    // emits an empty text node.
                    String answer = ((app.support.Faq) captured).answer;
                    P0.FontWeight weight = P0.FontWeight.r;
                    V6.Intrinsics.checkNotNullParameter(weight, "weight");
                    P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.ComposeParcelUtils.sp(14);
                    K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    app.theme.LorvarixColors colors = (app.theme.LorvarixColors) receiver;
                    // The answer fills the full width in muted colour at 14 sp. Its only padding
                    // value, 14, is passed in the fourth position.
                    TextKt.b(answer,
                            androidx.compose.foundation.layout.PaddingKt.n(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                            14, 7), colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 65528);
                    return unit;
                }
            case 4:
                {
                    u.FlowRowScope rowScope = (u.FlowRowScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float chipHeight = 40;
                        // Both chips share height 40 and the value 14. The first uses receiver as
                        // its handler with the default variant, and the second uses captured with
                        // the outline variant. The chip labels are passed as given.
                        P0.y_2.e("\ud83d\udce7 Contact Support", (U6.Function0) receiver, null, null, false,
                                chipHeight, 14, composer, 1769478, 28);
                        app.insignia.InsigniaVariant outline = app.insignia.InsigniaVariant.OUTLINE;
                        P0.y_2.e("\ud83d\udc1b Report a Bug", (U6.Function0) captured, null, outline, false,
                                chipHeight, 14, composer, 1772550, 20);
                    }
                    return unit;
                }
            case 5:
                {
                    u.FlowRowScope rowScope = (u.FlowRowScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    // Unlike the other branches, this test first checks whether changed already
                    // carries the scope bits. If not, it asks the composer whether rowScope
                    // changed and merges the answer in. It then tests a wider mask, so a different
                    // FlowRow scope prevents skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.W(2006837681);
                        List tools = (List) receiver;
                        // The list is read from receiver and each element is cast to Tool. An
                        // empty list draws no cards and no filler cell.
                        for (Tool tool : (List<Tool>) tools) {
                            // Every tool gets weight 1 with fill true, so cards in the same row
                            // share the width equally.
                            c0.Modifier cellModifier = (c0.Modifier) rowScope.weight(modifier, 1.0F, true);
                            z0.MeasurePolicy boxPolicy = u.BoxKt.maybeCachedBoxMeasurePolicy(c0.b_2.n, false);
                            int keyHash = composer.compoundKeyHash;
                            k0_2 localMap = composer.getCurrentCompositionLocalMap();
                            c0.Modifier materialized = c0.a_2.d(composer, cellModifier);
                            B0.l_2.a.getClass();
                            B0.j_2 nodeFactory = B0.k_2.b;
                            // Box layout node holding one tool card
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
                            Q.d_2.U(composer, B0.k_2.e, localMap);
                            B0.i_2 setKeyHash = B0.k_2.g;
                            if (composer.inserting || !V6.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                l.BooleanHasher.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.U(composer, B0.k_2.d, materialized);
                            composer.W(-1917405600);
                            U6.Function1 onToolClick = (U6.Function1) captured;
                            // The click handler is rebuilt only when the callback or the tool
                            // instance changed, or when nothing is remembered yet. Otherwise the
                            // remembered ToolIdCallbackLambda is reused, so the card receives the
                            // same onClick object across recompositions.
                            boolean invalid = composer.changed(onToolClick) | composer.changedInstance(tool);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Q.l_2.a) {
                                remembered = new ToolIdCallbackLambda(onToolClick, tool);
                                composer.updateRememberedValue(remembered);
                            }
                            U6.a_2 onClick = (U6.a_2) remembered;
                            composer.q(false);
                            Tool.Companion companion = Tool.Companion;
                            // Renders one card with the remembered handler. The null arguments and
                            // the values 8 and 12 are passed unchanged for every tool.
                            app.tools.ToolCards.ToolCard(tool, onClick, null, null, composer, 8, 12);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Fills the empty cell of an odd last row
                        if (tools.size() % 2 == 1) {
                            // Adds a weighted empty cell after the last card when the count is
                            // odd. For example, with two cells per row, five tools fill rows of
                            // two, two and one, and this cell takes the second slot so the last
                            // card stays half width.
                            u.c_2.a(composer, rowScope.weight(modifier, 1.0F, true));
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    w.j_2 itemScope = (w.j_2) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchUiState searchState = (SearchUiState) captured;
                        int size = searchState.tools.size();
                        // The plural suffix depends on the same size: 1 gives "result", and any
                        // other count, including 0, gives "results". For example, three tools and
                        // query cat produce: 3 results for "cat".
                        String plural = searchState.tools.size() != 1 ? "s" : "";
                        String summary = Q.ComposeStateHolder.appendAndBuild(new StringBuilder().append(size)
                                .append(" result").append(plural).append(" for \""), searchState.query, "\"");
                        P0.FontWeight weight = P0.FontWeight.r;
                        V6.Intrinsics.checkNotNullParameter(weight, "weight");
                        P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.ComposeParcelUtils.sp(13);
                        K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // Drawn in muted colour at 13 sp, with values 4 and 2 passed to the
                        // padding call.
                        long mutedColor = ((app.theme.LorvarixColors) receiver).muted;
                        TextKt.b(summary, androidx.compose.foundation.layout.PaddingKt.l(modifier, 4, 0.0F, 2),
                                mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 7:
                {
                    w.j_2 itemScope = (w.j_2) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the section category as a header at 16 sp in ink. The padding
                        // value 4 is passed for both arguments.
                        InsightSection section = (InsightSection) captured;
                        P0.FontWeight weight = P0.FontWeight.u;
                        V6.Intrinsics.checkNotNullParameter(weight, "weight");
                        P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.ComposeParcelUtils.sp(16);
                        K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        long inkColor = ((app.theme.LorvarixColors) receiver).ink;
                        float padding = 4;
                        c0.Modifier padded = androidx.compose.foundation.layout.PaddingKt.k(modifier, padding, padding);
                        TextKt.b(section.category, padded, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 8:
                {
                    u.ColumnScope columnScope = (u.ColumnScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        p0.ImageVector groupsIcon = app.ui.screens3.AppScreensKt.getGroupsIcon();
                        composer.W(-1501509152);
                        // receiver is the navigation callback and captured is the menu's mutable
                        // state. Each NavigationAction receives a distinct number, this state and
                        // the callback.
                        U6.Function1 onNavigate = (U6.Function1) receiver;
                        boolean navigateChanged = composer.changed(onNavigate);
                        Object clubsAction = composer.rememberedValue();
                        T_2 empty = Q.l_2.a;
                        MutableState menuState = (MutableState) captured;
                        // Each action is rebuilt only when onNavigate changed or the remembered
                        // slot is empty. menuState is not part of the test, so a new state
                        // instance alone keeps the existing action.
                        if (navigateChanged || clubsAction == empty) {
                            clubsAction = new NavigationAction(1, menuState, onNavigate);
                            composer.updateRememberedValue(clubsAction);
                        }
                        U6.a_2 onClubs = (U6.a_2) clubsAction;
                        composer.q(false);
                        // The first of five buttons, in the order Clubs, Ads Office, Dashboard,
                        // Revenue and Help Centre. Their actions carry numbers 1 to 5 in that same
                        // order.
                        P3.ComposeParcelUtils.ActionButton(groupsIcon, "Clubs", onClubs, composer, 48);
                        // Builds the Outlined.WorkspacePremium icon once and caches it
                        p0.ImageVector premiumIcon = V3.ServiceKeys.workspacePremiumIcon;
                        // Uses the same static caching as the link icon in case 2: the icon is
                        // built once and reused by every later composition.
                        if (premiumIcon == null) {
                            p0.e_2 iconBuilder = new p0.e_2("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            SolidColor fill = new SolidColor(j0.Color.b);
                            V1.c_2 path = B0.PathSteps.startPath(9.68F, 13.69F, 12.0F, 11.93F);
                            path.q(2.31F, 1.76F);
                            path.q(-0.88F, -2.85F);
                            path.p(15.75F, 9.0F);
                            path.o(-2.84F);
                            path.p(12.0F, 6.19F);
                            path.p(11.09F, 9.0F);
                            path.n(8.25F);
                            B0.PathSteps.relativeSegment(path, 2.31F, 1.84F, 9.68F, 13.69F);
                            path.r(20.0F, 10.0F);
                            path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.u(-8.0F, 3.58F, -8.0F, 8.0F);
                            path.l(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            path.w(23.0F);
                            path.q(6.0F, -2.0F);
                            path.q(6.0F, 2.0F);
                            path.x(-7.72F);
                            path.k(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                            path.j();
                            path.r(12.0F, 4.0F);
                            path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.u(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.u(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.t(8.69F, 4.0F, 12.0F, 4.0F);
                            path.j();
                            path.r(12.0F, 19.0F);
                            path.q(-4.0F, 1.02F);
                            path.x(-3.1F);
                            path.k(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                            path.u(2.82F, -0.4F, 4.0F, -1.08F);
                            path.x(3.1F);
                            path.p(12.0F, 19.0F);
                            path.j();
                            p0.e_2.a(iconBuilder, path.a, fill);
                            premiumIcon = iconBuilder.b();
                            // Stores the icon so the path is never rebuilt while this field is
                            // set.
                            V3.ServiceKeys.workspacePremiumIcon = premiumIcon;
                        }
                        composer.W(-1501505666);
                        // Each button checks onNavigate again inside its own keyed group. The
                        // remembered action therefore lives in a separate slot per button.
                        boolean navigateChanged2 = composer.changed(onNavigate);
                        Object adsAction = composer.rememberedValue();
                        if (navigateChanged2 || adsAction == empty) {
                            adsAction = new NavigationAction(2, menuState, onNavigate);
                            composer.updateRememberedValue(adsAction);
                        }
                        U6.a_2 onAdsOffice = (U6.a_2) adsAction;
                        composer.q(false);
                        P3.ComposeParcelUtils.ActionButton(premiumIcon, "Ads Office", onAdsOffice, composer, 48);
                        // Dashboard and Revenue both use the currency icon returned by the same
                        // getter.
                        p0.ImageVector dashboardIcon = app.ui.tool.IconCatalog.getCurrencyRupee();
                        composer.W(-1501498041);
                        boolean navigateChanged3 = composer.changed(onNavigate);
                        Object dashboardAction = composer.rememberedValue();
                        if (navigateChanged3 || dashboardAction == empty) {
                            dashboardAction = new NavigationAction(3, menuState, onNavigate);
                            composer.updateRememberedValue(dashboardAction);
                        }
                        U6.a_2 onDashboard = (U6.a_2) dashboardAction;
                        composer.q(false);
                        P3.ComposeParcelUtils.ActionButton(dashboardIcon, "Dashboard", onDashboard, composer, 48);
                        p0.ImageVector revenueIcon = app.ui.tool.IconCatalog.getCurrencyRupee();
                        composer.W(-1501494517);
                        boolean navigateChanged4 = composer.changed(onNavigate);
                        Object revenueAction = composer.rememberedValue();
                        if (navigateChanged4 || revenueAction == empty) {
                            revenueAction = new NavigationAction(4, menuState, onNavigate);
                            composer.updateRememberedValue(revenueAction);
                        }
                        U6.a_2 onRevenue = (U6.a_2) revenueAction;
                        composer.q(false);
                        P3.ComposeParcelUtils.ActionButton(revenueIcon, "Revenue", onRevenue, composer, 48);
                        p0.ImageVector helpIcon = app.ui.publish.PublishUiKt.getHelpOutline();
                        composer.W(-1501490395);
                        boolean navigateChanged5 = composer.changed(onNavigate);
                        Object helpAction = composer.rememberedValue();
                        if (navigateChanged5 || helpAction == empty) {
                            helpAction = new NavigationAction(5, menuState, onNavigate);
                            composer.updateRememberedValue(helpAction);
                        }
                        U6.a_2 onHelp = (U6.a_2) helpAction;
                        composer.q(false);
                        P3.ComposeParcelUtils.ActionButton(helpIcon, "Help Centre", onHelp, composer, 48);
                    }
                    return unit;
                }
            case 9:
                {
                    app.flow3.AnimatedVisibilityScope visibilityScope = (app.flow3.AnimatedVisibilityScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Reads the current toast each time this runs. A null toast emits nothing, and
                    // unit is still returned.
                    app.insignia.Toast toast = (app.insignia.Toast) ((MutableState) captured).getValue();
                    if (toast != null) {
                        // The large spacing shape is used twice, for the clipping and for the
                        // outline call with width 0.5 and the border colour. The surface fill and
                        // the 16 and 12 values follow in that chain.
                        B.d_2 shape = app.theme.SpacingValues.SpacingLarge;
                        c0.Modifier clipped = P0.q_2.Y(modifier, shape);
                        app.theme.LorvarixColors colors = (app.theme.LorvarixColors) receiver;
                        c0.Modifier barModifier = androidx.compose.foundation.layout.PaddingKt.k(
                                V_2.y(androidx.compose.foundation.BackgroundKt.b(clipped, colors.surface,
                                rectangleShape), (float) 0.5, colors.border, shape), 16, 12);
                        c0.h_2 centerVertically = c0.b_2.x;
                        // Icon and message sit 10 apart and are centered vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.Arrangement.g(10), centerVertically,
                                composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        k0_2 localMap = composer.getCurrentCompositionLocalMap();
                        c0.Modifier materialized = c0.a_2.d(composer, barModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // Row layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.U(composer, B0.k_2.e, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.inserting || !V6.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            l.BooleanHasher.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        composer.W(-1499552950);
                        p0.ImageVector icon = toast.icon;
                        if (icon != null) {
                            androidx.compose.ui.graphics.Color tint = toast.tint;
                            // The toast's tint, when present, overrides the icon colour; otherwise
                            // ink is used. A toast without an icon shows only its message, in ink
                            // at 15 sp.
                            long iconColor = tint != null ? tint.getArgb() : colors.ink;
                            IconKt.a(icon, null, androidx.compose.foundation.layout.SizeKt.n(modifier, 18), iconColor,
                                    composer, 432, 0);
                        }
                        composer.q(false);
                        P0.FontWeight weight = P0.FontWeight.t;
                        V6.Intrinsics.checkNotNullParameter(weight, "weight");
                        P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.ComposeParcelUtils.sp(15);
                        K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        TextKt.b(toast.message, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List steps = app.campaigns.PromotionUi.steps;
                        // The label is "Cancel" when k() returns 0 and "Back" for any other value.
                        // The button is always drawn in blue.
                        String label = ((Q.d0_2) captured).k() == 0 ? "Cancel" : "Back";
                        P0.FontWeight weight = P0.FontWeight.r;
                        V6.Intrinsics.checkNotNullParameter(weight, "weight");
                        P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.ComposeParcelUtils.sp(16);
                        K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        TextKt.b(label, null, ((app.theme.LorvarixColors) receiver).blue, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 11:
                {
                    u.FlowRowScope rowScope = (u.FlowRowScope) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one chip per tag in list order, and an empty list emits nothing.
                        // Each tag is prefixed with "#", so "ai" shows as "#ai".
                        Iterator tags = ((InnovationIdea) captured).tags.iterator();
                        while (tags.hasNext()) {
                            String tag = Q.ComposeStateHolder.prefix("#", (String) tags.next());
                            P0.FontWeight weight = P0.FontWeight.s;
                            V6.Intrinsics.checkNotNullParameter(weight, "weight");
                            P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                            long fontSize = P3.ComposeParcelUtils.sp(11);
                            K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L,
                                    16777177);
                            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) receiver;
                            // Each chip gets the shape from B.e_2.a(), a hover-coloured background
                            // and the values 8 and 3, with ink text at 11 sp.
                            TextKt.b(tag,
                                    androidx.compose.foundation.layout.PaddingKt.k(
                                    androidx.compose.foundation.BackgroundKt.b(P0.q_2.Y(modifier, B.e_2.a()),
                                    colors.hover, rectangleShape), 8, 3), colors.ink, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int size = ((ArrayList) captured).size();
                        // A size of 1 gives "1 application", and any other size, including 0, uses
                        // the plural, such as "0 applications".
                        String countText = size + " " + (size == 1 ? "application" : "applications");
                        P0.FontWeight weight = P0.FontWeight.t;
                        V6.Intrinsics.checkNotNullParameter(weight, "weight");
                        P0.FontFamily fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.ComposeParcelUtils.sp(13);
                        K0.TextStyle style = new K0.TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        app.theme.LorvarixColors colors = (app.theme.LorvarixColors) receiver;
                        float horizontalPadding = 16;
                        // Uses the same pattern as case 0: 16 in the first and third slots, with
                        // 14 and 8 in the others.
                        TextKt.b(countText, androidx.compose.foundation.layout.PaddingKt.m(modifier, horizontalPadding,
                                14, horizontalPadding, 8), colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by every index outside 0 to 12. It passes the chat state's
                        // loadingOlder flag and the captured callback straight to LoadOlderButton.
                        app.chat.ChatScreenKt.LoadOlderButton(((app.chat.ChatState) receiver).loadingOlder, (U6.a_2) captured, composer,
                                0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the same three fields, taking captured first and the palette as a typed second
     * argument. Nothing checks that the index chosen reads receiver as colours.
     */
    public ScreenContent(Object captured, app.theme.LorvarixColors colors, int index) {
        this.index = index;
        this.captured = captured;
        this.receiver = colors;
    }
}
