/*
 * Holds follow-related calls: following and unfollowing, follower and following lists, removing a
 * follower, relationship checks and pending follow requests, plus two list fetches. The two list
 * fetches run a SuspendApiCall through ContextSwitcher.withContext with json. The other methods
 * pass this repository to RepositoryCallsKt helpers, with some pairs of methods sharing one helper
 * and told apart by a Boolean.
 */
package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class ListRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public ListRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /**
    * Builds the same SuspendApiCall as fetchSecondList except for the last constructor argument, 2
    * here and 6 there, which is the only difference between the two fetches.
    */
   public final Object fetchFirstList(String id, Continuation<Object> continuation) {
      return ContextSwitcher.withContext(this.json, new SuspendApiCall(this, id, null, 2), continuation);
   }

   public final Object fetchSecondList(String id, Continuation<Object> continuation) {
      return ContextSwitcher.withContext(this.json, new SuspendApiCall(this, id, null, 6), continuation);
   }

   /** Returns whether the user is now followed (false while a request is pending). */
   public final Object follow(String userId, Continuation<? super Boolean> $completion) {
      // true selects following; unfollow shares the same helper with false.
      return RepositoryCallsKt.follow(this, userId, true, $completion);
   }

   public final Object unfollow(String userId, Continuation<? super Boolean> $completion) {
      return RepositoryCallsKt.follow(this, userId, false, $completion);
   }

   public final Object getFollowers(String userId, Continuation<? super java.util.List<com.lorvarix.android.data.model.User>> $completion) {
      // true returns the followers of userId and false, used by getFollowing, the accounts userId
      // follows.
      return RepositoryCallsKt.followList(this, userId, true, $completion);
   }

   public final Object getFollowing(String userId, Continuation<? super java.util.List<com.lorvarix.android.data.model.User>> $completion) {
      return RepositoryCallsKt.followList(this, userId, false, $completion);
   }

   public final Object removeFollower(String userId, Continuation<? super Boolean> $completion) {
      // Returns the Boolean that RepositoryCallsKt.removeFollower gives for userId.
      return RepositoryCallsKt.removeFollower(this, userId, $completion);
   }

   public final Object isFollowing(String userId, Continuation<? super Boolean> $completion) {
      // isFollowing and isFollowedBy use separate helpers, so the direction of the check is fixed
      // by which method is called.
      return RepositoryCallsKt.isFollowing(this, userId, $completion);
   }

   public final Object isFollowedBy(String userId, Continuation<? super Boolean> $completion) {
      return RepositoryCallsKt.isFollowedBy(this, userId, $completion);
   }

   public final Object getFollowRequests(Continuation<? super java.util.List<com.lorvarix.android.data.model.User>> $completion) {
      // Takes no user id; the pending requests come straight from
      // RepositoryCallsKt.getFollowRequests.
      return RepositoryCallsKt.getFollowRequests(this, $completion);
   }
}
