/*
 * Draws the whole reply sheet for one post in a single pass. The pass covers a header with a close
 * control, the post being answered, the main reply field, optional poll, schedule and location
 * rows, one editable row per extra thread part, a toolbar with an audience menu, action buttons
 * and a submit button, and then the location and schedule dialogs. ReplyContent receives the post,
 * the user, the colours and every state object it reads through its constructor. Content reads
 * those states on each pass and builds handler objects that write back into the same states. d is
 * the entry point: it unpacks its two arguments and calls Content. SwitchLabelContent builds the
 * audience menu items and writes the chosen label, and a closed-menu value, into two of the states
 * that ReplyContent owns.
 */
package app.feed3;

import M.m3_2;

import app.analytics.ui.ValueSetter;
import app.campaigns.ListEditLambda;
import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;
import app.profile.SearchTextHandler;
import app.settings.ClearStateAction;
import app.settings.ResetStateAction;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.tools.StateUpdateLambda;
import app.ui.compose.BooleanHasher;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;

import java.util.Collection;
import java.util.List;

/**
 * Has no behaviour beyond Content and d. All data comes in through the constructor, and the same
 * state objects are shared with the handler objects Content creates, so a write made by a handler
 * is seen by the next Content pass.
 */
public final class ReplyContent implements U6.e_2 {
    public final Post post;
    public final User user;
    public final LorvarixColors colors;
    /**
     * Holds the extra thread parts. Content reads it both as an Iterable and as a List whose
     * elements are cast to String. It draws one editable row per element, caps new parts at 9
     * elements, and picks the submit label from its contents.
     */
    public final Q.Z_2 replyTexts;
    /**
     * Holds the main reply text as a String. An empty value shows the placeholder and hides the
     * character counter. The value also decides whether a part may be added while replyTexts is
     * empty.
     */
    public final Q.Z_2 replyText;
    /**
     * Used only by the submit handler. Because it is one of the inputs tested before
     * ReplySubmitAction is rebuilt, a change to it yields a fresh submit handler on the next pass.
     */
    public final PollViewModel replyHandler;
    /**
     * Boolean state that, together with scheduleDate, decides two things: whether the schedule
     * chip appears and whether the button reads "Schedule". ClearStateAction resets it, and the
     * schedule dialog's confirm action writes it.
     */
    public final Q.Z_2 scheduleEnabled;

    /**
     * Passed unchanged to DraftPreview, to ToolbarRow and to ReplySubmitAction, so all three share
     * one instance.
     */
    public final CodeSnippetState listState;
    /**
     * List state read only while pollEnabled is true. StateUpdateLambda, StateResetAction kind 25
     * and ValueSetter kind 21 all write into it.
     */
    public final Q.Z_2 pollOptions;
    public final Q.Z_2 pollEnabled;
    /**
     * Read through PollComposeKt.readInt and written by ValueSetter kind 22. It is passed to
     * PollEditor as the current selection.
     */
    public final Q.Z_2 pollSelection;
    /**
     * Date string shown in the schedule chip label and fed to the schedule dialog. The chip and
     * the "Schedule" label both require d7.p_2.O0 to return false for it.
     */
    public final Q.Z_2 scheduleDate;
    public final Q.Z_2 scheduleTime;
    /**
     * String state shown in the location chip once d7.p_2.O0 returns false for it.
     * StateResetAction kind 28 writes it from the chip, and SearchTextHandler writes it from the
     * location dialog.
     */
    public final Q.Z_2 location;
    /**
     * Despite its name, this Boolean is read as the open flag of the audience dropdown.
     * StateResetAction kinds 27 and 29 write it, and so does SwitchLabelContent when an item is
     * picked.
     */
    public final Q.Z_2 mediaEnabled;
    /**
     * Audience label text read through PollComposeKt.readString for the toolbar and replaced by
     * SwitchLabelContent with the picked permission's label.
     */
    public final Q.Z_2 replyLabel;
    /**
     * Used only as the second argument of PollComposeKt.ToolbarRow.
     */
    public final SlotPair replyState;
    /**
     * Chooses the submit background (blue when true, muted when false), is passed to the a_2.f
     * call carrying the submit handler, and is given to ReplySubmitAction. A change to it forces
     * that handler to be rebuilt.
     */
    public final boolean isEnabled;
    /**
     * Boolean that opens the schedule dialog. ToggleStateSetter kind 3 (the toolbar schedule
     * button) writes it, StateResetAction kind 24 writes it on dismiss, and ResetStateAction
     * writes it on confirm.
     */
    public final Q.Z_2 scheduleReply;
    /**
     * Boolean that opens the location dialog. The toolbar location button, the dialog's dismiss
     * action and SearchTextHandler all write it.
     */
    public final Q.Z_2 addLocation;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * field order, and fifteen of the parameters share the type Q.Z_2, so two swapped arguments
     * still compile but would wire the wrong state to the wrong control. Callers must match the
     * names here, not the field order.
     */
    public ReplyContent(LorvarixColors colors, U6.a_2 onClose,
                        Q.Z_2 replyTexts, Post post, User user,
                        CodeSnippetState listState,
                        Q.Z_2 pollOptions,
                        Q.Z_2 replyText,
                        Q.Z_2 pollEnabled,
                        Q.Z_2 pollSelection,
                        Q.Z_2 scheduleEnabled,
                        Q.Z_2 scheduleDate,
                        Q.Z_2 scheduleTime,
                        Q.Z_2 location,
                        Q.Z_2 mediaEnabled,
                        Q.Z_2 replyLabel,
                        SlotPair replyState,
                        boolean isEnabled, PollViewModel replyHandler,
                        Q.Z_2 scheduleReply,
                        Q.Z_2 addLocation) {
        this.colors = colors;
        this.onClose = onClose;
        this.replyTexts = replyTexts;
        this.post = post;
        this.user = user;

        this.listState = listState;
        this.pollOptions = pollOptions;
        this.replyText = replyText;
        this.pollEnabled = pollEnabled;
        this.pollSelection = pollSelection;
        this.scheduleEnabled = scheduleEnabled;
        this.scheduleDate = scheduleDate;
        this.scheduleTime = scheduleTime;
        this.location = location;
        this.mediaEnabled = mediaEnabled;
        this.replyLabel = replyLabel;
        this.replyState = replyState;
        this.isEnabled = isEnabled;
        this.replyHandler = replyHandler;
        this.scheduleReply = scheduleReply;
        this.addLocation = addLocation;
    }

    /**
     * Given to the header's close control and captured by ReplySubmitAction. Because it is one of
     * the inputs tested before the submit handler is rebuilt, a new onClose also yields a new
     * submit handler.
     */
    public final U6.a_2 onClose;

