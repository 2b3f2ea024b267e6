/*
 * Records a tool id on ToolsViewModel as searchQuery and, the first time only, starts
 * ToolVersionsLoader for that tool and the logged-in user. b makes a fresh copy bound to a new
 * continuation, d builds that copy and calls l on it with the unit value, and l does the work.
 */
package app.tools;

import com.lorvarix.android.data.model.User;

public final class LoadToolSuspend extends M6.i_2 implements U6.e_2 {
    public final ToolsViewModel viewModel;
    public final String toolId;

    public LoadToolSuspend(ToolsViewModel viewModel, String str, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.toolId = str;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new LoadToolSuspend(this.viewModel, this.toolId, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 coroutineScope = (g7.A_2) obj;
        LoadToolSuspend created = (LoadToolSuspend) b((K6.d_2) obj2, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        String str;
        G6.a_2.e(obj);
        ToolsViewModel viewModel = this.viewModel;
        String toolId = this.toolId;
        V6.k_2.f(toolId, "toolId");
        viewModel.searchQuery = toolId;
        // isLoaded is set before the loader is started, so later runs only update searchQuery and
        // never start a second ToolVersionsLoader.
        if (!viewModel.isLoaded) {
            viewModel.isLoaded = true;
            User loggedInUser = viewModel.sessionManager.getLoggedInUser();
            // When no user is logged in, or the user has no id, an empty string is passed on as
            // the user id.
            if (loggedInUser == null || (str = loggedInUser.id) == null) {
                str = "";
            }
            g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new ToolVersionsLoader(viewModel, toolId, str, null), 3);
        }
        return G6.C_2.a;
    }
}
