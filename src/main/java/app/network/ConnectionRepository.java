/*
 * Gathers the account calls: email verification, login and sign-in, password reset, sign-up,
 * onboarding, sign-out, profile update and the block and mute lists. requestEmailVerification
 * builds a VerifyRequestCoroutine and runs it through ContextSwitcher.withContext with json. Every
 * other method forwards its arguments and continuation to a function in RepositoryCallsKt, passing
 * either this repository or its json and api fields. Each method returns Object because a call may
 * return the coroutine suspension marker instead of its value.
 */
package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class ConnectionRepository {
   public final ApiService api;
   public final v7.c_2 json;
   /** The dispatcher its callers run these calls on. */
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

   public ConnectionRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /**
    * Runs a VerifyRequestCoroutine carrying this repository and the email, with a final argument
    * of 1, through ContextSwitcher.withContext using json.
    */
   public final Object requestEmailVerification(String email, Continuation<? super kotlin.Unit> continuation) {
      Object result = ContextSwitcher.withContext(this.json, new VerifyRequestCoroutine(this, email, null, 1), (Continuation) continuation);
      // A suspension marker is passed up unchanged so the caller keeps waiting; any finished
      // result is dropped and replaced by a fixed value, so this call yields no data to the
      // caller.
      return result == L6.a_2.COROUTINE_SUSPENDED ? result : G6.C_2.a;
   }

   /** Whether an account exists for the identifier, and its user id. */
   public final Object verifyRequest(String identifier, Continuation<? super kotlin.Pair<Boolean, String>> $completion) {
      return RepositoryCallsKt.verifyRequest(this, identifier, $completion);
   }

   /**
    * Returns the AuthResponse from RepositoryCallsKt.login; identifier and password pass through
    * unchanged and in that order.
    */
   public final Object login(String identifier, String password, Continuation<? super com.lorvarix.android.data.model.AuthResponse> $completion) {
      return RepositoryCallsKt.login(this, identifier, password, $completion);
   }

   /** Signs in with a phone number and the code sent to it. */
   public final Object signIn(String phone, String code, Continuation<? super com.lorvarix.android.data.model.User> $completion) {
      return RepositoryCallsKt.signIn(this, phone, code, $completion);
   }

   /**
    * Takes no user argument, so which user is loaded is decided inside RepositoryCallsKt.fetchUser
    * from this repository alone.
    */
   public final Object fetchUser(Continuation<? super com.lorvarix.android.data.model.User> $completion) {
      return RepositoryCallsKt.fetchUser(this, $completion);
   }

   /**
    * Passes the email and the code, in that order, and returns the EmailVerifyConfirmResponse from
    * the helper.
    */
   public final Object confirmEmailVerification(String email, String code, Continuation<? super com.lorvarix.android.data.model.EmailVerifyConfirmResponse> $completion) {
      return RepositoryCallsKt.confirmEmailVerification(this, email, code, $completion);
   }

   /**
    * Completes with Unit, so a caller gets no data back from a successful resend.
    */
   public final Object resendEmailVerification(String email, Continuation<? super kotlin.Unit> $completion) {
      return RepositoryCallsKt.resendEmailVerification(this, email, $completion);
   }

   /**
    * Calls the same RepositoryCallsKt.requestPasswordReset as requestPasswordReset below, so the
    * two methods behave identically.
    */
   public final Object initiatePasswordReset(String identifier, Continuation<? super kotlin.Unit> $completion) {
      return RepositoryCallsKt.requestPasswordReset(this, identifier, $completion);
   }

   public final Object requestPasswordReset(String identifier, Continuation<? super kotlin.Unit> $completion) {
      return RepositoryCallsKt.requestPasswordReset(this, identifier, $completion);
   }

   /** Sets a new password with the reset code sent to the identifier. */
   public final Object apiRequest(String identifier, String code, String password, Continuation<? super kotlin.Unit> $completion) {
      // Forwards the identifier, the code and the new password in that order to
      // RepositoryCallsKt.confirmPasswordReset.
      return RepositoryCallsKt.confirmPasswordReset(this, identifier, code, password, $completion);
   }

   /**
    * Passes the six sign-up values on in the given order, including the account type and the tags
    * list, and returns a SignUpPendingResponse.
    */
   public final Object signUpPending(String username, String password, String email, String displayName, app.model2.AccountType accountType, java.util.List<String> tags, Continuation<? super com.lorvarix.android.data.model.SignUpPendingResponse> $completion) {
      return RepositoryCallsKt.signUpPending(this, username, password, email, displayName, accountType, tags, $completion);
   }

   /** Finishes onboarding with the chosen interests and the users to follow. */
   public final Object loadAccounts(java.util.List<String> interests, java.util.List<String> follows, Continuation<? super com.lorvarix.android.data.model.User> $completion) {
      return RepositoryCallsKt.completeOnboarding(this, interests, follows, $completion);
   }

   /**
    * Completes with Unit; any clearing of the session happens inside RepositoryCallsKt.signOut.
    */
   public final Object signOut(Continuation<? super kotlin.Unit> $completion) {
      return RepositoryCallsKt.signOut(this, $completion);
   }

   /**
    * Sends the whole UpdateProfilePayload and returns the User the helper produces from the
    * response.
    */
   public final Object updateProfile(com.lorvarix.android.data.model.UpdateProfilePayload payload, Continuation<? super com.lorvarix.android.data.model.User> $completion) {
      return RepositoryCallsKt.updateProfile(this, payload, $completion);
   }

   /**
    * Passes json and api rather than this repository; false selects the blocked list, and
    * getMutedUsers passes true to the same helper.
    */
   public final Object getBlockedUsers(Continuation<? super java.util.List<com.lorvarix.android.data.model.UserStub>> $completion) {
      return RepositoryCallsKt.blockedOrMuted(json, api, false, $completion);
   }

   /**
    * Same helper as getBlockedUsers, with the flag set to true for the muted list.
    */
   public final Object getMutedUsers(Continuation<? super java.util.List<com.lorvarix.android.data.model.UserStub>> $completion) {
      return RepositoryCallsKt.blockedOrMuted(json, api, true, $completion);
   }

   public final Object unblockUser(String userId, Continuation<? super Boolean> $completion) {
      // Like the list calls, hands json and api directly to RepositoryCallsKt.unblockUser and
      // returns its Boolean.
      return RepositoryCallsKt.unblockUser(json, api, userId, $completion);
   }
}
