/*
 * Uploads raw bytes by running an ApiRequestCoroutine through ContextSwitcher.withContext with
 * json; uploadImage makes exactly the same call as uploadFile.
 */
package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;

public final class UploadRepository2 {
   public final ApiService api;
   public final v7.c_2 json;

   public UploadRepository2(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   public final Object uploadFile(byte[] bytes, String fileName, String mimeType, kotlin.coroutines.Continuation<? super com.lorvarix.android.data.model.UploadResponse> continuation) {
      // The coroutine constructor takes mimeType before fileName, the reverse of this method's
      // parameter order, so the two must stay swapped here when either signature changes.
      return ContextSwitcher.withContext(this.json, new ApiRequestCoroutine(bytes, mimeType, fileName, this, null, 9), (kotlin.coroutines.Continuation) continuation);
   }

   public final Object uploadImage(byte[] bytes, String fileName, String mimeType, kotlin.coroutines.Continuation<? super com.lorvarix.android.data.model.UploadResponse> continuation) {
      // Adds nothing for images: the bytes, name and type go to uploadFile unchanged.
      return uploadFile(bytes, fileName, mimeType, continuation);
   }
}
