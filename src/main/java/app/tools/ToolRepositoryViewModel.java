/*
 * Holds a non-null tool repository for the lifetime of the view model and exposes it as a public
 * final field.
 */
package app.tools;

import app.network.ToolRepository2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class ToolRepositoryViewModel extends ViewModel {
    public final ToolRepository2 repository;

    public ToolRepositoryViewModel(ToolRepository2 toolRepository) {
        super();
        Intrinsics.checkNotNullParameter(toolRepository, "toolRepository");
        this.repository = toolRepository;
    }
}
