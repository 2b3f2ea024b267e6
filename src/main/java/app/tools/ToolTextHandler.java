/*
 * Turns a ToolSearchViewModel into a one-argument function. With classId 0 it takes a transcript
 * String, stores it in the view model's uiState and calls reload. Any other classId turns a Tool
 * into a display label.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

public final class ToolTextHandler implements U6.c_2 {
    public final int $r8$classId;
    public final ToolSearchViewModel this$0;

    public ToolTextHandler(ToolSearchViewModel toolSearchViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = toolSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                V6.k_2.f(str, "transcript");
                ToolSearchViewModel toolSearchViewModel = this.this$0;
                j7.U_2 mutableStateFlow;
                Object value;
                SearchUiState searchUiState;
                // The read, copy and i sequence repeats until i returns true, rebuilding the copy
                // from the latest value each time. reload is called only after i has returned
                // true.
                do {
                    mutableStateFlow = toolSearchViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    searchUiState = (SearchUiState) value;
                } while (!mutableStateFlow.i(value, SearchUiState.copy$default(searchUiState, null, str, null, false, false, false, false, null, null, null, H6.v_2.n, null, null, 7165)));
                toolSearchViewModel.reload();
                return G6.C_2.a;
            default:
                Tool tool = (Tool) obj;
                V6.k_2.f(tool, "t");
                this.this$0.getClass();
                String shortTagline = ToolSearchViewModel.truncateDescription(55, tool.tagline);
                // The name stands alone when truncateDescription(55, tagline) returns an empty
                // string. Otherwise the lowercaseFirst form of that text follows in parentheses.
                return tool.name + (shortTagline.length() > 0 ? " (" + ToolSearchViewModel.lowercaseFirst(shortTagline) + ")" : "");
        }
    }
}
