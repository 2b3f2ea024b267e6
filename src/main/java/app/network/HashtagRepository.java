package app.network;

import app.remote.ApiService;

public final class HashtagRepository {
   public final ApiService api;
   public final v7.c_2 json;

   /**
    * Each argument is passed to V6.k_2.f by name before assignment.
    */
   public HashtagRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }
}
