/*
 * Draws one of eleven small screen fragments, chosen by an integer kind that is fixed when the
 * object is built. The fragments are a user row's action buttons, a contact form, a
 * password-change flow, several single buttons, a club-id field with live availability feedback,
 * company address fields, a dropdown-style picker row and a list of reply-permission options. Each
 * constructor fills four untyped slots, and each branch of invoke casts those slots to the types
 * it needs, so what a slot means depends on kind. Every branch follows the same recomposition
 * pattern: it caches click handlers in the composer's remembered slots, keyed on the inputs they
 * capture, and it emits layout nodes by hand with paired start and end calls.
 */
package app.profile;

import app.navigation.AccountActionButtons;
import app.settings.AfterMessageAction;
import app.settings.FlagSetterAction;
import android.support.v4.media.session.FormFieldsKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import border.AppScreensKt;
import app.notifications.UserCallback;
import clock.ClockUtils;
import app.club.ClubFormState;
import app.club.ClubListContent;
import app.club.CreateClubScreenKt;
import app.club.StateReset;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.PasswordFlowMode;
import app.auth.verify.CompanyFieldsComposable;
import app.auth.verify.CompanyFormState;
import app.auth.verify.CompanyWizardViewModel;
import composable.ComposableLambdas;
import app.onboarding.FormFieldContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import holders.ViewModelStateHolder;
import icons.CloseIconKt;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Set;
import app.jobs.ui.JobDetailViewModel;
import keys.CompositeKeyHash;
import lang.NamedValue;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowLayoutKt;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.ButtonsKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetterFunction;
import node.ComposeUiNode;
import app.ui.compose.ComposeParcelUtils;
import app.model2.ReplyPermission;
import app.ui.publish.PublishUiKt;
import app.payout.ui.ActionStateRunner;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import shape.RoundedCornerShapes;
import style.TextStyle;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import text.UiKt;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.insignia.ToastQueue;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Is called as a Function2 whose two arguments are the Composer and the changed-flags integer, and
 * each branch returns Unit.INSTANCE. The composer passed in must be the one that is currently
 * composing, because every branch reads and writes its slot table.
 */
