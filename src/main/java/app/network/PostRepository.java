/*
 * Lists and creates innovation ideas and toggles whether one is saved, each by running a coroutine
 * object through ContextSwitcher.withContext with json. Listing uses ApiCallWithPayload; creating
 * and toggling use app.tools.ApiCallCoroutine, with a final argument of 10 for create and 11 for
 * toggle.
 */
package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class PostRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public PostRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /**
    * Bit 1 of mask sets the cursor to null and bit 2 replaces limit with 50; for example mask 3
    * sends a null cursor with page size 50, while mask 0 keeps both arguments.
    */
   public static Object fetchPosts$default(PostRepository repository, String cursor, int limit, M6.i_2 continuation, int mask) {
      if ((mask & 1) != 0) {
         cursor = null;
      }

      int pageSize;
      if ((mask & 2) != 0) {
         pageSize = 50;
      } else {
         pageSize = limit;
      }

      return ContextSwitcher.withContext(repository.json, new ApiCallWithPayload(repository, cursor, pageSize, null, 0), continuation);
   }

   /** Innovation ideas matching the query (all of them for null). */
   public final Object fetchIdeas(String query, Continuation<? super java.util.List<com.lorvarix.android.data.model.InnovationIdea>> $completion) {
      // Always requests 50 items; there is no parameter for another size.
      return ContextSwitcher.withContext(json, new ApiCallWithPayload(this, query, 50, null, 0), (Continuation) $completion);
   }

   public final Object createIdea(com.lorvarix.android.data.model.CreateInnovationIdeaPayload payload, Continuation<? super com.lorvarix.android.data.model.InnovationIdea> $completion) {
      // Passes the whole payload and returns the InnovationIdea produced by the coroutine.
      return ContextSwitcher.withContext(json, new app.tools.ApiCallCoroutine(this, payload, null, 10), (Continuation) $completion);
   }

   /** Saves or unsaves the idea; returns whether it is now saved. */
   public final Object togglePostLike(String ideaId, Continuation<? super Boolean> $completion) {
      // Takes only the idea id; the returned Boolean comes from the same ApiCallCoroutine type
      // used by createIdea.
      return ContextSwitcher.withContext(json, new app.tools.ApiCallCoroutine(this, ideaId, null, 11), (Continuation) $completion);
   }
}
