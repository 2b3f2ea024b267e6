/*
 * Holds publish-form state for tool submission. The constructor checks its four dependencies for
 * null, stores them and seeds a MutableStateFlow that is exposed read-only as uiState.
 * dismissError writes a copied value back into that same flow.
 */
package app.tools;

import android.content.Context;
import androidx.lifecycle.X_2;
import app.feed2.AuthSessionManager;
import app.network.ToolRepository2;
import app.network.UploadRepository2;
import j7.MutableStateFlow;
import j7.ReadonlyStateFlow;
import V6.Intrinsics;

public final class ToolSubmitViewModel extends X_2 {
    public final Context context;
    public final ToolRepository2 toolRepository;
    public final UploadRepository2 uploadRepository;
    public final AuthSessionManager sessionManager;
    public final MutableStateFlow mutableUiState;
    public final ReadonlyStateFlow uiState;

    public ToolSubmitViewModel(Context context, ToolRepository2 toolRepository, UploadRepository2 uploadRepository, AuthSessionManager authSessionManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(toolRepository, "toolRepository");
        Intrinsics.checkNotNullParameter(uploadRepository, "uploadRepository");
        Intrinsics.checkNotNullParameter(authSessionManager, "sessionManager");
        this.context = context;
        this.toolRepository = toolRepository;
        this.uploadRepository = uploadRepository;
        this.sessionManager = authSessionManager;
        MutableStateFlow MutableStateFlow = j7.m_2.b(new PublishUiState(false, null, null, true));
        this.mutableUiState = MutableStateFlow;
        // uiState wraps the same flow, so every setValue on mutableUiState is seen by collectors
        // of uiState.
        this.uiState = new ReadonlyStateFlow(MutableStateFlow);
    }

    /** Clears the publish error the form shows. */
    public final void dismissError() {
        // Kotlin's copy$default keeps the current value for each set mask bit. 13 is 1 + 4 + 8, so
        // only the second component is replaced, with null.
        this.mutableUiState.setValue(PublishUiState.copy$default((PublishUiState) this.mutableUiState.getValue(), false, null, null, false, 13));
    }
}
