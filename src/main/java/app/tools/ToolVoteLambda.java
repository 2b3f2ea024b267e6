/*
 * Applies tool detail actions to ToolViewModel's uiStateFlow: mode 0 resets part of the state,
 * mode 1 toggles the like and any other mode toggles the saved flag. Each toggle first writes the
 * new state, then starts a coroutine carrying the new flag and the tool as it was before the
 * toggle.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

public final class ToolVoteLambda implements U6.a_2 {
    public final int mode;
    public final ToolViewModel viewModel;

    public ToolVoteLambda(ToolViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:  {
                            ToolViewModel viewModel = this.viewModel;
                            // Clears the last state field, retrying until the compare-and-set succeeds
                            while (true) {
                                j7.U_2 uiStateFlow = viewModel.uiStateFlow;
                                Object value = uiStateFlow.getValue();
                                // Each pass rereads the value before calling i, and only a true
                                // result ends the loop.
                                if (uiStateFlow.i(value, ToolDetailUiState.copy((ToolDetailUiState) value, null, null, null, null, null, 0, null, false, false, false, null, null, null, 12287))) break;
                            }
                            return G6.C_2.a;
                        }
            case 1:  {
                            ToolViewModel viewModel = this.viewModel;
                            j7.U_2 uiStateFlow = viewModel.uiStateFlow;
                            Tool tool = ((ToolDetailUiState) uiStateFlow.getValue()).tool;
                            if (tool != null) {
                                // The like count moves by one toward the new state: 10 likes with
                                // isLiked false becomes 11 and liked, while with isLiked true it
                                // becomes 9 and unliked.
                                boolean isLiked = tool.isLiked;
                                boolean enable = !isLiked;
                                while (true) {
                                    Object value = uiStateFlow.getValue();
                                    ToolDetailUiState state = (ToolDetailUiState) value;
                                    // The replacement tool is built from the tool read before the
                                    // loop, while the rest of the state comes from the value
                                    // reread on each pass.
                                    if (uiStateFlow.i(value, ToolDetailUiState.copy(state, Tool.copy(tool, tool.likesCount + (!isLiked ? 1 : -1), 0, 0, enable, false, 14614527), null, null, null, null, 0, null, false, false, false, null, null, null, 16382))) break;
                                }
                                // Runs after the local update, so the state already holds the
                                // toggled tool when ToolPublishToggleCoroutine starts with enable
                                // and the original tool.
                                g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new ToolPublishToggleCoroutine(viewModel, enable, tool, null), 3);
                            }
                            return G6.C_2.a;
                        }
            default: {
                            ToolViewModel viewModel = this.viewModel;
                            j7.U_2 uiStateFlow = viewModel.uiStateFlow;
                            Tool tool = ((ToolDetailUiState) uiStateFlow.getValue()).tool;
                            // With no tool in the state, neither toggle branch changes anything or
                            // starts a coroutine.
                            if (tool != null) {
                                boolean enable = !tool.isSaved;
                                while (true) {
                                    Object value = uiStateFlow.getValue();
                                    if (uiStateFlow.i(value, ToolDetailUiState.copy((ToolDetailUiState) value, Tool.copy(tool, 0, 0, 0, false, enable, 12582911), null, null, null, null, 0, null, false, false, false, null, null, null, 16382))) break;
                                }
                                // Starts after the state swap, like the like branch, but with
                                // ToolFavoriteToggleCoroutine.
                                g7.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new ToolFavoriteToggleCoroutine(viewModel, enable, tool, null), 3);
                            }
                            return G6.C_2.a;
                        }
        }
    }
}
