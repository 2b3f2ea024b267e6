/*
 * Stores the ToolRepository2 given at construction; CollaborateDialog obtains this model through
 * the current ViewModelStoreOwner's factory.
 */
package app.tools;

import app.network.ToolRepository2;

public final class ToolReportViewModel extends androidx.lifecycle.X_2 {
    public final ToolRepository2 toolRepository;

    public ToolReportViewModel(ToolRepository2 toolRepository) {
        super();
        this.toolRepository = toolRepository;
    }
}
