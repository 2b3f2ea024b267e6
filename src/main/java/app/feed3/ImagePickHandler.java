/*
 * Handles the result of a media pick. When a Uri arrives and a pending Pair is stored in the
 * shared MutableState, it clears that state, runs the pair's first element as a Function0 and
 * launches an upload coroutine in the PollViewModel's viewModelScope. The coroutine gets the Uri
 * and a StringCallbackAdapter over the same pair. Variant 0 launches ImageUploader with adapter
 * variant 3, and every other variant launches VideoUploader with adapter variant 2.
 */
package app.feed3;

import G6.Pair;
import G6.Unit;
import Q.MutableState;
import U6.Function0;
import U6.Function1;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import g7.BuildersKt;

public final class ImagePickHandler implements Function1 {
    public final int variant;
    public final PollViewModel $viewModel;
    /**
     * Null means no pick is awaited; a result that arrives then is dropped, and invoke returns
     * Unit with no side effects.
     */
    public final MutableState $pendingImage;

    public ImagePickHandler(PollViewModel pollViewModel, MutableState mutableState, int i2) {
        this.variant = i2;
        this.$viewModel = pollViewModel;
        this.$pendingImage = mutableState;
    }

    @Override // U6.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                MutableState mutableState = this.$pendingImage;
                Pair pair = (Pair) mutableState.getValue();
                if (pair != null) {
                    // The state is cleared before the Uri is checked, so a cancelled pick (null
                    // Uri) also ends the pending request, and a later result finds null and is
                    // ignored.
                    mutableState.setValue(null);
                    if (uri != null) {
                        ((Function0) pair.first).invoke();
                        StringCallbackAdapter stringCallbackAdapter = new StringCallbackAdapter(pair, 3);
                        PollViewModel pollViewModel = this.$viewModel;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(pollViewModel), null, null, new ImageUploader(null, uri, pollViewModel, stringCallbackAdapter), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                MutableState mutableState2 = this.$pendingImage;
                Pair pair2 = (Pair) mutableState2.getValue();
                if (pair2 != null) {
                    mutableState2.setValue(null);
                    if (uri2 != null) {
                        ((Function0) pair2.first).invoke();
                        StringCallbackAdapter stringCallbackAdapter2 = new StringCallbackAdapter(pair2, 2);
                        PollViewModel pollViewModel2 = this.$viewModel;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(pollViewModel2), null, null, new VideoUploader(null, uri2, pollViewModel2, stringCallbackAdapter2), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
