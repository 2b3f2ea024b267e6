/*
 * Fetches a conversation's messages and opens conversations with users through RepositoryCallsKt.
 * openConversation and createConversation call the same helper with the same arguments, so the two
 * behave identically.
 */
package app.network;

import app.remote.ApiService;
import kotlin.coroutines.Continuation;

public final class ProfileRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public ProfileRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /**
    * Returns the whole MessageListEnvelope for conversationId, not just a list of messages.
    */
   public final Object fetchMessages(String conversationId, Continuation<? super com.lorvarix.android.data.model.MessageListEnvelope> $completion) {
      return RepositoryCallsKt.fetchMessages(this, conversationId, $completion);
   }

   /** Finds or creates the conversation with the user; returns its id. */
   public final Object openConversation(String userId, Continuation<? super String> $completion) {
      return RepositoryCallsKt.openConversation(this, userId, $completion);
   }

   public final Object createConversation(String userId, Continuation<? super String> $completion) {
      return RepositoryCallsKt.openConversation(this, userId, $completion);
   }
}
