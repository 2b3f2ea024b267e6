/*
 * Draws a one-to-one chat screen with Jetpack Compose. ChatScreen obtains a ChatViewModel, reads
 * its uiState and wraps view-model operations in cached callbacks for ChatScreenContent.
 * ChatScreenContent stacks the top bar, MessageList, ReplyPreviewBar and InputBar, plus
 * MessageOptionsSheet while a message is selected. MessageListContent emits a load-older item, day
 * dividers and one MessageBubbleRow per message, and each row may add QuotedMessage, an image, a
 * document card and MessageMeta. Every function derives dirty bits from its changed argument,
 * takes either the composer.Q() branch or the drawing branch, then stores a recompose object in
 * the scope from composer.u().
 */
package app.chat;

import C0.t0_2;
import C0.w0_2;

import app.innovation.ActionClickWrapper;
import app.buttons.ToggleRecompose;
import app.callbacks.MessageActionCallback;
import app.components.RecomposeLambda;
import app.composables.StatusRecompose;
import app.composables.TitleContent;
import app.insignia.LocalToastQueue;
import app.insignia.ToastQueue;
import app.jobs.ui.MessageOptionsContent;
import app.options.ScreenRecompose;
import app.profile.ActionBlock;
import app.profile.ConversationExitAction;
import app.profile.LambdaTask;
import app.profile.LauncherRequest;
import app.profile.ActionHandler2;
import app.profile.TimestampRecompose;
import app.sheets.OptionRecompose;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;
import app.theme.LorvarixTheme;
import app.widgets.BackNavigation;
import app.feed3.ComposableWrapper2;
import app.feed3.ComposeBlock;

import M.D2_2;
import M.L3_2;
import M.e2_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import P2.V_2;

import Q.T_2;
import Q.Z_2;
import Q.c0_2;
import Q.k0_2;
import Q.o0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.X_2;

import com.lorvarix.android.data.model.Message;

import j0.W_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import u.d0_2;
import u.e0_2;
import u.g0_2;
import u.i0_2;
import u.m0_2;

/**
 * Holds only static functions and two nested content classes; being abstract, it cannot be
 * instantiated itself.
 */
