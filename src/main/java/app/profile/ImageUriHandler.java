/*
 * Serves as the callbacks of a two-step image flow for ProfileViewModel, choosing its behaviour by
 * kind. Kinds 0 and 1 take a picked Uri, start viewModel.uploadAvatar and pass along a new handler
 * of kind 3 or 2. Those other kinds take a URL string and write a copied ProfileUiState into the
 * view model's stateFlow.
 */
package app.profile;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import V6.Intrinsics;

public final class ImageUriHandler implements Function1 {
   public final ProfileViewModel viewModel;
   public final int kind;
   public ImageUriHandler(ProfileViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result;
      switch (this.kind) {
            case 0: {
               Uri uri = (Uri)arg;

               // A null Uri does nothing, so no upload starts and no state is touched.
               if (uri != null) {
                  ProfileViewModel viewModel = this.viewModel;
                  // The true flag pairs with a default-branch handler. Kind 1 instead passes false
                  // and a kind-2 handler, so each upload gets the handler of its own branch.
                  viewModel.uploadAvatar(uri, true, new ImageUriHandler(viewModel, 3));
               }

               result = Unit.INSTANCE;
               break;
            }
            case 1: {
               Uri uri = (Uri)arg;

               if (uri != null) {
                  ProfileViewModel viewModel = this.viewModel;
                  viewModel.uploadAvatar(uri, false, new ImageUriHandler(viewModel, 2));
               }

               result = Unit.INSTANCE;
               break;
            }
            case 2: {
               String url = (String)arg;
               Intrinsics.f(url, "url");
               ProfileViewModel viewModel = this.viewModel;

               j7.U_2 stateFlow;
               Object current;
               ProfileUiState state;
               // Retry until the state was swapped without a concurrent update.
               do {
                  stateFlow = (j7.U_2) (Object) viewModel.stateFlow;
                  current = stateFlow.getValue();
                  state = (ProfileUiState)current;
               } while(!stateFlow.i(current, ProfileUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, url, false, false, false, false, null, -134217729, 1)));

               result = Unit.INSTANCE;
               break;
            }
            default: {
               String url = (String)arg;
               Intrinsics.f(url, "url");
               ProfileViewModel viewModel = this.viewModel;

               j7.U_2 stateFlow;
               Object current;
               ProfileUiState state;
               do {
                  stateFlow = (j7.U_2) (Object) viewModel.stateFlow;
                  current = stateFlow.getValue();
                  state = (ProfileUiState)current;
               } while(!stateFlow.i(current, ProfileUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, url, null, false, false, false, false, null, -67108865, 1)));

               result = Unit.INSTANCE;
            }
      }

      return result;
   }
}
