package app.campaigns

import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The campaign view models keep their state in an untyped flow (mutableState); the Kotlin callers
// read it typed as _state and copy the state the way a data class copies.

@Suppress("UNCHECKED_CAST")
internal val CampaignListViewModel._state: MutableStateFlow<CampaignListState>
    get() = mutableState as MutableStateFlow<CampaignListState>

@Suppress("UNCHECKED_CAST")
internal val CampaignDetailViewModel._state: MutableStateFlow<CampaignDetailState>
    get() = mutableState as MutableStateFlow<CampaignDetailState>

internal fun CampaignListState.copy(campaigns: List<*> = this.campaigns, isLoading: Boolean = this.isLoading) =
    CampaignListState(campaigns, isLoading)

internal fun CampaignDetailState.copy(
    campaign: com.lorvarix.android.data.model.AdCampaign? = this.campaign,
    summary: com.lorvarix.android.data.model.AdCampaignSummary? = this.summary,
    status: app.model2.CampaignDraft = this.status,
    isLoading: Boolean = this.isLoading,
    isUpdating: Boolean = this.isUpdating,
) = CampaignDetailState(campaign, summary, status, isLoading, isUpdating)

/** "just now", "5m ago", "3h ago", "2d ago", then the date. */
fun formatRelativeTime(time: Long): String {
    val minutes = (System.currentTimeMillis() - time) / 60_000
    return when {
        minutes < 1 -> "just now"
        minutes < 60 -> "${minutes}m ago"
        minutes < 24 * 60 -> "${minutes / 60}h ago"
        minutes < 7 * 24 * 60 -> "${minutes / (24 * 60)}d ago"
        else -> SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(time))
    }
}

/** A post's title for the content pickers: its text, trimmed to 60 characters, or the fallback when blank. */
internal fun truncateTitle(text: String?, fallback: String): String = text?.trim()?.take(60)?.ifBlank { null } ?: fallback

/** The date of a time, as "d MMM yyyy". */
fun formatDate(time: Long): String = SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(time))
