/*
 * Fetches trending topics and runs searches by passing this repository and the arguments to
 * RepositoryCallsKt.
 */
package app.network;

import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class MessageRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public MessageRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /** The trending topics. */
   public final Object fetchList(Continuation<? super java.util.List<com.lorvarix.android.data.model.TrendingTopic>> $completion) {
      return RepositoryCallsKt.fetchTrendingTopics(this, $completion);
   }

   /**
    * tab and limit are passed as given to RepositoryCallsKt.searchAll, which returns one
    * SearchResults for the query.
    */
   public final Object searchAll(String query, app.model2.SearchTab tab, int limit, Continuation<? super com.lorvarix.android.data.model.SearchResults> $completion) {
      return RepositoryCallsKt.searchAll(this, query, tab, limit, $completion);
   }
}