public abstract class ChatScreenKt {
   /**
    * Draws the area under the list: an optional attachment preview row, then a row with the attach
    * button, the draft field and the send button. It reads mediaPreview, uploadingImage, draft,
    * mediaUrl and isSending from chatState. The callbacks are not called here: onDraftChange goes
    * to the field as is, and the other three are wrapped in ActionClickWrapper objects.
    */
   public static final void InputBar(ChatState chatState, U6.c_2 onDraftChange, U6.a_2 onPickImage,
         U6.a_2 onRemoveImage, U6.a_2 onSend, Q.q_2 composer, int changed) {
      composer.Y(781873069);
      int dirty;
      // Each argument owns a slot, argument k at bits 3k+1 to 3k+3, so chatState uses mask 6 and
      // onDraftChange uses mask 0x30. When the caller left a slot's two low bits at zero, the
      // method fills it: 4 shifted into the slot when composer.i returns true for the argument, 2
      // shifted into it otherwise. A slot the caller already set keeps the caller's bits.
      if ((changed & 6) == 0) {
         dirty = (composer.i(chatState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onDraftChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onPickImage) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onRemoveImage) ? 2048 : 1024;
      }
      // allDirty adds the onSend slot. Worked example for the test below: if composer.i returned
      // false for all five arguments, the slots hold 2, 16, 128, 1024 and 8192, which sum to 9362.
      // Masking with 0x2493 keeps exactly those bits plus bit 0, so the comparison holds. One
      // argument for which composer.i returned true puts 4 instead of 2 in its slot, and the
      // comparison fails.
      int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onSend) ? 16384 : 8192) : dirty;
      // Skip when no argument changed and the composer allows it.
      if ((allDirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         // The theme's color set comes from composer.l with the localColors key. Every surface,
         // primary, border and text color used below comes from this one object.
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         c0.n_2 modifier = c0.n_2.b;
         c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         long surface = colors.surface;
         j0.M_2 rectangle = j0.N_2.a;
         // The bar is full width on colors.surface. The same rectangle shape object from j0.N_2.a
         // is reused for every background in this method.
         c0.q_2 barBackground = androidx.compose.foundation.a_2.b(fullWidth, surface, rectangle);
         u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
         int columnHash = composer.P;
         k0_2 columnLocals = composer.n();
         c0.q_2 columnModifier = c0.a_2.d(composer, barBackground);
         B0.l_2.a.getClass();
         B0.j_2 nodeFactory = B0.k_2.b;
         // Every layout node in this file is opened with the same sequence: a0, then
         // m(nodeFactory) when composer.O is set or j0 otherwise. Then Q.d_2.U writes the measure
         // policy, the locals and the modifier, in that order. The key hash from composer.P is
         // written through l.i_2.t only when composer.O is set or V6.k_2.a finds it differs from
         // composer.M().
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
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
            l.i_2.t(columnHash, composer, columnHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.U(composer, setModifier, columnModifier);
         composer.W(1433288232);
         // The preview row appears only while chatState.mediaPreview is non-null. It holds a
         // thumbnail sized with 64 and a remove button sized with removeSize (20) at one corner of
         // its box. A spinner is added beside them while uploadingImage is true.
         Uri imageUri = chatState.mediaPreview;
         T_2 empty = Q.l_2.a;
         c0.i_2 boxAlignment = c0.b_2.n;
         if (imageUri != null) {
            c0.q_2 previewPadding = androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 6);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 previewRowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int previewRowHash = composer.P;
            k0_2 previewRowLocals = composer.n();
            c0.q_2 previewRowModifier = c0.a_2.d(composer, previewPadding);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, previewRowPolicy);
            Q.d_2.U(composer, setLocals, previewRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), previewRowHash)) {
               l.i_2.t(previewRowHash, composer, previewRowHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, previewRowModifier);
            z0.G_2 previewBoxPolicy = u.p_2.e(boxAlignment, false);
            int previewBoxHash = composer.P;
            k0_2 previewBoxLocals = composer.n();
            c0.q_2 previewBoxModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, previewBoxPolicy);
            Q.d_2.U(composer, setLocals, previewBoxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), previewBoxHash)) {
               l.i_2.t(previewBoxHash, composer, previewBoxHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, previewBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.i_2 thumbnailScale = z0.j_2.a;
            c0.q_2 thumbnailModifier = P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(modifier, 64),
                  B.e_2.b(10));
            // The thumbnail is drawn from mediaPreview, the same Uri tested above, so it is only
            // reached with a non-null value.
            P0.B_2.D(chatState.mediaPreview, thumbnailModifier, thumbnailScale, composer, 1572912);
            p0.f_2 closeIcon = G7.d_2.s();
            c0.q_2 cornerAligned = boxScope.a(modifier, c0.b_2.p);
            float removeSize = 20;
            c0.q_2 removeBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(
                  androidx.compose.foundation.layout.c_2.n(cornerAligned, removeSize), B.e_2.a), j0.u_2.c, rectangle);
            composer.W(553007600);
            // The interaction source is made through l.i_2.r only when composer.M() returns the
            // empty marker Q.l_2.a; otherwise the returned object is used. Unlike the click
            // wrapper below, it depends on none of the arguments.
            Object cachedRemoveSource = composer.M();
            t.k_2 removeSource = (t.k_2) (cachedRemoveSource == empty ? l.i_2.r(composer) : cachedRemoveSource);
            composer.q(false);
            composer.W(553009084);
            // removeChanged is 1 only when the onRemoveImage slot (mask 0x1c00) reads 2048, the
            // value set when composer.i returned true for it. In that case, or while the slot
            // holds the empty marker, a new ActionClickWrapper is built and written back with
            // composer.g0. Otherwise the earlier wrapper is reused, along with the onRemoveImage
            // it captured.
            int removeChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedRemove = composer.M();
            if (removeChanged != 0 || cachedRemove == empty) {
               cachedRemove = new ActionClickWrapper(onRemoveImage, 23);
               composer.g0(cachedRemove);
            }
            U6.a_2 removeClick = (U6.a_2) cachedRemove;
            composer.q(false);
            p1_2.a(closeIcon, "Remove image",
                  androidx.compose.foundation.a_2.e(removeBackground, removeSource, null, false, null, removeClick, 28),
                  colors.textPrimary, composer, 48, 0);
            composer.q(true);
            composer.W(-312662285);
            // The spinner is sized with removeSize, so it matches the 20 used for the remove
            // button, and it takes colors.primary. Its presence depends on uploadingImage alone,
            // not on whether mediaUrl has been set yet.
            if (chatState.uploadingImage) {
               D2_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier, 8,
                     0.0F, 0.0F, 0.0F, 14), removeSize), colors.primary, 0.0F, 0L, 0, composer, 6, 28);
            }
            composer.q(false);
            composer.q(true);
         }
         composer.q(false);
         // The input row is always drawn, whether or not a preview exists. The 8 used as vertical
         // padding is also the spacing passed to u.k_2.g between the row's children.
         c0.q_2 inputRowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float horizontalPadding = 12;
         float verticalPadding = 8;
         c0.q_2 inputRowPadding = androidx.compose.foundation.layout.a_2.k(inputRowWidth, horizontalPadding,
               verticalPadding);
         c0.h_2 inputRowAlignment = c0.b_2.y;
         e0_2 inputRowPolicy = d0_2.b(u.k_2.g(verticalPadding), inputRowAlignment, composer, 54);
         int inputRowHash = composer.P;
         k0_2 inputRowLocals = composer.n();
         c0.q_2 inputRowModifier = c0.a_2.d(composer, inputRowPadding);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, setMeasurePolicy, inputRowPolicy);
         Q.d_2.U(composer, setLocals, inputRowLocals);
         if (composer.O || !V6.k_2.a(composer.M(), inputRowHash)) {
            l.i_2.t(inputRowHash, composer, inputRowHash, setKeyHash);
         }
         Q.d_2.U(composer, setModifier, inputRowModifier);
         g0_2 rowScope = g0_2.a;
         p0.f_2 attachIcon = a.a_2.B();
         float buttonSize = 36;
         c0.q_2 attachModifier = androidx.compose.foundation.layout.a_2.j(
               androidx.compose.foundation.layout.c_2.n(modifier, buttonSize), 6);
         composer.W(-312643567);
         Object cachedAttachSource = composer.M();
         t.k_2 attachSource = (t.k_2) (cachedAttachSource == empty ? l.i_2.r(composer) : cachedAttachSource);
         composer.q(false);
         composer.W(-312642085);
         // Same rule as the remove button: the onPickImage slot (mask 0x380) must read 256, or the
         // slot be empty, to build a new wrapper. ChatScreen supplies a LauncherRequest around its
         // imagePicker here, and the picker's result callback is ChatActionHandler with kind 0.
         int pickChanged = (allDirty & 0x380) == 256 ? 1 : 0;
         Object cachedPick = composer.M();
         if (pickChanged != 0 || cachedPick == empty) {
            cachedPick = new ActionClickWrapper(onPickImage, 24);
            composer.g0(cachedPick);
         }
         U6.a_2 pickClick = (U6.a_2) cachedPick;
         composer.q(false);
         p1_2.a(attachIcon, "Attach photo",
               androidx.compose.foundation.a_2.e(attachModifier, attachSource, null, false, null, pickClick, 28),
               colors.primary, composer, 48, 0);
         // The field box takes the row's remaining width through rowScope.a with 1.0 and true. It
         // is clipped with B.e_2.b(20) on colors.surfaceVariant and reuses the 12 and 8 padding
         // pair of the row.
         c0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
               P0.q_2.Y(rowScope.a(modifier, 1.0F, true), B.e_2.b(20)), colors.surfaceVariant, rectangle),
               horizontalPadding, verticalPadding);
         z0.G_2 fieldBoxPolicy = u.p_2.e(boxAlignment, false);
         int fieldBoxHash = composer.P;
         k0_2 fieldBoxLocals = composer.n();
         c0.q_2 fieldBoxModifier = c0.a_2.d(composer, fieldPadding);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, setMeasurePolicy, fieldBoxPolicy);
         Q.d_2.U(composer, setLocals, fieldBoxLocals);
         if (composer.O || !V6.k_2.a(composer.M(), fieldBoxHash)) {
            l.i_2.t(fieldBoxHash, composer, fieldBoxHash, setKeyHash);
         }
         Q.d_2.U(composer, setModifier, fieldBoxModifier);
         composer.W(553041771);
         String draft = chatState.draft;
         // Placeholder while the draft is empty.
         if (draft.length() == 0) {
            P0.C_2 placeholderWeight = P0.C_2.r;
            V6.k_2.f(placeholderWeight, "weight");
            P0.r_2 placeholderFont = LorvarixTypography.primaryFontFamily;
            long placeholderSize = P3.b_2.P(15);
            // The placeholder and the field below both use size 15 from P3.b_2.P and the primary
            // font family. The placeholder is drawn first in the same box, and the field is drawn
            // whether or not the draft is empty.
            K0.J placeholderStyle = new K0.J(0L, placeholderSize, placeholderWeight, placeholderFont, 0L, 0, 0L,
                  16777177);
            m3_2.b("Message", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, placeholderStyle, composer, 6, 0, 65530);
         }
         composer.q(false);
         P0.r_2 fieldFont = LorvarixTypography.primaryFontFamily;
         long fieldFontSize = P3.b_2.P(15);
         K0.J fieldStyle = new K0.J(colors.textPrimary, fieldFontSize, null, fieldFont, 0L, 0, 0L, 16777180);
         long primary;
         W_2 cursorBrush = new W_2(primary = colors.primary);
         c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         // The field gets chatState.draft as its value and onDraftChange unwrapped. The
         // onDraftChange slot bits (allDirty & 0x70) are forwarded in the flags, so the callee
         // gets the same change information for that argument. The cursor brush uses
         // colors.primary, which is also kept in primary for the send button.
         C.m_2.b(chatState.draft, onDraftChange, fieldModifier, false, false, fieldStyle, null, null, false, 4, 0,
               null, null, null, cursorBrush, null, composer, allDirty & 0x70 | 0x30000180, 0, 48600);
         composer.q(true);
         // Sending needs text or an attachment and no send in progress.
         boolean canSend;
         // Worked cases: an empty draft with a null mediaUrl gives false. An empty draft with
         // mediaUrl set and isSending false gives true. Any draft while isSending is true gives
         // false. The preview row tests mediaPreview while this test uses mediaUrl, so a thumbnail
         // on screen does not by itself enable sending.
         if ((d7.p_2.j1(draft).toString().length() > 0 || chatState.mediaUrl != null) && !chatState.isSending) {
            canSend = true;
         } else {
            canSend = false;
         }
         // canSend also picks the send background: primary when true, colors.border when false.
         // The same flag goes to a_2.f with sendClick, so the color and the flag given to that
         // call always change together.
         c0.q_2 sendBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(
               androidx.compose.foundation.layout.c_2.n(modifier, buttonSize), B.e_2.a),
               canSend ? primary : colors.border, rectangle);
         composer.W(-312605258);
         // The onSend slot (mask 0xe000) reading 16384, the value set when composer.i returned
         // true at the top, forces a new wrapper.
         int sendChanged = (allDirty & 0xe000) == 16384 ? 1 : 0;
         Object cachedSend = composer.M();
         if (sendChanged != 0 || cachedSend == empty) {
            cachedSend = new ActionClickWrapper(onSend, 25);
            composer.g0(cachedSend);
         }
         U6.a_2 sendClick = (U6.a_2) cachedSend;
         composer.q(false);
         c0.q_2 sendClickable = androidx.compose.foundation.a_2.f(sendBackground, canSend, null, sendClick, 6);
         z0.G_2 sendBoxPolicy = u.p_2.e(c0.b_2.r, false);
         int sendBoxHash = composer.P;
         k0_2 sendBoxLocals = composer.n();
         c0.q_2 sendBoxModifier = c0.a_2.d(composer, sendClickable);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, setMeasurePolicy, sendBoxPolicy);
         Q.d_2.U(composer, setLocals, sendBoxLocals);
         if (composer.O || !V6.k_2.a(composer.M(), sendBoxHash)) {
            l.i_2.t(sendBoxHash, composer, sendBoxHash, setKeyHash);
         }
         Q.d_2.U(composer, setModifier, sendBoxModifier);
         // The send icon is built once and cached.
         p0.f_2 sendIcon = G7.l_2.l_3;
         // G7.l_2.l_3 is a static field shared by every InputBar call. The first call that finds
         // it null builds the 24 by 24 path, fills it from j0.u_2.b through p0.e_2.a, and stores
         // the result of iconBuilder.b(); later calls reuse that object.
         if (sendIcon == null) {
            p0.e_2 iconBuilder = new p0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            W_2 iconFill = new W_2(j0.u_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new p0.n_2(2.01F, 21.0F));
            pathNodes.add(new p0.m_2(23.0F, 12.0F));
            pathNodes.add(new p0.m_2(2.01F, 3.0F));
            pathNodes.add(new p0.m_2(2.0F, 10.0F));
            pathNodes.add(new p0.u_2(15.0F, 2.0F));
            pathNodes.add(new p0.u_2(-15.0F, 2.0F));
            pathNodes.add(p0.j_2.c);
            p0.e_2.a(iconBuilder, pathNodes, iconFill);
            sendIcon = iconBuilder.b();
            G7.l_2.l_3 = sendIcon;
         }
         long sendTint = j0.u_2.c;
         // The icon is tinted with j0.u_2.c whatever canSend is, so only the background behind it
         // signals the state.
         p1_2.a(sendIcon, "Send", androidx.compose.foundation.layout.c_2.n(modifier, 18), sendTint, composer, 3504,
               0);
         B0.F_2.o(composer, true, true, true);
      }
      // After either branch, a non-null scope from composer.u() receives a RecomposeLambda holding
      // all five arguments and the caller's changed value (not allDirty), plus 14. When
      // composer.u() returns null, nothing is stored.
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RecomposeLambda(chatState, onDraftChange, onPickImage, onRemoveImage, onSend, changed, 14);
      }
   }

   /**
    * Lays out the whole screen from a ChatState, the viewer id and fifteen callbacks, keeping no
    * state of its own. Each callback is forwarded to the child that uses it; only onMessageAction
    * is first bound to the selected message. Argument bits come in two ints: changed covers ui
    * through onCancelReply (ten slots), and changed1 covers onDraftChange through
    * onPrimaryMenuAction (seven slots).
    */
   public static final void ChatScreenContent(ChatState ui, String viewerId, U6.a_2 onBack, U6.c_2 onOpenProfile,
         U6.c_2 onReply, U6.c_2 onMessageLongPress, U6.e_2 onMessageAction, U6.a_2 onDismissOptions,
         U6.a_2 onLoadOlder, U6.a_2 onCancelReply, U6.c_2 onDraftChange, U6.a_2 onPickImage,
         U6.a_2 onRemoveImage, U6.a_2 onSend, U6.a_2 onLeaveConversation, U6.a_2 onSecondaryMenuAction,
         U6.a_2 onPrimaryMenuAction, Q.q_2 composer, int changed, int changed1) {
      // Eleven arguments go through V6.k_2.f with their names. onMessageLongPress,
      // onMessageAction, onDismissOptions, onLeaveConversation and the two menu actions are not
      // passed to it.
      V6.k_2.f(ui, "ui");
      V6.k_2.f(viewerId, "viewerId");
      V6.k_2.f(onBack, "onBack");
      V6.k_2.f(onOpenProfile, "onOpenProfile");
      V6.k_2.f(onReply, "onReply");
      V6.k_2.f(onLoadOlder, "onLoadOlder");
      V6.k_2.f(onCancelReply, "onCancelReply");
      V6.k_2.f(onDraftChange, "onDraftChange");
      V6.k_2.f(onPickImage, "onPickImage");
      V6.k_2.f(onRemoveImage, "onRemoveImage");
      V6.k_2.f(onSend, "onSend");
      composer.Y(-1234688025);
      // The unchangedBitN locals hold the "2" value of slots 0 to 4 and 6, and changedBit5 holds
      // the "4" value of slot 5. They are reused as the values for the changed1 slots at the same
      // positions.
      int unchangedBit0 = 2;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(ui) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int unchangedBit1 = 16;
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(viewerId) ? 32 : 16;
      }
      int unchangedBit2 = 128;
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onBack) ? 256 : 128;
      }
      int unchangedBit3 = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onOpenProfile) ? 2048 : 1024;
      }
      int unchangedBit4 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onReply) ? 16384 : 8192;
      }
      int changedBit5 = 131072;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.i(onMessageLongPress) ? 131072 : 65536;
      }
      int unchangedBit6 = 524288;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.i(onMessageAction) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(onDismissOptions) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.i(onLoadOlder) ? 67108864 : 33554432;
      }
      int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.i(onCancelReply) ? 536870912 : 268435456) : dirty;
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.i(onDraftChange) ? 4 : unchangedBit0);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.i(onPickImage) ? 32 : unchangedBit1;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.i(onRemoveImage) ? 256 : unchangedBit2;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.i(onSend) ? 2048 : unchangedBit3;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.i(onLeaveConversation) ? 16384 : unchangedBit4;
      }
      if ((changed1 & 0x30000) == 0) {
         // Written negated here: a false composer.i yields 65536 and a true one yields changedBit5
         // (131072), which gives the same result as the other slots.
         dirty1 |= !composer.i(onSecondaryMenuAction) ? 65536 : changedBit5;
      }
      int allDirty1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.i(onPrimaryMenuAction) ? 1048576 : unchangedBit6)
            : dirty1;
      // Worked numbers: 0x12492493 masks bit 0 and the low bit of each of the ten slots in dirty0,
      // and 306783378 is 0x12492492, meaning every slot is at its "2" value. For dirty1, 0x92493
      // covers seven slots, and 599186 is 0x92492. Both ints must match and composer.D() must be
      // true for the first branch.
      if ((dirty0 & 0x12492493) == 306783378 && (allDirty1 & 0x92493) == 599186 && composer.D()) {
         composer.Q();
      } else {
         T_2 empty = Q.l_2.a;
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         c0.n_2 modifier = c0.n_2.b;
         // The column is built on c_2.c with colors.background. Its padding combines field c of
         // one u.b_2.e result with field e of another through i0_2 before the column's own
         // modifier is set up.
         c0.q_2 screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
               colors.background, j0.N_2.a);
         WeakHashMap insetsCache = m0_2.v;
         m0_2 topInsets = u.b_2.e(composer);
         m0_2 bottomInsets = u.b_2.e(composer);
         c0.q_2 insetPadding = u.o0_2.a(screenBackground, new i0_2(topInsets.c, bottomInsets.e));
         u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
         int columnHash = composer.P;
         k0_2 columnLocals = composer.n();
         c0.q_2 columnModifier = c0.a_2.d(composer, insetPadding);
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
         if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
            l.i_2.t(columnHash, composer, columnHash, setKeyHash);
         }
         Q.d_2.U(composer, B0.k_2.d, columnModifier);
         // The top bar's three blocks are wrapped with Y.f_2.c under fixed keys. TitleContent gets
         // ui and onOpenProfile, BackNavigation gets onBack, and ComposeBlock gets ui,
         // onOpenProfile and the three menu callbacks. onLeaveConversation and the two menu
         // actions therefore reach the screen only through ComposeBlock.
         Y.a_2 titleContent = Y.f_2.c(-1292818279, new TitleContent(ui, onOpenProfile, colors, 14), composer);
         Y.a_2 navigationContent = Y.f_2.c(1162593111, new BackNavigation(onBack, colors, 13), composer);
         Y.a_2 actionsContent = Y.f_2.c(619232270,
               new ComposeBlock(colors, ui, onOpenProfile, onPrimaryMenuAction, onSecondaryMenuAction,
                     onLeaveConversation), composer);
         float topBarDefault = L3_2.a;
         // M.z_2.b receives the three blocks and a value from L3_2.a built on colors.background.
         // The z1_2.c call with colors.border that follows is repeated between the list and the
         // reply bar.
         M.z_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, L3_2.a(colors.background, composer),
               composer, 3462, 178);
         z1_2.c(0.0F, 0, 3, colors.border, composer, null);
         c0.q_2 listModifier = u.t_2.c(modifier);
         // The list's flags are rebuilt from dirty0 so each slot lines up with MessageList's
         // parameter order. ui and viewerId stay in bits 1 to 6 (0x7e). onReply, at bits 13 to 15,
         // lands in 0x380 after the shift by 6. onMessageLongPress, at bits 16 to 18, lands in
         // 0x1c00. onLoadOlder, at bits 25 to 27, lands in 0xe000 after a shift by 12. The
         // modifier slot stays zero, so MessageList probes it.
         int stateBits = dirty0 & 0x7e;
         int shifted = dirty0 >> 6;
         MessageList(ui, viewerId, onReply, onMessageLongPress, onLoadOlder, listModifier, composer,
               shifted & 0x1c00 | (stateBits | shifted & 0x380) | dirty0 >> 12 & 0xe000);
         z1_2.c(0.0F, 0, 3, colors.border, composer, null);
         // ReplyPreviewBar reuses the ui and viewerId bits. onCancelReply's slot (bits 28 to 30),
         // shifted right by 21, lands in the bar's third slot, 0x380.
         ReplyPreviewBar(ui, viewerId, onCancelReply, composer, stateBits | dirty0 >> 21 & 0x380);
         // InputBar's flags: shifting dirty1 left by 3 moves onDraftChange, onPickImage,
         // onRemoveImage and onSend from slots 0 to 3 into slots 1 to 4. ui's slot comes straight
         // from dirty0 & 0xe.
         int inputBits = allDirty1 << 3;
         InputBar(ui, onDraftChange, onPickImage, onRemoveImage, onSend, composer,
               inputBits & 0x70 | dirty0 & 0xe | inputBits & 0x380 | inputBits & 0x1c00 | inputBits & 0xe000);
         boolean matched = true;
         composer.q(true);
         // Options sheet for the selected message.
         Message selected = ui.selectedMessage;
         if (selected != null) {
            // isMine comes from V6.k_2.a on the selected message's senderId and viewerId. It
            // reaches MessageOptionsContent through MessageOptionsSheet.
            boolean isMine = V6.k_2.a(selected.senderId, viewerId);
            composer.W(1583290964);
            // actionChanged is true only when the onMessageAction slot (mask 0x380000) reads
            // 1048576. The MessageActionCallback binds onMessageAction to this one message, so it
            // is also rebuilt whenever composer.g reports selected as changed. A reused callback
            // would still hold the earlier message.
            boolean actionChanged = (dirty0 & 0x380000) != 1048576 ? false : matched;
            boolean selectionChanged = composer.g(selected) | actionChanged;
            Object cachedAction = composer.M();
            if (selectionChanged || cachedAction == empty) {
               cachedAction = new MessageActionCallback(onMessageAction, 21, selected);
               composer.g0(cachedAction);
            }
            U6.c_2 onSelectedAction = (U6.c_2) cachedAction;
            composer.q(false);
            // onDismissOptions sits at bits 22 to 24 of dirty0, and shifting right by 15 puts it
            // into 0x380, the onDismiss slot of MessageOptionsSheet. The message, isMine and
            // action slots stay zero, so the sheet probes those.
            MessageOptionsSheet(selected, isMine, onDismissOptions, onSelectedAction, composer,
                  dirty0 >> 15 & 0x380);
         }
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         // ChatContentRecompose captures every argument plus both changed ints exactly as
         // received.
         scope.d = new ChatContentRecompose(ui, viewerId, onBack, onOpenProfile, onReply, onMessageLongPress,
               onMessageAction, onDismissOptions, onLoadOlder, onCancelReply, onDraftChange, onPickImage,
               onRemoveImage, onSend, onLeaveConversation, onSecondaryMenuAction, onPrimaryMenuAction, changed,
               changed1);
      }
   }

   /**
    * Entry point for one conversation. It resolves the ChatViewModel, hands a LoadConversationTask
    * for conversationId to Q.d_2.f, and turns the view model's uiState into the ChatState and
    * callbacks that ChatScreenContent needs. Each callback is kept through composer.M and
    * composer.g0 and rebuilt only when an input it captures is reported changed. The viewer id
    * passed on is resolvedViewModel.currentUserId.
    */
   public static final void ChatScreen(String conversationId, U6.a_2 onBack, U6.c_2 onOpenProfile,
         ChatViewModel viewModel, Q.q_2 composer, int changed) {
      V6.k_2.f(conversationId, "conversationId");
      V6.k_2.f(onBack, "onBack");
      V6.k_2.f(onOpenProfile, "onOpenProfile");
      composer.Y(1882517175);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(conversationId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onOpenProfile) ? 256 : 128;
      }
      // The viewModel slot (mask 0xc00) is never probed: when the caller left it at zero, it is
      // set to 0x400, its "2" value. With the three probed slots also at "2", the masked test
      // below reads 0x492, which is 1170.
      int withViewModel = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
      ChatViewModel resolvedViewModel;
      if ((withViewModel & 0x493) == 1170 && composer.D()) {
         composer.Q();
         resolvedViewModel = viewModel;
      } else {
         composer.S();
         int finalDirty;
         // When bit 0 of changed is set and composer.B() returns false, the passed viewModel is
         // kept. On every other path the viewModel argument is not used and the instance comes
         // from the ViewModelStoreOwner. Both paths clear the viewModel slot (~0x1c00) from
         // finalDirty.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            resolvedViewModel = viewModel;
            finalDirty = withViewModel & ~0x1c00;
         } else {
            composer.X(1890788296);
            // A missing store owner throws IllegalStateException; no fallback instance is made.
            androidx.lifecycle.d0_2 storeOwner = C1.b_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A6.f_2 factory = P3.c_2.z(storeOwner, composer);
            composer.X(1729797275);
            // The creation extras come from the owner when it is an androidx.lifecycle.j_2;
            // otherwise B1.a_2.b is used. V3.a_2.E then receives ChatViewModel.class, the owner, a
            // null key, the factory from P3.c_2.z and these extras.
            B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                  ? ((androidx.lifecycle.j_2) storeOwner).e() : B1.a_2.b;
            X_2 created = V3.a_2.E(ChatViewModel.class, storeOwner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (ChatViewModel) created;
            finalDirty = withViewModel & ~0x1c00;
         }
         composer.r();
         // uiState wraps resolvedViewModel.uiState through G7.d_2.n. Its value is read once below
         // as state, and the Z_2 object itself is also handed to ConversationExitAction.
         Z_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
         ToastQueue feedback = (ToastQueue) composer.l(LocalToastQueue.local);
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         composer.W(1899150526);
         // The load task is rebuilt when composer.i reports the view model changed or when the
         // conversationId slot reads 4. It goes to Q.d_2.f together with conversationId, so a new
         // id changes both the task and that call's second argument.
         boolean loadChanged = composer.i(resolvedViewModel) | (finalDirty & 0xe) == 4;
         Object cachedLoad = composer.M();
         T_2 empty = Q.l_2.a;
         if (loadChanged || cachedLoad == empty) {
            cachedLoad = new LoadConversationTask(resolvedViewModel, conversationId, null);
            composer.g0(cachedLoad);
         }
         U6.e_2 loadEffect = (U6.e_2) cachedLoad;
         composer.q(false);
         Q.d_2.f(composer, loadEffect, conversationId);
         h.a_2 pickContract = new h.a_2(2);
         composer.W(1899154904);
         boolean pickedChanged = composer.i(resolvedViewModel);
         Object cachedPicked = composer.M();
         if (pickedChanged || cachedPicked == empty) {
            cachedPicked = new ChatActionHandler(resolvedViewModel, 0);
            composer.g0(cachedPicked);
         }
         U6.c_2 onImagePicked = (U6.c_2) cachedPicked;
         composer.q(false);
         // The picker is made from an h.a_2 contract (argument 2) and onImagePicked, which is
         // ChatActionHandler kind 0 on the view model. The returned e.g_2 is wrapped by
         // LauncherRequest further down, and that wrapper is rebuilt when composer.i reports
         // imagePicker changed.
         e.g_2 imagePicker = V_2.a0(pickContract, onImagePicked, composer, 0);
         // state is read once per run and passed as ui. None of the callbacks below capture it;
         // ConversationExitAction holds uiState instead.
         ChatState state = (ChatState) uiState.getValue();
         composer.W(1899162107);
         boolean replyChanged = composer.i(resolvedViewModel);
         Object cachedReply = composer.M();
         if (replyChanged || cachedReply == empty) {
            cachedReply = new ChatActionHandler(resolvedViewModel, 1);
            composer.g0(cachedReply);
         }
         U6.c_2 onReply = (U6.c_2) cachedReply;
         composer.q(false);
         composer.W(1899163900);
         boolean longPressChanged = composer.i(resolvedViewModel);
         Object cachedLongPress = composer.M();
         if (longPressChanged || cachedLongPress == empty) {
            cachedLongPress = new ChatActionHandler(resolvedViewModel, 2);
            composer.g0(cachedLongPress);
         }
         U6.c_2 onMessageLongPress = (U6.c_2) cachedLongPress;
         composer.q(false);
         composer.W(1899165954);
         // Message actions, sending and the two menu actions capture the ToastQueue and the color
         // set as well as the view model, so each of these can force a rebuild. onReply,
         // onMessageLongPress, onDraftChange and the ChatStateLambda callbacks depend on the view
         // model alone. ChatActionHandler kinds 1 to 3 and ChatStateLambda kinds 0 to 3 differ
         // here only by that number.
         boolean actionChanged = composer.i(resolvedViewModel) | composer.i(feedback) | composer.g(colors);
         Object cachedAction = composer.M();
         if (actionChanged || cachedAction == empty) {
            cachedAction = new ChatViewModelLambda(resolvedViewModel, feedback, colors);
            composer.g0(cachedAction);
         }
         U6.e_2 onMessageAction = (U6.e_2) cachedAction;
         composer.q(false);
         composer.W(1899171102);
         boolean dismissChanged = composer.i(resolvedViewModel);
         Object cachedDismiss = composer.M();
         if (dismissChanged || cachedDismiss == empty) {
            cachedDismiss = new ChatStateLambda(resolvedViewModel, 0);
            composer.g0(cachedDismiss);
         }
         U6.a_2 onDismissOptions = (U6.a_2) cachedDismiss;
         composer.q(false);
         composer.W(1899172980);
         boolean loadOlderChanged = composer.i(resolvedViewModel);
         Object cachedLoadOlder = composer.M();
         if (loadOlderChanged || cachedLoadOlder == empty) {
            cachedLoadOlder = new ChatStateLambda(resolvedViewModel, 1);
            composer.g0(cachedLoadOlder);
         }
         U6.a_2 onLoadOlder = (U6.a_2) cachedLoadOlder;
         composer.q(false);
         composer.W(1899174621);
         boolean cancelReplyChanged = composer.i(resolvedViewModel);
         Object cachedCancelReply = composer.M();
         if (cancelReplyChanged || cachedCancelReply == empty) {
            cachedCancelReply = new ChatStateLambda(resolvedViewModel, 2);
            composer.g0(cachedCancelReply);
         }
         U6.a_2 onCancelReply = (U6.a_2) cachedCancelReply;
         composer.q(false);
         composer.W(1899176538);
         boolean draftChanged = composer.i(resolvedViewModel);
         Object cachedDraft = composer.M();
         if (draftChanged || cachedDraft == empty) {
            cachedDraft = new ChatActionHandler(resolvedViewModel, 3);
            composer.g0(cachedDraft);
         }
         U6.c_2 onDraftChange = (U6.c_2) cachedDraft;
         composer.q(false);
         composer.W(1899178364);
         boolean pickerChanged = composer.i(imagePicker);
         Object cachedPick = composer.M();
         if (pickerChanged || cachedPick == empty) {
            cachedPick = new LauncherRequest(imagePicker, 12);
            composer.g0(cachedPick);
         }
         U6.a_2 onPickImage = (U6.a_2) cachedPick;
         composer.q(false);
         composer.W(1899182235);
         boolean removeChanged = composer.i(resolvedViewModel);
         Object cachedRemove = composer.M();
         if (removeChanged || cachedRemove == empty) {
            cachedRemove = new ChatStateLambda(resolvedViewModel, 3);
            composer.g0(cachedRemove);
         }
         U6.a_2 onRemoveImage = (U6.a_2) cachedRemove;
         composer.q(false);
         composer.W(1899183918);
         boolean sendChanged = composer.i(resolvedViewModel) | composer.i(feedback) | composer.g(colors);
         Object cachedSend = composer.M();
         if (sendChanged || cachedSend == empty) {
            cachedSend = new ChatActionLambda(resolvedViewModel, feedback, colors, 0);
            composer.g0(cachedSend);
         }
         U6.a_2 onSend = (U6.a_2) cachedSend;
         composer.q(false);
         composer.W(1899187899);
         // The leave action has the widest dependency set: uiState, the view model, the toast
         // queue, the colors, and the onBack slot (mask 0x70 reading 32). ConversationExitAction
         // receives onBack along with them.
         boolean leaveChanged = composer.g(uiState) | composer.i(resolvedViewModel) | composer.i(feedback)
               | (finalDirty & 0x70) == 32 | composer.g(colors);
         Object cachedLeave = composer.M();
         LorvarixColors rememberedColors;
         if (!leaveChanged && cachedLeave != empty) {
            // rememberedColors equals colors on both paths, and it is the value the two menu
            // actions capture.
            rememberedColors = colors;
         } else {
            ConversationExitAction exitAction = new ConversationExitAction(resolvedViewModel, uiState, feedback, onBack,
                  rememberedColors = colors);
            composer.g0(exitAction);
            cachedLeave = exitAction;
         }
         U6.a_2 onLeaveConversation = (U6.a_2) cachedLeave;
         composer.q(false);
         composer.W(1899206786);
         // Both menu actions are ChatActionLambda objects like onSend (kind 0), here with kinds 1
         // and 2, and they rebuild on the same three inputs.
         boolean secondaryChanged = composer.i(resolvedViewModel) | composer.i(feedback)
               | composer.g(rememberedColors);
         Object cachedSecondary = composer.M();
         if (secondaryChanged || cachedSecondary == empty) {
            cachedSecondary = new ChatActionLambda(resolvedViewModel, feedback, rememberedColors, 1);
            composer.g0(cachedSecondary);
         }
         U6.a_2 onSecondaryMenuAction = (U6.a_2) cachedSecondary;
         composer.q(false);
         composer.W(1899214922);
         boolean primaryChanged = composer.i(resolvedViewModel) | composer.i(feedback) | composer.g(rememberedColors);
         Object cachedPrimary = composer.M();
         if (primaryChanged || cachedPrimary == empty) {
            cachedPrimary = new ChatActionLambda(resolvedViewModel, feedback, rememberedColors, 2);
            composer.g0(cachedPrimary);
         }
         U6.a_2 onPrimaryMenuAction = (U6.a_2) cachedPrimary;
         composer.q(false);
         // Flags for ChatScreenContent: finalDirty << 3 & 0x1f80 moves onBack and onOpenProfile
         // from slots 1 and 2 into slots 2 and 3, their positions there. Every other slot,
         // including state and currentUserId, is zero and changed1 is 0, so ChatScreenContent
         // probes them.
         ChatScreenContent(state, resolvedViewModel.currentUserId, onBack, onOpenProfile, onReply, onMessageLongPress,
               onMessageAction, onDismissOptions, onLoadOlder, onCancelReply, onDraftChange, onPickImage,
               onRemoveImage, onSend, onLeaveConversation, onSecondaryMenuAction, onPrimaryMenuAction, composer,
               finalDirty << 3 & 0x1f80, 0);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         // ScreenRecompose stores resolvedViewModel rather than the viewModel argument, so the
         // object kept in the scope holds the instance resolved here.
         scope.d = new ScreenRecompose(conversationId, onBack, onOpenProfile, resolvedViewModel, changed, 1);
      }
   }

   /**
    * Draws the label placed before each new day in the list: Today, Yesterday, or a formatted
    * date, on a surfaceVariant background clipped with SpacingValues.SpacingNone.
    */
   public static final void DayDivider(long timestamp, Q.q_2 composer, int changed) {
      composer.Y(747601446);
      // There is only one slot: the timestamp is probed with composer.f when the caller left bits
      // 1 and 2 at zero. The test then masks bits 0 and 1, and it equals 2 only for the "2" value
      // with bit 0 clear.
      if ((((changed & 6) == 0 ? (composer.f(timestamp) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         c0.n_2 modifier = c0.n_2.b;
         c0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.l(
               androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 6, 1);
         z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
         int boxHash = composer.P;
         k0_2 boxLocals = composer.n();
         c0.q_2 boxModifier = c0.a_2.d(composer, boxPadding);
         B0.l_2.a.getClass();
         B0.j_2 nodeFactory = B0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, B0.k_2.f, boxPolicy);
         Q.d_2.U(composer, B0.k_2.e, boxLocals);
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
            l.i_2.t(boxHash, composer, boxHash, setKeyHash);
         }
         Q.d_2.U(composer, B0.k_2.d, boxModifier);
         // Both the message day and today use the system default zone, so the label follows
         // calendar days, not elapsed hours. Example: a message sent at 22:00 and viewed at 01:00
         // is only three hours old but reads Yesterday.
         LocalDate day = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate();
         LocalDate today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault())
               .toLocalDate();
         String label;
         if (V6.k_2.a(day, today)) {
            label = "Today";
         } else if (V6.k_2.a(day, today.minusDays(1L))) {
            label = "Yesterday";
         } else {
            // Older days use the pattern MMM d, yyyy with Locale.US, so month abbreviations are
            // English in any device language, and the year is included even within the current
            // year.
            label = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US).format(day);
            V6.k_2.e(label, "format(...)");
         }
         P0.C_2 labelWeight = P0.C_2.t;
         V6.k_2.f(labelWeight, "weight");
         P0.r_2 labelFont = LorvarixTypography.primaryFontFamily;
         long labelSize = P3.b_2.P(12);
         K0.J labelStyle = new K0.J(0L, labelSize, labelWeight, labelFont, 0L, 0, 0L, 16777177);
         long labelColor = colors.textSecondary;
         c0.q_2 pillClip = P0.q_2.Y(modifier, SpacingValues.SpacingNone);
         j0.M_2 rectangle = j0.N_2.a;
         m3_2.b(label, androidx.compose.foundation.layout.a_2.k(
               androidx.compose.foundation.a_2.b(pillClip, colors.surfaceVariant, rectangle), 12, 4),
               labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
               65528);
         composer.q(true);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new TimestampRecompose(changed, 1, timestamp);
      }
   }

   /**
    * Draws the pill at the top of the list. MessageListContent shows it only while
    * ChatState.hasMore is true and passes loadingOlder as loading. While loading is true, a
    * spinner sits before the label and clickable is false.
    */
   public static final void LoadOlderButton(boolean loading, U6.a_2 onClick, Q.q_2 composer, int changed) {
      composer.Y(1046763683);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(loading) ? 4 : 2) | changed;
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
         c0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.l(
               androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 8, 1);
         z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
         int boxHash = composer.P;
         k0_2 boxLocals = composer.n();
         c0.q_2 boxModifier = c0.a_2.d(composer, boxPadding);
         B0.l_2.a.getClass();
         B0.j_2 nodeFactory = B0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         B0.i_2 setMeasurePolicy = B0.k_2.f;
         Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
         B0.i_2 setLocals = B0.k_2.e;
         Q.d_2.U(composer, setLocals, boxLocals);
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
            l.i_2.t(boxHash, composer, boxHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.U(composer, setModifier, boxModifier);
         c0.q_2 pillBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(modifier, SpacingValues.SpacingNone),
               colors.surfaceVariant, j0.N_2.a);
         boolean clickable = !loading;
         composer.W(-1768812160);
         // A new ActionClickWrapper is built when the onClick slot (mask 0x70) reads 32. loading
         // plays no part in this check, because it goes straight to a_2.f as clickable.
         int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object cachedClick = composer.M();
         if (clickChanged != 0 || cachedClick == Q.l_2.a) {
            cachedClick = new ActionClickWrapper(onClick, 27);
            composer.g0(cachedClick);
         }
         U6.a_2 clickAction = (U6.a_2) cachedClick;
         composer.q(false);
         c0.q_2 pillClickable = androidx.compose.foundation.a_2.f(pillBackground, clickable, null, clickAction, 6);
         float verticalPadding = 6;
         c0.q_2 pillPadding = androidx.compose.foundation.layout.a_2.k(pillClickable, 18, verticalPadding);
         c0.h_2 centerVertically = c0.b_2.x;
         e0_2 rowPolicy = d0_2.b(u.k_2.g(verticalPadding), centerVertically, composer, 54);
         int rowHash = composer.P;
         k0_2 rowLocals = composer.n();
         c0.q_2 rowModifier = c0.a_2.d(composer, pillPadding);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
         Q.d_2.U(composer, setLocals, rowLocals);
         if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
            l.i_2.t(rowHash, composer, rowHash, setKeyHash);
         }
         Q.d_2.U(composer, setModifier, rowModifier);
         composer.W(314825635);
         if (loading) {
            D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 14), colors.textSecondary, 2, 0L, 0, composer,
                  390, 24);
         }
         composer.q(false);
         P0.C_2 labelWeight = P0.C_2.t;
         V6.k_2.f(labelWeight, "weight");
         P0.r_2 labelFont = LorvarixTypography.primaryFontFamily;
         long labelSize = P3.b_2.P(13);
         K0.J labelStyle = new K0.J(0L, labelSize, labelWeight, labelFont, 0L, 0, 0L, 16777177);
         m3_2.b("Load older messages", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, labelStyle, composer, 6, 0, 65530);
         composer.q(true);
         composer.q(true);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ToggleRecompose(loading, onClick, changed, 4);
      }
   }

   /**
    * Shows the per-message options through e2_2.a, with onDismiss and a content block.
    * MessageOptionsContent gets the colors, the value read from w0_2.d, the message, both
    * callbacks and isMine, so every choice leaves through onAction or onDismiss from there.
    */
   public static final void MessageOptionsSheet(Message message, boolean isMine, U6.a_2 onDismiss, U6.c_2 onAction,
         Q.q_2 composer, int changed) {
      composer.Y(-2059067939);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(isMine) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDismiss) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onAction) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         t0_2 clipboard = (t0_2) composer.l(w0_2.d);
         // dirty >> 6 & 0xe moves onDismiss from slot 2 into slot 0 of e2_2.a. The content block
         // is wrapped by Y.f_2.c under a fixed key on each run of this branch.
         e2_2.a(onDismiss, null, null, 0.0F, null, colors.background, 0L, 0.0F, 0L, null, null, null,
               Y.f_2.c(1662897850, new MessageOptionsContent(colors, clipboard, message, onDismiss, onAction, isMine),
                     composer), composer, dirty >> 6 & 0xe, 384, 4062);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ActionBlock(message, isMine, onDismiss, onAction, changed, 10);
      }
   }

   /**
    * Draws one message: a leading avatar or spacer, then a column with the quoted message, image,
    * document card, and either the deleted notice, the text bubble with MessageMeta, or
    * MessageMeta alone. previous only affects avatar grouping. findMessage resolves replyTo ids,
    * and deliveredUntil is forwarded to MessageMeta. The column carries a SwipeToReplyGesture
    * built with onReply and a LongPressGesture built with onLongPress.
    */
   public static final void MessageBubbleRow(Message message, Message previous, String currentUserId,
         String partnerName, long deliveredUntil, U6.c_2 findMessage, U6.c_2 onReply, U6.c_2 onLongPress,
         Q.q_2 composer, int changed) {
      String displayName = partnerName;
      composer.Y(427147217);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(previous) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(currentUserId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(partnerName) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(deliveredUntil) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(findMessage) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onReply) ? 1048576 : 524288;
      }
      int allDirty = (changed & 0xc00000) == 0 ? dirty | (composer.i(onLongPress) ? 8388608 : 4194304) : dirty;
      // There are eight slots: 0x492493 keeps bit 0 and the low bit of each slot, and 4793490
      // (0x492492) means every slot holds its "2" value.
      if ((allDirty & 0x492493) == 4793490 && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         V6.k_2.f(currentUserId, "currentUserId");
         String senderId = message.senderId;
         // isMine drives most choices below: the row arrangement, the avatar and spacers, the
         // column alignment, the document tint, the bubble and text colors, and whether
         // MessageMeta shows a status.
         boolean isMine = V6.k_2.a(senderId, currentUserId);
         // Consecutive messages from the same sender show the avatar only once.
         boolean sameSender = V6.k_2.a(previous != null ? previous.senderId : null, senderId);
         c0.n_2 modifier = c0.n_2.b;
         c0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         e0_2 rowPolicy = d0_2.b(isMine ? u.k_2.b : u.k_2.a, c0.b_2.y, composer, 48);
         int rowHash = composer.P;
         k0_2 rowLocals = composer.n();
         c0.q_2 rowModifier = c0.a_2.d(composer, rowWidth);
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
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
            l.i_2.t(rowHash, composer, rowHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.U(composer, setModifier, rowModifier);
         // For others' messages the leading area is 28 wide either way: the avatar, or a 28 spacer
         // under the grouping rule above, so grouped bubbles stay aligned. A 6 spacer follows. The
         // avatar gets partnerName, or "?" when partnerName is null.
         if (!isMine) {
            composer.W(-746010492);
            if (!sameSender) {
               composer.W(-745982406);
               P0.B_2.U(partnerName == null ? "?" : displayName, null, 28, null, null, composer, 432, 24);
               composer.q(false);
            } else {
               composer.W(-745880416);
               u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 28));
               composer.q(false);
            }
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
            composer.q(false);
         } else {
            composer.W(-745764569);
            // The viewer's own messages get a 32 leading spacer and no avatar. Other messages get
            // a 32 trailing spacer after the column, so both sides keep a 32 gap on the far edge.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 32));
            composer.q(false);
         }
         composer.W(668686646);
         String messageId = message.id;
         // The drag offset starts at 0 and is recreated through Q.d_2.K whenever composer.g
         // reports message.id changed, so a different id starts from 0 instead of the last offset.
         boolean idChanged = composer.g(messageId);
         Object cachedOffset = composer.M();
         T_2 empty = Q.l_2.a;
         if (idChanged || cachedOffset == empty) {
            cachedOffset = Q.d_2.K(0.0F);
            composer.g0(cachedOffset);
         }
         c0_2 dragOffset = (c0_2) cachedOffset;
         composer.q(false);
         // The threshold is 40 passed through A on the W0.b_2 value read from w0_2.f. Its float
         // result is one of the swipe handler's dependencies.
         float replyThreshold = ((W0.b_2) composer.l(w0_2.f)).A(40);
         c0.q_2 bubbleWidth = androidx.compose.foundation.layout.c_2.s(modifier, 280);
         composer.W(668697898);
         boolean offsetChanged = composer.g(dragOffset);
         Object cachedOffsetProvider = composer.M();
         if (offsetChanged || cachedOffsetProvider == empty) {
            cachedOffsetProvider = new ActionHandler2(19, dragOffset);
            composer.g0(cachedOffsetProvider);
         }
         U6.c_2 offsetProvider = (U6.c_2) cachedOffsetProvider;
         composer.q(false);
         // offsetProvider is ActionHandler2 kind 19 around dragOffset, and a_2.g applies it to the
         // 280-wide column modifier. It is rebuilt only when composer.g reports dragOffset
         // changed.
         c0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(bubbleWidth, offsetProvider);
         composer.W(668700823);
         // The swipe handler is rebuilt when composer.g reports dragOffset changed, composer.d
         // reports the threshold changed, the onReply slot (mask 0x380000) reads 1048576, or the
         // message slot reads 4. Both gesture objects capture the message, which is why the
         // message slot is part of each check.
         boolean swipeInputsChanged = composer.g(dragOffset) | composer.d(replyThreshold)
               | (allDirty & 0x380000) == 1048576;
         int messageBits = allDirty & 0xe;
         boolean swipeChanged = swipeInputsChanged | messageBits == 4;
         Object cachedSwipe = composer.M();
         if (swipeChanged || cachedSwipe == empty) {
            SwipeToReplyGesture swipeGesture = new SwipeToReplyGesture(replyThreshold, onReply, message, dragOffset,
                  null);
            composer.g0(swipeGesture);
            cachedSwipe = swipeGesture;
         }
         U6.e_2 swipeHandler = (U6.e_2) cachedSwipe;
         composer.q(false);
         // Both gestures are attached through v0.w_2.a with messageId as the extra argument: the
         // swipe handler first, then the long-press handler on the result.
         c0.q_2 swipeModifier = v0.w_2.a(offsetModifier, messageId, swipeHandler);
         composer.W(668715766);
         int pressChanged = ((allDirty & 0x1c00000) == 8388608 ? 1 : 0) | (messageBits == 4 ? 1 : 0);
         Object cachedPress = composer.M();
         if (pressChanged != 0 || cachedPress == empty) {
            cachedPress = new LongPressGesture(onLongPress, message, null);
            composer.g0(cachedPress);
         }
         U6.e_2 pressHandler = (U6.e_2) cachedPress;
         composer.q(false);
         c0.q_2 bubbleModifier = v0.w_2.a(swipeModifier, messageId, pressHandler);
         c0.g_2 alignStart = c0.b_2.z;
         c0.g_2 alignEnd = c0.b_2.B;
         // The column uses end alignment for the viewer's messages and start alignment otherwise,
         // with 4 between items.
         c0.g_2 bubbleAlignment = isMine ? alignEnd : alignStart;
         u.s_2 bubblePolicy = u.r_2.a(u.k_2.g(4), bubbleAlignment, composer, 6);
         int bubbleHash = composer.P;
         k0_2 bubbleLocals = composer.n();
         c0.q_2 bubbleMaterialized = c0.a_2.d(composer, bubbleModifier);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, setMeasurePolicy, bubblePolicy);
         Q.d_2.U(composer, setLocals, bubbleLocals);
         if (composer.O || !V6.k_2.a(composer.M(), bubbleHash)) {
            l.i_2.t(bubbleHash, composer, bubbleHash, setKeyHash);
         }
         Q.d_2.U(composer, setModifier, bubbleMaterialized);
         composer.W(-1461887606);
         // When replyTo is set but findMessage returns null, for example when the quoted message
         // lies before the oldest loaded one, no quote is drawn. Each lookup is one pass over the
         // loaded messages.
         String replyToId = message.replyTo;
         if (replyToId != null) {
            Message quoted = (Message) findMessage.invoke(replyToId);
            composer.W(-1461885977);
            if (quoted != null) {
               // allDirty >> 3 & 0x3f0 moves currentUserId and partnerName from slots 2 and 3 into
               // QuotedMessage's slots 1 and 2. The quoted message is new to the callee, so its
               // slot stays zero and is probed.
               QuotedMessage(quoted, currentUserId, partnerName, composer, allDirty >> 3 & 0x3f0);
            }
            composer.q(false);
         }
         composer.q(false);
         composer.W(-1461880027);
         j0.M_2 rectangle = j0.N_2.a;
         String imageUrl = message.mediaUrl;
         // An image message passes mediaUrl straight to P0.B_2.D. Its modifier uses 240 and 260 as
         // size values and a 16 clip on colors.surfaceVariant.
         if (imageUrl != null) {
            z0.i_2 imageScale = z0.j_2.b;
            P0.B_2.D(imageUrl,
                  androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.s(modifier, 240), 0.0F, 260, 1), B.e_2.b(16)),
                        colors.surfaceVariant, rectangle), imageScale, composer, 1572912);
         }
         composer.q(false);
         composer.W(-1461864216);
         Message.DocumentAttachment document = message.document;
         if (document != null) {
            c0.q_2 documentClip = P0.q_2.Y(modifier, B.e_2.b(12));
            long documentBackground;
            // Document cards use colors.primary at 0.12 through j0.u_2.c for the viewer's messages
            // and surfaceVariant for others.
            if (isMine) {
               documentBackground = j0.u_2.c(0.12F, colors.primary);
            } else {
               documentBackground = colors.surfaceVariant;
            }
            c0.q_2 documentPadding = androidx.compose.foundation.layout.a_2.j(
                  androidx.compose.foundation.a_2.b(documentClip, documentBackground, rectangle), 10);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 documentRowPolicy = d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int documentRowHash = composer.P;
            k0_2 documentRowLocals = composer.n();
            c0.q_2 documentRowModifier = c0.a_2.d(composer, documentPadding);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, documentRowPolicy);
            Q.d_2.U(composer, setLocals, documentRowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), documentRowHash)) {
               l.i_2.t(documentRowHash, composer, documentRowHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, documentRowModifier);
            p0.f_2 documentIcon = G7.l_2.s();
            long iconTint = colors.primary;
            p1_2.a(documentIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer,
                  432, 0);
            u.s_2 documentColumnPolicy = u.r_2.a(u.k_2.g(1), alignStart, composer, 6);
            int documentColumnHash = composer.P;
            k0_2 documentColumnLocals = composer.n();
            c0.q_2 documentColumnModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, documentColumnPolicy);
            Q.d_2.U(composer, setLocals, documentColumnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), documentColumnHash)) {
               l.i_2.t(documentColumnHash, composer, documentColumnHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, documentColumnModifier);
            K0.J nameStyle = TextStylesKt.textStyleOf(13, P0.C_2.t);
            m3_2.b(document.name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                  null, nameStyle, composer, 0, 3072, 57338);
            // Human-readable size in bytes, kilobytes or megabytes.
            int sizeBytes = document.size;
            String sizeLabel;
            // Worked cases: 500 bytes is below 1024 and goes to B0.F_2.j with " B". 2048 bytes is
            // 2.0 kilobytes and prints as 2 KB. 1536000 bytes is 1500 kilobytes, which is at least
            // 1024, so it becomes 1500 / 1024 = 1.46 and prints as 1.5 MB. 1048575 bytes is
            // 1023.999 KB and prints as 1024 KB under %.0f. Locale.US keeps a period as the
            // decimal point.
            if (sizeBytes < 1024) {
               sizeLabel = B0.F_2.j(sizeBytes, " B");
            } else {
               double kilobytes = sizeBytes / 1024.0;
               sizeLabel = kilobytes < 1024.0
                     ? String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1))
                     : String.format(Locale.US, "%.1f MB",
                     Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
            }
            K0.J sizeStyle = TextStylesKt.textStyleOf(11, P0.C_2.r);
            m3_2.b(sizeLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, sizeStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
         }
         composer.q(false);
         // A message deleted for everyone shows a fixed notice and a plain time in textSecondary
         // instead of the body and MessageMeta, so no read, delivery or failure state appears for
         // it. Its quote, image and document, if still set on the message, are drawn by the
         // earlier blocks, which do not check this flag.
         if (message.deletedForEveryone) {
            composer.W(1927779531);
            c0.q_2 deletedPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                  P0.q_2.Y(modifier, B.e_2.b(18)), colors.surfaceVariant, rectangle), 12, 8);
            u.s_2 deletedPolicy = u.r_2.a(u.k_2.c, alignEnd, composer, 48);
            int deletedHash = composer.P;
            k0_2 deletedLocals = composer.n();
            c0.q_2 deletedModifier = c0.a_2.d(composer, deletedPadding);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, deletedPolicy);
            Q.d_2.U(composer, setLocals, deletedLocals);
            if (composer.O || !V6.k_2.a(composer.M(), deletedHash)) {
               l.i_2.t(deletedHash, composer, deletedHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, deletedModifier);
            P0.C_2 normalWeight = P0.C_2.r;
            K0.J deletedStyle = TextStylesKt.textStyleOf(14, normalWeight);
            m3_2.b("This message was deleted", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, deletedStyle, composer, 6, 0, 65530);
            // Pattern h:mm a uses the default locale and the system zone, the same as MessageMeta.
            // For example, 14:05 local reads 2:05 PM in an English locale.
            String time = Instant.ofEpochMilli(message.createdAt).atZone(ZoneId.systemDefault())
                  .format(DateTimeFormatter.ofPattern("h:mm a"));
            V6.k_2.e(time, "format(...)");
            K0.J timeStyle = TextStylesKt.textStyleOf(11, normalWeight);
            m3_2.b(time, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  timeStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(false);
         } else if (message.body.length() > 0) {
            // A non-empty body gets a bubble on primary for the viewer's messages and
            // surfaceVariant for others, with 12 and 8 padding. The text is followed by
            // MessageMeta inside the same column.
            composer.W(1928478395);
            c0.q_2 textPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                  P0.q_2.Y(modifier, B.e_2.b(18)), isMine ? colors.primary : colors.surfaceVariant, rectangle), 12, 8);
            u.s_2 textPolicy = u.r_2.a(u.k_2.g(2), alignEnd, composer, 54);
            int textHash = composer.P;
            k0_2 textLocals = composer.n();
            c0.q_2 textModifier = c0.a_2.d(composer, textPadding);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textPolicy);
            Q.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !V6.k_2.a(composer.M(), textHash)) {
               l.i_2.t(textHash, composer, textHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, textModifier);
            P0.C_2 textWeight = P0.C_2.r;
            V6.k_2.f(textWeight, "weight");
            P0.r_2 textFont = LorvarixTypography.primaryFontFamily;
            long textSize = P3.b_2.P(15);
            K0.J textStyle = new K0.J(0L, textSize, textWeight, textFont, 0L, 0, 0L, 16777177);
            // Text in the viewer's own bubbles uses j0.u_2.c on the primary background. Others'
            // bubbles use textPrimary.
            long textColor = isMine ? j0.u_2.c : colors.textPrimary;
            HorizontalAlignElement element = new HorizontalAlignElement(alignStart);
            m3_2.b(message.body, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  textStyle, composer, 0, 0, 65528);
            // messageBits keeps the message slot, and allDirty >> 6 & 0x380 moves deliveredUntil
            // from slot 4 into MessageMeta's slot 2. isMine is computed here, so its slot is zero
            // and MessageMeta probes it.
            MessageMeta(message, isMine, deliveredUntil, composer, messageBits | allDirty >> 6 & 0x380);
            composer.q(true);
            composer.q(false);
         } else {
            // With an empty body and no deletion, only MessageMeta is drawn, under any image or
            // document, so an attachment-only message still shows its time and status.
            composer.W(1929413882);
            MessageMeta(message, isMine, deliveredUntil, composer, messageBits | allDirty >> 6 & 0x380);
            composer.q(false);
         }
         composer.q(true);
         composer.W(668838256);
         if (!isMine) {
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 32));
         }
         composer.q(false);
         composer.q(true);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new MessageRowRecompose(message, previous, currentUserId, partnerName, deliveredUntil, findMessage,
               onReply, onLongPress, changed);
      }
   }

   /**
    * Draws the time and, for the viewer's own messages only, one status: a "!" and Failed text, or
    * a Read, Delivered or Sent icon. metaColor comes from j0.u_2.c at 0.85 for the viewer's
    * messages and textSecondary for others, and it tints the time and the Delivered and Sent
    * icons.
    */
   public static final void MessageMeta(Message message, boolean isMine, long deliveredUntil, Q.q_2 composer,
         int changed) {
      composer.Y(-1343349104);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(isMine) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.f(deliveredUntil) ? 256 : 128) : dirty) & 0x93) == 146
            && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         long metaColor = isMine ? j0.u_2.c(0.85F, j0.u_2.c) : colors.textSecondary;
         c0.h_2 centerVertically = c0.b_2.x;
         u.h_2 spacing = u.k_2.g(3);
         c0.n_2 modifier = c0.n_2.b;
         e0_2 rowPolicy = d0_2.b(spacing, centerVertically, composer, 54);
         int rowHash = composer.P;
         k0_2 rowLocals = composer.n();
         c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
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
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
            l.i_2.t(rowHash, composer, rowHash, setKeyHash);
         }
         Q.d_2.U(composer, B0.k_2.d, rowModifier);
         // The time is taken from createdAt in the system zone with pattern h:mm a. The same
         // createdAt is compared with deliveredUntil below.
         long sentAt = message.createdAt;
         String time = Instant.ofEpochMilli(sentAt).atZone(ZoneId.systemDefault())
               .format(DateTimeFormatter.ofPattern("h:mm a"));
         V6.k_2.e(time, "format(...)");
         m3_2.b(time, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStylesKt.textStyleOf(11, P0.C_2.r), composer, 0, 0, 65530);
         composer.W(106690704);
         // Delivery status is shown only on the viewer's own messages.
         if (isMine) {
            // sendFailed takes precedence over readAt and delivery: a failed message shows "!" and
            // "Failed" in the fixed color from j0.N_2.d, with no icon.
            if (message.sendFailed) {
               composer.W(-987527074);
               K0.J markStyle = TextStylesKt.textStyleOf(12, P0.C_2.u);
               m3_2.b("!", null, j0.N_2.d(4294189358L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, markStyle, composer, 390, 0, 65530);
               K0.J failedStyle = TextStylesKt.textStyleOf(11, P0.C_2.t);
               m3_2.b("Failed", null, j0.N_2.d(4294189358L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, failedStyle, composer, 390, 0, 65530);
               composer.q(false);
            } else {
               composer.W(-987214625);
               // pending comes from d7.w_2.B0 on the id with "tmp-" and false. Status order
               // follows: readAt set gives Read in its own fixed color. Otherwise, a message that
               // is not pending and has createdAt at most deliveredUntil gives Delivered, and
               // anything else gives Sent. With deliveredUntil 1500, createdAt 1000 gives
               // Delivered, 2000 gives Sent, and a pending message at 1000 also gives Sent.
               boolean pending = d7.w_2.B0(message.id, "tmp-", false);
               G6.q_2 status;
               if (message.readAt != null) {
                  p0.f_2 readIcon = V3.a_2.s();
                  long readColor = j0.N_2.d(4286578671L);
                  j0.u_2 readTint = new j0.u_2(readColor);
                  status = new G6.q_2(readIcon, readTint, "Read");
               } else if (!pending && sentAt <= deliveredUntil) {
                  p0.f_2 deliveredIcon = V3.a_2.s();
                  j0.u_2 deliveredTint = new j0.u_2(metaColor);
                  status = new G6.q_2(deliveredIcon, deliveredTint, "Delivered");
               } else {
                  // The check icon is built once and cached.
                  p0.f_2 sentIcon = X6.a_2.d;
                  // X6.a_2.d is static like the send icon's field, so the first MessageMeta that
                  // needs Sent builds the check path and every later call reuses it.
                  if (sentIcon == null) {
                     p0.e_2 iconBuilder = new p0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = p0.G_2.a;
                     long fillColor = j0.u_2.b;
                     W_2 iconFill = new W_2(fillColor);
                     ArrayList pathNodes = new ArrayList<>(32);
                     pathNodes.add(new p0.n_2(9.0F, 16.2F));
                     pathNodes.add(new p0.m_2(4.8F, 12.0F));
                     pathNodes.add(new p0.u_2(-1.4F, 1.4F));
                     pathNodes.add(new p0.m_2(9.0F, 19.0F));
                     pathNodes.add(new p0.m_2(21.0F, 7.0F));
                     pathNodes.add(new p0.u_2(-1.4F, -1.4F));
                     pathNodes.add(new p0.m_2(9.0F, 16.2F));
                     pathNodes.add(p0.j_2.c);
                     p0.e_2.a(iconBuilder, pathNodes, iconFill);
                     sentIcon = iconBuilder.b();
                     X6.a_2.d = sentIcon;
                  }
                  j0.u_2 sentTint = new j0.u_2(metaColor);
                  status = new G6.q_2(sentIcon, sentTint, "Sent");
               }
               // status carries the icon in n, a j0.u_2 in o whose field a is the tint, and the
               // label in p, which becomes the icon's description.
               p0.f_2 statusIcon = (p0.f_2) status.n;
               long statusColor = ((j0.u_2) status.o).a;
               p1_2.a(statusIcon, (String) status.p, androidx.compose.foundation.layout.c_2.n(modifier, 14),
                     statusColor, composer, 384, 0);
               composer.q(false);
            }
         }
         composer.q(false);
         composer.q(true);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StatusRecompose(message, isMine, deliveredUntil, changed);
      }
   }

   /**
    * Shows the conversation body in one of three forms: a spinner while loading with no messages,
    * an empty-state column when there are no messages, or the scrolling list whose items
    * MessageListContent supplies. A ScrollToLatestEffect is registered first in every case.
    */
   public static final void MessageList(ChatState chatState, String viewerId, U6.c_2 onReply, U6.c_2 onLongPress,
         U6.a_2 onLoadOlder, c0.q_2 modifier, Q.q_2 composer, int changed) {
      composer.Y(2126138708);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(chatState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(viewerId) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onReply) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onLongPress) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onLoadOlder) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(modifier) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 74898 && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         // listState comes from v.A_2.a(0, 3), and the same object goes to the scroll effect and
         // to the list call.
         v.x_2 listState = v.A_2.a(0, 3, composer);
         Integer messageCount = chatState.messages.size();
         composer.W(1924402423);
         boolean scrollChanged = composer.i(chatState) | composer.g(listState);
         Object cachedScroll = composer.M();
         T_2 empty = Q.l_2.a;
         if (scrollChanged || cachedScroll == empty) {
            cachedScroll = new ScrollToLatestEffect(chatState, listState, null);
            composer.g0(cachedScroll);
         }
         U6.e_2 scrollEffect = (U6.e_2) cachedScroll;
         composer.q(false);
         // The effect goes to Q.d_2.f with the message count as its second argument. Adding or
         // loading messages changes that argument; edits that keep the count the same do not.
         Q.d_2.f(composer, scrollEffect, messageCount);
         boolean loading = chatState.loading;
         List messages = chatState.messages;
         // Loading with messages already present still shows the list, so only an empty list while
         // loading shows the spinner. Not loading and empty gives the empty state.
         if (loading && messages.isEmpty()) {
            composer.W(1924407923);
            c0.q_2 boxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, boxWidth);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, boxLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
               l.i_2.t(boxHash, composer, boxHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, boxModifier);
            D2_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
            composer.q(false);
         } else if (messages.isEmpty()) {
            composer.W(-472706778);
            c0.q_2 emptyPadding = androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20, 60);
            c0.g_2 centerHorizontally = c0.b_2.A;
            u.s_2 emptyPolicy = u.r_2.a(u.k_2.g(8), centerHorizontally, composer, 54);
            int emptyHash = composer.P;
            k0_2 emptyLocals = composer.n();
            c0.q_2 emptyModifier = c0.a_2.d(composer, emptyPadding);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, emptyPolicy);
            Q.d_2.U(composer, B0.k_2.e, emptyLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), emptyHash)) {
               l.i_2.t(emptyHash, composer, emptyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, emptyModifier);
            P0.C_2 normalWeight = P0.C_2.r;
            m3_2.b("\u2709\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStylesKt.textStyleOf(40, normalWeight), composer, 6, 0, 65534);
            String partnerName = chatState.partnerName;
            // Example: a null partnerName gives "Start a conversation with them"; any other value
            // is appended as is.
            String heading = "Start a conversation with ".concat(partnerName == null ? "them" : partnerName);
            K0.J headingStyle = TextStylesKt.textStyleOf(16, P0.C_2.t);
            m3_2.b(heading, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  headingStyle, composer, 0, 0, 65530);
            K0.J hintStyle = TextStylesKt.textStyleOf(14, normalWeight);
            m3_2.b("Messages are private between you two.", null, colors.textSecondary, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(false);
         } else {
            composer.W(-471934258);
            // The list chains the caller's modifier with c_2.c, pads 12 horizontally and 8
            // vertically through u.Z_2, and uses 6 between items.
            c0.q_2 listModifier = modifier.k(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            u.Z_2 contentPadding = new u.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.h_2 itemSpacing = u.k_2.g(6);
            composer.W(1924447582);
            // The content object is rebuilt when the onLoadOlder, viewerId, onReply or onLongPress
            // slot reads its "4" value, or when composer.i reports chatState changed. The modifier
            // slot is not checked, because MessageListContent does not capture it.
            boolean contentChanged = (0xe000 & dirty) == 16384 | composer.i(chatState) | (dirty & 0x70) == 32
                  | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.M();
            if (contentChanged || cachedContent == empty) {
               MessageListContent listContent = new MessageListContent(chatState, onLoadOlder, viewerId, onReply,
                     onLongPress, 7);
               composer.g0(listContent);
               cachedContent = listContent;
            }
            U6.c_2 content = (U6.c_2) cachedContent;
            composer.q(false);
            // P0.y_2.c receives the list modifier, the shared listState, the padding, the spacing
            // and content. Every item comes from MessageListContent.invoke.
            P0.y_2.c(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, content, composer,
                  24960, 232);
            composer.q(false);
         }
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LambdaTask(chatState, viewerId, onReply, onLongPress, onLoadOlder, modifier, changed);
      }
   }

   /**
    * Draws the quote above a reply: an accent bar in colors.primary beside a column holding an
    * author line and the text from message.previewText(). MessageBubbleRow calls it only after
    * findMessage has found the quoted message.
    */
   public static final void QuotedMessage(Message message, String viewerId, String partnerName, Q.q_2 composer,
         int changed) {
      composer.Y(644434402);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(viewerId) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.g(partnerName) ? 256 : 128) : dirty) & 0x93) == 146
            && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         c0.n_2 modifier = c0.n_2.b;
         float startPadding = 6;
         float verticalPadding = 2;
         c0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, startPadding, verticalPadding, 0.0F,
               verticalPadding, 4);
         e0_2 rowPolicy = d0_2.b(u.k_2.g(startPadding), c0.b_2.w, composer, 6);
         int rowHash = composer.P;
         k0_2 rowLocals = composer.n();
         c0.q_2 rowModifier = c0.a_2.d(composer, rowPadding);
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
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
            l.i_2.t(rowHash, composer, rowHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.U(composer, setModifier, rowModifier);
         // Accent bar beside the quoted text.
         u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(
               androidx.compose.foundation.layout.c_2.r(modifier, verticalPadding), 24, 0.0F, 2), colors.primary,
               j0.N_2.a), composer, 0);
         u.s_2 columnPolicy = u.r_2.a(u.k_2.g(1), c0.b_2.z, composer, 6);
         int columnHash = composer.P;
         k0_2 columnLocals = composer.n();
         c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
         Q.d_2.U(composer, setLocals, columnLocals);
         if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
            l.i_2.t(columnHash, composer, columnHash, setKeyHash);
         }
         Q.d_2.U(composer, setModifier, columnModifier);
         // The viewer's own message reads You; otherwise partnerName is shown, or Them when it is
         // null. ReplyPreviewBar uses "yourself" and "them" for the same two cases.
         String author = V6.k_2.a(message.senderId, viewerId) ? "You" : partnerName == null ? "Them" : partnerName;
         K0.J authorStyle = TextStylesKt.textStyleOf(11, P0.C_2.t);
         m3_2.b(author, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               authorStyle, composer, 0, 0, 65530);
         String preview = message.previewText();
         K0.J previewStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
         m3_2.b(preview, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
               previewStyle, composer, 0, 3072, 57338);
         composer.q(true);
         composer.q(true);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableWrapper2(message, viewerId, partnerName, changed, 9);
      }
   }

   /**
    * Draws the bar shown while a reply is being written: an icon, a column with a "Replying to"
    * heading and a preview of chatState.replyingTo, and a close icon whose click wrapper runs
    * onCancel. It draws nothing when replyingTo is null.
    */
   public static final void ReplyPreviewBar(ChatState chatState, String currentUserId, U6.a_2 onCancel,
         Q.q_2 composer, int changed) {
      composer.Y(1523919413);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(chatState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(currentUserId) ? 32 : 16;
      }
      int allDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onCancel) ? 256 : 128) : dirty;
      if ((allDirty & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         composer.W(-38097676);
         LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
         composer.q(false);
         Message replyingTo = chatState.replyingTo;
         // Nothing to show when no reply is in progress.
         if (replyingTo == null) {
            // The early exit stores a ReplyBarRecompose with last argument 1 in the scope before
            // returning, because returning here skips the same step at the end of the method,
            // which uses 0.
            o0_2 earlyScope = composer.u();
            if (earlyScope != null) {
               earlyScope.d = new ReplyBarRecompose(chatState, currentUserId, onCancel, changed, 1);
            }
            return;
         }
         c0.n_2 modifier = c0.n_2.b;
         c0.q_2 barBackground = androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), colors.surface, j0.N_2.a);
         float spacing = 8;
         c0.q_2 barPadding = androidx.compose.foundation.layout.a_2.k(barBackground, 16, spacing);
         c0.h_2 centerVertically = c0.b_2.x;
         e0_2 rowPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
         int rowHash = composer.P;
         k0_2 rowLocals = composer.n();
         c0.q_2 rowModifier = c0.a_2.d(composer, barPadding);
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
         B0.i_2 setKeyHash = B0.k_2.g;
         if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
            l.i_2.t(rowHash, composer, rowHash, setKeyHash);
         }
         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.U(composer, setModifier, rowModifier);
         g0_2 rowScope = g0_2.a;
         p1_2.a(a.a_2.F(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), colors.primary, composer, 432,
               0);
         c0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
         u.s_2 columnPolicy = u.r_2.a(u.k_2.g(0), c0.b_2.z, composer, 6);
         int columnHash = composer.P;
         k0_2 columnLocals = composer.n();
         c0.q_2 columnModifier = c0.a_2.d(composer, textWeight);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }
         Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
         Q.d_2.U(composer, setLocals, columnLocals);
         if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
            l.i_2.t(columnHash, composer, columnHash, setKeyHash);
         }
         Q.d_2.U(composer, setModifier, columnModifier);
         V6.k_2.f(currentUserId, "currentUserId");
         String target;
         // Example: replying to your own message gives "Replying to yourself". Replying to the
         // partner gives "Replying to " plus partnerName, or "Replying to them" when the name is
         // null.
         if (V6.k_2.a(replyingTo.senderId, currentUserId)) {
            target = "yourself";
         } else {
            target = chatState.partnerName;
            if (target == null) {
               target = "them";
            }
         }
         String heading = "Replying to ".concat(target);
         K0.J headingStyle = TextStylesKt.textStyleOf(12, P0.C_2.t);
         m3_2.b(heading, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               headingStyle, composer, 0, 0, 65530);
         String preview = replyingTo.previewText();
         K0.J previewStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
         m3_2.b(preview, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               previewStyle, composer, 0, 3072, 57338);
         composer.q(true);
         p0.f_2 closeIcon = G7.d_2.s();
         c0.q_2 closeSize = androidx.compose.foundation.layout.c_2.n(modifier, 20);
         composer.W(-2056608336);
         Object cachedSource = composer.M();
         T_2 empty = Q.l_2.a;
         t.k_2 interactionSource = (t.k_2) (cachedSource == empty ? l.i_2.r(composer) : cachedSource);
         composer.q(false);
         composer.W(-2056606857);
         // Same rule as the other click wrappers: the onCancel slot (mask 0x380) must read 256, or
         // the slot be empty, for a new ActionClickWrapper.
         int cancelChanged = (allDirty & 0x380) == 256 ? 1 : 0;
         Object cachedCancel = composer.M();
         if (cancelChanged != 0 || cachedCancel == empty) {
            cachedCancel = new ActionClickWrapper(onCancel, 22);
            composer.g0(cachedCancel);
         }
         U6.a_2 cancelClick = (U6.a_2) cachedCancel;
         composer.q(false);
         p1_2.a(closeIcon, "Cancel reply",
               androidx.compose.foundation.a_2.e(closeSize, interactionSource, null, false, null, cancelClick, 28),
               colors.textSecondary, composer, 48, 0);
         composer.q(true);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ReplyBarRecompose(chatState, currentUserId, onCancel, changed, 0);
      }
   }

   /**
    * Draws one full-width text option in the given color at size 16. The padded row goes to a_2.f
    * with the cached click wrapper, which is rebuilt only when the onClick slot reads 256.
    */
   public static final void OptionItem(String label, long color, U6.a_2 onClick, Q.q_2 composer, int changed) {
      composer.Y(61789358);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         P0.C_2 labelWeight = P0.C_2.t;
         V6.k_2.f(labelWeight, "weight");
         P0.r_2 labelFont = LorvarixTypography.primaryFontFamily;
         long labelSize = P3.b_2.P(16);
         K0.J labelStyle = new K0.J(0L, labelSize, labelWeight, labelFont, 0L, 0, 0L, 16777177);
         c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F);
         composer.W(-53237388);
         int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object cachedClick = composer.M();
         if (clickChanged != 0 || cachedClick == Q.l_2.a) {
            cachedClick = new ActionClickWrapper(onClick, 26);
            composer.g0(cachedClick);
         }
         U6.a_2 clickAction = (U6.a_2) cachedClick;
         composer.q(false);
         // Flags for m3_2.b: the label slot stays at 0xe, and color moves from slot 1 to slot 2
         // (dirty << 3 & 0x380), which matches the text call's third parameter.
         m3_2.b(label,
               androidx.compose.foundation.layout.a_2.k(
                     androidx.compose.foundation.a_2.f(fullWidth, false, null, clickAction, 7), 20, 16),
               color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
               dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
      }
      o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new OptionRecompose(label, color, onClick, changed, 1);
      }
   }

   /**
    * The message list's content: the load-older button while older messages exist, then each
    * message, with a day divider before the first message of each day.
    */
   public static final class MessageListContent implements U6.c_2 {
      /**
       * All values are captured from MessageList, which rebuilds this object when any of them is
       * reported changed. chatState's fields are read when invoke runs.
       */
      public final ChatState chatState;
      public final U6.a_2 onLoadOlder;
      public final String viewerId;
      public final U6.c_2 onReply;
      public final U6.c_2 onLongPress;
      public final int kind;

      public MessageListContent(ChatState chatState, U6.a_2 onLoadOlder, String viewerId, U6.c_2 onReply,
            U6.c_2 onLongPress, int kind) {
         this.chatState = chatState;
         this.onLoadOlder = onLoadOlder;
         this.viewerId = viewerId;
         this.onReply = onReply;
         this.onLongPress = onLongPress;
         this.kind = kind;
      }

      /**
       * Fills the list scope in order through v.h_2.r0, each entry with a string key and a Y.a_2
       * block. The keys are "load-older", "day-" plus the LocalDate, and message.id. They stay
       * distinct only while message ids are distinct and each day's messages are adjacent in the
       * list.
       */
      @Override
      public Object invoke(Object scope) {
         ChatState state = this.chatState;
         // hasMore decides whether the button exists at all; loadingOlder only changes its state,
         // so the button stays in place while loading.
         if (state.hasMore) {
            v.h_2.r0(scope, "load-older", new Y.a_2(-1385620231, (U6.f_2) (item, composer, changed) -> {
               LoadOlderButton(state.loadingOlder, onLoadOlder, (Q.q_2) composer, 0);
               return G6.C_2.a;
            }, true), 2);
         }
         List messages = state.messages;
         // findMessage scans messages in order and returns the first message with an equal id, or
         // null. One instance is made per invoke and shared by every row, and MessageBubbleRow
         // calls it only for messages with a replyTo.
         U6.c_2 findMessage = id -> {
            for (Object candidate : messages) {
               if (((Message) candidate).id.equals(id)) {
                  return candidate;
               }
            }
            return null;
         };
         // The zone is read once, so every day comparison in this pass uses the same zone.
         // DayDivider reads ZoneId.systemDefault() again when it draws.
         ZoneId zone = ZoneId.systemDefault();
         for (int index = 0; index < messages.size(); index++) {
            Message message = (Message) messages.get(index);
            Message previous = index > 0 ? (Message) messages.get(index - 1) : null;
            LocalDate day = Instant.ofEpochMilli(message.createdAt).atZone(zone).toLocalDate();
            // A divider precedes the first message and any message whose calendar day differs from
            // the previous message's day. Example: messages at 23:50 and 00:10 local get a divider
            // between them although they are twenty minutes apart.
            if (previous == null || !day.equals(Instant.ofEpochMilli(previous.createdAt).atZone(zone).toLocalDate())) {
               v.h_2.r0(scope, "day-" + day, new Y.a_2(-1385620232, (U6.f_2) (item, composer, changed) -> {
                  DayDivider(message.createdAt, (Q.q_2) composer, 0);
                  return G6.C_2.a;
               }, true), 2);
            }
            // Each row block captures this iteration's message and previous, and it passes
            // state.lastReadAt as deliveredUntil. MessageMeta therefore marks own messages created
            // at or before lastReadAt as Delivered unless they are read, failed or pending.
            v.h_2.r0(scope, message.id, new Y.a_2(-1385620233, (U6.f_2) (item, composer, changed) -> {
               MessageBubbleRow(message, previous, viewerId, state.partnerName, state.lastReadAt, findMessage, onReply,
                     onLongPress, (Q.q_2) composer, 0);
               return G6.C_2.a;
            }, true), 2);
         }
         return G6.C_2.a;
      }
   }

   /**
    * One message row of a conversation list built elsewhere (ChatListBuilder): the bubble, with its
    * quote looked up among the loaded messages and previous deciding whether it joins the group above.
    */
   public static final class MessageRowContent implements U6.f_2 {
      /**
       * message and previous are fixed when the object is made, while messages is read from state
       * only when c runs.
       */
      public final Message message;
      public final Message previous;
      public final String viewerId;
      public final ChatState state;
      public final U6.c_2 onReply;
      public final U6.c_2 onLongPress;

      public MessageRowContent(Message message, Message previous, String viewerId, ChatState state, U6.c_2 onReply,
            U6.c_2 onLongPress) {
         this.message = message;
         this.previous = previous;
         this.viewerId = viewerId;
         this.state = state;
         this.onReply = onReply;
         this.onLongPress = onLongPress;
      }

      /**
       * Builds a fresh findMessage over state.messages on every call, then draws the row the same
       * way MessageListContent does, with state.lastReadAt as deliveredUntil. The item and changed
       * arguments are not used, and 0 is passed as changed.
       */
      @Override
      public Object c(Object item, Object composer, Object changed) {
         List messages = state.messages;
         U6.c_2 findMessage = id -> {
            for (Object candidate : messages) {
               if (((Message) candidate).id.equals(id)) {
                  return candidate;
               }
            }
            return null;
         };
         MessageBubbleRow(message, previous, viewerId, state.partnerName, state.lastReadAt, findMessage, onReply,
               onLongPress, (Q.q_2) composer, 0);
         return G6.C_2.a;
      }
   }
}
