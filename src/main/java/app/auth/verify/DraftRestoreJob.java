/*
 * Loads a saved company-wizard draft once per CompanyWizardViewModel and merges it into the view
 * model's state. invokeSuspend returns at once when initialized is already set; otherwise it sets
 * the flag and reads the "draft" JSON from the store's preferences. It passes that JSON with the
 * draft serializer to store.json.a and treats any error as no draft. In SIGNUP mode it only
 * deletes an unverified draft and leaves the state alone. In any other mode it keeps only a
 * verified draft owned by the logged-in user, marks the view model resumed, and writes the merged
 * fields, step, mode and admin email to stateFlow in a compare-and-set retry loop.
 */
package app.auth.verify;

import com.lorvarix.android.data.model.User;
import com.lorvarix.android.store.CompanyWizardDraft;
import com.lorvarix.android.store.CompanyWizardStore;
import com.lorvarix.android.ui.feature.auth.UsernameStatus;

import app.content.PhoneCountry;
import app.feed2.AuthSessionManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;

public final class DraftRestoreJob extends SuspendLambda implements Function2 {
  public final CompanyWizardViewModel this$0;
  public final RegistrationMode $mode;

  public DraftRestoreJob(CompanyWizardViewModel companyWizardViewModel, RegistrationMode registrationMode, Continuation continuation) {
    super(2, continuation);
    this.this$0 = companyWizardViewModel;
    this.$mode = registrationMode;
  }

