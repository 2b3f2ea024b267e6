/*
 * Renders a screen for writing a post plus follow-up thread posts and wires it to FeedViewModel.
 * threadComposeScreen resolves the model (from the ViewModelStoreOwner unless one is passed),
 * collects its state, wraps its methods and two media-picker launchers as remembered callbacks,
 * and passes them all with the state to renderThreadComposer. renderThreadComposer only reads
 * ComposeUiState and calls those callbacks. The only state it owns is five remembered booleans for
 * menus and dialogs, plus a draft string while the location dialog is open. The nested Function2
 * classes rerun each composable with its original arguments when its restart scope is invalidated.
 */
package app.feed3;

import app.notifications.ActionDelegate;
import actions.TitleContent;
import bindings.FunctionRef2;
import callbacks.IndexCallback;
import app.profile.LauncherRequest;
import callbacks.LocationConfirmContent;
import callbacks.StateContent;
import app.profile.AuthActionLambda;
import collections.Lists;
import common.Clipping;
import common.Family;
import common.ScheduleDialogs;
import common.Scrolling;
import common.Weight;
import app.club.ui.ReplyComposables;
import common.Widgets;
import compat.TextUnits;
import compat.ViewModelFactories;
import composable.ComposableLambda;
import composable.Lambdas;
import errors.UnmatchedBranchException;
import extraicons.ExtraIcons;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import factory.ViewModelFactory;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.Colors;
import graphics.Palette;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import host.ScheduleSelection;
import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;
import iconset.MediaIcons;
import icons.CoreIcons;
import input.TextFields;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import layout.Weights;
import material.Components;
import material.IconViews;
import material.Menus;
import material.ProgressIndicators;
import material.Texts;
import material.TopBarDefaults;
import material.TopBars;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import mediaicons.AttachIcons;
import app.tools.CollaboratorActionLambda;
import app.model2.ReplyPermission;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import owners.OwnerLocals;
import app.club.ActionDispatchLambda;
import references.StateToggle;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.Sentinel;
import app.payout.ui.SnackbarMessage;
import app.navigation.LocalAccountProviders;
import shapes.RoundedShapes;
import shared.Shared;
import support.Equality;
import support.FunctionHandle;
import text.Strings;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.theme.LorvarixTheme;
import typography.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.UiUtil;
import vector.VectorIcon;

import com.lorvarix.android.data.model.User;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the emoji list, three composables, five state readers and two
 * formatting helpers. The nested classes are the lambdas these composables hand to dropdown menus
 * and restart scopes.
 */
public abstract class ThreadComposeKt {
    /**
     * A fixed, ordered list of 20 entries, shown by EmojiMenuItems in this order. Each entry is
     * one or two UTF-16 chars long. The counter and the maxLength check both use String.length(),
     * so appending an entry made of two chars raises the count by two.
     */
    public static final List emojis = Lists.listOf(new String[]{"\ud83d\ude00", "\ud83d\ude02", "\ud83e\udd70",
            "\ud83d\ude0e", "\ud83e\udd14", "\ud83d\udc4d", "\ud83d\ude4f", "\ud83d\udd25", "\ud83c\udf89",
            "\u2764\ufe0f", "\ud83d\udcaf", "\ud83d\ude80", "\u2728", "\ud83d\udc40", "\ud83d\ude05", "\ud83e\udd2f",
            "\ud83d\udcaa", "\ud83d\ude4c", "\ud83d\udc4f", "\ud83d\ude0d"});

