/*
 * Immutable snapshot of an edited tool: the Tool, its collaborators, a versionsByUser map, the
 * mainVersion string, an isOwner flag, a currentUserId string and an isLoading flag. copy$default
 * builds a changed copy from a bitmask. equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ToolEditState {
    public final List collaborators;
    public final String currentUserId;
    public final boolean isLoading;
    public final boolean isOwner;
    public final String mainVersion;
    /**
     * The only field that hashCode allows to be null; it maps a null tool to 0.
     */
    public final Tool tool;
    public final Map versionsByUser;

    public ToolEditState(Tool tool, List list, Map map, String str, boolean isOwner, String str2, boolean isLoading) {
        this.tool = tool;
        this.collaborators = list;
        this.versionsByUser = map;
        this.mainVersion = str;
        this.isOwner = isOwner;
        this.currentUserId = str2;
        this.isLoading = isLoading;
    }

    // The isLoading argument is always taken as given; mask bit 64 is not consulted.
    public static ToolEditState copy$default(ToolEditState toolEditState, Tool tool, List list, LinkedHashMap linkedHashMap, String str, boolean isOwner, String str2, boolean isLoading, int mask) {
        // A set mask bit keeps the existing field and a clear bit takes the argument: 1 tool, 2
        // collaborators, 4 versionsByUser, 8 mainVersion, 16 isOwner, 32 currentUserId. For
        // example, mask 3 keeps tool and collaborators and takes the other four from the
        // arguments.
        Tool newTool = (mask & 1) != 0 ? toolEditState.tool : tool;
        List newCollaborators = (mask & 2) != 0 ? toolEditState.collaborators : list;
        Map newVersions = (mask & 4) != 0 ? toolEditState.versionsByUser : linkedHashMap;
        String newMainVersion = (mask & 8) != 0 ? toolEditState.mainVersion : str;
        boolean newIsOwner = (mask & 16) != 0 ? toolEditState.isOwner : isOwner;
        String newUserId = (mask & 32) != 0 ? toolEditState.currentUserId : str2;
        toolEditState.getClass();
        // Every merged value except newTool and the two booleans is passed to V6.k_2.f with its
        // field name.
        V6.k_2.f(newCollaborators, "collaborators");
        V6.k_2.f(newVersions, "versionsByUser");
        V6.k_2.f(newMainVersion, "mainVersion");
        V6.k_2.f(newUserId, "currentUserId");
        return new ToolEditState(newTool, newCollaborators, newVersions, newMainVersion, newIsOwner, newUserId, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolEditState)) {
            return false;
        }
        ToolEditState toolEditState = (ToolEditState) obj;
        Tool otherTool = toolEditState.tool;
        return V6.k_2.a(this.tool, otherTool) && V6.k_2.a(this.collaborators, toolEditState.collaborators) && V6.k_2.a(this.versionsByUser, toolEditState.versionsByUser) && V6.k_2.a(this.mainVersion, toolEditState.mainVersion) && this.isOwner == toolEditState.isOwner && V6.k_2.a(this.currentUserId, toolEditState.currentUserId) && this.isLoading == toolEditState.isLoading;
    }

    @Override
    public final int hashCode() {
        Tool tool = this.tool;
        // Fields are combined in the order tool, collaborators, versionsByUser, mainVersion,
        // isOwner, currentUserId, with isLoading added last.
        return Boolean.hashCode(this.isLoading) + B0.F_2.b(l.i_2.f(B0.F_2.b((this.versionsByUser.hashCode() + l.i_2.e((tool == null ? 0 : tool.hashCode()) * 31, 31, this.collaborators)) * 31, 31, this.mainVersion), 31, this.isOwner), 31, this.currentUserId);
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" rather than the class name, which matters when searching
        // logs.
        return "UiState(tool=" + this.tool + ", collaborators=" + this.collaborators + ", versionsByUser=" + this.versionsByUser + ", mainVersion=" + this.mainVersion + ", isOwner=" + this.isOwner + ", currentUserId=" + this.currentUserId + ", isLoading=" + this.isLoading + ")";
    }
}