  @Override
  public final Continuation b(Continuation continuation, Object obj) {
    return new DraftRestoreJob(this.this$0, this.$mode, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    DraftRestoreJob job = (DraftRestoreJob) b((Continuation) obj2, coroutineScope);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CompanyWizardViewModel viewModel = this.this$0;
    RegistrationMode mode = this.$mode;
    // The flag is set before the read, so later runs return at once even if this one throws
    // further down.
    if (!viewModel.initialized) {
      viewModel.initialized = true;
      CompanyWizardStore store = viewModel.draftStore;
      String json = store.prefs.getString("draft", null);
      CompanyWizardDraft draft;
      if (json != null) {
        Object result;
        try {
          // Any Throwable from the call or the cast becomes a Result failure, which the next step
          // maps to a null draft; a corrupt entry therefore behaves like a missing one and is not
          // removed here.
          result = (CompanyWizardDraft) store.json.a(json, CompanyWizardDraft.Companion.serializer());
        } catch (Throwable e) {
          result = ResultKt.createFailure(e);
        }
        draft = (CompanyWizardDraft) (result instanceof Result.Failure ? null : result);
      } else {
        draft = null;
      }
      if (mode == RegistrationMode.SIGNUP) {
        // A verified draft stays in storage during sign-up but is not applied; only an unverified
        // one is deleted.
        if (draft != null && !draft.verified) {
          store.prefs.edit().remove("draft").apply();
        }
      } else {
        AuthSessionManager sessionManager = viewModel.sessionManager;
        // Only a draft saved for the signed-in user is restored
        if (draft != null && draft.verified) {
          User user = sessionManager.getLoggedInUser();
          String userId = user != null ? user.id : null;
          // Intrinsics.areEqual counts two nulls as equal, so a verified draft with a null userId
          // is kept when nobody is logged in.
          if (!Intrinsics.areEqual(draft.userId, userId)) {
            draft = null;
          }
        } else {
          draft = null;
        }
        // resumed is set even when no draft survives the checks above.
        viewModel.resumed = true;
        MutableStateFlow stateFlow;
        Object current;
        RegistrationUiState state;
        int step;
        String adminEmail;
        UsernameStatus usernameStatus;
        UsernameStatus emailStatus;
        // If another writer changes stateFlow between getValue and compareAndSet, the whole merge
        // is redone from the newer value, so that writer's changes are not overwritten.
        do {
          stateFlow = viewModel.stateFlow;
          Object value;
          current = value = stateFlow.getValue();
          state = (RegistrationUiState) value;
          if (draft != null) {
            // Blank draft values keep what the state already has
            String name = draft.name;
            if (StringsKt.isBlank(name)) {
              name = state.name;
            }
            String username = draft.username;
            if (StringsKt.isBlank(username)) {
              username = state.username;
            }
            String industry = draft.industry;
            if (StringsKt.isBlank(industry)) {
              industry = state.industry;
            }
            String companySize = draft.size;
            if (StringsKt.isBlank(companySize)) {
              companySize = state.size;
            }
            String website = draft.website;
            if (StringsKt.isBlank(website)) {
              website = state.website;
            }
            String email = draft.email;
            if (StringsKt.isBlank(email)) {
              email = state.email;
            }
            // Takes the first country whose dial code equals the draft's. With no match, or a null
            // code, the current country stays.
            Iterator iterator = PhoneCountry.COUNTRIES.iterator();
            Object candidate;
            do {
              if (!iterator.hasNext()) {
                candidate = null;
                break;
              }
              candidate = iterator.next();
            } while (!((PhoneCountry) candidate).dialCode.equals(draft.phoneDialCode));
            PhoneCountry match = (PhoneCountry) candidate;
            PhoneCountry country = match == null ? state.phoneCode : match;
            String phone = draft.phone;
            if (StringsKt.isBlank(phone)) {
              phone = state.phone;
            }
            String region = draft.country;
            if (StringsKt.isBlank(region)) {
              region = state.country;
            }
            String city = draft.city;
            if (StringsKt.isBlank(city)) {
              city = state.city;
            }
            String address = draft.address;
            if (StringsKt.isBlank(address)) {
              address = state.address;
            }
            String tagline = draft.tagline;
            if (StringsKt.isBlank(tagline)) {
              tagline = state.tagline;
            }
            String description = draft.description;
            if (StringsKt.isBlank(description)) {
              description = state.description;
            }
            String logoUrl = draft.avatarUrl;
            // The image URLs fall back only on null, unlike the text fields, so an empty string
            // saved in the draft replaces the current URL.
            if (logoUrl == null) {
              logoUrl = state.avatarUrl;
            }
            String coverUrl = draft.bannerUrl;
            if (coverUrl == null) {
              coverUrl = state.bannerUrl;
            }
            state = RegistrationUiState.copy$default(state, 0, null, name, username, null, industry, companySize, website, email, null, country, phone, region, city, address, tagline, description, null, null,
                null, false, false, null, null, false, false, logoUrl, coverUrl, false, false, null, null, null,
                -201457133, 1);
          }
          // The step is clamped to 1..3: a stored step of 5 becomes 3, a stored 0 becomes 1, and
          // with no draft the wizard starts at 1.
          step = RangesKt.coerceIn(draft != null ? draft.step : 1, 1, 3);
          resolveAdminEmail: {
            if (draft != null) {
              adminEmail = draft.adminEmail;
              if (adminEmail != null) {
                // A blank admin email counts as absent. For example, a draft value of "  " falls
                // through to the logged-in user's email; with no user, or a user with no email,
                // the field becomes the empty string.
                if (StringsKt.isBlank(adminEmail)) {
                  adminEmail = null;
                }
                if (adminEmail != null) {
                  break resolveAdminEmail;
                }
              }
            }
            User user = sessionManager.getLoggedInUser();
            if (user != null) {
              adminEmail = user.email;
            } else {
              adminEmail = null;
            }
            if (adminEmail == null) {
              adminEmail = "";
            }
          }
          // Both status fields are reset to IDLE whether or not a draft was found, so any earlier
          // status is dropped.
          usernameStatus = emailStatus = UsernameStatus.IDLE;
        } while (!stateFlow.compareAndSet(current,
            RegistrationUiState.copy$default(state, step, mode, null, null, usernameStatus, null, null, null, null, emailStatus, null, null, null, null, null,
            null, null, adminEmail, null, null, false, false, null, null, false, true, null, null, false, false,
            null, null, null, -33686036, 1)));
      }
    }
    return Unit.INSTANCE;
  }
}
