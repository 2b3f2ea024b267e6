/*
 * Value type with final fields describing the tools screen: selected tab, own tools,
 * collaborations, pending versions, version history, uploads per tool and a loading flag. copy
 * builds a changed instance from a bitmask that marks which fields to keep. equals, hashCode and
 * toString all cover the seven fields, so two states with equal contents compare equal and hash
 * alike.
 */
package app.tools;

import com.lorvarix.android.data.model.MyCollaborations;

import java.util.List;
import java.util.Map;

public final /* data */ class ToolsUiState {

    public final ToolViewTab tab;
    public final List myTools;

    /**
     * The only field the constructor does not pass to V6.k_2.f besides isLoading; hashCode counts
     * a null value here as 0.
     */
    public final MyCollaborations collaborations;

    public final List pendingVersions;

    public final List versionHistory;

    public final Map myUploadsByTool;

    public final boolean isLoading;

    public ToolsUiState(ToolViewTab tab, List myTools, MyCollaborations collaborations, List pendingVersions, List versionHistory, Map myUploadsByTool, boolean isLoading) {
        V6.k_2.f(tab, "tab");
        V6.k_2.f(myTools, "myTools");
        V6.k_2.f(pendingVersions, "pendingVersions");
        V6.k_2.f(versionHistory, "versionHistory");
        V6.k_2.f(myUploadsByTool, "myUploadsByTool");
        this.tab = tab;
        this.myTools = myTools;
        this.collaborations = collaborations;
        this.pendingVersions = pendingVersions;
        this.versionHistory = versionHistory;
        this.myUploadsByTool = myUploadsByTool;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit in i keeps the existing field in place of the passed argument: 1 tab, 2
     * myTools, 4 collaborations, 8 pendingVersions, 16 versionHistory, 32 myUploadsByTool, 64
     * isLoading. For example, i = 126 keeps everything except tab, so only the passed tab is used.
     * With i = 0 every passed argument is used.
     */
    public static ToolsUiState copy(ToolsUiState toolsUiState, ToolViewTab tab, List myTools, MyCollaborations collaborations, List pendingVersions, List versionHistory, Map myUploadsByTool, boolean isLoading, int i) {
        if ((i & 1) != 0) {
            tab = toolsUiState.tab;
        }
        ToolViewTab tab2 = tab;
        if ((i & 2) != 0) {
            myTools = toolsUiState.myTools;
        }
        List myTools2 = myTools;
        if ((i & 4) != 0) {
            collaborations = toolsUiState.collaborations;
        }
        MyCollaborations collaborations2 = collaborations;
        if ((i & 8) != 0) {
            pendingVersions = toolsUiState.pendingVersions;
        }
        List pendingVersions2 = pendingVersions;
        if ((i & 16) != 0) {
            versionHistory = toolsUiState.versionHistory;
        }
        List versionHistory2 = versionHistory;
        if ((i & 32) != 0) {
            myUploadsByTool = toolsUiState.myUploadsByTool;
        }
        Map myUploadsByTool2 = myUploadsByTool;
        if ((i & 64) != 0) {
            isLoading = toolsUiState.isLoading;
        }
        // getClass on the source state throws if it is null, so a null source fails here even when
        // i is 0.
        toolsUiState.getClass();
        V6.k_2.f(tab2, "tab");
        V6.k_2.f(myTools2, "myTools");
        V6.k_2.f(pendingVersions2, "pendingVersions");
        V6.k_2.f(versionHistory2, "versionHistory");
        V6.k_2.f(myUploadsByTool2, "myUploadsByTool");
        return new ToolsUiState(tab2, myTools2, collaborations2, pendingVersions2, versionHistory2, myUploadsByTool2, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolsUiState)) {
            return false;
        }
        ToolsUiState toolsUiState = (ToolsUiState) obj;
        // tab is compared by identity; the remaining fields go through V6.k_2.a, and isLoading by
        // value.
        if (this.tab != toolsUiState.tab) {
            return false;
        }
        return V6.k_2.a(this.myTools, toolsUiState.myTools)
                && V6.k_2.a(this.collaborations, toolsUiState.collaborations)
                && V6.k_2.a(this.pendingVersions, toolsUiState.pendingVersions)
                && V6.k_2.a(this.versionHistory, toolsUiState.versionHistory)
                && V6.k_2.a(this.myUploadsByTool, toolsUiState.myUploadsByTool)
                && this.isLoading == toolsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with a multiplier of 31 between steps, so equal
        // states built by copy produce equal hashes.
        int hashCode = this.tab.hashCode();
        int e = l.i_2.e(hashCode * 31, 31, this.myTools);
        MyCollaborations myCollaborations = this.collaborations;
        return Boolean.hashCode(this.isLoading) + ((this.myUploadsByTool.hashCode() +
                l.i_2.e(l.i_2.e((e + (myCollaborations == null ? 0 : myCollaborations.hashCode())) * 31, 31, this.pendingVersions), 31, this.versionHistory)) *
                31);
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" and labels collaborations as "collabs", so log output
        // does not match the class or field names exactly.
        return "UiState(tab=" + this.tab + ", myTools=" + this.myTools + ", collabs=" + this.collaborations + ", pendingVersions=" + this.pendingVersions + ", versionHistory=" + this.versionHistory + ", myUploadsByTool=" + this.myUploadsByTool + ", isLoading=" + this.isLoading + ")";
    }
}
