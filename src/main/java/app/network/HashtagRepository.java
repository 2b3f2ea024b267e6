/*
 * Reads, lists, creates and deletes replies by handing this repository and the arguments to
 * RepositoryCallsKt functions of matching names; no method adds logic of its own.
 */
package app.network;

import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class HashtagRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public HashtagRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /**
    * limit and cursor page through the replies of postId, parentId is passed on as given, and the
    * result comes back wrapped in a Page.
    */
   public final Object getReplies(String postId, int limit, String cursor, String parentId, Continuation<? super app.errors.Page<com.lorvarix.android.data.model.Reply>> $completion) {
      return RepositoryCallsKt.getReplies(this, postId, limit, cursor, parentId, $completion);
   }

   public final Object getReply(String replyId, Continuation<? super com.lorvarix.android.data.model.Reply> $completion) {
      return RepositoryCallsKt.getReply(this, replyId, $completion);
   }

   /**
    * parentReplyId is forwarded unchanged alongside the post id and the text.
    */
   public final Object createReply(String postId, String text, String parentReplyId, Continuation<? super com.lorvarix.android.data.model.Reply> $completion) {
      return RepositoryCallsKt.createReply(this, postId, text, parentReplyId, $completion);
   }

   /**
    * Completes with Unit, so the caller receives no data from a successful delete.
    */
   public final Object delete(String replyId, Continuation<? super kotlin.Unit> $completion) {
      return RepositoryCallsKt.deleteReply(this, replyId, $completion);
   }
}
