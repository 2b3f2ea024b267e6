package app.feed3;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import app.feed2.PostViewModel;
import app.model2.ReplyPermission;
import app.network.ApiRepository;
import app.network.UploadRepository2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FeedViewModel extends androidx.lifecycle.X_2 {

    public final ApiRepository postRepository;

    public final PostViewModel feedStore;

    public final UploadRepository2 uploadRepository;

    public final Context context;

    public final j7.U_2 mutableState;

    /** mutableState, typed for the Kotlin jobs. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ComposeUiState> _state;

    public final j7.C_2 state;

    public final int batchSize;

    public final int maxLength;

    public final long maxUploadBytes;

    public FeedViewModel(Context context, ApiRepository postRepository, UploadRepository2 uploadRepository, PostViewModel feedStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(postRepository, "postRepository");
        Intrinsics.checkNotNullParameter(uploadRepository, "uploadRepository");
        Intrinsics.checkNotNullParameter(feedStore, "feedStore");
        this.context = context;
        this.postRepository = postRepository;
        this.uploadRepository = uploadRepository;
        this.feedStore = feedStore;
        // batchSize is 9 and maxLength is 5000. maxUploadBytes is 50 * 1024 * 1024 =
        // 52,428,800 bytes; the product is computed as an int and fits well within its range
        // before widening to long.
        this.batchSize = 9;
        this.maxUploadBytes = 50 * 1024 * 1024;
        this.maxLength = 5000;
        // Starting compose state has empty text, replies open to EVERYONE, both boolean flags
        // false and an empty media list. state is built from the same holder as
        // mutableState.
        final ComposeUiState composeUiState = new ComposeUiState("", ReplyPermission.EVERYONE, null, null, null, null, false, false, null, EmptyList.INSTANCE, null, null);
        this.mutableState = j7.m_2.b(composeUiState);
        this._state = (kotlinx.coroutines.flow.MutableStateFlow) this.mutableState;
        this.state = new j7.C_2(this.mutableState);
    }
}