    /**
     * Builds the layout top to bottom in one method. Nested blocks are opened with a0() and closed
     * with s() in reverse nesting order. Conditional and cached parts are bracketed by W(key) and
     * t(). Moving a block means moving its opening and closing calls together.
     */
    public final void Content(int flags, Q.q_2 $composer) {
        // Only the low two bits of flags are tested. For example, flags 6 gives 6 & 3 = 2, so when
        // D() also returns true the body calls Q() and returns without building anything. Flags 3
        // gives 3 & 3 = 3, which always runs the full body.
        if ((flags & 3) == 2 && $composer.D()) {
            $composer.Q();
            return;
        }
        // This base value is the starting point for nearly every child modifier below, so each
        // block's padding and size are built from it rather than inherited from a parent block.
        c0.n_2 modifier = c0.n_2.b;
        c0.q_2 rootFill = androidx.compose.foundation.layout.c_2.d(modifier);
        LorvarixColors colors = this.colors;
        // The root column's background comes from colors.getBackground(). All later sections sit
        // inside this column until the three closing calls after the submit button.
        c0.q_2 rootModifier = c0.a_2.b(u.c_2.h(androidx.compose.foundation.a_2.c(rootFill, colors.getBackground())), new u.G_2(3, 3));
        u.d_2 arrangementTop = u.k_2.c;
        c0.g_2 alignStart = c0.b_2.z;
        u.s_2 rootPolicy = u.r_2.a(arrangementTop, alignStart, $composer, 0);
        int rootHash = Q.d_2.G($composer);
        Q.k0_2 rootLocals = $composer.z();
        c0.q_2 rootMaterialized = c0.a_2.d($composer, rootModifier);
        B0.j_2 rootFactory = B0.k_2.a();
        // Every layout block in this method repeats this sequence: m(factory) when C() is true,
        // otherwise j0(). Column and box blocks then set the policy and locals through Q.d_2.U,
        // while row blocks do the same through BooleanHasher.setRowMeasurePolicy. A block calls
        // applyCompositeKey only under the C()-or-V6.k_2.a test, and it sets the materialized
        // modifier last.
        $composer.a0();
        if ($composer.C()) {
            $composer.m(rootFactory);
        } else {
            $composer.j0();
        }
        Q.d_2.U($composer, B0.k_2.c(), rootPolicy);
        Q.d_2.U($composer, B0.k_2.e(), rootLocals);
        B0.i_2 rootSetHash = B0.k_2.b();
        if ($composer.C() || !V6.k_2.a($composer.M(), rootHash)) {
            BooleanHasher.applyCompositeKey(rootHash, $composer, rootHash, rootSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), rootMaterialized);

        /* Header row with the close button */
        c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifier);
        float spacing8 = 8;
        float spacing4 = 4;
        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, spacing8, spacing4);
        c0.h_2 centerVertically = c0.b_2.x;
        u.b_2 arrangementStart = u.k_2.a;
        // The header row centres its children vertically. It is closed right after the close
        // control is added, so it holds nothing else.
        u.e0_2 headerPolicy = u.d0_2.b(arrangementStart, centerVertically, $composer, 48);
        int headerHash = Q.d_2.G($composer);
        Q.k0_2 headerLocals = $composer.z();
        c0.q_2 headerMaterialized = c0.a_2.d($composer, headerModifier);
        B0.j_2 headerFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(headerFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 headerSetHash = BooleanHasher.setRowMeasurePolicy($composer, headerPolicy, $composer, headerLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), headerHash)) {
            BooleanHasher.applyCompositeKey(headerHash, $composer, headerHash, headerSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), headerMaterialized);
        // The icon is built from IconContent kind 11 with the current colours and passed with
        // onClose to M.z1_2.d. The same kind of call with kind 12 later draws each part's remove
        // control.
        Y.a_2 closeIcon = Y.f_2.c(-21134633, new IconContent(11, colors), $composer);
        U6.a_2 onClose = this.onClose;
        M.z1_2.d(onClose, null, false, null, null, closeIcon, $composer, 196608, 30);
        $composer.s();

        // Drawn in the border colour between the header and the scrolling section. An identical
        // call follows the thread parts, framing the scrolling section above and below.
        M.z1_2.c(0.0F, 0, 3, colors.getBorder(), $composer, null);

        /* Scrollable content */
        c0.q_2 scrollModifier = P0.v_2.q0(androidx.compose.foundation.layout.c_2.f(u.t_2.c(modifier)), P0.v_2.e0($composer));
        u.s_2 scrollPolicy = u.r_2.a(arrangementTop, alignStart, $composer, 0);
        int scrollHash = Q.d_2.G($composer);
        Q.k0_2 scrollLocals = $composer.z();
        c0.q_2 scrollMaterialized = c0.a_2.d($composer, scrollModifier);
        B0.j_2 scrollFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(scrollFactory);
        } else {
            $composer.j0();
        }
        Q.d_2.U($composer, B0.k_2.c(), scrollPolicy);
        Q.d_2.U($composer, B0.k_2.e(), scrollLocals);
        B0.i_2 scrollSetHash = B0.k_2.b();
        if ($composer.C() || !V6.k_2.a($composer.M(), scrollHash)) {
            BooleanHasher.applyCompositeKey(scrollHash, $composer, scrollHash, scrollSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), scrollMaterialized);

        /* Original post row */
        c0.q_2 postRowBase = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier));
        float spacing16 = 16;
        // The post row is padded by 16 on three sides and 0 at the bottom. The composer row below
        // adds its own spacing instead.
        c0.q_2 postRowModifier = androidx.compose.foundation.layout.a_2.n(postRowBase, spacing16, spacing16, spacing16, 0.0F, 8);
        c0.h_2 alignTop = c0.b_2.w;
        u.e0_2 postRowPolicy = u.d0_2.b(arrangementStart, alignTop, $composer, 0);
        int postRowHash = Q.d_2.G($composer);
        Q.k0_2 postRowLocals = $composer.z();
        c0.q_2 postRowMaterialized = c0.a_2.d($composer, postRowModifier);
        B0.j_2 postRowFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(postRowFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 postRowSetHash = BooleanHasher.setRowMeasurePolicy($composer, postRowPolicy, $composer, postRowLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), postRowHash)) {
            BooleanHasher.applyCompositeKey(postRowHash, $composer, postRowHash, postRowSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), postRowMaterialized);

        /* Avatar with the thread connector */
        u.g0_2 rowScope = u.g0_2.a;
        c0.g_2 centerHorizontally = c0.b_2.A;
        c0.q_2 avatarColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        // Column that stacks the author avatar above a strip filled with colors.getBorder().
        u.s_2 avatarColumnPolicy = u.r_2.a(arrangementTop, centerHorizontally, $composer, 48);
        int avatarColumnHash = Q.d_2.G($composer);
        Q.k0_2 avatarColumnLocals = $composer.z();
        c0.q_2 avatarColumnMaterialized = c0.a_2.d($composer, avatarColumnModifier);
        B0.j_2 avatarColumnFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(avatarColumnFactory);
        } else {
            $composer.j0();
        }
        Q.d_2.U($composer, B0.k_2.c(), avatarColumnPolicy);
        Q.d_2.U($composer, B0.k_2.e(), avatarColumnLocals);
        B0.i_2 avatarColumnSetHash = B0.k_2.b();
        if ($composer.C() || !V6.k_2.a($composer.M(), avatarColumnHash)) {
            BooleanHasher.applyCompositeKey(avatarColumnHash, $composer, avatarColumnHash, avatarColumnSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), avatarColumnMaterialized);
        Post post = this.post;
        String authorName = post.authorName;
        float avatarSize = 40;
        // avatarSize, set to 40, is reused for the composer avatar and for every part avatar, so
        // all three avatars have one size.
        ReplyComposables.InitialAvatar(authorName, post.authorAvatar, avatarSize, null, null, $composer, 384, 24);
        // The border-coloured strip below the avatar is built from connectorPadding with widths 2
        // and 20 and is drawn through u.p_2.a.
        c0.q_2 connectorPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing4, 1);
        float spacing2 = 2;
        c0.q_2 connectorModifier = u.t_2.c(androidx.compose.foundation.layout.c_2.r(connectorPadding, spacing2));
        float spacing20 = 20;
        u.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(connectorModifier, spacing20, 0.0F, 2),
                colors.getBorder()), $composer, 0);
        $composer.s();

        float spacing12 = 12;
        // This 12-unit spacer is repeated after the composer avatar and after each part avatar,
        // keeping the text columns at one horizontal offset.
        u.c_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing12));

        /* Post text column */
        c0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(u.f0_2.b(rowScope, modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing12, 7);
        u.s_2 textColumnPolicy = u.r_2.a(arrangementTop, alignStart, $composer, 0);
        int textColumnHash = Q.d_2.G($composer);
        Q.k0_2 textColumnLocals = $composer.z();
        c0.q_2 textColumnMaterialized = c0.a_2.d($composer, textColumnModifier);
        B0.j_2 textColumnFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(textColumnFactory);
        } else {
            $composer.j0();
        }
        Q.d_2.U($composer, B0.k_2.c(), textColumnPolicy);
        Q.d_2.U($composer, B0.k_2.e(), textColumnLocals);
        B0.i_2 textColumnSetHash = B0.k_2.b();
        if ($composer.C() || !V6.k_2.a($composer.M(), textColumnHash)) {
            BooleanHasher.applyCompositeKey(textColumnHash, $composer, textColumnHash, textColumnSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), textColumnMaterialized);

        /* Author name, handle and time */
        float spacing6 = 6;
        // The name row spaces its children by 6 and holds, in order: the author name, the handle
        // with "@" prepended, a separator character in the muted colour, and the time from
        // BaseEncoder.formatTime(post.createdAt).
        u.e0_2 nameRowPolicy = u.d0_2.b(u.k_2.g(spacing6), centerVertically, $composer, 54);
        int nameRowHash = Q.d_2.G($composer);
        Q.k0_2 nameRowLocals = $composer.z();
        c0.q_2 nameRowMaterialized = c0.a_2.d($composer, modifier);
        B0.j_2 nameRowFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(nameRowFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 nameRowSetHash = BooleanHasher.setRowMeasurePolicy($composer, nameRowPolicy, $composer, nameRowLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), nameRowHash)) {
            BooleanHasher.applyCompositeKey(nameRowHash, $composer, nameRowHash, nameRowSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), nameRowMaterialized);
        P0.C_2 nameWeight = P0.C_2.o;
        K0.J nameStyle = TextStylesKt.textStyleOf(14, ReplyComposables.mediumWeight());
        long inkColor = colors.getInk();
        // The name is drawn in the ink colour at size 14 with ReplyComposables.mediumWeight(). The
        // handle and time that follow use size 12 in the muted colour.
        m3_2.b(post.authorName, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, $composer, 0, 3072, 57338);
        String authorHandle = post.authorHandle;
        String handleLabel = "@" + authorHandle;
        K0.J handleStyle = TextStylesKt.regularTextStyle(12);
        m3_2.b(handleLabel, null, colors.getMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, handleStyle, $composer, 0, 3072,
                57338);
        m3_2.b("\u00b7", null, colors.getMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                0, 131066);
        String timeLabel = BaseEncoder.formatTime(post.createdAt);
        K0.J timeStyle = TextStylesKt.regularTextStyle(12);
        m3_2.b(timeLabel, null, colors.getMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, $composer, 0, 0,
                65530);
        $composer.s();

        K0.J contentStyle = TextStylesKt.regularTextStyle(15);
        long contentColor = colors.getInk();
        c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing2, 0.0F, 0.0F, 13);
        // The post body is size 15 in ink, with a small top offset built from spacing2 so it sits
        // just below the name row.
        m3_2.b(post.content, contentModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, $composer, 48, 0, 65528);

        /* First media item of the post */
        String mediaUrl = (String) H6.m_2.y0(post.media);
        $composer.W(1649341146);
        if (mediaUrl != null) {
            z0.i_2 contentScale = z0.j_2.c;
            // The image spans the column's width with a height argument of 240, an 8-unit top
            // offset and a clip built from B.e_2.b(16), and it uses content scale z0.j_2.c.
            ReplyComposables.AsyncAvatar(mediaUrl,
                    P0.q_2.Y(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(modifier),
                    0.0F, 240, 1), 0.0F, spacing8, 0.0F, 0.0F, 13), B.e_2.b(spacing16)), contentScale, $composer, 1572912);
        }
        $composer.t();

        /* "Replying to @handle" */
        c0.q_2 replyingModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing8, 0.0F, 0.0F, 13);
        // Like the other sections, this row takes authorHandle from the post, so it always names
        // the author of the post being answered.
        u.e0_2 replyingPolicy = u.d0_2.b(u.k_2.g(spacing4), alignTop, $composer, 6);
        int replyingHash = Q.d_2.G($composer);
        Q.k0_2 replyingLocals = $composer.z();
        c0.q_2 replyingMaterialized = c0.a_2.d($composer, replyingModifier);
        B0.j_2 replyingFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(replyingFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 replyingSetHash = BooleanHasher.setRowMeasurePolicy($composer, replyingPolicy, $composer, replyingLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), replyingHash)) {
            BooleanHasher.applyCompositeKey(replyingHash, $composer, replyingHash, replyingSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), replyingMaterialized);
        K0.J replyingStyle = TextStylesKt.regularTextStyle(13);
        m3_2.b("Replying to", null, colors.getMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyingStyle, $composer,
                6, 0, 65530);
        // The handle text here comes from Q.m_2.u rather than the string concatenation used in the
        // name row, and it is drawn in the blue colour instead of muted.
        String replyingHandle = Q.m_2.u("@", authorHandle);
        K0.J replyingHandleStyle = TextStylesKt.regularTextStyle(13);
        m3_2.b(replyingHandle, null, colors.getBlue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyingHandleStyle, $composer, 0, 0,
                65530);
        // These three closings end, in order, the "Replying to" row, the post text column and the
        // post row. The composer row therefore begins as a sibling of the post row inside the
        // scrolling column.
        $composer.s();
        $composer.s();
        $composer.s();

        /* Reply composer row */
        c0.q_2 composerRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                spacing16, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing16, 7);
        u.e0_2 composerRowPolicy = u.d0_2.b(arrangementStart, alignTop, $composer, 0);
        int composerRowHash = Q.d_2.G($composer);
        Q.k0_2 composerRowLocals = $composer.z();
        c0.q_2 composerRowMaterialized = c0.a_2.d($composer, composerRowModifier);
        B0.j_2 composerRowFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(composerRowFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 composerRowSetHash = BooleanHasher.setRowMeasurePolicy($composer, composerRowPolicy, $composer, composerRowLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), composerRowHash)) {
            BooleanHasher.applyCompositeKey(composerRowHash, $composer, composerRowHash, composerRowSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), composerRowMaterialized);
        User user = this.user;
        String avatarName;
        // With no user, or a user whose getName() returns null, the avatar gets the name "?". A
        // null user also gives a null avatar argument, so a signed-out state still draws an
        // avatar.
        if (user == null || (avatarName = user.getName()) == null) {
            avatarName = "?";
        }
        ReplyComposables.InitialAvatar(avatarName, user != null ? user.getAvatar() : null, avatarSize, null, null, $composer, 384, 24);
        u.c_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing12));
        c0.q_2 composerColumnModifier = u.f0_2.b(rowScope, modifier, 1.0F);
        u.s_2 composerColumnPolicy = u.r_2.a(arrangementTop, alignStart, $composer, 0);
        int composerColumnHash = Q.d_2.G($composer);
        Q.k0_2 composerColumnLocals = $composer.z();
        c0.q_2 composerColumnMaterialized = c0.a_2.d($composer, composerColumnModifier);
        B0.j_2 composerColumnFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(composerColumnFactory);
        } else {
            $composer.j0();
        }
        Q.d_2.U($composer, B0.k_2.c(), composerColumnPolicy);
        Q.d_2.U($composer, B0.k_2.e(), composerColumnLocals);
        B0.i_2 composerColumnSetHash = B0.k_2.b();
        if ($composer.C() || !V6.k_2.a($composer.M(), composerColumnHash)) {
            BooleanHasher.applyCompositeKey(composerColumnHash, $composer, composerColumnHash, composerColumnSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), composerColumnMaterialized);

        /* TextField */
        c0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(modifier),
                60, 0.0F, 2), 0.0F, spacing8, 0.0F, 0.0F, 13);
        c0.i_2 alignTopStart = c0.b_2.n;
        z0.G_2 fieldBoxPolicy = u.p_2.e(alignTopStart, false);
        int fieldBoxHash = Q.d_2.G($composer);
        Q.k0_2 fieldBoxLocals = $composer.z();
        c0.q_2 fieldBoxMaterialized = c0.a_2.d($composer, fieldBoxModifier);
        B0.j_2 fieldBoxFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(fieldBoxFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 fieldBoxSetHash = BooleanHasher.setBoxMeasurePolicy($composer, fieldBoxPolicy, $composer, fieldBoxLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), fieldBoxHash)) {
            BooleanHasher.applyCompositeKey(fieldBoxHash, $composer, fieldBoxHash, fieldBoxSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), fieldBoxMaterialized);
        $composer.W(-1240400108);
        Q.Z_2 replyText = this.replyText;
        // The placeholder appears only when replyText is exactly empty, meaning a length of 0. A
        // value of a single space already hides it even though nothing readable is typed.
        if (((String) replyText.getValue()).length() == 0) {
            K0.J placeholderStyle = TextStylesKt.regularTextStyle(15);
            // The placeholder colour is the muted colour passed through j0.u_2.c with 0.6, so it
            // renders distinct from the muted handle and time text.
            m3_2.b("Post your reply", null, j0.u_2.c(0.6F, colors.getMuted()), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, placeholderStyle, $composer, 6, 0, 65530);
        }
        $composer.t();
        String value1 = (String) replyText.getValue();
        P0.r_2 fieldFont = LorvarixTypography.getPrimaryFontFamily();
        long fieldFontSize = P3.b_2.P(15);
        long fieldColor = colors.getInk();
        // The field style uses the ink colour, size 15 and the primary font family. The cursor
        // uses a solid blue brush, so the caret matches the blue handle and audience text.
        K0.J fieldStyle = new K0.J(fieldColor, fieldFontSize, null, fieldFont, 0L, 0, 0L, 16777180);
        j0.W_2 cursorBrush = new j0.W_2(colors.getBlue());
        c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        $composer.W(-1240389648);
        // A new handler is built only when M() returns the shared marker held in empty. It is then
        // passed to g0, and on later passes the object M() returns is reused. Every other cached
        // handler in this method follows the same pattern.
        Object onTextChange = $composer.M();
        Q.T_2 empty = Q.l_2.a;
        if (onTextChange == empty) {
            // ValueSetter kind 18 is bound to replyText and given to the field as its change
            // callback, so typing writes straight into the state this method reads on the next
            // pass.
            onTextChange = new ValueSetter(18, replyText);
            $composer.g0(onTextChange);
        }
        U6.c_2 onTextChangeFunction = (U6.c_2) onTextChange;
        $composer.t();
        C.m_2.b(value1, onTextChangeFunction, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, $composer, 432, 0,
                49112);
        /* End TextField */
        $composer.s();

        CodeSnippetState listState = this.listState;
        // The draft preview is placed under the main field and above the poll, schedule and
        // location rows, inside the composer column.
        ReplyComposables.DraftPreview(listState, null, $composer, 6, 2);

        $composer.W(1649411943); /* POLL for reply: */
        Q.Z_2 pollEnabled = this.pollEnabled;
        // The cast unboxes the state's value, so the poll block requires pollEnabled to hold a
        // non-null Boolean. When it is false, none of the five poll handlers are built.
        if ((Boolean) pollEnabled.getValue()) {
            Q.Z_2 pollOptions = this.pollOptions;
            List list = (List) pollOptions.getValue();
            Q.Z_2 pollSelection = this.pollSelection;
            // The list and the selection are read once per pass and handed to PollEditor together,
            // so both come from the same pass.
            int selection = PollComposeKt.readInt(pollSelection);
            $composer.W(1649418036);
            Object onOptionChange = $composer.M();
            if (onOptionChange == empty) {
                // The five poll handlers are built only on the first pass that finds the marker.
                // They capture the state objects, not the values read above, so they stay valid as
                // the list changes.
                onOptionChange = new StateUpdateLambda(1, pollOptions);
                $composer.g0(onOptionChange);
            }
            U6.e_2 onOptionChangeFunction = (U6.e_2) onOptionChange;
            $composer.t();
            $composer.W(1649424362);
            Object onAddOption = $composer.M();
            if (onAddOption == empty) {
                onAddOption = new StateResetAction(25, pollOptions);
                $composer.g0(onAddOption);
            }
            U6.a_2 onAddOptionFunction = (U6.a_2) onAddOption;
            $composer.t();
            $composer.W(1649428675);
            Object onOptionUpdate = $composer.M();
            if (onOptionUpdate == empty) {
                onOptionUpdate = new ValueSetter(21, pollOptions);
                $composer.g0(onOptionUpdate);
            }
            U6.c_2 onOptionUpdateFunction = (U6.c_2) onOptionUpdate;
            $composer.t();
            $composer.W(1649438353);
            Object onSelectionChange = $composer.M();
            if (onSelectionChange == empty) {
                onSelectionChange = new ValueSetter(22, pollSelection);
                $composer.g0(onSelectionChange);
            }
            U6.c_2 onSelectionChangeFunction = (U6.c_2) onSelectionChange;
            $composer.t();
            $composer.W(1649440592);
            Object onRemovePoll = $composer.M();
            if (onRemovePoll == empty) {
                // The remove-poll action writes pollEnabled, which is the same flag that gates
                // this block, so the editor disappears on the next pass after it runs.
                onRemovePoll = new StateResetAction(26, pollEnabled);
                $composer.g0(onRemovePoll);
            }
            U6.a_2 onRemovePollFunction = (U6.a_2) onRemovePoll;
            $composer.t();
            PollComposeKt.PollEditor(list, selection, onOptionChangeFunction, onAddOptionFunction, onOptionUpdateFunction,
                    onSelectionChangeFunction, onRemovePollFunction, $composer);
        }
        $composer.t();

        $composer.W(1649444225); /* SCHEDULE for reply: */
        Q.Z_2 scheduleEnabled = this.scheduleEnabled;
        boolean scheduled = (Boolean) scheduleEnabled.getValue();
        Q.Z_2 scheduleTime = this.scheduleTime;
        Q.Z_2 scheduleDate = this.scheduleDate;
        // The chip needs two conditions: scheduleEnabled must be true and d7.p_2.O0 must return
        // false for the date. If scheduleEnabled is true but the date fails that test, no chip is
        // drawn and the submit label does not switch to "Schedule".
        if (scheduled && !d7.p_2.O0((String) scheduleDate.getValue())) {
            // With date "Mon" and time "10:00", the label reads "Scheduled for Mon at 10:00". The
            // time is shown as stored, even when it is empty.
            String scheduleLabel = "Scheduled for " + (String) scheduleDate.getValue() + " at " + (String) scheduleTime.getValue();
            $composer.W(1649451329); /* Remove schedule */
            Object onClearSchedule = $composer.M();
            if (onClearSchedule == empty) {
                // ClearStateAction receives the enabled flag, the date and the time together, so
                // clearing the chip acts on all three states from one handler.
                onClearSchedule = new ClearStateAction(scheduleEnabled, scheduleDate, scheduleTime, 1);
                $composer.g0(onClearSchedule);
            }
            U6.a_2 onClearScheduleFunction = (U6.a_2) onClearSchedule;
            $composer.t();
            PollComposeKt.AttachmentChip(scheduleLabel, onClearScheduleFunction, $composer, 48);
        }
        $composer.t();

        $composer.W(1649456361); /* LOCATION */
        Q.Z_2 location = this.location;
        // Unlike the schedule chip, the location chip depends only on the location string. It
        // appears whenever d7.p_2.O0 returns false for it, whatever the state of addLocation.
        if (!d7.p_2.O0((String) location.getValue())) {
            // The chip text is a fixed prefix followed by the stored location string.
            String locationLabel = "\ud83d\udccd " + (String) location.getValue();
            $composer.W(1649462101); /* Remove location */
            Object onClearLocation = $composer.M();
            if (onClearLocation == empty) {
                onClearLocation = new StateResetAction(28, location);
                $composer.g0(onClearLocation);
            }
            U6.a_2 onClearLocationFunction = (U6.a_2) onClearLocation;
            $composer.t();
            PollComposeKt.AttachmentChip(locationLabel, onClearLocationFunction, $composer, 48);
        }
        $composer.t();
        // These two closings end the composer column and the composer row. The thread-part rows
        // that follow are therefore siblings of the composer row, not children of it.
        $composer.s();
        $composer.s();

        $composer.W(-1996346421); /* Thread parts editor: */
        Q.Z_2 replyTexts = this.replyTexts;
        int index3 = 0;
        // Iterates over the value read from replyTexts at the start of this pass. index3 counts
        // from 0, so the first element gets index 0.
        for (Object part : (Iterable) replyTexts.getValue()) {
            int nextIndex = index3 + 1;
            // index3 can turn negative only if the count wraps past Integer.MAX_VALUE. In that
            // case m0 is called and throw null raises a NullPointerException, ending the pass.
            if (index3 < 0) {
                H6.n_2.m0();
                throw null;
            }
            String partText = (String) part;
            c0.q_2 partRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                    spacing16, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing16, 7);
            u.e0_2 partRowPolicy = u.d0_2.b(u.k_2.a, alignTop, $composer, 0);
            int partRowHash = Q.d_2.G($composer);
            Q.k0_2 partRowLocals = $composer.z();
            c0.q_2 partRowMaterialized = c0.a_2.d($composer, partRowModifier);
            B0.j_2 partRowFactory = B0.k_2.a();
            $composer.a0();
            if ($composer.C()) {
                $composer.m(partRowFactory);
            } else {
                $composer.j0();
            }
            B0.i_2 partRowSetHash = BooleanHasher.setRowMeasurePolicy($composer, partRowPolicy, $composer, partRowLocals);
            if ($composer.C() || !V6.k_2.a($composer.M(), partRowHash)) {
                BooleanHasher.applyCompositeKey(partRowHash, $composer, partRowHash, partRowSetHash);
            }
            Q.d_2.U($composer, B0.k_2.d(), partRowMaterialized);
            String partAvatarName;
            // Each part row repeats the composer's avatar fallback, so every part shows the
            // current user's avatar, or "?" when there is no user or no name.
            if (user == null || (partAvatarName = user.getName()) == null) {
                partAvatarName = "?";
            }
            ReplyComposables.InitialAvatar(partAvatarName, user != null ? user.getAvatar() : null, avatarSize, null, null, $composer, 384, 24);
            u.c_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing12));
            // The part box gets a size argument of 48, smaller than the main field's 60, and the
            // same top-start box policy, so its placeholder and field share one origin.
            c0.q_2 partBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(u.f0_2.b(rowScope,
                    modifier, 1.0F), 48, 0.0F, 2), 0.0F, spacing8, 0.0F, 0.0F, 13);
            z0.G_2 partBoxPolicy = u.p_2.e(alignTopStart, false);
            int partBoxHash = Q.d_2.G($composer);
            Q.k0_2 partBoxLocals = $composer.z();
            c0.q_2 partBoxMaterialized = c0.a_2.d($composer, partBoxModifier);
            B0.j_2 partBoxFactory = B0.k_2.a();
            $composer.a0();
            if ($composer.C()) {
                $composer.m(partBoxFactory);
            } else {
                $composer.j0();
            }
            B0.i_2 partBoxSetHash = BooleanHasher.setBoxMeasurePolicy($composer, partBoxPolicy, $composer, partBoxLocals);
            if ($composer.C() || !V6.k_2.a($composer.M(), partBoxHash)) {
                BooleanHasher.applyCompositeKey(partBoxHash, $composer, partBoxHash, partBoxSetHash);
            }
            Q.d_2.U($composer, B0.k_2.d(), partBoxMaterialized);

            /* TextField */
            $composer.W(-1240304614);
            // The placeholder appears only for a part of length 0. Its number is index3 + 2, so
            // the element at index 1 reads "Reply 3".
            if (partText.length() == 0) {
                // The original reply is part 1, so the first extra part is "Reply 2"
                String label = BooleanHasher.concat("Reply ", index3 + 2, " of thread\u2026");
                P0.C_2 placeholderWeight = P0.C_2.r;
                P0.r_2 placeholderFont = LorvarixTypography.primaryFontFamily;
                long placeholderSize = P3.b_2.P(15);
                // The placeholder style sets weight P0.C_2.r and size 15 but a colour argument of
                // 0L. The visible colour comes from the j0.u_2.c(0.6F, muted) argument passed
                // alongside it.
                K0.J placeholderStyle = new K0.J(0L, placeholderSize, placeholderWeight, placeholderFont, 0L, 0, 0L, 16777177);
                m3_2.b(label, null, j0.u_2.c(0.6F, colors.getMuted()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderStyle, $composer, 0, 0, 65530);
            }
            $composer.t();
            P0.r_2 partFont = LorvarixTypography.getPrimaryFontFamily();
            long partFontSize = P3.b_2.P(15);
            long partColor = colors.getInk();
            K0.J partStyle = new K0.J(partColor, partFontSize, null, partFont, 0L, 0, 0L, 16777180);
            j0.W_2 partBrush = new j0.W_2(colors.getBlue());
            c0.q_2 partFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            $composer.W(-1240294092); /* Update when thread part text changes */
            // The result of e(index3) is ORed into the rebuild test, so the edit handler is
            // rebuilt when e returns true as well as on the first pass. ListEditLambda captures
            // index3 and replyTexts together, tying each row's edits to its position.
            boolean indexChanged = $composer.e(index3);
            Object onPartChange = $composer.M();
            if (indexChanged || onPartChange == empty) {
                onPartChange = new ListEditLambda(index3, 1, replyTexts);
                $composer.g0(onPartChange);
            }
            U6.c_2 onPartChangeFunction = (U6.c_2) onPartChange;
            $composer.t();
            C.m_2.b(partText, onPartChangeFunction, partFieldModifier, false, false, partStyle, null, null, false, 0, 0, null, null, null, partBrush, null, $composer, 384,
                    0, 49112);
            /* End TextField */
            $composer.s();

            $composer.W(1649510662); /* Remove this thread part */
            boolean indexChangedForRemove = $composer.e(index3);
            Object onRemovePart = $composer.M();
            if (indexChangedForRemove || onRemovePart == empty) {
                // ThreadPartRemoveAction captures the row's index and replyTexts and is rebuilt
                // under the same e(index3) test as the edit handler. After a row is removed, every
                // later row therefore holds its current position.
                onRemovePart = new ThreadPartRemoveAction(index3, 1, replyTexts);
                $composer.g0(onRemovePart);
            }
            U6.a_2 onRemovePartFunction = (U6.a_2) onRemovePart;
            $composer.t();
            // The remove control's modifier is given 36, and its icon is IconContent kind 12 in
            // the current colours. It is the last child of each part row.
            M.z1_2.d(onRemovePartFunction, androidx.compose.foundation.layout.c_2.n(modifier, 36), false, null, null,
                    Y.f_2.c(-1789095437, new IconContent(12, colors), $composer), $composer, 196656, 28);
            $composer.s();

            index3 = nextIndex;
        }
        $composer.t();
        // Closes the scrolling column. The second border-coloured line and the toolbar below it
        // therefore stay outside the scrolling area.
        $composer.s();

        M.z1_2.c(0.0F, 0, 3, colors.getBorder(), $composer, null);

        /* Toolbar Buttons */
        c0.q_2 toolbarWidth = androidx.compose.foundation.layout.c_2.f(modifier);
        float spacing10 = 10;
        // The toolbar column is padded by 16 and 10 and stacks two rows: the audience selector and
        // the actions row.
        c0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(toolbarWidth, spacing16, spacing10);
        u.s_2 toolbarPolicy = u.r_2.a(u.k_2.c, alignStart, $composer, 0);
        int toolbarHash = Q.d_2.G($composer);
        Q.k0_2 toolbarLocals = $composer.z();
        c0.q_2 toolbarMaterialized = c0.a_2.d($composer, toolbarModifier);
        B0.j_2 toolbarFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(toolbarFactory);
        } else {
            $composer.j0();
        }
        Q.d_2.U($composer, B0.k_2.c(), toolbarPolicy);
        Q.d_2.U($composer, B0.k_2.e(), toolbarLocals);
        B0.i_2 toolbarSetHash = B0.k_2.b();
        if ($composer.C() || !V6.k_2.a($composer.M(), toolbarHash)) {
            BooleanHasher.applyCompositeKey(toolbarHash, $composer, toolbarHash, toolbarSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), toolbarMaterialized);

        /* Reply audience selector with its dropdown */
        z0.G_2 audienceBoxPolicy = u.p_2.e(alignTopStart, false);
        // This box holds the audience button and its dropdown. The dropdown is built as the box's
        // second child, so it is placed relative to the button.
        int audienceBoxHash = Q.d_2.G($composer);
        Q.k0_2 audienceBoxLocals = $composer.z();
        c0.q_2 audienceBoxMaterialized = c0.a_2.d($composer, modifier);
        B0.j_2 audienceBoxFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(audienceBoxFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 audienceBoxSetHash = BooleanHasher.setBoxMeasurePolicy($composer, audienceBoxPolicy, $composer, audienceBoxLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), audienceBoxHash)) {
            BooleanHasher.applyCompositeKey(audienceBoxHash, $composer, audienceBoxHash, audienceBoxSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), audienceBoxMaterialized);
        u.h_2 spacedBy6 = u.k_2.g(spacing6);
        c0.q_2 audienceClip = P0.q_2.Y(modifier, B.e_2.a());
        $composer.W(794029850);
        Object onAudienceClick = $composer.M();
        Q.Z_2 mediaEnabled = this.mediaEnabled;
        if (onAudienceClick == empty) {
            // Clicking the audience button runs StateResetAction kind 27 on mediaEnabled. That
            // flag is also what the dropdown reads as its open state two steps below.
            onAudienceClick = new StateResetAction(27, mediaEnabled);
            $composer.g0(onAudienceClick);
        }
        U6.a_2 onAudienceClickFunction = (U6.a_2) onAudienceClick;
        $composer.t();
        c0.q_2 audienceButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(audienceClip, false, null,
                onAudienceClickFunction, 7), 0.0F, spacing4, 1);
        u.e0_2 audienceButtonPolicy = u.d0_2.b(spacedBy6, centerVertically, $composer, 54);
        int audienceButtonHash = Q.d_2.G($composer);
        Q.k0_2 audienceButtonLocals = $composer.z();
        c0.q_2 audienceButtonMaterialized = c0.a_2.d($composer, audienceButtonModifier);
        B0.j_2 audienceButtonFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(audienceButtonFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 audienceButtonSetHash = BooleanHasher.setRowMeasurePolicy($composer, audienceButtonPolicy, $composer, audienceButtonLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), audienceButtonHash)) {
            BooleanHasher.applyCompositeKey(audienceButtonHash, $composer, audienceButtonHash, audienceButtonSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), audienceButtonMaterialized);
        p0.f_2 audienceIcon = android.support.v4.media.session.b_2.T();
        long audienceIconTint = colors.getBlue();
        M.p1_2.a(audienceIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, spacing16), audienceIconTint, $composer, 432, 0);
        Q.Z_2 replyLabel = this.replyLabel;
        // The audience text comes from replyLabel through readString. It is drawn in blue at size
        // 13 with the semi-bold weight, after a blue icon from
        // android.support.v4.media.session.b_2.T().
        String audienceLabel = PollComposeKt.readString(replyLabel);
        P0.C_2 audienceDefaultWeight = P0.C_2.o;
        P0.C_2 audienceWeight = ReplyComposables.semiBoldWeight();
        P0.r_2 audienceFont = LorvarixTypography.primaryFontFamily;
        long audienceFontSize = P3.b_2.P(13);
        K0.J audienceStyle = new K0.J(0L, audienceFontSize, audienceWeight, audienceFont, 0L, 0, 0L, 16777177);
        m3_2.b(audienceLabel, null, colors.getBlue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, audienceStyle, $composer, 0, 0,
                65530);
        $composer.s();
        // menuExpanded is read from mediaEnabled, the same state the audience button writes. The
        // dropdown's dismiss handler, StateResetAction kind 29, writes that state too.
        boolean menuExpanded = PollComposeKt.readBoolean(mediaEnabled);
        $composer.W(794043867);
        Object onMenuDismiss = $composer.M();
        if (onMenuDismiss == empty) {
            onMenuDismiss = new StateResetAction(29, mediaEnabled);
            $composer.g0(onMenuDismiss);
        }
        U6.a_2 onMenuDismissFunction = (U6.a_2) onMenuDismiss;
        $composer.t();
        // The menu's items come from SwitchLabelContent kind 2, which is given replyLabel and
        // mediaEnabled. Picking an item changes the label above and writes false into the open
        // flag.
        M.r_2.a(menuExpanded, onMenuDismissFunction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                Y.f_2.c(1533956846, new SwitchLabelContent(colors, replyLabel, mediaEnabled, 2), $composer), $composer, 48, 48, 2044);
        $composer.s();

        /* Action buttons and submit */
        c0.q_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F,
                spacing6, 0.0F, 0.0F, 13);
        // The actions row holds the ToolbarRow controls, four toolbar buttons, a spacer, the
        // optional counter and the submit text, in that order, all vertically centred.
        u.e0_2 actionsRowPolicy = u.d0_2.b(u.k_2.a, centerVertically, $composer, 48);
        int actionsRowHash = Q.d_2.G($composer);
        Q.k0_2 actionsRowLocals = $composer.z();
        c0.q_2 actionsRowMaterialized = c0.a_2.d($composer, actionsRowModifier);
        B0.j_2 actionsRowFactory = B0.k_2.a();
        $composer.a0();
        if ($composer.C()) {
            $composer.m(actionsRowFactory);
        } else {
            $composer.j0();
        }
        B0.i_2 actionsRowSetHash = BooleanHasher.setRowMeasurePolicy($composer, actionsRowPolicy, $composer, actionsRowLocals);
        if ($composer.C() || !V6.k_2.a($composer.M(), actionsRowHash)) {
            BooleanHasher.applyCompositeKey(actionsRowHash, $composer, actionsRowHash, actionsRowSetHash);
        }
        Q.d_2.U($composer, B0.k_2.d(), actionsRowMaterialized);
        $composer.W(794078675);
        Object onFieldChange = $composer.M();
        if (onFieldChange == empty) {
            // ValueSetter kind 23 is a second writer into replyText, separate from the field's
            // kind 18. ToolbarRow can therefore change the main text without going through the
            // text field.
            onFieldChange = new ValueSetter(23, replyText);
            $composer.g0(onFieldChange);
        }
        U6.c_2 onFieldChangeFunction = (U6.c_2) onFieldChange;
        $composer.t();
        PollComposeKt.ToolbarRow(listState, this.replyState, onFieldChangeFunction, $composer, 390);

        // A new part may be added only while below 9 parts and the last text is not blank
        boolean content = ((List) replyTexts.getValue()).size() < 9 && (((List) replyTexts.getValue()).isEmpty()
                ? !d7.p_2.O0((String) replyText.getValue()) : !d7.p_2.O0((CharSequence) H6.m_2.E0((List) replyTexts.getValue())));
        p0.f_2 addPartIcon = X6.a_2.D();
        $composer.W(794092055);
        Object onAddPart = $composer.M();
        if (onAddPart == empty) {
            // The four toolbar handlers use ToggleStateSetter kinds 0 to 3, each bound to its own
            // state: replyTexts, pollEnabled, scheduleReply and addLocation.
            onAddPart = new ToggleStateSetter(0, replyTexts);
            $composer.g0(onAddPart);
        }
        U6.a_2 onAddPartFunction = (U6.a_2) onAddPart;
        $composer.t();
        ReplyComposables.ToolbarButton(addPartIcon, "Add another reply to this thread", content, onAddPartFunction, $composer, 3120, 0);

        p0.f_2 pollIcon = android.support.v4.media.session.b_2.M();
        $composer.W(794097269);
        Object onAddPoll = $composer.M();
        if (onAddPoll == empty) {
            onAddPoll = new ToggleStateSetter(1, pollEnabled);
            $composer.g0(onAddPoll);
        }
        U6.a_2 onAddPollFunction = (U6.a_2) onAddPoll;
        $composer.t();
        // The poll, schedule and location buttons are passed false in the same position where the
        // add-part button receives content, while each is still given its own click handler.
        ReplyComposables.ToolbarButton(pollIcon, "Add poll", false, onAddPollFunction, $composer, 3120, 4);

        p0.f_2 scheduleIcon = V3.a_2.q();
        $composer.W(794100797);
        Object onScheduleClick = $composer.M();
        Q.Z_2 scheduleReply = this.scheduleReply;
        if (onScheduleClick == empty) {
            onScheduleClick = new ToggleStateSetter(2, scheduleReply);
            $composer.g0(onScheduleClick);
        }
        U6.a_2 onScheduleClickFunction = (U6.a_2) onScheduleClick;
        $composer.t();
        ReplyComposables.ToolbarButton(scheduleIcon, "Schedule reply", false, onScheduleClickFunction, $composer, 3120, 4);

        p0.f_2 locationIcon = G7.d_2.y();
        $composer.W(794104413);
        Object onLocationClick = $composer.M();
        Q.Z_2 addLocation = this.addLocation;
        if (onLocationClick == empty) {
            onLocationClick = new ToggleStateSetter(3, addLocation);
            $composer.g0(onLocationClick);
        }
        U6.a_2 onLocationClickFunction = (U6.a_2) onLocationClick;
        $composer.t();
        ReplyComposables.ToolbarButton(locationIcon, "Add location", false, onLocationClickFunction, $composer, 3120, 4);

        u.c_2.a($composer, u.f0_2.b(rowScope, modifier, 1.0F));
        $composer.W(794107877); /* Character counter */
        // The counter and its 10-unit spacer appear only when replyText has a length above 0. For
        // "hello" the counter receives 5, and an empty reply leaves the submit text straight after
        // the weighted spacer.
        if (((String) replyText.getValue()).length() > 0) {
            PollComposeKt.CharacterCounter(((String) replyText.getValue()).length(), $composer);
            u.c_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing10));
        }
        $composer.t();

        /* Button */
        String str;
        // "Schedule" wins whenever its condition holds, even when there are thread parts.
        // Otherwise an empty replyTexts, or one where O0 returns true for every element, yields
        // "Reply", and one element for which O0 returns false yields "Reply All".
        if ((Boolean) scheduleEnabled.getValue() && !d7.p_2.O0((String) scheduleDate.getValue())) {
            str = "Schedule";
        } else {

            Iterable parts = (Iterable) replyTexts.getValue();
            boolean allBlank = true;

            // An empty Collection skips the loop and keeps allBlank true. A plain Iterable is
            // always walked. Either way an empty source gives "Reply".
            if (!(parts instanceof Collection) || !((Collection) parts).isEmpty()) {
                for (Object part : parts) {
                    if (!d7.p_2.O0((String) part)) {
                        allBlank = false;
                        break;
                    }
                }
            }
            if (allBlank) {
                str = "Reply";
            } else {
                str = "Reply All";
            }

        }

        P0.C_2 buttonDefaultWeight = P0.C_2.o;
        P0.C_2 buttonWeight = ReplyComposables.boldWeight();
        P0.r_2 buttonFont = LorvarixTypography.primaryFontFamily;
        long buttonFontSize = P3.b_2.P(14);
        K0.J buttonStyle = new K0.J(0L, buttonFontSize, buttonWeight, buttonFont, 0L, 0, 0L, 16777177);
        c0.q_2 buttonClip = P0.q_2.Y(modifier, B.e_2.a());
        boolean isEnabled = this.isEnabled;
        // With isEnabled true the button uses the blue colour, and with false it uses the muted
        // colour. The text is drawn in colors.onBrand in both cases.
        c0.q_2 buttonBackground = androidx.compose.foundation.a_2.c(buttonClip, isEnabled ? colors.getBlue() : colors.getMuted());
        $composer.W(794135753);
        boolean enabledChanged = $composer.h(isEnabled);
        PollViewModel replyHandler = this.replyHandler;
        // The non-short-circuit | makes all four calls, h, i, i and g, run on every pass. Any true
        // result, or the marker from M(), builds a new ReplySubmitAction with the current
        // isEnabled, replyHandler, post and onClose.
        boolean invalid = enabledChanged | $composer.i(replyHandler) | $composer.i(post) | $composer.g(onClose);
        Object onSubmit = $composer.M();
        if (invalid || onSubmit == empty) {
            onSubmit = new ReplySubmitAction(isEnabled, replyHandler, post, listState, replyTexts, onClose, replyText);
            $composer.g0(onSubmit);
        }
        U6.a_2 onSubmitFunction = (U6.a_2) onSubmit;
        $composer.t();
        // The submit control is the text itself. Its modifier chains the clipped background, the
        // a_2.f call carrying isEnabled and the submit handler, and 20-by-8 padding.
        m3_2.b(str,
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(buttonBackground, isEnabled, null, onSubmitFunction, 6),
                spacing20, spacing8), colors.onBrand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer, 0, 0, 65528);
        // These three closings end the actions row, the toolbar column and the root column, in
        // that order. Everything after this point sits outside the root column.
        $composer.s();
        $composer.s();
        $composer.s();

        $composer.W(-185259697); /* Location dialog */
        // The location dialog is built only while addLocation is true. Both of its handlers are
        // bound to addLocation, so either one can end the dialog by writing that flag.
        if ((Boolean) addLocation.getValue()) {
            $composer.W(-185257265); /* Location text field */
            Object onLocationPicked = $composer.M();
            if (onLocationPicked == empty) {
                // SearchTextHandler kind 3 receives both the location text and the dialog flag, so
                // a picked location can be stored and the dialog flag updated from one handler.
                onLocationPicked = new SearchTextHandler(location, addLocation, 3);
                $composer.g0(onLocationPicked);
            }
            U6.c_2 onLocationPickedFunction = (U6.c_2) onLocationPicked;
            $composer.t();
            $composer.W(-185254824); /* Dismiss the location dialog */
            Object onLocationDismiss = $composer.M();
            if (onLocationDismiss == empty) {
                onLocationDismiss = new StateResetAction(23, addLocation);
                $composer.g0(onLocationDismiss);
            }
            U6.a_2 onLocationDismissFunction = (U6.a_2) onLocationDismiss;
            $composer.t();
            PollComposeKt.LocationDialog(onLocationPickedFunction, onLocationDismissFunction, $composer);
        }
        $composer.t();

        $composer.W(-185251393); /* Schedule dialog */
        if ((Boolean) scheduleReply.getValue()) {
            // The current date and time are read here and passed as the dialog's starting values.
            // ValueSetter kinds 19 and 20 write edits back into the same two states.
            String localTxt = (String) scheduleDate.getValue();
            String av = (String) scheduleTime.getValue();
            $composer.W(-185248010); /* Push or update the schedule date value */
            Object onDateChange = $composer.M();
            if (onDateChange == empty) {
                onDateChange = new ValueSetter(19, scheduleDate);
                $composer.g0(onDateChange);
            }
            U6.c_2 onDateChangeFunction = (U6.c_2) onDateChange;
            $composer.t();
            $composer.W(-185246442); /* Push or update the schedule time value */
            Object onTimeChange = $composer.M();
            if (onTimeChange == empty) {
                onTimeChange = new ValueSetter(20, scheduleTime);
                $composer.g0(onTimeChange);
            }
            U6.c_2 onTimeChangeFunction = (U6.c_2) onTimeChange;
            $composer.t();
            $composer.W(-185244750); /* Confirm schedule */
            Object onScheduleConfirm = $composer.M();
            if (onScheduleConfirm == empty) {
                // Confirming runs ResetStateAction kind 15 on scheduleEnabled and scheduleReply.
                // Dismissing touches only scheduleReply, so a dismiss cannot change
                // scheduleEnabled.
                onScheduleConfirm = new ResetStateAction(scheduleEnabled, scheduleReply, 15);
                $composer.g0(onScheduleConfirm);
            }
            U6.a_2 onScheduleConfirmFunction = (U6.a_2) onScheduleConfirm;
            $composer.t();
            $composer.W(-185242216); /* Dismiss the schedule dialog */
            Object onScheduleDismiss = $composer.M();
            if (onScheduleDismiss == empty) {
                onScheduleDismiss = new StateResetAction(24, scheduleReply);
                $composer.g0(onScheduleDismiss);
            }
            U6.a_2 onScheduleDismissFunction = (U6.a_2) onScheduleDismiss;
            $composer.t();
            PollComposeKt.ScheduleDialog(localTxt, av, onDateChangeFunction, onTimeChangeFunction, onScheduleConfirmFunction,
                    onScheduleDismissFunction, $composer);
        }
        $composer.t();
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Q.q_2 $composer = (Q.q_2) composer;
        Content(((Number) changed).intValue(), $composer);
        return G6.C_2.a;
    }
}

