/*
 * Builds the analytics dashboard state for one user and writes it into the view model's state
 * flow. Each repository call runs in turn inside runCatching, so a failed source becomes null or
 * an empty list instead of aborting the load. The fetched network, posts, tools and profile fields
 * are reduced to counts, top-five lists and a completion percentage. Job and campaign figures are
 * gathered only when the loader is built with loadCampaigns. The state is set to loading first,
 * and a single final update both clears loading and publishes every figure at once.
 */
package app.analytics.ui

import app.model2.ApplicationStatus
import app.model2.CampaignDraft
import app.model2.FeedType
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.flow.update
import app.http.withContext
import app.profile.resolveId

class DashboardLoader(
    private val viewModel: DashboardViewModel2,
    private val user: User,
    private val loadCampaigns: Boolean
) {
    /**
     * Sources are fetched one after another, not concurrently, so the total wait is the sum of all
     * the calls.
     */
    suspend fun load() {
        // Loading stays true until the final update, which is the only place it is cleared.
        viewModel._state.update { it.copy(isLoading = true) }
        // A failed or missing dashboard leaves summary null, and the totals then fall back to
        // figures summed from the fetched posts.
        val dashboard = runCatching {
            withContext(viewModel.analyticsRepository.json) { viewModel.analyticsRepository.fetchDashboard() }
        }.getOrNull()
        // Only a first page of up to 200 posts is requested, so every post-derived total covers at
        // most those 200 posts.
        val posts = runCatching { viewModel.postRepository.fetchSiblingPage(user.id, null, 200).items }.getOrDefault(emptyList())
        val tools = runCatching {
            viewModel.toolRepository.fetchWithDefaults(userId = user.id, limit = 100)
        }.getOrDefault(emptyList())
        val followers = runCatching {
            withContext(viewModel.userRepository.json) { viewModel.userRepository.fetchFollowers(user.id) }
        }.getOrDefault(emptyList())
        val network = runCatching {
            withContext(viewModel.followRepository.json) { viewModel.followRepository.fetchNetwork(user.id) }
        }.getOrDefault(emptyList())
        val visits = runCatching { viewModel.userRepository.resolveId(user.id) }.getOrDefault(emptyList())

        // -1 marks that no network members were loaded at all.
        val followingIds = user.followingList.toSet()
        // An empty network, whether from a failure or no members, also yields -1. Otherwise, with
        // four members of whom three are followed, the result is 3.
        val mutualConnections = if (network.isEmpty()) -1 else network.count { it.id in followingIds }

        // Industries are stored comma-separated on each profile.
        val industryCounts = LinkedHashMap<String, Int>()
        for (member in network) {
            val industries = member.industry ?: continue
            // For example, "Tech, ,Finance" adds one to Tech and one to Finance, and the blank
            // middle part is skipped. Members whose industry is null add nothing.
            for (part in industries.split(",")) {
                val industry = part.trim()
                if (industry.isNotEmpty()) {
                    industryCounts[industry] = (industryCounts[industry] ?: 0) + 1
                }
            }
        }
        // The sort is stable, so industries with equal counts keep the order in which they were
        // first seen.
        val topIndustries = industryCounts.entries
            .sortedByDescending { it.value }
            .take(5)
            .map { CategoryCount(it.key, it.value) }

        val roleCounts = LinkedHashMap<String, Int>()
        for (member in network) {
            // Unlike industries, every member counts exactly once, and a null or blank role is
            // grouped under "Not specified".
            val role = member.currentRole?.takeUnless { it.isBlank() } ?: "Not specified"
            roleCounts[role] = (roleCounts[role] ?: 0) + 1
        }
        val topRoles = roleCounts.entries
            .sortedByDescending { it.value }
            .take(5)
            .map { CategoryCount(it.key, it.value) }

        // These defaults are published unchanged when loadCampaigns is false.
        var jobStats: List<JobStat> = emptyList()
        var applicationStats = ApplicationStats()
        var campaignStats: List<CampaignStat> = emptyList()
        var activeCampaigns = 0
        var totalSpend = 0
        if (loadCampaigns) {
            val jobs = runCatching {
                viewModel.jobRepository.fetchJobs(null, null, null, user.id, 50)
            }.getOrDefault(emptyList())
            // One applications request is made per job, up to 50 jobs. A failure for one job
            // counts as zero applications for that job only.
            val jobApplications = jobs.map { job ->
                job to runCatching {
                    withContext(viewModel.jobRepository.json) { viewModel.jobRepository.fetchApplications(job.id) }
                }.getOrDefault(emptyList())
            }
            jobStats = jobApplications.map { (job, applications) ->
                JobStat(
                    applications.size,
                    applications.count { it.status == ApplicationStatus.ACCEPTED },
                    job.id,
                    job.title
                )
            }.sortedByDescending { it.applications }
            val allApplications = jobApplications.flatMap { it.second }
            applicationStats = ApplicationStats(
                allApplications.size,
                allApplications.count { it.status != ApplicationStatus.PENDING },
                allApplications.count { it.status == ApplicationStatus.SHORTLISTED },
                allApplications.count { it.status == ApplicationStatus.ACCEPTED },
                allApplications.count { it.status == ApplicationStatus.REJECTED }
            )

            val campaigns = runCatching {
                withContext(viewModel.adRepository.json) { viewModel.adRepository.fetchCampaigns() }
            }.getOrDefault(emptyList())
            val placementLabels = mapOf(
                FeedType.SOCIAL_FEED to "Social Feed",
                FeedType.WEB_NETWORK to "Web Network",
                FeedType.VIDEOS to "Video Ads",
                FeedType.CLUBS to "Clubs",
                FeedType.FINANCE_OFFICE to "Finance Office",
                FeedType.PROFILE to "Profile"
            )
            // Only the first five campaigns, in the order returned, get rows. Spend is amount
            // times days, so 20 over 7 days gives 140. A type missing from placementLabels shows
            // its enum name.
            campaignStats = campaigns.take(5).map { campaign ->
                CampaignStat(
                    campaign.amount * campaign.durationDays,
                    campaign.id,
                    placementLabels[campaign.type] ?: campaign.type.name,
                    campaign.status == CampaignDraft.ACTIVE
                )
            }
            activeCampaigns = campaigns.count { it.status == CampaignDraft.ACTIVE }
            // Unlike campaignStats, the active count and the total spend cover every fetched
            // campaign.
            totalSpend = campaigns.sumOf { it.amount * it.durationDays }
        }

        val summary = dashboard?.overview
        val profileFields = listOf(
            "Company Name" to user.name.isNotBlank(),
            "Bio" to user.bio.isNotBlank(),
            "Location" to !user.location.isNullOrBlank(),
            "Website" to !user.website.isNullOrBlank(),
            "Industry" to !user.industry.isNullOrBlank(),
            "Team Size" to !user.companySize.isNullOrBlank(),
            "Profile Picture" to !user.avatar.isNullOrBlank(),
            "Verified" to user.isVerified
        )
        // With 5 of the 8 fields present, the completion rate is 5 * 100 / 8 = 62, because integer
        // division drops the remainder.
        val completedUserFields = profileFields.count { it.second }
        viewModel._state.update {
            it.copy(
                isLoading = false,
                isLoaded = true,
                name = user.name,
                username = user.username,
                avatar = user.avatar,
                isVerified = user.isVerified,
                totalImpressions = summary?.totalImpressions ?: posts.sumOf { post -> post.impressions },
                totalLikes = summary?.totalLikes ?: posts.sumOf { post -> post.likes },
                totalReposts = summary?.totalReposts ?: posts.sumOf { post -> post.reposts },
                totalComments = posts.sumOf { post -> post.comments },
                totalPosts = summary?.totalPosts ?: posts.size,
                totalTools = summary?.totalTools ?: tools.size,
                profileViews = visits,
                followersCount = user.followers,
                mutualConnections = mutualConnections,
                postsWithMedia = posts.count { post -> post.media.isNotEmpty() },
                postStats = posts.map { post ->
                    PostStat(post.postId, post.content, post.impressions, post.likes, post.comments, post.reposts)
                },
                toolStats = tools.map { tool -> ToolStat(tool.likesCount, tool.commentsCount, tool.id, tool.name) },
                followers = followers,
                completionRate = completedUserFields * 100 / profileFields.size,
                missingFields = profileFields.filter { field -> !field.second }.map { field -> field.first },
                networkSize = network.size,
                topIndustries = topIndustries,
                topRoles = topRoles,
                jobStats = jobStats,
                applicationStats = applicationStats,
                campaignStats = campaignStats,
                activeCampaigns = activeCampaigns,
                totalSpend = totalSpend
            )
        }
    }
}

/** The coroutine AuthContentHolder launches for the signed-in user: DashboardLoader, with campaigns and jobs for a company. */
class ApiServiceHolder(
    private val viewModel: DashboardViewModel2,
    private val user: User,
    private val isCompany: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and isCompany decides whether job and campaign statistics
     * are loaded.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DashboardLoader(viewModel, user, isCompany).load()
}