    /**
     * A stateless body: every edit leaves through a callback and comes back as a new ui. The last
     * two ints carry per-parameter change flags, three bits per parameter starting at bit 1. i
     * covers the first ten parameters (ui through onAddThreadPost), and i2 covers the next eight
     * (onRemoveThreadPost through onPickVideo). Bit 0 lies outside every parameter slot.
     */
    public static final void renderThreadComposer(final ComposeUiState ui, final int maxLength, final U6.a_2 onClose,
            final Callback0 onSubmit, final Callback1 onSetText, final Callback1 onAppendText,
            final Callback1 onSetReplyPermission, final Callback0 onRemoveImage, final Callback0 onRemoveVideo,
            final Callback0 onAddThreadPost, final Callback1 onRemoveThreadPost, final Callback2 onUpdateThreadPost,
            final Callback1 onSetScheduledAt, final Callback0 onClearSchedule, final Callback1 onSetLocation,
            final Callback0 onClearLocation, final Callback0 onPickImage, final Callback0 onPickVideo, Composer composer,
            final int i, final int i2) {
        // Opens the restart group that endRestartGroup closes at the bottom. Every group and node
        // opened in between must be closed in matching order, or the composer's slot positions get
        // out of step with the previous pass.
        composer.startRestartGroup(415003143);
        int dirty;
        // ui's slot is filled here only when the caller left bits 1–2 clear: 4 if it changed since
        // the last pass, 2 if not. Bit 3 of i chooses changedInstance over changed.
        // threadComposeScreen always passes 8, so it takes the changedInstance path.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Each later parameter follows the same pattern, and its slot is filled only if the caller
        // did not already report it. For example, maxLength lives in bits 4–6 and gets 32 when
        // changed and 16 when equal.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInt(maxLength) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSetText) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAppendText) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSetReplyPermission) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRemoveImage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedInstance(onRemoveVideo) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.changedInstance(onAddThreadPost) ? 536870912 : 268435456;
        }
        // The second flags word repeats the scheme from slot 0 again. So onRemoveThreadPost sits
        // in bits 1–3, onUpdateThreadPost in bits 4–6, onSetScheduledAt in bits 7–9 and
        // onPickVideo in bits 22–24.
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changedInstance(onRemoveThreadPost) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onUpdateThreadPost) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSetScheduledAt) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onClearSchedule) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSetLocation) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onClearLocation) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onPickImage) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onPickVideo) ? 8388608 : 4194304;
        }
        // The whole body is skipped only when every slot reads 2 and bit 0 is clear. 0x12492493
        // keeps bit 0 plus the low bit of each of the ten slots (bits 1, 4, … 28), and 306783378
        // is 0x12492492, that mask minus bit 0. The dirty1 test does the same over eight slots
        // (0x492492). A single slot reading 4, meaning changed, fails the test and the full layout
        // is emitted again.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the theme colours inside their own replace group. The explicit end(false)
            // closes that group, so the consume calls that follow sit outside it.
            composer.startReplaceGroup(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            composer.end(false);
            // The toast queue and the signed-in user come from composition locals. user may be
            // null; the avatar code below then uses "?" as the name and no avatar URL.
            ToastQueue host = (ToastQueue) composer.consume(LocalToastQueue.local);
            User user = (User) composer.consume(LocalAccountProviders.LocalUser);
            // Five remembered booleans follow, each in its own replace group so its slot keeps the
            // same position across passes. Each is created as false only when rememberedValue
            // returns the EMPTY sentinel, which happens on the first pass. After that the same
            // MutableValue instance comes back, so toggles survive recomposition.
            composer.startReplaceGroup(529903427);
            Object insertDialogState = composer.rememberedValue();
            Sentinel empty = Remembered.EMPTY;
            if (insertDialogState == empty) {
                insertDialogState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(insertDialogState);
            }
            // insertDialogVisible is opened by the toolbar insert button and closed by the
            // dialog's own toggle. It is also captured by the insert callback.
            MutableValue insertDialogVisible = (MutableValue) insertDialogState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(529905219);
            Object emojiMenuState = composer.rememberedValue();
            if (emojiMenuState == empty) {
                emojiMenuState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(emojiMenuState);
            }
            // emojiMenuExpanded is shared by the emoji toolbar button, the dropdown's expanded
            // flag and its dismiss handler. All three read or write this one instance.
            MutableValue emojiMenuExpanded = (MutableValue) emojiMenuState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(529907139);
            Object replyMenuState = composer.rememberedValue();
            if (replyMenuState == empty) {
                replyMenuState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(replyMenuState);
            }
            // replyMenuExpanded is read by the reply dropdown and also handed to ReplyMenuContent,
            // which sets it to false after a permission is picked.
            MutableValue replyMenuExpanded = (MutableValue) replyMenuState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(529909027);
            Object scheduleDialogState = composer.rememberedValue();
            if (scheduleDialogState == empty) {
                scheduleDialogState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scheduleDialogState);
            }
            // scheduleDialogVisible is flipped by the schedule toolbar button. The dialog's close
            // toggle and the ScheduleSelection callback also receive it.
            MutableValue scheduleDialogVisible = (MutableValue) scheduleDialogState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(529910915);
            Object locationDialogState = composer.rememberedValue();
            if (locationDialogState == empty) {
                locationDialogState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(locationDialogState);
            }
            // locationDialogVisible is shared by the location toolbar button, the dialog's close
            // toggle and two of the dialog's content lambdas.
            MutableValue locationDialogVisible = (MutableValue) locationDialogState;
            composer.endReplaceGroup();
            // length is the raw String.length() of the main text only; extra thread posts never
            // count toward it. The counter at the bottom recomputes the same value and compares it
            // with the same limit.
            int length = ui.getText().length();
            // uploading is read once and reused for canSubmit and for both media overlays, so all
            // three agree within one pass. Example with maxLength 280: text "  " and no media
            // trims to length 0, so canSubmit is false. 281 chars fail the limit even with an
            // uploaded image.
            boolean uploading = ui.uploading;
            // Submitting needs text or media within the limit and no upload or submit in progress.
            boolean canSubmit = length <= maxLength
                    && (Strings.trim(ui.getText()).toString().length() > 0 || ui.getUploadedImageUrl() != null
                            || ui.uploadedVideoUrl != null)
                    && !uploading && !ui.isSubmitting();
            // Every modifier chain below starts from this empty modifier rather than from another
            // chain.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The root modifier is built from base and the theme's background colour by helpers in
            // the androidx foundation packages.
            Modifier rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(base),
                    colors.background());
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The root column stacks its children from the top, aligned to the start. It holds
            // only the top bar and the scrolling content column.
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // This node pattern repeats for every layout below: read the key hash and locals,
            // materialize the modifier, then call startReusableNode. On the first composition
            // (getInserting true) a fresh node is created; otherwise the existing one is reused.
            // Policy, locals, key hash and modifier are then set on it, and each such block is
            // later closed by exactly one endNode.
            int rootHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory rootFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeOps.setMeasurePolicy(), rootPolicy);
            ComposeUtils.set(composer, NodeOps.setLocalMap(), rootLocals);
            KeyHashSetter rootKeySetter = NodeOps.setCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not rewritten on every pass.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, rootKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), rootMaterialized);
            // The title is a shared singleton lambda. The navigation icon and actions are
            // remembered composable lambdas under fixed ids, so their group identity stays stable
            // while they receive the current onClose, colors, ui and canSubmit each pass.
            ComposableLambda title = ThreadComposeSingletons.TITLE;
            ComposableLambda navigationIcon = Lambdas.rememberComposableLambda(1716274327,
                    new CloseNavigationIcon(onClose, colors, 0), composer);
            // SubmitActions receives the canSubmit computed above, together with ui, onClose and
            // onSubmit, so the top-bar action uses the same rule as the rest of the screen.
            ComposableLambda actions = Lambdas.rememberComposableLambda(2051957440,
                    new SubmitActions(colors, ui, onClose, canSubmit, onSubmit), composer);
            // The top bar is the first child of the root column and sits outside the scroll
            // container. It therefore stays in place while the content below scrolls.
            TopBars.topAppBar(title, null, navigationIcon, actions, 0.0F, null,
                    TopBarDefaults.colors(colors.background(), composer), composer, 3462, 178);
            // Only the content column scrolls. Its scroll state is remembered, so the position
            // survives recomposition.
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.d(base),
                    Scrolling.rememberScrollState(composer));
            // The value 16 is used in several places: the content modifier, the spacedBy gap
            // between content sections, the remove-post icon modifier and the reply icon modifier.
            // Editing it changes all four.
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            // The content column's children, separated by this gap, are: the main row, a divider
            // and a row for each extra post, the image block, the video block, the error text, a
            // divider, the toolbar, the schedule row, the location row and the bottom row.
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), start,
                    composer, 6);
            int contentHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory contentFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeOps.setMeasurePolicy(), contentPolicy);
            ComposeUtils.set(composer, NodeOps.setLocalMap(), contentLocals);
            KeyHashSetter contentKeySetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentHash, composer, contentHash, contentKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), contentMaterialized);
            // The value 12 is the gap inside the main and post rows, and also the corner radius
            // passed when clipping the media previews.
            float rowSpacing = 12;
            // The main row aligns its children to the top, so the 48-unit avatar stays at the top
            // when the text box is taller than it.
            RowMeasurePolicy mainRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing),
                    Alignments.TOP, composer, 6);
            int mainRowHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap mainRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier mainRowModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory mainRowFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mainRowFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter mainRowKeySetter = ComposeHelpers.applyRowPolicy(composer, mainRowPolicy, composer,
                    mainRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), mainRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(mainRowHash, composer, mainRowHash, mainRowKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), mainRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Falls back to "?" when there is no user or the user has no name. The assignment
            // inside the condition runs only once user is known to be non-null.
            String name;
            if (user == null || (name = user.getName()) == null) {
                name = "?";
            }
            // avatarUrl may be null. avatarSize (48) is also reused for the idle video icon
            // further down.
            String avatarUrl = user != null ? user.getAvatar() : null;
            float avatarSize = 48;
            ReplyComposables.InitialAvatar(name, avatarUrl, avatarSize, null, null, composer, 384, 24);
            // Weight 1 makes the text box take the row width left over after the avatar and the
            // 12-unit gap.
            Modifier textBoxModifier = Weights.weight(rowScope, base, 1.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy textBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int textBoxHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap textBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier textBoxMaterialized = ModifierMaterializer.materialize(composer, textBoxModifier);
            NodeFactory textBoxFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textBoxFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter textBoxKeySetter = ComposeHelpers.applyBoxPolicy(composer, textBoxPolicy, composer,
                    textBoxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), textBoxHash)) {
                ComposeHelpers.applyCompositeKeyHash(textBoxHash, composer, textBoxHash, textBoxKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), textBoxMaterialized);
            // The placeholder is drawn only while the main text is empty. It is emitted in the
            // same top-start box before the field, so it sits under the field's first line. The
            // replace group keeps the slot layout stable whether or not it is drawn.
            composer.startReplaceGroup(-1772178929);
            if (ui.getText().length() == 0) {
                Weight placeholderWeight = Weight.REGULAR;
                Family placeholderFamily = LorvarixTypography.primaryFontFamily;
                long placeholderSize = TextUnits.sp(18);
                TextStyle placeholderStyle = new TextStyle(0L, placeholderSize, placeholderWeight, placeholderFamily, 0L,
                        0, 0L, 16777177);
                // The placeholder uses the secondary text colour with the same 18 sp size and
                // primary font as the field, so it lines up with typed text.
                Texts.text("What's going on?", null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // The field is fully controlled: it shows ui.getText() and sends every edit to
            // onSetText. The screen changes only after the model publishes a new state and this
            // function runs again.
            String text = ui.getText();
            Family textFamily = LorvarixTypography.getPrimaryFontFamily();
            long textSize = TextUnits.sp(18);
            long textColor = colors.ink();
            // Typed text gets the ink colour in its style and leaves the weight unset. The
            // placeholder, by contrast, sets REGULAR weight and passes its colour to the Texts
            // call.
            TextStyle textStyle = new TextStyle(textColor, textSize, null, textFamily, 0L, 0, 0L, 16777180);
            // The cursor is painted with the theme accent colour.
            SolidBrush cursorBrush = new SolidBrush(colors.accent());
            // The flags argument forwards onSetText's change state. dirty >> 9 moves its slot from
            // bits 13–15 to bits 4–6, the field's second-argument slot, which is kept by the 0x70
            // mask. 0x180 is ORed into the third slot. The main field passes 120 in its modifier
            // chain where post fields pass 80.
            TextFields.basicTextField(text, onSetText,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(base), 120, 0.0F, 2),
                    false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty >> 9 & 0x70 | 0x180, 0, 49112);
            // Closes the text box, then the main row. The thread posts below are siblings of the
            // main row in the content column, not children of it.
            composer.endNode();
            composer.endNode();
            // The whole loop sits in one replace group. Each extra post emits a divider followed
            // by a row, in list order.
            composer.startReplaceGroup(510081725);
            // index counts posts from 0 and is the position handed to the update and remove
            // callbacks. No key group wraps each post, so slots and callbacks are matched to posts
            // by position.
            Iterator iterator = ui.getThreadPosts().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only after wrapping past Integer.MAX_VALUE, and
                // Lists.throwIndexOverflow is called in that case. The throw null after it ends
                // that path either way.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ThreadPost post = (ThreadPost) next;
                // The divider before each post is drawn at half alpha, lighter than the full-alpha
                // divider above the toolbar.
                Components.horizontalDivider(0.0F, 0, 3, Colors.withAlpha(0.5F, colors.divider()), composer, null);
                RowMeasurePolicy postRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing),
                        Alignments.TOP, composer, 6);
                int postRowHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap postRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier postRowModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory postRowFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(postRowFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter postRowKeySetter = ComposeHelpers.applyRowPolicy(composer, postRowPolicy, composer,
                        postRowLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), postRowHash)) {
                    ComposeHelpers.applyCompositeKeyHash(postRowHash, composer, postRowHash, postRowKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), postRowModifier);
                // Each post row repeats the main row's avatar for the signed-in user, with the
                // same "?" fallback and null URL when no user is present.
                String postName;
                if (user == null || (postName = user.getName()) == null) {
                    postName = "?";
                }
                ReplyComposables.InitialAvatar(postName, user != null ? user.getAvatar() : null, avatarSize, null, null, composer, 384,
                        24);
                Modifier postBoxModifier = Weights.weight(rowScope, base, 1.0F);
                MeasurePolicy postBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int postBoxHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap postBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier postBoxMaterialized = ModifierMaterializer.materialize(composer, postBoxModifier);
                NodeFactory postBoxFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(postBoxFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter postBoxKeySetter = ComposeHelpers.applyBoxPolicy(composer, postBoxPolicy, composer,
                        postBoxLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), postBoxHash)) {
                    ComposeHelpers.applyCompositeKeyHash(postBoxHash, composer, postBoxHash, postBoxKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), postBoxMaterialized);
                composer.startReplaceGroup(2038198343);
                // The hint shows only while this post is empty. Numbering adds 2 because the main
                // text counts as post 1: index 0 shows "Post 2 of thread...", index 1 shows "Post
                // 3 of thread...".
                if (post.content.length() == 0) {
                    String hint = ComposeHelpers.concat("Post ", index + 2, " of thread...");
                    Weight hintWeight = Weight.REGULAR;
                    Family hintFamily = LorvarixTypography.primaryFontFamily;
                    long hintSize = TextUnits.sp(18);
                    TextStyle hintStyle = new TextStyle(0L, hintSize, hintWeight, hintFamily, 0L, 0, 0L, 16777177);
                    Texts.text(hint, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                Family postFamily = LorvarixTypography.getPrimaryFontFamily();
                long postSize = TextUnits.sp(18);
                long postColor = colors.ink();
                TextStyle postStyle = new TextStyle(postColor, postSize, null, postFamily, 0L, 0, 0L, 16777180);
                SolidBrush postCursor = new SolidBrush(colors.accent());
                // Post fields pass 80 in the same modifier chain where the main field passes 120.
                // Otherwise the style, colour and cursor match the main field.
                Modifier postFieldModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.f(base), 80, 0.0F, 2);
                // The text-change callback for this post is rebuilt when onUpdateThreadPost's slot
                // reads changed (32 within bits 4–6 of dirty1), or when this slot's index differs
                // from last pass. Otherwise the stored ThreadPostTextChange is reused, so the
                // field is not handed a new callback object on every pass.
                composer.startReplaceGroup(2038207933);
                boolean updateChanged;
                if ((dirty1 & 0x70) == 32) {
                    updateChanged = true;
                } else {
                    updateChanged = false;
                }
                boolean postTextInvalid = updateChanged | composer.changedInt(index);
                Object postTextChange = composer.rememberedValue();
                if (postTextInvalid || postTextChange == empty) {
                    // ThreadPostTextChange captures onUpdateThreadPost together with this post's
                    // index, which lets a plain one-argument text callback reach the two-argument
                    // update.
                    postTextChange = new ThreadPostTextChange(onUpdateThreadPost, index, 0);
                    composer.updateRememberedValue(postTextChange);
                }
                Callback1 onPostTextChange = (Callback1) postTextChange;
                composer.endReplaceGroup();
                TextFields.basicTextField(post.content, onPostTextChange, postFieldModifier, false, false, postStyle, null,
                        null, false, 0, 0, null, null, null, postCursor, null, composer, 384, 0, 49112);
                composer.endNode();
                VectorIcon removePostIcon = CoreIcons.close();
                long removePostTint = colors.textSecondary();
                Modifier removePostSize = androidx.compose.foundation.layout.c_2.n(base, spacing);
                // Rebuilt when onRemoveThreadPost's slot reads changed (4 within bits 1–3 of
                // dirty1), or when this slot's index changed. After post 0 is removed, the former
                // post 1 is rendered at index 0, and the changedInt check gives its remove
                // callback the new position.
                composer.startReplaceGroup(-1772118150);
                boolean removeChanged;
                if ((dirty1 & 0xe) == 4) {
                    removeChanged = true;
                } else {
                    removeChanged = false;
                }
                boolean removeInvalid = removeChanged | composer.changedInt(index);
                Object removePost = composer.rememberedValue();
                if (removeInvalid || removePost == empty) {
                    removePost = new IndexCallback(index, 2, onRemoveThreadPost);
                    composer.updateRememberedValue(removePost);
                }
                Callback0 onRemovePost = (Callback0) removePost;
                composer.endReplaceGroup();
                IconViews.icon(removePostIcon, "Remove thread post",
                        androidx.compose.foundation.a_2.f(removePostSize, false, null, onRemovePost, 7), removePostTint,
                        composer, 48, 0);
                // Closes the post row. The post box was already closed right after its text field,
                // so the remove icon sits in the row beside the box.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(510124035);
            // The image block appears only while a local image URI is attached.
            // ui.getUploadedImageUrl() is a separate value and, in this method, only feeds
            // canSubmit.
            if (ui.attachedImageUri != null) {
                MeasurePolicy imageBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int imageBoxHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap imageBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier imageBoxModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory imageBoxFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(imageBoxFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter imageBoxKeySetter = ComposeHelpers.applyBoxPolicy(composer, imageBoxPolicy, composer,
                        imageBoxLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), imageBoxHash)) {
                    ComposeHelpers.applyCompositeKeyHash(imageBoxHash, composer, imageBoxHash, imageBoxKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), imageBoxModifier);
                // The box scope is used further down to align the remove button to the top end of
                // this box.
                androidx.compose.foundation.layout.b_2 imageBoxScope = androidx.compose.foundation.layout.b_2.a;
                ContentScale imageCrop = ContentScales.CROP;
                Modifier imageFill = androidx.compose.foundation.layout.c_2.f(base);
                // The value 240 goes into the preview's modifier chain and is reused for the
                // upload overlay. The preview is cropped and clipped to rounded corners of radius
                // 12.
                float imageMaxHeight = 240;
                Modifier imageModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.i(imageFill, 0.0F,
                        imageMaxHeight, 1), RoundedShapes.rounded(rowSpacing));
                Widgets.mediaPreview(ui.attachedImageUri, imageModifier, imageCrop, composer, 1572912);
                composer.startReplaceGroup(1648368286);
                // While uploading, a box carrying a 0.4-alpha black colour, with a white circular
                // progress indicator centred in it, is emitted as a later child of the same box.
                // It therefore draws over the preview.
                if (uploading) {
                    Modifier imageOverlaySize = androidx.compose.foundation.layout.c_2.n(base, imageMaxHeight);
                    Modifier imageOverlayModifier = androidx.compose.foundation.a_2.c(imageOverlaySize,
                            Colors.withAlpha(0.4F, Palette.black()));
                    MeasurePolicy imageOverlayPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    int imageOverlayHash = ComposeUtils.currentCompositeKeyHash(composer);
                    LocalMap imageOverlayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier imageOverlayMaterialized = ModifierMaterializer.materialize(composer, imageOverlayModifier);
                    NodeFactory imageOverlayFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(imageOverlayFactory);
                    } else {
                        composer.useNode();
                    }
                    KeyHashSetter imageOverlayKeySetter = ComposeHelpers.applyBoxPolicy(composer, imageOverlayPolicy,
                            composer, imageOverlayLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), imageOverlayHash)) {
                        ComposeHelpers.applyCompositeKeyHash(imageOverlayHash, composer, imageOverlayHash,
                                imageOverlayKeySetter);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier(), imageOverlayMaterialized);
                    ProgressIndicators.circular(null, Palette.white(), 0.0F, 0L, 0, composer, 48, 29);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The remove button is placed at TOP_END through the box scope, clipped to a
                // circle and given a 0.6-alpha black colour. Inside it sits a white close icon
                // with a 14-unit modifier.
                Modifier imageRemoveClip = Clipping.clip(androidx.compose.foundation.layout.a_2.j(
                        imageBoxScope.a(base, Alignments.TOP_END), 8), RoundedShapes.circle());
                Modifier imageRemoveBackground = androidx.compose.foundation.a_2.c(imageRemoveClip,
                        Colors.withAlpha(0.6F, Palette.black()));
                composer.startReplaceGroup(1648386961);
                // Rebuilt only when onRemoveImage's slot reads changed. That slot is bits 22–24
                // (mask 0x1c00000), and 8388608 is bit 23, the changed value.
                boolean removeImageChanged = (dirty & 0x1c00000) == 8388608;
                Object removeImage = composer.rememberedValue();
                if (removeImageChanged || removeImage == empty) {
                    removeImage = new ActionDelegate(onRemoveImage, 19);
                    composer.updateRememberedValue(removeImage);
                }
                Callback0 onRemoveImageClick = (Callback0) removeImage;
                composer.endReplaceGroup();
                Modifier imageRemoveModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(imageRemoveBackground, false, null, onRemoveImageClick, 7), 6);
                MeasurePolicy imageRemovePolicy = Boxes.boxMeasurePolicy(topStart, false);
                int imageRemoveHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap imageRemoveLocals = composer.getCurrentCompositionLocalMap();
                Modifier imageRemoveMaterialized = ModifierMaterializer.materialize(composer, imageRemoveModifier);
                NodeFactory imageRemoveFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(imageRemoveFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter imageRemoveKeySetter = ComposeHelpers.applyBoxPolicy(composer, imageRemovePolicy, composer,
                        imageRemoveLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), imageRemoveHash)) {
                    ComposeHelpers.applyCompositeKeyHash(imageRemoveHash, composer, imageRemoveHash,
                            imageRemoveKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), imageRemoveMaterialized);
                VectorIcon imageRemoveIcon = CoreIcons.close();
                long imageRemoveTint = Palette.white();
                IconViews.icon(imageRemoveIcon, "Remove", androidx.compose.foundation.layout.c_2.n(base, 14),
                        imageRemoveTint, composer, 3504, 0);
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(510164970);
            // The video block mirrors the image block with the same crop, the same 240 value and
            // the same corner clipping. It adds a centred box that shows either the upload spinner
            // or a video icon.
            if (ui.attachedVideoUri != null) {
                MeasurePolicy videoBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int videoBoxHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap videoBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier videoBoxModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory videoBoxFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoBoxFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter videoBoxKeySetter = ComposeHelpers.applyBoxPolicy(composer, videoBoxPolicy, composer,
                        videoBoxLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), videoBoxHash)) {
                    ComposeHelpers.applyCompositeKeyHash(videoBoxHash, composer, videoBoxHash, videoBoxKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), videoBoxModifier);
                androidx.compose.foundation.layout.b_2 videoBoxScope = androidx.compose.foundation.layout.b_2.a;
                ContentScale videoCrop = ContentScales.CROP;
                Modifier videoFill = androidx.compose.foundation.layout.c_2.f(base);
                float videoMaxHeight = 240;
                Modifier videoModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.i(videoFill, 0.0F,
                        videoMaxHeight, 1), RoundedShapes.rounded(rowSpacing));
                Widgets.mediaPreview(ui.attachedVideoUri, videoModifier, videoCrop, composer, 1572912);
                Modifier videoCenterModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.f(base), 0.0F, videoMaxHeight, 1);
                BoxAlignment center = Alignments.CENTER;
                MeasurePolicy videoCenterPolicy = Boxes.boxMeasurePolicy(center, false);
                int videoCenterHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap videoCenterLocals = composer.getCurrentCompositionLocalMap();
                Modifier videoCenterMaterialized = ModifierMaterializer.materialize(composer, videoCenterModifier);
                NodeFactory videoCenterFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoCenterFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter videoCenterKeySetter = ComposeHelpers.applyBoxPolicy(composer, videoCenterPolicy, composer,
                        videoCenterLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), videoCenterHash)) {
                    ComposeHelpers.applyCompositeKeyHash(videoCenterHash, composer, videoCenterHash,
                            videoCenterKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), videoCenterMaterialized);
                // The two branches use distinct replace groups, so the spinner and the icon each
                // keep their own slot layout when uploading flips between passes.
                if (uploading) {
                    composer.startReplaceGroup(900882126);
                    Modifier videoOverlayHeight = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.f(base), 0.0F, videoMaxHeight, 1);
                    Modifier videoOverlayModifier = androidx.compose.foundation.a_2.c(videoOverlayHeight,
                            Colors.withAlpha(0.4F, Palette.black()));
                    MeasurePolicy videoOverlayPolicy = Boxes.boxMeasurePolicy(center, false);
                    int videoOverlayHash = ComposeUtils.currentCompositeKeyHash(composer);
                    LocalMap videoOverlayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier videoOverlayMaterialized = ModifierMaterializer.materialize(composer, videoOverlayModifier);
                    NodeFactory videoOverlayFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(videoOverlayFactory);
                    } else {
                        composer.useNode();
                    }
                    KeyHashSetter videoOverlayKeySetter = ComposeHelpers.applyBoxPolicy(composer, videoOverlayPolicy,
                            composer, videoOverlayLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), videoOverlayHash)) {
                        ComposeHelpers.applyCompositeKeyHash(videoOverlayHash, composer, videoOverlayHash,
                                videoOverlayKeySetter);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier(), videoOverlayMaterialized);
                    ProgressIndicators.circular(null, Palette.white(), 0.0F, 0L, 0, composer, 48, 29);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(901161343);
                    VectorIcon videoIcon = CoreIcons.video();
                    long videoTint = Colors.withAlpha(0.9F, Palette.white());
                    // The idle video icon reuses avatarSize (48) in its modifier and is tinted
                    // white at 0.9 alpha.
                    IconViews.icon(videoIcon, "Video", androidx.compose.foundation.layout.c_2.n(base, avatarSize),
                            videoTint, composer, 3504, 0);
                    composer.endReplaceGroup();
                }
                // Closes the centre box, so the remove button below becomes a direct child of the
                // video box and is aligned through videoBoxScope.
                composer.endNode();
                Modifier videoRemoveBackground = androidx.compose.foundation.a_2.c(Clipping.clip(
                        androidx.compose.foundation.layout.a_2.j(videoBoxScope.a(base, Alignments.TOP_END), 8),
                        RoundedShapes.circle()), Colors.withAlpha(0.6F, Palette.black()));
                composer.startReplaceGroup(1648441009);
                // onRemoveVideo's slot is bits 25–27 (mask 0xe000000). 67108864 is bit 26, the
                // changed value.
                boolean removeVideoChanged = (dirty & 0xe000000) == 67108864;
                Object removeVideo = composer.rememberedValue();
                if (removeVideoChanged || removeVideo == empty) {
                    removeVideo = new ActionDelegate(onRemoveVideo, 20);
                    composer.updateRememberedValue(removeVideo);
                }
                Callback0 onRemoveVideoClick = (Callback0) removeVideo;
                composer.endReplaceGroup();
                Modifier videoRemoveModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(videoRemoveBackground, false, null, onRemoveVideoClick, 7), 6);
                MeasurePolicy videoRemovePolicy = Boxes.boxMeasurePolicy(topStart, false);
                int videoRemoveHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap videoRemoveLocals = composer.getCurrentCompositionLocalMap();
                Modifier videoRemoveMaterialized = ModifierMaterializer.materialize(composer, videoRemoveModifier);
                NodeFactory videoRemoveFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoRemoveFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter videoRemoveKeySetter = ComposeHelpers.applyBoxPolicy(composer, videoRemovePolicy, composer,
                        videoRemoveLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), videoRemoveHash)) {
                    ComposeHelpers.applyCompositeKeyHash(videoRemoveHash, composer, videoRemoveHash,
                            videoRemoveKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), videoRemoveMaterialized);
                VectorIcon videoRemoveIcon = CoreIcons.close();
                long videoRemoveTint = Palette.white();
                IconViews.icon(videoRemoveIcon, "Remove", androidx.compose.foundation.layout.c_2.n(base, 14),
                        videoRemoveTint, composer, 3504, 0);
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The error text uses the theme error colour at 13 sp and is shown only while
            // ui.getError() is non-null. It sits between the media blocks and the toolbar divider.
            String error = ui.getError();
            composer.startReplaceGroup(510217730);
            if (error != null) {
                Weight errorWeight = Weight.REGULAR;
                Family errorFamily = LorvarixTypography.primaryFontFamily;
                long errorSize = TextUnits.sp(13);
                TextStyle errorStyle = new TextStyle(0L, errorSize, errorWeight, errorFamily, 0L, 0, 0L, 16777177);
                Texts.text(error, null, colors.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // A full-alpha divider that separates the editor area from the toolbar.
            Components.horizontalDivider(0.0F, 0, 3, colors.divider(), composer, null);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The toolbar row spaces its icons by 4 and centres them vertically. Order: image,
            // video, host action, add post, emoji menu, schedule, location, insert dialog.
            RowMeasurePolicy toolbarPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically,
                    composer, 54);
            int toolbarHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            Modifier toolbarModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory toolbarFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toolbarFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter toolbarKeySetter = ComposeHelpers.applyRowPolicy(composer, toolbarPolicy, composer,
                    toolbarLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), toolbarHash)) {
                ComposeHelpers.applyCompositeKeyHash(toolbarHash, composer, toolbarHash, toolbarKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), toolbarModifier);
            // The image picker handler is rebuilt when onPickImage's slot (bits 19–21 of dirty1,
            // mask 0x380000) reads 1048576, the changed value.
            VectorIcon pickImageIcon = android.support.v4.media.session.b_2.R();
            composer.startReplaceGroup(1648459919);
            boolean pickImageChanged = (0x380000 & dirty1) == 1048576;
            Object pickImage = composer.rememberedValue();
            if (pickImageChanged || pickImage == empty) {
                pickImage = new ActionDelegate(onPickImage, 21);
                composer.updateRememberedValue(pickImage);
            }
            Callback0 onPickImageClick = (Callback0) pickImage;
            composer.endReplaceGroup();
            toolbarIconButton(pickImageIcon, onPickImageClick, composer, 0);
            // The video icon switches to the attached variant once ui.uploadedVideoUrl is set; a
            // non-null attachedVideoUri alone does not switch it. The image button has no such
            // variant.
            VectorIcon pickVideoIcon = ui.uploadedVideoUrl != null ? MediaIcons.videoAttached() : AttachIcons.addVideo();
            composer.startReplaceGroup(1648464147);
            boolean pickVideoChanged = (0x1c00000 & dirty1) == 8388608;
            Object pickVideo = composer.rememberedValue();
            if (pickVideoChanged || pickVideo == empty) {
                pickVideo = new ActionDelegate(onPickVideo, 22);
                composer.updateRememberedValue(pickVideo);
            }
            Callback0 onPickVideoClick = (Callback0) pickVideo;
            composer.endReplaceGroup();
            toolbarIconButton(pickVideoIcon, onPickVideoClick, composer, 0);
            // This button captures only the toast queue, so its handler is rebuilt when the queue
            // instance changes, not on any parameter flag.
            VectorIcon hostIcon = CoreIcons.hostAction();
            composer.startReplaceGroup(1648467425);
            boolean hostChanged = composer.changedInstance(host);
            Object hostAction = composer.rememberedValue();
            if (hostChanged || hostAction == empty) {
                hostAction = new SnackbarMessage(host, 11);
                composer.updateRememberedValue(hostAction);
            }
            Callback0 onHostClick = (Callback0) hostAction;
            composer.endReplaceGroup();
            toolbarIconButton(hostIcon, onHostClick, composer, 0);
            VectorIcon addThreadIcon = android.support.v4.media.session.b_2.L();
            composer.startReplaceGroup(1648470035);
            // The add-post handler is keyed on onAddThreadPost's slot, bits 28–30 of dirty.
            // 536870912 is bit 29, the changed value.
            boolean addThreadChanged = (dirty & 0x70000000) == 536870912;
            Object addThread = composer.rememberedValue();
            if (addThreadChanged || addThread == empty) {
                addThread = new ActionDelegate(onAddThreadPost, 23);
                composer.updateRememberedValue(addThread);
            }
            Callback0 onAddThreadClick = (Callback0) addThread;
            composer.endReplaceGroup();
            toolbarIconButton(addThreadIcon, onAddThreadClick, composer, 0);
            // The emoji button and its dropdown share one box, so the menu is laid out relative to
            // the button's position.
            MeasurePolicy emojiBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int emojiBoxHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap emojiBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier emojiBoxModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory emojiBoxFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emojiBoxFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter emojiBoxKeySetter = ComposeHelpers.applyBoxPolicy(composer, emojiBoxPolicy, composer,
                    emojiBoxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), emojiBoxHash)) {
                ComposeHelpers.applyCompositeKeyHash(emojiBoxHash, composer, emojiBoxHash, emojiBoxKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), emojiBoxModifier);
            VectorIcon emojiIcon = MediaIcons.emojiMenu();
            // Handlers that touch only remembered state are remembered without a change check.
            // They capture a MutableValue that is itself remembered and never replaced, so
            // building them once is enough. The same holds for the schedule, location, insert and
            // reply-menu toggles below.
            composer.startReplaceGroup(-1771996879);
            Object openEmojiMenu = composer.rememberedValue();
            if (openEmojiMenu == empty) {
                openEmojiMenu = new StateToggle(18, emojiMenuExpanded);
                composer.updateRememberedValue(openEmojiMenu);
            }
            Callback0 onOpenEmojiMenu = (Callback0) openEmojiMenu;
            composer.endReplaceGroup();
            toolbarIconButton(emojiIcon, onOpenEmojiMenu, composer, 48);
            // The expansion state is read here during composition, so a change to
            // emojiMenuExpanded invalidates this scope and renderThreadComposer runs again.
            boolean emojiExpanded = isEmojiMenuExpanded(emojiMenuExpanded);
            composer.startReplaceGroup(-1771993838);
            Object dismissEmojiMenu = composer.rememberedValue();
            if (dismissEmojiMenu == empty) {
                dismissEmojiMenu = new StateToggle(19, emojiMenuExpanded);
                composer.updateRememberedValue(dismissEmojiMenu);
            }
            Callback0 onDismissEmojiMenu = (Callback0) dismissEmojiMenu;
            composer.endReplaceGroup();
            // The menu content is EmojiMenuItems, given onAppendText. Its remembered lambda has a
            // fixed id, so its slot stays in place across passes.
            Menus.dropdownMenu(emojiExpanded, onDismissEmojiMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Lambdas.rememberComposableLambda(2104299605, new EmojiMenuItems(0, onAppendText), composer), composer,
                    48, 48, 2044);
            composer.endNode();
            // scheduledAt is read once. It picks the toolbar icon, controls whether the schedule
            // row appears, and is the value passed to the schedule dialog.
            Long scheduledAt = ui.scheduledAt;
            VectorIcon scheduleIcon = scheduledAt != null ? ExtraIcons.scheduleSet() : Shared.schedule();
            composer.startReplaceGroup(1648498901);
            Object openSchedule = composer.rememberedValue();
            if (openSchedule == empty) {
                openSchedule = new StateToggle(20, scheduleDialogVisible);
                composer.updateRememberedValue(openSchedule);
            }
            Callback0 onOpenSchedule = (Callback0) openSchedule;
            composer.endReplaceGroup();
            toolbarIconButton(scheduleIcon, onOpenSchedule, composer, 48);
            // location likewise picks the toolbar icon and controls the location row. It also
            // seeds the dialog's draft the first time the dialog is composed.
            String location = ui.location;
            VectorIcon locationIcon = location != null ? Shared.locationSet() : UiUtil.location();
            composer.startReplaceGroup(1648503157);
            Object openLocation = composer.rememberedValue();
            if (openLocation == empty) {
                openLocation = new StateToggle(21, locationDialogVisible);
                composer.updateRememberedValue(openLocation);
            }
            Callback0 onOpenLocation = (Callback0) openLocation;
            composer.endReplaceGroup();
            toolbarIconButton(locationIcon, onOpenLocation, composer, 48);
            VectorIcon insertIcon = ExtraIcons.insertDialog();
            composer.startReplaceGroup(1648505489);
            Object openInsert = composer.rememberedValue();
            if (openInsert == empty) {
                openInsert = new StateToggle(22, insertDialogVisible);
                composer.updateRememberedValue(openInsert);
            }
            Callback0 onOpenInsert = (Callback0) openInsert;
            composer.endReplaceGroup();
            toolbarIconButton(insertIcon, onOpenInsert, composer, 48);
            // Closes the toolbar row.
            composer.endNode();
            composer.startReplaceGroup(510276915);
            // The schedule row holds an accent clock icon, the "Scheduled for" text and a weight-1
            // spacer. The spacer pushes the close icon, wired to onClearSchedule, to the row end.
            if (scheduledAt != null) {
                RowMeasurePolicy scheduleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8),
                        centerVertically, composer, 54);
                int scheduleRowHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap scheduleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier scheduleRowModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory scheduleRowFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(scheduleRowFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter scheduleRowKeySetter = ComposeHelpers.applyRowPolicy(composer, scheduleRowPolicy, composer,
                        scheduleRowLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), scheduleRowHash)) {
                    ComposeHelpers.applyCompositeKeyHash(scheduleRowHash, composer, scheduleRowHash,
                            scheduleRowKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), scheduleRowModifier);
                VectorIcon scheduleRowIcon = Shared.schedule();
                long scheduleRowTint = colors.accent();
                float scheduleIconSize = 14;
                IconViews.icon(scheduleRowIcon, null, androidx.compose.foundation.layout.c_2.n(base, scheduleIconSize),
                        scheduleRowTint, composer, 432, 0);
                // The Long is unboxed here. The enclosing null check means this line runs only
                // with a non-null scheduledAt.
                String scheduleText = "Scheduled for ".concat(formatDateTime(scheduledAt));
                Weight scheduleWeight = Weight.REGULAR;
                Family scheduleFamily = LorvarixTypography.primaryFontFamily;
                long scheduleTextSize = TextUnits.sp(14);
                TextStyle scheduleStyle = new TextStyle(0L, scheduleTextSize, scheduleWeight, scheduleFamily, 0L, 0, 0L,
                        16777177);
                Texts.text(scheduleText, null, colors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, scheduleStyle, composer, 0, 0, 65530);
                Boxes.spacer(Weights.weight(rowScope, base, 1.0F), composer, 0);
                VectorIcon clearScheduleIcon = CoreIcons.close();
                long clearScheduleTint = colors.accent();
                Modifier clearScheduleSize = androidx.compose.foundation.layout.c_2.n(base, scheduleIconSize);
                composer.startReplaceGroup(1648531123);
                // onClearSchedule's slot is bits 10–12 of dirty1 (mask 0x1c00). 2048 is bit 11,
                // the changed value.
                boolean clearScheduleChanged = (dirty1 & 0x1c00) == 2048;
                Object clearSchedule = composer.rememberedValue();
                if (clearScheduleChanged || clearSchedule == empty) {
                    clearSchedule = new ActionDelegate(onClearSchedule, 25);
                    composer.updateRememberedValue(clearSchedule);
                }
                Callback0 onClearScheduleClick = (Callback0) clearSchedule;
                composer.endReplaceGroup();
                IconViews.icon(clearScheduleIcon, "Remove schedule",
                        androidx.compose.foundation.a_2.f(clearScheduleSize, false, null, onClearScheduleClick, 7),
                        clearScheduleTint, composer, 48, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(510302405);
            // The location row uses the same layout as the schedule row, showing the location
            // string itself and a close icon wired to onClearLocation.
            if (location != null) {
                RowMeasurePolicy locationRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8),
                        centerVertically, composer, 54);
                int locationRowHash = ComposeUtils.currentCompositeKeyHash(composer);
                LocalMap locationRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier locationRowModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory locationRowFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(locationRowFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter locationRowKeySetter = ComposeHelpers.applyRowPolicy(composer, locationRowPolicy, composer,
                        locationRowLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), locationRowHash)) {
                    ComposeHelpers.applyCompositeKeyHash(locationRowHash, composer, locationRowHash,
                            locationRowKeySetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier(), locationRowModifier);
                VectorIcon locationRowIcon = UiUtil.location();
                long locationRowTint = colors.accent();
                float locationIconSize = 14;
                IconViews.icon(locationRowIcon, null, androidx.compose.foundation.layout.c_2.n(base, locationIconSize),
                        locationRowTint, composer, 432, 0);
                Weight locationWeight = Weight.REGULAR;
                Family locationFamily = LorvarixTypography.primaryFontFamily;
                long locationTextSize = TextUnits.sp(14);
                TextStyle locationStyle = new TextStyle(0L, locationTextSize, locationWeight, locationFamily, 0L, 0, 0L,
                        16777177);
                Texts.text(location, null, colors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, locationStyle, composer, 0, 0, 65530);
                Boxes.spacer(Weights.weight(rowScope, base, 1.0F), composer, 0);
                VectorIcon clearLocationIcon = CoreIcons.close();
                long clearLocationTint = colors.accent();
                Modifier clearLocationSize = androidx.compose.foundation.layout.c_2.n(base, locationIconSize);
                composer.startReplaceGroup(1648552211);
                // onClearLocation's slot is bits 16–18 of dirty1 (mask 0x70000). 131072 is bit 17,
                // the changed value.
                boolean clearLocationChanged = (0x70000 & dirty1) == 131072;
                Object clearLocation = composer.rememberedValue();
                if (clearLocationChanged || clearLocation == empty) {
                    clearLocation = new ActionDelegate(onClearLocation, 26);
                    composer.updateRememberedValue(clearLocation);
                }
                Callback0 onClearLocationClick = (Callback0) clearLocation;
                composer.endReplaceGroup();
                IconViews.icon(clearLocationIcon, "Remove location",
                        androidx.compose.foundation.a_2.f(clearLocationSize, false, null, onClearLocationClick, 7),
                        clearLocationTint, composer, 48, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The bottom row holds the reply-permission selector at the start, a weight-1 spacer,
            // then the character counter at the end.
            RowMeasurePolicy bottomRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                    composer, 48);
            int bottomRowHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomRowModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory bottomRowFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomRowFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter bottomRowKeySetter = ComposeHelpers.applyRowPolicy(composer, bottomRowPolicy, composer,
                    bottomRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), bottomRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(bottomRowHash, composer, bottomRowHash, bottomRowKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), bottomRowModifier);
            // The reply box holds both the clickable label row and its dropdown, so the menu is
            // laid out relative to the label.
            MeasurePolicy replyBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int replyBoxHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap replyBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier replyBoxModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory replyBoxFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(replyBoxFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter replyBoxKeySetter = ComposeHelpers.applyBoxPolicy(composer, replyBoxPolicy, composer,
                    replyBoxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), replyBoxHash)) {
                ComposeHelpers.applyCompositeKeyHash(replyBoxHash, composer, replyBoxHash, replyBoxKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), replyBoxModifier);
            composer.startReplaceGroup(-1771909963);
            Object openReplyMenu = composer.rememberedValue();
            if (openReplyMenu == empty) {
                openReplyMenu = new StateToggle(23, replyMenuExpanded);
                composer.updateRememberedValue(openReplyMenu);
            }
            Callback0 onOpenReplyMenu = (Callback0) openReplyMenu;
            composer.endReplaceGroup();
            // The click handler goes on the whole label row, so the icon and the text both open
            // the menu.
            Modifier replyClickable = androidx.compose.foundation.a_2.f(base, false, null, onOpenReplyMenu, 7);
            RowMeasurePolicy replyRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically,
                    composer, 54);
            int replyRowHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalMap replyRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier replyRowModifier = ModifierMaterializer.materialize(composer, replyClickable);
            NodeFactory replyRowFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(replyRowFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter replyRowKeySetter = ComposeHelpers.applyRowPolicy(composer, replyRowPolicy, composer,
                    replyRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), replyRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(replyRowHash, composer, replyRowHash, replyRowKeySetter);
            }
            ComposeUtils.set(composer, NodeOps.setModifier(), replyRowModifier);
            VectorIcon replyIcon = android.support.v4.media.session.b_2.U();
            long replyTint = colors.accent();
            IconViews.icon(replyIcon, null, androidx.compose.foundation.layout.c_2.n(base, spacing), replyTint, composer,
                    432, 0);
            // The label comes from replyPermissionLabel, which throws on any unhandled value.
            // ui.getReplyPermission() must therefore be one of the four handled constants.
            String replyLabel = replyPermissionLabel(ui.getReplyPermission());
            K0.J replyStyle = TextStylesKt.textStyleOf(14, Widgets.mediumWeight());
            Texts.text(replyLabel, null, colors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    replyStyle, composer, 0, 0, 65530);
            composer.endNode();
            boolean replyExpanded = isReplyMenuExpanded(replyMenuExpanded);
            composer.startReplaceGroup(-1771892170);
            Object dismissReplyMenu = composer.rememberedValue();
            if (dismissReplyMenu == empty) {
                dismissReplyMenu = new StateToggle(24, replyMenuExpanded);
                composer.updateRememberedValue(dismissReplyMenu);
            }
            Callback0 onDismissReplyMenu = (Callback0) dismissReplyMenu;
            composer.endReplaceGroup();
            // ReplyMenuContent gets replyMenuExpanded, so it can close the menu itself after a
            // pick. The separate dismiss handler covers closing without a pick.
            Menus.dropdownMenu(replyExpanded, onDismissReplyMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Lambdas.rememberComposableLambda(-560701836,
                            new ReplyMenuContent(onSetReplyPermission, colors, replyMenuExpanded, 3), composer),
                    composer, 48, 48, 2044);
            composer.endNode();
            Modifier counterSpacer = Weights.weight(rowScope, base, 1.0F);
            Boxes.spacer(counterSpacer, composer, 0);
            // The counter shows main-text length over the limit. Example: 300 chars with maxLength
            // 280 shows "300/280" in the error colour. At exactly 280 it stays secondary, and
            // canSubmit still allows posting.
            String counter = ui.getText().length() + "/" + maxLength;
            K0.J counterStyle = TextStylesKt.regularTextStyle(13);
            Texts.text(counter, null, ui.getText().length() > maxLength ? colors.error() : colors.textSecondary(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);
            // Closes the bottom row, the content column and the root column, in that order. The
            // dialogs below are emitted after the whole layout tree.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(530312810);
            // The insert dialog is shown while insertDialogVisible is true. Closing uses a
            // remembered toggle; the insert callback captures onAppendText and the visibility
            // state.
            if (isInsertDialogVisible(insertDialogVisible)) {
                composer.startReplaceGroup(530314741);
                Object closeInsert = composer.rememberedValue();
                if (closeInsert == empty) {
                    closeInsert = new StateToggle(25, insertDialogVisible);
                    composer.updateRememberedValue(closeInsert);
                }
                Callback0 onCloseInsert = (Callback0) closeInsert;
                composer.endReplaceGroup();
                composer.startReplaceGroup(530316141);
                // onAppendText's slot is bits 16–18 of dirty (mask 0x70000). 131072 means changed.
                boolean appendChanged = (dirty & 0x70000) == 131072;
                Object insert = composer.rememberedValue();
                if (appendChanged || insert == empty) {
                    insert = new CollaboratorActionLambda(onAppendText, 3, insertDialogVisible);
                    composer.updateRememberedValue(insert);
                }
                Callback2 onInsert = (Callback2) insert;
                composer.endReplaceGroup();
                SnippetDialogKt.SnippetDialog(6, composer, onCloseInsert, onInsert);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(530319476);
            // The schedule dialog is shown while scheduleDialogVisible is true and gets the
            // current scheduledAt. Its selection callback captures onSetScheduledAt and the
            // visibility state.
            if (isScheduleDialogVisible(scheduleDialogVisible)) {
                composer.startReplaceGroup(530322969);
                Object closeSchedule = composer.rememberedValue();
                if (closeSchedule == empty) {
                    closeSchedule = new StateToggle(16, scheduleDialogVisible);
                    composer.updateRememberedValue(closeSchedule);
                }
                Callback0 onCloseSchedule = (Callback0) closeSchedule;
                composer.endReplaceGroup();
                composer.startReplaceGroup(530324605);
                // onSetScheduledAt's slot is bits 7–9 of dirty1 (mask 0x380). 256 is bit 8, the
                // changed value.
                boolean scheduleChanged = (dirty1 & 0x380) == 256;
                Object selectSchedule = composer.rememberedValue();
                if (scheduleChanged || selectSchedule == empty) {
                    selectSchedule = new ScheduleSelection(2, scheduleDialogVisible, onSetScheduledAt);
                    composer.updateRememberedValue(selectSchedule);
                }
                Callback1 onSelectSchedule = (Callback1) selectSchedule;
                composer.endReplaceGroup();
                ScheduleDialogs.scheduleDialog(scheduledAt, onCloseSchedule, onSelectSchedule, composer, 48);
            }
            composer.endReplaceGroup();
            // The location draft is remembered from location, or "" when there is none, the first
            // time this branch runs. Later ui.location values do not overwrite it while the dialog
            // stays open. Closing removes the slot from the composition, so the next opening reads
            // the current location again.
            if (isLocationDialogVisible(locationDialogVisible)) {
                composer.startReplaceGroup(530328499);
                Object locationDraftState = composer.rememberedValue();
                if (locationDraftState == empty) {
                    locationDraftState = ComposeUtils.mutableStateOf(location == null ? "" : location);
                    composer.updateRememberedValue(locationDraftState);
                }
                MutableValue locationDraft = (MutableValue) locationDraftState;
                composer.endReplaceGroup();
                composer.startReplaceGroup(530331769);
                Object closeLocation = composer.rememberedValue();
                if (closeLocation == empty) {
                    closeLocation = new StateToggle(17, locationDialogVisible);
                    composer.updateRememberedValue(closeLocation);
                }
                Callback0 onCloseLocation = (Callback0) closeLocation;
                composer.endReplaceGroup();
                // The four content lambdas are: one holding onSetLocation, the draft and the
                // visibility state; one holding only the visibility state; a title; and one bound
                // to the draft.
                Components.alertDialog(onCloseLocation,
                        Lambdas.rememberComposableLambda(-1469958052,
                                new LocationConfirmContent(onSetLocation, locationDraft, locationDialogVisible, colors, 8),
                                composer),
                        null,
                        Lambdas.rememberComposableLambda(814737118, new StateContent(locationDialogVisible, colors, 15),
                                composer),
                        null,
                        Lambdas.rememberComposableLambda(-1195535008, new TitleContent(22, colors), composer),
                        Lambdas.rememberComposableLambda(-53187423, new StateContent(locationDraft, colors, 14), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // endRestartGroup returns null when this call has no restart scope. Otherwise the scope is
        // given a lambda that reruns this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original i and i2, not the computed dirty words, so the rerun
            // works out change state again.
            scope.updateScope(new ThreadComposerUpdate(ui, maxLength, onClose, onSubmit, onSetText, onAppendText,
                    onSetReplyPermission, onRemoveImage, onRemoveVideo, onAddThreadPost, onRemoveThreadPost,
                    onUpdateThreadPost, onSetScheduledAt, onClearSchedule, onSetLocation, onClearLocation, onPickImage,
                    onPickVideo, i, i2));
        }
    }

    /**
     * Each of the five readers unboxes a Boolean from its state. All five states are created with
     * Boolean.FALSE in renderThreadComposer, and every read goes through getValue, so callers
     * observe changes.
     */
    public static final boolean isInsertDialogVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEmojiMenuExpanded(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isReplyMenuExpanded(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isScheduleDialogVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLocationDialogVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * The entry composable. s is used only by the submit action and the restart lambda. viewModel
     * is optional: bit 0 of i and the defaults check decide whether the passed instance is kept or
     * one is resolved from the owner.
     */
    public static final void threadComposeScreen(final U6.a_2 onClose, final String s, FeedViewModel viewModel,
            Composer composer, final int i) {
        composer.startRestartGroup(761500339);
        int dirty;
        // onClose occupies bits 1–3 and s bits 4–6. Each gets 4 if changed or 2 if not, unless the
        // caller already filled it.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(s) ? 32 : 16;
        }
        // When the caller did not report the model's slot (bits 7–9), 0x80 marks it as same, so
        // the skip test does not fail on that slot.
        int dirtyWithDefault = (i & 0x180) == 0 ? dirty | 0x80 : dirty;
        FeedViewModel model;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means all three
        // read same and bit 0 is clear, so the screen is skipped and the previous viewModel is
        // kept.
        if ((dirtyWithDefault & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            // startDefaults and endDefaults bracket default-argument evaluation. When bit 0 of i
            // is set and defaults are still valid, evaluation is skipped and the passed viewModel
            // is used.
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                flags = dirtyWithDefault & ~0x380;
            } else {
                // Otherwise the model is resolved from the current ViewModelStoreOwner. A missing
                // owner throws IllegalStateException. Extras come from the owner when it is an
                // androidx.lifecycle.j_2, else EmptyExtras.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.d0_2 owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : EmptyExtras.INSTANCE;
                androidx.lifecycle.X_2 created = Shared.getViewModel(FeedViewModel.class, owner, null, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                model = (FeedViewModel) created;
                // Clearing 0x380 drops the model's slot from flags, so the checks below see only
                // onClose (bits 1–3) and s (bits 4–6).
                flags = dirtyWithDefault & ~0x380;
            }
            composer.endDefaults();
            // Collecting model.state during composition subscribes this scope, so each new
            // ComposeUiState reruns the screen and the render call.
            ObservedState state = UiUtil.collectAsState(model.state, composer);
            ToastQueue host = (ToastQueue) composer.consume(LocalToastQueue.local);
            // Two result launchers are built from the same contract construction. Their handlers
            // differ only in the int passed to UriSelectionHandler: 0 for the image one, 1 for the
            // video one.
            h.a_2 imageContract = new h.a_2(2);
            composer.startReplaceGroup(311492479);
            // Each handler is remembered and rebuilt only when the model instance changes, so its
            // launcher keeps the same callback across passes.
            boolean imageHandlerChanged = composer.changedInstance(model);
            Object imageHandler = composer.rememberedValue();
            Sentinel empty = Remembered.EMPTY;
            if (imageHandlerChanged || imageHandler == empty) {
                imageHandler = new UriSelectionHandler(model, 0);
                composer.updateRememberedValue(imageHandler);
            }
            Callback1 onImagePicked = (Callback1) imageHandler;
            composer.end(false);
            // The launcher is built from the contract and the model-bound handler, so picked
            // results reach the model without passing through renderThreadComposer.
            e.g_2 imageLauncher = P2.V_2.a0(imageContract, onImagePicked, composer, 0);
            h.a_2 videoContract = new h.a_2(2);
            composer.startReplaceGroup(311497567);
            boolean videoHandlerChanged = composer.changedInstance(model);
            Object videoHandler = composer.rememberedValue();
            if (videoHandlerChanged || videoHandler == empty) {
                videoHandler = new UriSelectionHandler(model, 1);
                composer.updateRememberedValue(videoHandler);
            }
            Callback1 onVideoPicked = (Callback1) videoHandler;
            composer.end(false);
            e.g_2 videoLauncher = P2.V_2.a0(videoContract, onVideoPicked, composer, 0);
            // value is the latest collected state and the only state renderThreadComposer
            // receives.
            ComposeUiState value = (ComposeUiState) state.getValue();
            composer.startReplaceGroup(311503813);
            // The submit action captures model, s, the toast queue and onClose, so a change to any
            // of them rebuilds it. (flags & 0x70) == 32 is s changed, and (flags & 0xe) == 4 is
            // onClose changed.
            boolean submitChanged = composer.changedInstance(model) | (flags & 0x70) == 32 | composer.changedInstance(host)
                    | (flags & 0xe) == 4;
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                AuthActionLambda submitAction = new AuthActionLambda(model, s, host, onClose, 8);
                composer.updateRememberedValue(submitAction);
                submit = submitAction;
            }
            Callback0 onSubmit = (Callback0) submit;
            composer.end(false);
            composer.startReplaceGroup(311512502);
            boolean setTextChanged = composer.changedInstance(model);
            Object setTextRef = composer.rememberedValue();
            if (setTextChanged || setTextRef == empty) {
                // Each model method is wrapped once per model instance as a handle labelled with
                // its name and JVM signature. The handle is then cast to the callback type
                // renderThreadComposer expects: Callback1 for one-argument methods, Callback0 for
                // no-argument ones.
                setTextRef = new ComposeStateUpdater(1, model, FeedViewModel.class, "setText", "setText(Ljava/lang/String;)V", 0,
                        2);
                composer.updateRememberedValue(setTextRef);
            }
            FunctionHandle setTextHandle = (FunctionHandle) setTextRef;
            composer.end(false);
            Callback1 onSetText = (Callback1) setTextHandle;
            composer.startReplaceGroup(311513881);
            boolean appendTextChanged = composer.changedInstance(model);
            Object appendTextRef = composer.rememberedValue();
            if (appendTextChanged || appendTextRef == empty) {
                appendTextRef = new ComposeStateUpdater(1, model, FeedViewModel.class, "appendText",
                        "appendText(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(appendTextRef);
            }
            FunctionHandle appendTextHandle = (FunctionHandle) appendTextRef;
            composer.end(false);
            Callback1 onAppendText = (Callback1) appendTextHandle;
            composer.startReplaceGroup(311515617);
            boolean replyPermissionChanged = composer.changedInstance(model);
            Object replyPermissionRef = composer.rememberedValue();
            if (replyPermissionChanged || replyPermissionRef == empty) {
                replyPermissionRef = new ComposeStateUpdater(1, model, FeedViewModel.class, "setReplyPermission",
                        "setReplyPermission(Lcom/lorvarix/android/data/model/ReplyPermission;)V", 0, 4);
                composer.updateRememberedValue(replyPermissionRef);
            }
            FunctionHandle replyPermissionHandle = (FunctionHandle) replyPermissionRef;
            composer.end(false);
            Callback1 onSetReplyPermission = (Callback1) replyPermissionHandle;
            composer.startReplaceGroup(311517370);
            boolean removeImageChanged = composer.changedInstance(model);
            Object removeImageRef = composer.rememberedValue();
            if (removeImageChanged || removeImageRef == empty) {
                removeImageRef = new ActionDispatchLambda(0, model, FeedViewModel.class, "removeImage", "removeImage()V", 0, 7);
                composer.updateRememberedValue(removeImageRef);
            }
            FunctionHandle removeImageHandle = (FunctionHandle) removeImageRef;
            composer.end(false);
            Callback0 onRemoveImage = (Callback0) removeImageHandle;
            composer.startReplaceGroup(311518906);
            boolean removeVideoChanged = composer.changedInstance(model);
            Object removeVideoRef = composer.rememberedValue();
            if (removeVideoChanged || removeVideoRef == empty) {
                removeVideoRef = new ActionDispatchLambda(0, model, FeedViewModel.class, "removeVideo", "removeVideo()V", 0, 8);
                composer.updateRememberedValue(removeVideoRef);
            }
            FunctionHandle removeVideoHandle = (FunctionHandle) removeVideoRef;
            composer.end(false);
            Callback0 onRemoveVideo = (Callback0) removeVideoHandle;
            composer.startReplaceGroup(311520508);
            boolean addThreadPostChanged = composer.changedInstance(model);
            Object addThreadPostRef = composer.rememberedValue();
            if (addThreadPostChanged || addThreadPostRef == empty) {
                addThreadPostRef = new ActionDispatchLambda(0, model, FeedViewModel.class, "addThreadPost", "addThreadPost()V", 0,
                        9);
                composer.updateRememberedValue(addThreadPostRef);
            }
            FunctionHandle addThreadPostHandle = (FunctionHandle) addThreadPostRef;
            composer.end(false);
            Callback0 onAddThreadPost = (Callback0) addThreadPostHandle;
            composer.startReplaceGroup(311522271);
            boolean removeThreadPostChanged = composer.changedInstance(model);
            Object removeThreadPostRef = composer.rememberedValue();
            if (removeThreadPostChanged || removeThreadPostRef == empty) {
                removeThreadPostRef = new ComposeStateUpdater(1, model, FeedViewModel.class, "removeThreadPost",
                        "removeThreadPost(I)V", 0, 5);
                composer.updateRememberedValue(removeThreadPostRef);
            }
            FunctionHandle removeThreadPostHandle = (FunctionHandle) removeThreadPostRef;
            composer.end(false);
            Callback1 onRemoveThreadPost = (Callback1) removeThreadPostHandle;
            composer.startReplaceGroup(311524127);
            boolean updateThreadPostChanged = composer.changedInstance(model);
            Object updateThreadPostRef = composer.rememberedValue();
            if (updateThreadPostChanged || updateThreadPostRef == empty) {
                // updateThreadPost takes an index and a string, so it is wrapped with FunctionRef2
                // and becomes the Callback2 that each post's ThreadPostTextChange calls into.
                updateThreadPostRef = new FunctionRef2(2, model, FeedViewModel.class, "updateThreadPost",
                        "updateThreadPost(ILjava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(updateThreadPostRef);
            }
            FunctionHandle updateThreadPostHandle = (FunctionHandle) updateThreadPostRef;
            composer.end(false);
            Callback2 onUpdateThreadPost = (Callback2) updateThreadPostHandle;
            composer.startReplaceGroup(311525917);
            boolean scheduledAtChanged = composer.changedInstance(model);
            Object scheduledAtRef = composer.rememberedValue();
            if (scheduledAtChanged || scheduledAtRef == empty) {
                scheduledAtRef = new ComposeStateUpdater(1, model, FeedViewModel.class, "setScheduledAt",
                        "setScheduledAt(Ljava/lang/Long;)V", 0, 0);
                composer.updateRememberedValue(scheduledAtRef);
            }
            FunctionHandle scheduledAtHandle = (FunctionHandle) scheduledAtRef;
            composer.end(false);
            Callback1 onSetScheduledAt = (Callback1) scheduledAtHandle;
            composer.startReplaceGroup(311527612);
            boolean clearScheduleChanged = composer.changedInstance(model);
            Object clearScheduleRef = composer.rememberedValue();
            if (clearScheduleChanged || clearScheduleRef == empty) {
                clearScheduleRef = new ActionDispatchLambda(0, model, FeedViewModel.class, "clearSchedule", "clearSchedule()V", 0,
                        5);
                composer.updateRememberedValue(clearScheduleRef);
            }
            FunctionHandle clearScheduleHandle = (FunctionHandle) clearScheduleRef;
            composer.end(false);
            Callback0 onClearSchedule = (Callback0) clearScheduleHandle;
            composer.startReplaceGroup(311529210);
            boolean setLocationChanged = composer.changedInstance(model);
            Object setLocationRef = composer.rememberedValue();
            if (setLocationChanged || setLocationRef == empty) {
                setLocationRef = new ComposeStateUpdater(1, model, FeedViewModel.class, "setLocation",
                        "setLocation(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(setLocationRef);
            }
            FunctionHandle setLocationHandle = (FunctionHandle) setLocationRef;
            composer.end(false);
            Callback1 onSetLocation = (Callback1) setLocationHandle;
            composer.startReplaceGroup(311530812);
            boolean clearLocationChanged = composer.changedInstance(model);
            Object clearLocationRef = composer.rememberedValue();
            if (clearLocationChanged || clearLocationRef == empty) {
                clearLocationRef = new ActionDispatchLambda(0, model, FeedViewModel.class, "clearLocation", "clearLocation()V", 0,
                        6);
                composer.updateRememberedValue(clearLocationRef);
            }
            FunctionHandle clearLocationHandle = (FunctionHandle) clearLocationRef;
            composer.end(false);
            Callback0 onClearLocation = (Callback0) clearLocationHandle;
            composer.startReplaceGroup(311532441);
            // The picker buttons are rebuilt only when the launcher object changes. Each
            // LauncherRequest captures its own launcher.
            boolean imageLauncherChanged = composer.changedInstance(imageLauncher);
            Object launchImage = composer.rememberedValue();
            if (imageLauncherChanged || launchImage == empty) {
                launchImage = new LauncherRequest(imageLauncher, 10);
                composer.updateRememberedValue(launchImage);
            }
            Callback0 onPickImage = (Callback0) launchImage;
            composer.end(false);
            composer.startReplaceGroup(311536953);
            boolean videoLauncherChanged = composer.changedInstance(videoLauncher);
            Object launchVideo = composer.rememberedValue();
            if (videoLauncherChanged || launchVideo == empty) {
                launchVideo = new LauncherRequest(videoLauncher, 11);
                composer.updateRememberedValue(launchVideo);
            }
            Callback0 onPickVideo = (Callback0) launchVideo;
            composer.end(false);
            // maxLength is read from the model on each pass, not from the state. In the flags, 8 |
            // (flags << 6 & 0x380) moves onClose's slot from bits 1–3 to bits 7–9, its position as
            // the third parameter, and sets bit 3 so ui is compared with changedInstance. The
            // other slots, and all of i2, are left for renderThreadComposer to compute.
            renderThreadComposer(value, model.maxLength, onClose, onSubmit, onSetText, onAppendText, onSetReplyPermission,
                    onRemoveImage, onRemoveVideo, onAddThreadPost, onRemoveThreadPost, onUpdateThreadPost,
                    onSetScheduledAt, onClearSchedule, onSetLocation, onClearLocation, onPickImage, onPickVideo, composer,
                    8 | flags << 6 & 0x380, 0);
        }
        // The restart lambda stores model, the instance this pass used, along with the caller's
        // original i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(onClose, s, model, i, 27);
        }
    }

    /**
     * A small clickable icon used for every toolbar action. The circle clip comes before the click
     * handler in the chain, and the icon is tinted with the theme primary colour and has no
     * content description.
     */
    public static final void toolbarIconButton(VectorIcon icon, Callback0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1923175802);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when both slots read same and bit 0 is clear. 0x13 keeps bits 0, 1 and 4, and 18
        // is bits 1 and 4.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.consume(LorvarixTheme.localColors);
            composer.end(false);
            long tint = colors.primary;
            Modifier clipped = Clipping.clip(EmptyModifier.INSTANCE, RoundedShapes.circle());
            composer.startReplaceGroup(1936086119);
            // The wrapped handler is rebuilt only when onClick's slot (bits 4–6) reads 32, the
            // changed value.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object click = composer.rememberedValue();
            if (clickChanged || click == Remembered.EMPTY) {
                click = new ActionDelegate(onClick, 24);
                composer.updateRememberedValue(click);
            }
            Callback0 onClickAction = (Callback0) click;
            composer.end(false);
            // dirty & 0xe forwards the icon's slot unchanged to the first argument of
            // IconViews.icon, and 0x30 is ORed into the second slot.
            IconViews.icon(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.f(clipped, false, null, onClickAction, 7), 8), 20),
                    tint, composer, dirty & 0xe | 0x30, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarButtonRestart(i, 11, icon, onClick);
        }
    }

    /**
     * Formats epoch milliseconds with the MEDIUM date style (2) and SHORT time style (3) of
     * java.text.DateFormat, in the default locale and time zone. A new formatter is made on every
     * call.
     */
    public static final String formatDateTime(long millis) {
        String formatted = DateFormat.getDateTimeInstance(2, 3).format(new Date(millis));
        return formatted;
    }

    /**
     * Maps each ReplyPermission constant to its menu text. A constant outside these four cases
     * throws UnmatchedBranchException, and a null argument throws NullPointerException from the
     * enum switch.
     */
    public static final String replyPermissionLabel(ReplyPermission replyPermission) {
        String label;
        switch (replyPermission) {
            case EVERYONE:
                label = "Everyone can reply";
                break;
            case FOLLOWING:
                label = "People you follow";
                break;
            case MENTIONED:
                label = "Only people you mention";
                break;
            case VERIFIED:
                label = "Verified accounts only";
                break;
            default:
                throw new UnmatchedBranchException();
        }
        return label;
    }

    /** The emoji menu's entries: picking one appends it to the text. */
    static final class EmojiMenuItems implements kotlin.jvm.functions.Function3 {
        final int kind;
        final Callback1 onAppendText;

        EmojiMenuItems(int kind, Callback1 onAppendText) {
            this.kind = kind;
            this.onAppendText = onAppendText;
        }

        /**
         * Emits one MenuEntry per emoji, in list order, using the emoji as both label and value
         * and passing onAppendText on unchanged.
         */
        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            for (Object emoji : emojis) {
                ThreadComposePieces.MenuEntry((String) emoji, emoji, this.onAppendText, (Q.q_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The reply menu's entries: picking one sets who may reply and closes the menu. */
    static final class ReplyMenuContent implements kotlin.jvm.functions.Function3 {
        final Callback1 onSetReplyPermission;
        final LorvarixColors colors;
        final MutableValue expanded;
        final int kind;

        ReplyMenuContent(Callback1 onSetReplyPermission, LorvarixColors colors, MutableValue expanded, int kind) {
            this.onSetReplyPermission = onSetReplyPermission;
            this.colors = colors;
            this.expanded = expanded;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // onPick is built on each invocation. It forwards the chosen permission, then sets
            // expanded to false; renderThreadComposer reads that same state, so the dropdown
            // closes. Picking VERIFIED calls onSetReplyPermission(VERIFIED), then closes.
            Callback1 onPick = permission -> {
                this.onSetReplyPermission.invoke(permission);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Entries follow ReplyPermission.values() order. A new constant adds an entry here and
            // needs its own case in replyPermissionLabel, which throws otherwise.
            for (ReplyPermission permission : ReplyPermission.values()) {
                ThreadComposePieces.MenuEntry(replyPermissionLabel(permission), permission, onPick, (Q.q_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderThreadComposer with the same arguments. */
    static final class ThreadComposerUpdate implements kotlin.jvm.functions.Function2 {
        final ComposeUiState ui;
        final int maxLength;
        final U6.a_2 onClose;
        final Callback0 onSubmit;
        final Callback1 onSetText;
        final Callback1 onAppendText;
        final Callback1 onSetReplyPermission;
        final Callback0 onRemoveImage;
        final Callback0 onRemoveVideo;
        final Callback0 onAddThreadPost;
        final Callback1 onRemoveThreadPost;
        final Callback2 onUpdateThreadPost;
        final Callback1 onSetScheduledAt;
        final Callback0 onClearSchedule;
        final Callback1 onSetLocation;
        final Callback0 onClearLocation;
        final Callback0 onPickImage;
        final Callback0 onPickVideo;
        /**
         * These are the caller's original i and i2, not the dirty words renderThreadComposer
         * computed.
         */
        final int changed;
        final int changed1;

        ThreadComposerUpdate(ComposeUiState ui, int maxLength, U6.a_2 onClose, Callback0 onSubmit, Callback1 onSetText,
                Callback1 onAppendText, Callback1 onSetReplyPermission, Callback0 onRemoveImage, Callback0 onRemoveVideo,
                Callback0 onAddThreadPost, Callback1 onRemoveThreadPost, Callback2 onUpdateThreadPost,
                Callback1 onSetScheduledAt, Callback0 onClearSchedule, Callback1 onSetLocation, Callback0 onClearLocation,
                Callback0 onPickImage, Callback0 onPickVideo, int changed, int changed1) {
            this.ui = ui;
            this.maxLength = maxLength;
            this.onClose = onClose;
            this.onSubmit = onSubmit;
            this.onSetText = onSetText;
            this.onAppendText = onAppendText;
            this.onSetReplyPermission = onSetReplyPermission;
            this.onRemoveImage = onRemoveImage;
            this.onRemoveVideo = onRemoveVideo;
            this.onAddThreadPost = onAddThreadPost;
            this.onRemoveThreadPost = onRemoveThreadPost;
            this.onUpdateThreadPost = onUpdateThreadPost;
            this.onSetScheduledAt = onSetScheduledAt;
            this.onClearSchedule = onClearSchedule;
            this.onSetLocation = onSetLocation;
            this.onClearLocation = onClearLocation;
            this.onPickImage = onPickImage;
            this.onPickVideo = onPickVideo;
            this.changed = changed;
            this.changed1 = changed1;
        }

        /**
         * Reruns with the stored arguments. changed | 1 sets bit 0 of the first word, the bit the
         * skip test requires to be clear. changed1 is passed through Q.d_2.Y without that bit.
         */
        @Override
        public Object invoke(Object composer, Object ignored) {
            renderThreadComposer(ui, maxLength, onClose, onSubmit, onSetText, onAppendText, onSetReplyPermission,
                    onRemoveImage, onRemoveVideo, onAddThreadPost, onRemoveThreadPost, onUpdateThreadPost, onSetScheduledAt,
                    onClearSchedule, onSetLocation, onClearLocation, onPickImage, onPickVideo, (Composer) composer,
                    Q.d_2.Y(changed | 1), Q.d_2.Y(changed1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts threadComposeScreen with the same arguments. */
    static final class ScreenRestart implements kotlin.jvm.functions.Function2 {
        final U6.a_2 onClose;
        final String s;
        final FeedViewModel model;
        final int changed;
        final int kind;

        ScreenRestart(U6.a_2 onClose, String s, FeedViewModel model, int changed, int kind) {
            this.onClose = onClose;
            this.s = s;
            this.model = model;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reruns with the stored onClose, s and model. changed | 1 sets bit 0, the bit the
            // defaults block tests before reusing the passed model.
            threadComposeScreen(onClose, s, model, (Composer) composer, Q.d_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts toolbarIconButton with the same arguments. */
    static final class ToolbarButtonRestart implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int kind;
        final VectorIcon icon;
        final Callback0 onClick;

        ToolbarButtonRestart(int changed, int kind, VectorIcon icon, Callback0 onClick) {
            this.changed = changed;
            this.kind = kind;
            this.icon = icon;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reruns with the stored icon and handler. changed | 1 sets bit 0, the bit
            // toolbarIconButton's skip test requires to be clear.
            toolbarIconButton(icon, onClick, (Composer) composer, Q.d_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
