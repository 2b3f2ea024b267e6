package app.analytics.ui

import app.network.CommentRepository
import app.network.CompanyRepository
import app.network.ListRepository
import app.network.SettingsRepository
import app.network.callApi
import com.lorvarix.android.data.model.AdCampaign
import com.lorvarix.android.data.model.AnalyticsDashboard
import com.lorvarix.android.data.model.User

// The calls the analytics dashboard makes on its repositories.

/** The dashboard the server computes from the signed-in user's stored data. */
suspend fun CommentRepository.fetchDashboard(): AnalyticsDashboard = callApi(json) { api.getAnalyticsDashboard() }

/** The followers of [userId]. */
suspend fun SettingsRepository.fetchFollowers(userId: String): List<User> =
    callApi(json) { @Suppress("UNCHECKED_CAST") (api.getFollowers(userId).users as List<User>) }

/** The people in [userId]'s network: those who follow them. */
suspend fun ListRepository.fetchNetwork(userId: String): List<User> = getFollowers(userId)

/** The signed-in user's ad campaigns. */
suspend fun CompanyRepository.fetchCampaigns(): List<AdCampaign> =
    callApi(json) { @Suppress("UNCHECKED_CAST") (api.getAdCampaigns().campaigns as List<AdCampaign>) }

/** The dashboard state's copy, as a data class copies (UiState.copy takes a mask of the values kept). */
internal fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    payouts: List<*> = this.payouts,
    daysToNextPayout: Int = daysRemaining,
    canWithdraw: Boolean = this.canWithdraw,
): UiState = UiState.copy(this, isLoading, ArrayList(payouts), daysToNextPayout, canWithdraw, 0)

/** A count per label (industries, roles): the demographics bars' BarData. */
typealias CategoryCount = BarData

/** The applicant pipeline: total, reviewed, shortlisted, hired (accepted) and rejected. */
typealias ApplicationStats = Pipeline

/**
 * The company analytics state's copy, as a data class copies, under the names DashboardLoader
 * gives the values. The Java state has no place for the follower list itself; it keeps the number
 * of followers sampled (networkSize).
 */
internal fun UiState2.copy(
    isLoading: Boolean = this.isLoading,
    isLoaded: Boolean = this.loaded,
    name: String = this.name,
    username: String = this.username,
    avatar: String? = this.avatar,
    isVerified: Boolean = this.isVerified,
    totalImpressions: Int = this.totalImpressions,
    totalLikes: Int = this.totalLikes,
    totalReposts: Int = this.totalReposts,
    totalComments: Int = this.totalComments,
    totalPosts: Int = this.totalPosts,
    totalTools: Int = this.totalTools,
    profileViews: List<*> = this.profileViews,
    followersCount: Int = this.followerCount,
    mutualConnections: Int = this.mutualCount,
    postsWithMedia: Int = this.mediaPosts,
    postStats: List<*> = this.posts,
    toolStats: List<*> = this.tools,
    @Suppress("UNUSED_PARAMETER") followers: List<*> = emptyList<Any?>(),
    completionRate: Int = this.profileCompleteness,
    missingFields: List<*> = this.missingProfileFields,
    networkSize: Int = this.followerSample,
    topIndustries: List<*> = this.topIndustries,
    topRoles: List<*> = this.topRoles,
    jobStats: List<*> = this.jobs,
    applicationStats: Pipeline = this.pipeline,
    campaignStats: List<*> = this.campaigns,
    activeCampaigns: Int = this.activeCampaigns,
    totalSpend: Int = this.totalAdSpend,
): UiState2 = UiState2(
    isLoading, isLoaded, isCompany, name, username, avatar, isVerified, totalImpressions, totalLikes, totalReposts,
    totalComments, totalSaves, totalPosts, totalTools, followersCount, followingCount, mutualConnections, codeSnippets,
    postsWithMedia, postStats, toolStats, profileViews, completionRate, missingFields, networkSize, topIndustries, topRoles,
    jobStats, applicationStats, campaignStats, activeCampaigns, totalSpend,
)

/** The company analytics state flow, typed, under the name DashboardLoader reads it by. */
@Suppress("UNCHECKED_CAST")
internal val DashboardViewModel2._state: kotlinx.coroutines.flow.MutableStateFlow<UiState2>
    get() = mutableState as kotlinx.coroutines.flow.MutableStateFlow<UiState2>
