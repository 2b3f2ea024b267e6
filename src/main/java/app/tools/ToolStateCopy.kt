package app.tools

import com.lorvarix.android.data.model.AiInsightMeta
import com.lorvarix.android.data.model.MyCollaborations
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.ToolComment

/** SearchUiState.copy for the Kotlin callers. */
internal fun SearchUiState.copy(
    tools: List<*> = this.tools,
    query: String = this.query,
    category: String = this.category,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    searchSubmitted: Boolean = this.searchSubmitted,
    isNLP: Boolean = this.isNLP,
    insightTitle: String? = this.insightTitle,
    insightContent: String? = this.insightContent,
    aiInsight: AiInsightMeta? = this.aiInsight,
    suggestions: List<*> = this.suggestions,
    allSuggestions: List<*> = this.allSuggestions,
    nextCursor: String? = this.nextCursor,
): SearchUiState = SearchUiState(tools, query, category, isLoading, isLoadingMore, searchSubmitted, isNLP, insightTitle, insightContent, aiInsight, suggestions, allSuggestions, nextCursor)

/** ToolsUiState.copy for the Kotlin callers. */
internal fun ToolsUiState.copy(
    tab: ToolViewTab = this.tab,
    myTools: List<*> = this.myTools,
    collaborations: MyCollaborations? = this.collaborations,
    pendingVersions: List<*> = this.pendingVersions,
    versionHistory: List<*> = this.versionHistory,
    myUploadsByTool: Map<*, *> = this.myUploadsByTool,
    isLoading: Boolean = this.isLoading,
): ToolsUiState = ToolsUiState(tab, myTools, collaborations, pendingVersions, versionHistory, myUploadsByTool, isLoading)

/** PublishUiState.copy for the Kotlin callers. */
internal fun PublishUiState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    publishedToolName: String? = this.publishedToolName,
    publishedLive: Boolean = this.publishedLive,
): PublishUiState = PublishUiState(isSubmitting, error, publishedToolName, publishedLive)

/** ToolUiState.copy for the Kotlin callers; isLoading is kept unless given. */
internal fun ToolUiState.copy(
    isLoading: Boolean = this.isLoading,
    toolId: String = this.toolId,
    toolName: String = this.toolName,
    toolDescription: String = this.toolDescription,
    category: String = this.category,
    websiteUrl: String = this.websiteUrl,
    price: String = this.price,
    tags: String = this.tags,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
): ToolUiState = ToolUiState(isLoading, toolId, toolName, toolDescription, category, websiteUrl, price, tags, isSaving, error)

/** Tool.copy for the Kotlin callers: the counts and flags that change on a tool. */
internal fun Tool.copy(
    likesCount: Int = this.likesCount,
    commentsCount: Int = this.commentsCount,
    viewsCount: Int = this.viewsCount,
    isLiked: Boolean = this.isLiked,
    isSaved: Boolean = this.isSaved,
): Tool = Tool.copy(this, likesCount, commentsCount, viewsCount, isLiked, isSaved, 0)

/** ToolDetailUiState.copy for the Kotlin callers. */
internal fun ToolDetailUiState.copy(
    tool: Tool? = this.tool,
    comments: List<*> = this.comments,
    collaborators: List<*> = this.collaborators,
    publicCollaborators: List<*> = this.publicCollaborators,
    versions: List<*> = this.versions,
    relatedTools: List<*> = this.relatedTools,
    publisherToolCount: Int = this.publisherToolCount,
    collaborationStatus: String? = this.collaborationStatus,
    isOwner: Boolean = this.isOwner,
    isLoading: Boolean = this.isLoading,
    isPostingComment: Boolean = this.isPostingComment,
    pendingCommentIds: Set<*> = this.pendingCommentIds,
    commentError: String? = this.commentError,
    error: String? = this.error,
): ToolDetailUiState = ToolDetailUiState(tool, comments, collaborators, publicCollaborators, versions, relatedTools, publisherToolCount,
    collaborationStatus, isOwner, isLoading, isPostingComment, pendingCommentIds, commentError, error)

/** ToolEditState.copy for the Kotlin callers. */
internal fun ToolEditState.copy(
    tool: Tool? = this.tool,
    collaborators: List<*> = this.collaborators,
    versionsByUser: Map<*, *> = this.versionsByUser,
    mainVersion: String = this.mainVersion,
    isOwner: Boolean = this.isOwner,
    currentUserId: String = this.currentUserId,
    isLoading: Boolean = this.isLoading,
): ToolEditState = ToolEditState(tool, collaborators, versionsByUser, mainVersion, isOwner, currentUserId, isLoading)

/** ToolComment.copy for the Kotlin callers. */
internal fun ToolComment.copy(id: String = this.id): ToolComment = ToolComment(id, content, createdAt, author)
