package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class SettingsRepository {
   public final ApiService api;
   public final v7.c_2 json;
   /** The dispatcher its callers run these calls on. */
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

   public SettingsRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   public static Object fetchSuggestedUsers$default(SettingsRepository repository, M6.i_2 continuation) {
      // Every call sends the same fixed values, 10 and H6.v_2.n, with the repository; only the
      // continuation varies.
      return ContextSwitcher.withContext(repository.json, new UserSearchContinuation(repository, 10, H6.v_2.n, null, null), continuation);
   }

   /** A user's profile, with the envelope's block and lock flags merged in. */
   public final Object fetchUser(String username, Continuation<? super com.lorvarix.android.data.model.User> $completion) {
      return RepositoryCallsKt.fetchUser(this, username, $completion);
   }

   public final Object getUser(String username, Continuation<? super com.lorvarix.android.data.model.User> $completion) {
      return RepositoryCallsKt.fetchUser(this, username, $completion);
   }

   public final Object searchUsers(String query, int limit, Continuation<? super java.util.List<com.lorvarix.android.data.model.User>> $completion) {
      return RepositoryCallsKt.searchUsers(this, query, limit, $completion);
   }

   /** Suggested users for the interests, in the given context. */
   public final Object searchUsers(int limit, java.util.List<String> interests, String context, Continuation<? super java.util.List<com.lorvarix.android.data.model.User>> $completion) {
      return RepositoryCallsKt.suggestedUsers(this, limit, interests, context, $completion);
   }

   /** The people shown as suggestions while a search is typed. */
   public final Object fetchSearchSuggestions(String query, Continuation<? super java.util.List<com.lorvarix.android.data.model.User>> $completion) {
      return RepositoryCallsKt.searchUsers(this, query, 8, $completion);
   }

   /** The settings dialog passes the password, the reason and the free-text details, in that order. */
   public final Object deactivateAccount(String password, String reason, String details, Continuation<? super com.lorvarix.android.data.model.User> $completion) {
      return RepositoryCallsKt.deactivateAccount(this, password, reason, details, $completion);
   }

   /** Returns when the deletion is scheduled for; the arguments are the password, the reason and the details. */
   public final Object scheduleAccountDeletion(String password, String reason, String details, Continuation<? super Long> $completion) {
      return RepositoryCallsKt.scheduleAccountDeletion(this, password, reason, details, $completion);
   }

   /** Ten suggested users. */
   public final Object fetchSuggestedUsers(Continuation<? super java.util.List<com.lorvarix.android.data.model.User>> $completion) {
      return ContextSwitcher.withContext(json, new UserSearchContinuation(this, 10, java.util.Collections.emptyList(), null, null), (Continuation) $completion);
   }
}