public final class SignupScreenLambda implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 through 9 have their own cases, and any other value,
    * including negatives, goes to the default job-detail button branch.
    */
   public final int kind;
   /**
    * The four slots are raw Objects whose type depends on kind. In kind 4, third is the id-change
    * callback and fourth the suggestion callback, while in kind 9 third holds the colors and
    * fourth the selected permission. A value stored in the wrong slot only fails when invoke casts
    * it, with a ClassCastException.
    */
   public final Object third;
   public final Object first;
   public final Object second;
   public final Object fourth;

   /**
    * Stores the callback in third, the value in first, the state in second and the colors in
    * fourth. This is the slot layout kind 3 reads: a String in first, a MutableState in second, a
    * Function1 in third and colors in fourth.
    */
   public SignupScreenLambda(Function1 callback, Object value, MutableState state, LorvarixColors colors, int kind) {
      this.kind = kind;
      this.third = callback;
      this.first = value;
      this.second = state;
      this.fourth = colors;
   }

   /**
    * composerArg is cast to Composer and changedArg to Number in every branch. A branch skips,
    * calling skipToGroupEnd and emitting nothing new, only when the low two bits of changedArg
    * equal 2 and the composer reports that it may skip. Otherwise it rebuilds its whole content.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Looks up the user's id in the busy set held by the first slot, so both buttons get
            // isBusy true while that id is in the set.
            Set busy = ((ProfileUiState3)this.first).busy;
            User user = (User)this.second;
            boolean isBusy = busy.contains(user.id);
            // Each remembered handler sits in its own replace group with its own key, so its slot
            // position stays fixed across recompositions and the two handlers never trade slots.
            composer.startReplaceGroup(-1272037266);
            Function1 firstCallback = (Function1)this.third;
            boolean firstChanged = composer.changed(firstCallback) | composer.changedInstance(user);
            Object firstRemembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The handler is rebuilt when the callback or the user instance has changed, or on
            // first composition when the slot still holds the Empty sentinel. Otherwise the cached
            // UserCallback is reused, which hands UserActions the same object as before.
            if (firstChanged || firstRemembered == empty) {
               firstRemembered = new UserCallback(firstCallback, user, 3);
               composer.updateRememberedValue(firstRemembered);
            }

            Function0 firstAction = (Function0)firstRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1272034737);
            Function1 secondCallback = (Function1)this.fourth;
            // Same caching rule as the first handler, but keyed on the callback from the fourth
            // slot.
            boolean secondChanged = composer.changed(secondCallback) | composer.changedInstance(user);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
               secondRemembered = new UserCallback(secondCallback, user, 4);
               composer.updateRememberedValue(secondRemembered);
            }

            Function0 secondAction = (Function0)secondRemembered;
            composer.end(false);
            // The busy flag and both cached handlers go to UserActions, which emits the actual
            // buttons.
            ViewModelStateHolder.UserActions(isBusy, firstAction, secondAction, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            MutableState nameState = (MutableState)this.first;
            // Builds four labelled fields in a fixed order, each bound to its own MutableState
            // slot: name from first, email from second, phone from third and issue text from
            // fourth. The first two pass null as their second argument, and the last two pass a
            // helper line shown with the field.
            FormFieldsKt.FormField("Your Name", null, ComposableLambdas.composableLambda(420930971, new FormFieldContent(13, nameState), composer), composer, 390, 2);
            MutableState emailState = (MutableState)this.second;
            FormFieldsKt.FormField("Email Address", null, ComposableLambdas.composableLambda(1506259090, new FormFieldContent(14, emailState), composer), composer, 390, 2);
            MutableState phoneState = (MutableState)this.third;
            FormFieldsKt.FormField("Phone Number", "We'll call you on this number within 5 minutes", ComposableLambdas.composableLambda(1047623571, new FormFieldContent(15, phoneState), composer), composer, 438, 0);
            MutableState issueState = (MutableState)this.fourth;
            FormFieldsKt.FormField("Explain your issue briefly", "The more detail you share, the faster we solve it", ComposableLambdas.composableLambda(588988052, new FormFieldContent(16, issueState), composer), composer, 438, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Always opens the reset flow in CHANGE mode. The email prefill comes from the user in
            // the second slot, and a null user gives a null email instead of failing.
            PasswordFlowMode mode = PasswordFlowMode.CHANGE;
            User user = (User)this.second;
            String email;
            if (user != null) {
               email = user.email;
            } else {
               email = null;
            }

            composer.startReplaceGroup(275101633);
            Object dismissRemembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            MutableState flagState = (MutableState)this.fourth;
            // The dismiss handler is created only on first composition and is never rebuilt,
            // because this test looks only for the Empty sentinel. It therefore keeps the first
            // flag MutableState it was given from the fourth slot.
            if (dismissRemembered == empty) {
               dismissRemembered = new FlagSetterAction(7, flagState);
               composer.updateRememberedValue(dismissRemembered);
            }

            Function0 onDismiss = (Function0)dismissRemembered;
            composer.end(false);
            composer.startReplaceGroup(275103759);
            ToastQueue toastQueue = (ToastQueue)this.first;
            boolean toastChanged = composer.changedInstance(toastQueue);
            Function0 onDone = (Function0)this.third;
            boolean changed = toastChanged | composer.changed(onDone);
            Object successRemembered = composer.rememberedValue();
            // The success handler is rebuilt when the toast queue instance or the done callback
            // changes. It also captures the flag state, but the state is not part of the test, so
            // a new state object alone does not refresh it.
            if (changed || successRemembered == empty) {
               successRemembered = new AfterMessageAction(toastQueue, onDone, flagState, 1);
               composer.updateRememberedValue(successRemembered);
            }

            Function0 onSuccess = (Function0)successRemembered;
            composer.end(false);
            // Passes null for the last content parameter. The two trailing integers are Compose's
            // changed and default bitmasks for this call.
            AuthScreenKt.ResetFlowScreen(onDismiss, onSuccess, mode, email, null, composer, 390, 16);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1646887253);
            Function1 callback = (Function1)this.third;
            boolean callbackChanged = composer.changed(callback);
            String value = (String)this.first;
            boolean changed = callbackChanged | composer.changed(value);
            Object remembered = composer.rememberedValue();
            // Keyed on the callback and the string value. The MutableState from the second slot is
            // captured but not compared, so replacing only that state keeps the old ActionTask.
            if (changed || remembered == ComposerCompanion.Empty) {
               MutableState state = (MutableState)this.second;
               remembered = new ActionTask(callback, value, state, 9);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            LorvarixColors colors = (LorvarixColors)this.fourth;
            // The button content comes from AccountActionButtons with the colors, and every other
            // Button parameter is left at its default.
            ButtonsKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(946215297, new AccountActionButtons(2, colors), composer), composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangement.start;
            // Row holding the "@" prefix and the club id field
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The node emission here repeats for every layout in this file. It reads the compound
            // key hash and the local map, materializes the modifier, and then creates a node when
            // inserting or reuses the existing one. It then sets the measure policy, locals, key
            // hash and modifier. The key hash is written only when inserting or when it differs
            // from the remembered value, which skips a redundant update during recomposition.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            // Each startReusableNode must be matched later by end(true) once the node's children
            // are emitted, or the slot table falls out of step.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetterFunction setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetterFunction setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, rowLocalMap);
            ComposeNodeSetterFunction setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               CompositeKeyHash.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposeNodeSetterFunction setModifier = ComposeNodeConstants.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            FontWeight medium = FontWeight.medium;
            // The "@" prefix uses size-18 medium text in the muted color, with a gap of 8 on its
            // trailing side to separate it from the field.
            TextStyle prefixStyle = TextStylesKt.textStyleOf(18, medium);
            LorvarixColors colors = (LorvarixColors)this.second;
            float gap = 8;
            TextKt.Text("@", PaddingKt.padding(modifier, 0.0F, 0.0F, gap, 0.0F, 11), colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefixStyle, composer, 54, 0, 65528);
            // The box gets weight 1 with fill, so it takes all the row width left after the prefix
            // and the input stretches across it.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               CompositeKeyHash.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, boxModifier);
            ClubFormState form = (ClubFormState)this.first;
            // The field shows form.id and reports each edit through the Function1 in the third
            // slot. The new id comes back through the form on a later composition.
            UiKt.InputField(form.id, (Function1)this.third, null, "club-id", false, 0, 6, false, composer, 1575936, 180);
            // The first end(true) closes the box node and the second closes the outer row.
            // Everything emitted below is a sibling after the row, not inside it.
            composer.end(true);
            composer.end(true);
            String clubId = form.id;
            // Nothing is shown under the row for an empty id. For a non-empty id the checks run in
            // a fixed order: an availability check in flight wins over validation, and an invalid
            // id shows its message before any availability result. Only a valid id with a known
            // result shows the available or taken state. For example, a short id with
            // isCheckingAvailability true shows the spinner whatever validateClubId would say.
            if (clubId.length() > 0) {
               if (form.isCheckingAvailability) {
                  composer.startReplaceGroup(644096951);
                  RowMeasurePolicy checkingPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                  int checkingKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap checkingLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier checkingModifier = ComposedModifier.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setMeasurePolicy, checkingPolicy);
                  Updater.set(composer, setLocalMap, checkingLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkingKeyHash)) {
                     CompositeKeyHash.apply(checkingKeyHash, composer, checkingKeyHash, setKeyHash);
                  }

                  Updater.set(composer, setModifier, checkingModifier);
                  // The spinner is 14 in size with stroke 2 in the muted color. It is followed by
                  // a gap of 8 and the checking text at size 13.
                  ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 14), colors.muted, 2, 0L, 0, composer, 390, 24);
                  SpacerKt.Spacer(composer, SizeKt.width(modifier, gap));
                  TextStyle statusStyle = TextStylesKt.textStyleOf(13, medium);
                  TextKt.Text("Checking availability...", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 65530);
                  composer.end(true);
                  composer.end(false);
               } else if (!CreateClubScreenKt.validateClubId(clubId).valid) {
                  composer.startReplaceGroup(644110636);
                  CreateClubScreenKt.ClubIdError(CreateClubScreenKt.validateClubId(clubId).message, composer, 0);
                  composer.end(false);
               } else {
                  Boolean yes = Boolean.TRUE;
                  // idAvailable is a nullable Boolean compared by value. TRUE shows the check
                  // mark, FALSE shows the taken message with suggestions, and null opens and
                  // closes an empty replace group, so the group layout stays stable while no
                  // result is known.
                  Boolean available = form.idAvailable;
                  if (Intrinsics.areEqual(available, yes)) {
                     composer.startReplaceGroup(644114166);
                     RowMeasurePolicy availablePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                     int availableKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap availableLocalMap = composer.getCurrentCompositionLocalMap();
                     Modifier availableModifier = ComposedModifier.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, setMeasurePolicy, availablePolicy);
                     Updater.set(composer, setLocalMap, availableLocalMap);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), availableKeyHash)) {
                        CompositeKeyHash.apply(availableKeyHash, composer, availableKeyHash, setKeyHash);
                     }

                     Updater.set(composer, setModifier, availableModifier);
                     // The check icon is 14 in size and blue, followed by a gap of 6 and the
                     // "Available" text in the same blue.
                     IconKt.Icon(ClockUtils.getCheckIcon(), null, SizeKt.size(modifier, 14), colors.blue, composer, 432, 0);
                     SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                     TextStyle statusStyle = TextStylesKt.textStyleOf(13, medium);
                     TextKt.Text("Available", null, colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 65530);
                     composer.end(true);
                     composer.end(false);
                  } else if (Intrinsics.areEqual(available, Boolean.FALSE)) {
                     composer.startReplaceGroup(644127709);
                     float smallGap = 6;
                     // Column with the "taken" message row and the suggestions below it
                     ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), Alignment.start, composer, 6);
                     int columnKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                     Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, setMeasurePolicy, columnPolicy);
                     Updater.set(composer, setLocalMap, columnLocalMap);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHash.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                     }

                     Updater.set(composer, setModifier, columnModifier);
                     // Inside the column, the taken-message row comes first and the suggestion
                     // FlowRow second, with 6 between them.
                     RowMeasurePolicy takenPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                     int takenKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap takenLocalMap = composer.getCurrentCompositionLocalMap();
                     Modifier takenModifier = ComposedModifier.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, setMeasurePolicy, takenPolicy);
                     Updater.set(composer, setLocalMap, takenLocalMap);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), takenKeyHash)) {
                        CompositeKeyHash.apply(takenKeyHash, composer, takenKeyHash, setKeyHash);
                     }

                     Updater.set(composer, setModifier, takenModifier);
                     // The close icon and the message both use the error color, with the same 6
                     // gap between them as the column spacing.
                     IconKt.Icon(CloseIconKt.getClose(), null, SizeKt.size(modifier, 14), colors.error, composer, 432, 0);
                     SpacerKt.Spacer(composer, SizeKt.width(modifier, smallGap));
                     TextStyle statusStyle = TextStylesKt.textStyleOf(13, medium);
                     TextKt.Text("Already taken. Try:", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 65530);
                     composer.end(true);
                     HorizontalOrVertical suggestionSpacing = Arrangement.spacedBy(gap);
                     Function1 onSuggestion = (Function1)this.fourth;
                     // Each suggestion is drawn by ClubListContent, which gets the colors, the
                     // form and the suggestion callback from the fourth slot. The items wrap onto
                     // new lines and are spaced by 8.
                     FlowLayoutKt.FlowRow(null, suggestionSpacing, null, 0, 0, null, ComposableLambdas.composableLambda(1195766246, new ClubListContent(0, colors, onSuggestion, form), composer), composer, 1572912, 61);
                     // Closes the column node, then the replace group opened for the taken branch.
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1505811068);
                     composer.end(false);
                  }
               }
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1714435534);
            // The click handler is keyed on the state, the view-model instance and the done
            // callback, and any change to them rebuilds the ActionStateRunner that captures all
            // three.
            MutableState state = (MutableState)this.first;
            boolean stateChanged = composer.changed(state);
            CompanyWizardViewModel viewModel = (CompanyWizardViewModel)this.second;
            boolean viewModelChanged = stateChanged | composer.changedInstance(viewModel);
            Function0 onDone = (Function0)this.third;
            boolean changed = viewModelChanged | composer.changed(onDone);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
               ActionStateRunner runner = new ActionStateRunner(viewModel, onDone, state, 15, false);
               composer.updateRememberedValue(runner);
               remembered = runner;
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            LorvarixColors colors = (LorvarixColors)this.fourth;
            // The icon content gets the colors and the same state object that the click handler
            // captures.
            ButtonsKt.IconButton(onClick, null, false, null, null, ComposableLambdas.composableLambda(1912760997, new ScreenContentLambda2(colors, state, 13), composer), composer, 196608, 30);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Builds the picker frame: full width, at least 48 high, clipped and bordered with the
            // same radius-10 shape so the 1-wide border follows the clip.
            Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 48, 0.0F, 2);
            float radius = 10;
            Modifier clipped = UiKt.clip(sized, RoundedCornerShapes.rounded(radius));
            LorvarixColors colors = (LorvarixColors)this.first;
            Modifier bordered = AppScreensKt.withBorder(clipped, 1, colors.border, RoundedCornerShapes.rounded(radius));
            composer.startReplaceGroup(-345565600);
            Object remembered = composer.rememberedValue();
            // The click handler resets the MutableState in the second slot. It is built only on
            // first composition, so it keeps the first state object it saw.
            if (remembered == ComposerCompanion.Empty) {
               MutableState state = (MutableState)this.second;
               remembered = new StateReset(13, state);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            // The clickable is applied to the bordered frame before the padding, so the whole
            // framed area reacts to taps and the content is inset by 12.
            Modifier padded = PaddingKt.padding(ClickableKt.clickable(bordered, false, null, onClick, 7), 12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeConstants.setCompositionLocalMap, rowLocalMap);
            ComposeNodeSetterFunction setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               CompositeKeyHash.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            Updater.set(composer, ComposeNodeConstants.setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String selected = (String)this.third;
            // Falls back to the placeholder text while nothing is selected
            String label;
            if (selected.length() == 0) {
               label = (String)this.fourth;
            } else {
               label = selected;
            }

            FontWeight medium = FontWeight.medium;
            // The weight is checked for null before the style is built. The style uses the primary
            // family at 15 sp and leaves its other fields at their defaults.
            Intrinsics.checkNotNullParameter(medium, "weight");
            FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.sp(15);
            TextStyle style = new TextStyle(0L, fontSize, medium, fontFamily, 0L, 0, 0L, 16777177);
            long color;
            // Uses the same empty test as the label. An empty selection shows the placeholder from
            // the fourth slot in muted, while a selection such as "Paris" shows "Paris" in ink.
            if (selected.length() == 0) {
               color = colors.muted;
            } else {
               color = colors.ink;
            }

            // The label takes weight 1, which pushes the trailing 18-size arrow icon to the end of
            // the row.
            TextKt.Text(label, rowScope.weight(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            IconKt.Icon(PublishUiKt.getKeyboardArrowDown(), null, SizeKt.size(modifier, 18), colors.muted, composer, 432, 0);
            // Closes the row node. The group for the remembered handler was already closed before
            // the row began.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Renders three labelled fields from one CompanyFormState, in the order Country, City,
            // Address, each with its own change callback. Because the kind-7 constructor stores
            // onAddress in second, the address callback is read from that slot.
            Function1 onCountry = (Function1)this.third;
            CompanyFormState form = (CompanyFormState)this.first;
            ComposeParcelUtils.LabeledField("Country", ComposableLambdas.composableLambda(347190301, new CompanyFieldsComposable(form, onCountry, 4), composer), composer, 54);
            Function1 onCity = (Function1)this.fourth;
            ComposeParcelUtils.LabeledField("City", ComposableLambdas.composableLambda(1363846918, new CompanyFieldsComposable(form, onCity, 5), composer), composer, 54);
            Function1 onAddress = (Function1)this.second;
            ComposeParcelUtils.LabeledField("Address", ComposableLambdas.composableLambda(-1254097051, new CompanyFieldsComposable(form, onAddress, 6), composer), composer, 54);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-108638196);
            Function1 callback = (Function1)this.third;
            boolean changed = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // Only the callback is compared. The two MutableStates are captured when the handler
            // is created and are passed first-slot state before second-slot state.
            if (changed || remembered == ComposerCompanion.Empty) {
               MutableState secondState = (MutableState)this.second;
               MutableState firstState = (MutableState)this.first;
               remembered = new StringActionLambda2(callback, firstState, secondState, 2);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            LorvarixColors colors = (LorvarixColors)this.fourth;
            // Same button shape as kind 3, with the content drawn by AccountActionButtons from the
            // fourth slot's colors.
            ButtonsKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(432776729, new AccountActionButtons(6, colors), composer), composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // A column with spacing 2 holds one row per option from the list in the first slot, in
            // list order. An empty list gives an empty column.
            HorizontalOrVertical spacing = Arrangement.spacedBy(2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeConstants.setCompositionLocalMap, columnLocalMap);
            ComposeNodeSetterFunction setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               CompositeKeyHash.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            Updater.set(composer, ComposeNodeConstants.setModifier, columnModifier);
            // The loop sits in one replace group, and each option's handler sits in a nested
            // group. The group keys repeat on every pass, so each row is matched to its slots by
            // its position in the list.
            composer.startReplaceGroup(-222980392);
            // One clickable row per option; the current one gets a check mark
            for (NamedValue option : (List<NamedValue>)this.first) {
               ReplyPermission permission = (ReplyPermission)option.value;
               String label = (String)option.name;
               Modifier clipped = UiKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapes.rounded(10));
               composer.startReplaceGroup(840214263);
               Function2 onSelect = (Function2)this.second;
               // The handler is rebuilt when the select callback, the permission value or the
               // label changes, and it captures all three.
               boolean changed = composer.changed(onSelect) | composer.changed(permission) | composer.changed(label);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerCompanion.Empty) {
                  remembered = new ActionStateRunner(onSelect, permission, label, 19);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               Modifier padded = PaddingKt.padding(ClickableKt.clickable(clipped, false, null, onClick, 7), 8, 12);
               VerticalAlignment centerVertically = Alignment.centerVertically;
               // spaceBetween, with the label first and the optional check mark second, puts the
               // mark at the far end of each row.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifier.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               ComposeNodeFactory rowConstructor = ComposeNodeConstants.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
               Updater.set(composer, ComposeNodeConstants.setCompositionLocalMap, rowLocalMap);
               ComposeNodeSetterFunction rowSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  CompositeKeyHash.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }

               Updater.set(composer, ComposeNodeConstants.setModifier, rowModifier);
               TextStyle labelStyle = TextStylesKt.textStyleOf(15, FontWeight.medium);
               LorvarixColors colors = (LorvarixColors)this.third;
               // Each label uses size-15 medium text in ink, taking colors from the third slot.
               TextKt.Text(label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
               // The replace group around the mark keeps slot positions the same whether or not
               // the mark is emitted.
               composer.startReplaceGroup(-1985608266);
               // Compares by reference with the selection in the fourth slot. A row shows the bold
               // blue mark only when its value is the same object as the selection.
               if (permission == (ReplyPermission)this.fourth) {
                  TextStyle checkStyle = TextStylesKt.textStyleOf(15, FontWeight.bold);
                  TextKt.Text("✓", null, colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkStyle, composer, 6, 0, 65530);
               }

               composer.end(false);
               composer.end(true);
            }

            // Closes the loop's replace group, then the column node.
            composer.end(false);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Handles every kind outside 0 through 9.
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(346016559);
            JobDetailViewModel viewModel = (JobDetailViewModel)this.first;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            ToastQueue toastQueue = (ToastQueue)this.second;
            boolean changed = viewModelChanged | composer.changedInstance(toastQueue);
            Object remembered = composer.rememberedValue();
            // Keyed on the view-model and toast queue instances. The MutableState from the third
            // slot is captured at creation but not compared.
            if (changed || remembered == ComposerCompanion.Empty) {
               MutableState state = (MutableState)this.third;
               composer.updateRememberedValue(remembered = new ActionStateRunner(viewModel, state, toastQueue, 25, false));
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            LorvarixColors colors = (LorvarixColors)this.fourth;
            ButtonsKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-776642325, new AccountActionButtons(14, colors), composer), composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes kind 2. It puts the user in second, the toast queue in first, the done callback in
    * third and the flag state in fourth, which are the slots the password-change branch reads.
    */
   public SignupScreenLambda(User user, ToastQueue toastQueue, Function0 onDone, MutableState state) {
      this.kind = 2;
      this.second = user;
      this.first = toastQueue;
      this.third = onDone;
      this.fourth = state;
   }

   /**
    * Stores the four values by position. The caller must match the order the chosen kind's branch
    * expects, because nothing is checked until invoke casts them.
    */
   public SignupScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 7 with a crossed order, onCity in fourth and onAddress in second, which matches
    * how the company-fields branch reads them.
    */
   public SignupScreenLambda(CompanyFormState form, Function1 onCountry, Function1 onCity, Function1 onAddress) {
      this.kind = 7;
      this.first = form;
      this.third = onCountry;
      this.fourth = onCity;
      this.second = onAddress;
   }
}
