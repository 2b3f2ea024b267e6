package app.network;

import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class ClubRepository {
   public final ApiService api;
   public final v7.c_2 json;
   /** The dispatcher its callers run these calls on. */
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

   /**
    * Both arguments go to V6.k_2.f by name before the fields are set.
    */
   public ClubRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /** Blocks, unblocks, mutes or unmutes the user; returns the resulting flag. */
   public final Object getStatus(String userId, app.chat.BlockStatus status, Continuation<? super Boolean> $completion) {
      return RepositoryCallsKt.changeBlockStatus(this, userId, status, $completion);
   }

   /** Blocks the user. */
   public final Object blockStatus(String userId, Continuation<? super Boolean> $completion) {
      return RepositoryCallsKt.changeBlockStatus(this, userId, app.chat.BlockStatus.BLOCK, $completion);
   }

   /** Tab 0 is the blocked users, any other the muted ones. */
   public final Object fetchBlockedMutedList(int tab, Continuation<? super java.util.List<com.lorvarix.android.data.model.UserStub>> $completion) {
      return RepositoryCallsKt.blockedOrMuted(json, api, tab != 0, $completion);
   }
}
