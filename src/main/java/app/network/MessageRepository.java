package app.network;

import app.remote.ApiService;

public final class MessageRepository {
   public final ApiService api;
   public final v7.c_2 json;

   /**
    * Both arguments go to V6.k_2.f with their names before being stored.
    */
   public MessageRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }
}
