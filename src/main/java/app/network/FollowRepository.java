/*
 * Exposes the block list and the block and unblock actions, each forwarding the json and api
 * fields, not the repository itself, to a RepositoryCallsKt function.
 */
package app.network;

import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class FollowRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public FollowRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   public final Object getBlocklist(Continuation<? super java.util.List<com.lorvarix.android.data.model.UserStub>> $completion) {
      // false is the flag ConnectionRepository.getBlockedUsers also passes to blockedOrMuted; true
      // is the one used for the muted list.
      return RepositoryCallsKt.blockedOrMuted(json, api, false, $completion);
   }

   public final Object block(String userId, Continuation<? super Boolean> $completion) {
      // Returns the Boolean from RepositoryCallsKt.blockUser; unblock below uses the matching
      // unblockUser helper.
      return RepositoryCallsKt.blockUser(json, api, userId, $completion);
   }

   public final Object unblock(String userId, Continuation<? super Boolean> $completion) {
      return RepositoryCallsKt.unblockUser(json, api, userId, $completion);
   }
}