/**
 * The reply sheet's audience menu: one item per ReplyPermission, labelled as the composer labels
 * it; picking one sets the audience label and closes the menu.
 */
final class SwitchLabelContent implements U6.f_2 {
    /**
     * Stored by the constructor but not read by c.
     */
    public final int kind;
    public final LorvarixColors colors;
    /**
     * The same state object that ReplyContent reads through readString for the audience button
     * label.
     */
    public final Q.Z_2 labelState;
    /**
     * The same state object that ReplyContent reads as the dropdown's open flag.
     */
    public final Q.Z_2 menuOpenState;

    public SwitchLabelContent(LorvarixColors colors, Q.Z_2 labelState, Q.Z_2 menuOpenState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.labelState = labelState;
        this.menuOpenState = menuOpenState;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // values() returns the constants in declaration order, so the menu lists them in that
        // order, with one item per constant.
        for (app.model2.ReplyPermission permission : app.model2.ReplyPermission.values()) {
            String label = ThreadComposeKt.replyPermissionLabel(permission);
            // Each lambda captures its own label, so picking an item writes that item's text
            // rather than the last one in the loop. Writing FALSE to menuOpenState happens after
            // the label is set.
            U6.a_2 choose = () -> {
                this.labelState.setValue(label);
                this.menuOpenState.setValue(Boolean.FALSE);
                return G6.C_2.a;
            };
            // The label string is both the item text and the value the item writes into
            // labelState, so the chosen item's text always becomes the audience label.
            P0.y_2.e(label, choose, null, null, true, 0.0F, 0, composer, 0, 120);
        }
        return G6.C_2.a;
    }
}
