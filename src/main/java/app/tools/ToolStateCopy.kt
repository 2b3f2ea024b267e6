package app.tools

import com.lorvarix.android.data.model.AiInsightMeta
import com.lorvarix.android.data.model.MyCollaborations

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
