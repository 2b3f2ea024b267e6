/*
 * Immutable snapshot of the tool detail screen: the tool, its comments, collaborator lists,
 * versions and related tools, the publisher's tool count, the collaboration status, three flags,
 * the set of pending comment ids and two error texts. Changes go through copy$default, which
 * builds a new instance in which each mask bit chooses between the old field and the given
 * argument. equals, hashCode and toString each cover all fourteen fields in declaration order.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ToolDetailUiState {
    /**
     * May be null; hashCode counts a null tool as 0 and equals compares it through V6.k_2.a.
     */
    public final Tool tool;
    public final List<com.lorvarix.android.data.model.ToolComment> comments;
    public final List collaborators;
    public final List publicCollaborators;
    public final List versions;
    public final List relatedTools;
    public final int publisherToolCount;
    public final String collaborationStatus;
    public final boolean isOwner;
    public final boolean isLoading;
    public final boolean isPostingComment;
    public final Set pendingCommentIds;
    /**
     * commentError and error may be null and count as 0 in hashCode.
     */
    public final String commentError;
    public final String error;

    /**
     * Takes the fields in declaration order; tool, commentError and error are the only object
     * arguments not passed to V6.k_2.f.
     */
    public ToolDetailUiState(Tool $tool, List list, List list2, List list3, List list4, List list5, int $publisherToolCount,
            String $collaborationStatus, boolean isOwner, boolean $isLoading, boolean isPostingComment, Set set,
            String $commentError, String $error) {
        V6.k_2.f(list, "comments");
        V6.k_2.f(list2, "collaborators");
        V6.k_2.f(list3, "publicCollaborators");
        V6.k_2.f(list4, "versions");
        V6.k_2.f(list5, "relatedTools");
        V6.k_2.f($collaborationStatus, "collaborationStatus");
        V6.k_2.f(set, "pendingCommentIds");
        this.tool = $tool;
        this.comments = list;
        this.collaborators = list2;
        this.publicCollaborators = list3;
        this.versions = list4;
        this.relatedTools = list5;
        this.publisherToolCount = $publisherToolCount;
        this.collaborationStatus = $collaborationStatus;
        this.isOwner = isOwner;
        this.isLoading = $isLoading;
        this.isPostingComment = isPostingComment;
        this.pendingCommentIds = set;
        this.commentError = $commentError;
        this.error = $error;
    }

    /**
     * Forwards every argument, including the mask, to copy$default; it has no collaborators
     * parameter.
     */
    public static ToolDetailUiState copy(ToolDetailUiState state, Tool tool, List comments, List publicCollaborators,
            List versions, List relatedTools, int publisherToolCount, String collaborationStatus, boolean isOwner,
            boolean isLoading, boolean isPostingComment, LinkedHashSet pendingCommentIds, String commentError,
            String error, int mask) {
        return copy$default(state, tool, comments, publicCollaborators, versions, relatedTools, publisherToolCount,
                collaborationStatus, isOwner, isLoading, isPostingComment, pendingCommentIds, commentError, error, mask);
    }

    // The collaborators list is always taken over from the given state
    public static ToolDetailUiState copy$default(ToolDetailUiState toolDetailUiState, Tool tool, List list, List list3, List list4,
            List list5, int i, String str, boolean z, boolean z2, boolean z3, LinkedHashSet set, String str2, String str3, int i2) {
        // A set mask bit keeps the old field and a clear bit takes the argument, with bits 1 for
        // tool, 2 comments, 8 publicCollaborators, 16 versions, 32 relatedTools, 64
        // publisherToolCount, 128 collaborationStatus, 256 isOwner, 512 isLoading, 1024
        // isPostingComment, 2048 pendingCommentIds, 4096 commentError and 8192 error; bit 4 is
        // never read. For example, mask 8191 keeps every field except error, which becomes str3.
        Tool $tool = (i2 & 1) != 0 ? toolDetailUiState.tool : tool;
        List list6 = (i2 & 2) != 0 ? toolDetailUiState.comments : list;
        List list7 = toolDetailUiState.collaborators;
        List list8 = (i2 & 8) != 0 ? toolDetailUiState.publicCollaborators : list3;
        List list9 = (i2 & 16) != 0 ? toolDetailUiState.versions : list4;
        List list10 = (i2 & 32) != 0 ? toolDetailUiState.relatedTools : list5;
        int i3 = (i2 & 64) != 0 ? toolDetailUiState.publisherToolCount : i;
        String str4 = (i2 & 128) != 0 ? toolDetailUiState.collaborationStatus : str;
        boolean isOwner = (i2 & 256) != 0 ? toolDetailUiState.isOwner : z;
        boolean isLoading = (i2 & 512) != 0 ? toolDetailUiState.isLoading : z2;
        boolean isPostingComment = (i2 & 1024) != 0 ? toolDetailUiState.isPostingComment : z3;
        // A set bit keeps the stored Set as it is; a clear bit takes the LinkedHashSet argument.
        Set set2 = (i2 & 2048) != 0 ? toolDetailUiState.pendingCommentIds : set;
        String commentError = (i2 & 4096) != 0 ? toolDetailUiState.commentError : str2;
        String str5 = (i2 & 8192) != 0 ? toolDetailUiState.error : str3;
        // The V6.k_2.f calls run on the merged values, so an argument skipped by its mask bit
        // never reaches them.
        V6.k_2.f(list6, "comments");
        V6.k_2.f(list7, "collaborators");
        V6.k_2.f(list8, "publicCollaborators");
        V6.k_2.f(list9, "versions");
        V6.k_2.f(list10, "relatedTools");
        V6.k_2.f(str4, "collaborationStatus");
        V6.k_2.f(set2, "pendingCommentIds");
        // The result shares each kept list and set with the old state rather than copying them.
        return new ToolDetailUiState($tool, list6, list7, list8, list9, list10, i3, str4, isOwner, isLoading, isPostingComment, set2,
                commentError, str5);
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof ToolDetailUiState)) {
            return false;
        }
        ToolDetailUiState this_ = (ToolDetailUiState) $other;
        // Stops at the first differing field; object fields go through V6.k_2.a and the int and
        // booleans are compared with ==.
        if (!V6.k_2.a(this.tool, this_.tool) || !V6.k_2.a(this.comments, this_.comments) || !V6.k_2.a(this.collaborators, this_.collaborators) || !V6.k_2.a(this.publicCollaborators, this_.publicCollaborators) || !V6.k_2.a(this.versions, this_.versions) || !V6.k_2.a(this.relatedTools, this_.relatedTools) || this.publisherToolCount != this_.publisherToolCount || !V6.k_2.a(this.collaborationStatus, this_.collaborationStatus) || this.isOwner != this_.isOwner || this.isLoading != this_.isLoading || this.isPostingComment != this_.isPostingComment || !V6.k_2.a(this.pendingCommentIds, this_.pendingCommentIds) || !V6.k_2.a(this.commentError, this_.commentError) || !V6.k_2.a(this.error, this_.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all fourteen fields in declaration order with 31 as the factor at each step;
        // the three nullable fields add 0 when null.
        Tool tool = this.tool;
        int listsHash = l.i_2.e(l.i_2.e(l.i_2.e(l.i_2.e(l.i_2.e((tool == null ? 0 : tool.hashCode()) * 31, 31, this.comments), 31,
                this.collaborators), 31, this.publicCollaborators), 31, this.versions), 31, this.relatedTools);
        int flagsHash = l.i_2.f(l.i_2.f(l.i_2.f(B0.F_2.b(o.i_2.b(this.publisherToolCount, listsHash, 31), 31,
                this.collaborationStatus), 31, this.isOwner), 31, this.isLoading), 31, this.isPostingComment);
        int result = (this.pendingCommentIds.hashCode() + flagsHash) * 31;
        String commentError = this.commentError;
        result = (result + (commentError == null ? 0 : commentError.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than the class name and ends with the error value
        // and a closing parenthesis.
        return Q.m_2.m(new StringBuilder("UiState(tool=").append(this.tool).append(", comments=").append(this.comments)
                .append(", collaborators=").append(this.collaborators).append(", publicCollaborators=").append(this.publicCollaborators)
                .append(", versions=").append(this.versions).append(", relatedTools=").append(this.relatedTools)
                .append(", publisherToolCount=").append(this.publisherToolCount).append(", collaborationStatus=")
                .append(this.collaborationStatus).append(", isOwner=").append(this.isOwner).append(", isLoading=")
                .append(this.isLoading).append(", isPostingComment=").append(this.isPostingComment)
                .append(", pendingCommentIds=").append(this.pendingCommentIds).append(", commentError=")
                .append(this.commentError).append(", error="), this.error, ")");
    }
}
