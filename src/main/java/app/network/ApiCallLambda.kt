/*
 * Calls one endpoint chosen by caseIndex, which also fixes the type arg is cast to, so a
 * mismatched arg throws ClassCastException; most cases return one field of the response.
 */
package app.network

import app.navigation.MainViewModel

internal suspend fun apiCall(
    caseIndex: Int,
    arg: Any,
): Any? = when (caseIndex) {
    0 -> (arg as CompanyRepository).api.getAdCampaigns().campaigns
    1 -> (arg as CommentRepository).api.getAnalyticsDashboard()
    2 -> (arg as AuthRepository).api.getMyCompanies().companies
    3 -> (arg as ListRepository).api.getFollowRequests().requests
    4 -> (arg as ProfileRepository).api.getConversations().conversations
    5 -> (arg as PaymentFlow).api.getPaymentsConfig()
    6 -> (arg as MessageRepository).api.getTrendingTopics().topics
    7 -> (arg as UploadRepository).api.getMySupportTickets().tickets
    else -> {
        (arg as MainViewModel).inboxStore.load()
        // Indexes outside 0 to 7 end here, returning Unit rather than what load gives back.
        Unit
    }
}
