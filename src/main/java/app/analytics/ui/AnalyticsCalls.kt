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
