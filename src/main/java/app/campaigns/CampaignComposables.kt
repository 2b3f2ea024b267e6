/*
 * Shows a user's ad campaigns as a list. CampaignsScreen starts one load on the view model,
 * watches its state and passes the campaigns and the loading flag to the stateless CampaignList.
 * CampaignList then shows a spinner, an empty state or a lazy list of CampaignItem rows. Each row
 * combines a type label, a StatusBadge, amount and duration InfoRows, an optional goal chip and a
 * creation time, and a tap sends that campaign to the analytics callback. The label helpers turn
 * enums into display text, and the private colors at the end tint the badges, chips and
 * highlighted cards.
 */
@file:JvmName("CampaignComposables")

package app.campaigns

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.Money
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorvarix.android.data.model.AdCampaign
import app.theme.LorvarixTheme.localColors as LocalLorvarixColors
import app.theme.TextStylesKt.textStyleOf as lorvarixTextStyle
import app.ui.screens2.EmptyStateView
import app.model2.FeedType
import app.model2.Objective
import app.model2.CampaignDraft

// ─── Campaign List Screen ─────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CampaignList(
  campaigns   : List<AdCampaign>,
  isLoading   : Boolean,
  onBack      : () -> Unit,
  onCreateCampaign        : () -> Unit,
  onOpenCampaignAnalytics: (AdCampaign) -> Unit,
) {
  // Theme colors come from a composition local, so this screen follows whatever palette the theme
  // provides; only the status and accent tints are fixed in this file.
  val colors = LocalLorvarixColors.current

  Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
    TopAppBar(
      title = {
        Text("Campaigns", color = colors.ink, fontWeight = FontWeight.SemiBold)
      },
      navigationIcon = {
        IconButton(onClick = onBack) {
          Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = colors.ink)
        }
      },
      actions = {
        IconButton(onClick = onCreateCampaign) {
          Icon(Icons.Filled.Add, contentDescription = "Create campaign", tint = colors.blue)
        }
      },
      colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.background),
    )
    HorizontalDivider(color = colors.divider)
    // The spinner shows only while loading with nothing to display yet. If isLoading is true and
    // three campaigns are already loaded, the list stays visible instead of blanking during a
    // refresh.
    if (isLoading && campaigns.isEmpty()) {
      Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = colors.blue)
      }
    } else if (campaigns.isEmpty()) {
      // The empty-state button reuses onCreateCampaign, so it and the top-bar plus icon start the
      // same flow.
      EmptyStateView(
        icon          = campaignEmptyIcon(),
        title         = "No campaigns yet",
        message       = "Launch your first ad campaign in a few taps.",
        buttonLabel   = "Create campaign",
        onButtonClick = onCreateCampaign,
      )
    } else {
      // The items call passes no key, so rows are identified by their position in the list.
      LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Campaign items
        items(campaigns) { campaignItem ->
          CampaignItem(
            campaign           = campaignItem,
            onOpenAnalytics    = { onOpenCampaignAnalytics(campaignItem) },
          )
          // A divider follows every row, including the last one.
          HorizontalDivider(color = colors.divider)
        }
      }
    }
  }
}

/**
 * Connects the Hilt view model to the stateless CampaignList and passes the navigation callbacks
 * through unchanged.
 */
@Composable
fun CampaignsScreen(
  onBack                  : () -> Unit,
  onCreateCampaign        : () -> Unit,
  onOpenCampaignAnalytics : (AdCampaign) -> Unit,
  viewModel               : CampaignListViewModel = hiltViewModel(),
) {
  // Load the campaigns once when the screen enters composition
  LaunchedEffect(Unit) { viewModel.loadCampaigns() }
  // collectAsState recomposes this screen each time the view model's state flow emits a new value.
  val state by viewModel._state.collectAsState()
  CampaignList(
    campaigns = state.campaigns as List<AdCampaign>,
    isLoading = state.isLoading,
    onBack = onBack,
    onCreateCampaign = onCreateCampaign,
    onOpenCampaignAnalytics = onOpenCampaignAnalytics,
  )
}

/**
 * The clickable modifier comes before the padding, so the touch area and ripple cover the whole
 * padded row, not just its content.
 */
@Composable
fun CampaignItem(
  campaign       : AdCampaign,
  onOpenAnalytics    : () -> Unit,
) {
  val colors = LocalLorvarixColors.current

  Column (modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenAnalytics).padding(horizontal = 16.dp, vertical = 12.dp),
    verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {

    // ── Card header ─────────────────────────────────────────────
    Row(verticalAlignment = Alignment.CenterVertically) {
      Text(
        typeLabel(campaign.type),
        color = colors.ink,
        style = lorvarixTextStyle(15, FontWeight.SemiBold),
      )
      // The weighted spacer takes up the leftover width and pushes the status badge to the right
      // edge.
      Spacer(Modifier.weight(1f))
      StatusBadge(campaign.status)
    }
    Row (horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically){
      // The amount is shown with string interpolation and no currency or number formatting.
      InfoRow(Icons.Filled.Money, "${campaign.amount}")
      // The duration gets a "d" suffix, so 30 days renders as "30d".
      InfoRow(Icons.Filled.Event, "${campaign.durationDays}d")
      // The goal is nullable. When it is null, the chip is left out and the row holds only the two
      // InfoRows.
      campaign.goal?.let{ goal ->
        Text(goalLabel(goal),
          color = accentColor,
          style = lorvarixTextStyle(11, FontWeight.Medium),
          modifier = Modifier.clip(CircleShape).background(accentColor.copy(alpha = 0.12f)).padding(horizontal = 8.dp, vertical = 3.dp)
        )
      }
    }
    // formatRelativeTime produces the time text, and this line only adds the "Created" prefix.
    Text(
      "Created ${formatRelativeTime(campaign.createdAt)}",
      color = colors.muted, style = lorvarixTextStyle(11, FontWeight.Normal),
      )
  }
}

/**
 * The icon has a null contentDescription because it is decorative, so accessibility services read
 * only the value text.
 */
@Composable
fun InfoRow(icon: ImageVector, value: String) {
  val colors = LocalLorvarixColors.current
  Row(
    horizontalArrangement = Arrangement.spacedBy(3.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(
      imageVector        = icon,
      contentDescription = null,
      modifier           = Modifier.size(14.dp),
      tint               = colors.muted,
    )
    Text(
      text       = value,
      color      = colors.muted,
      style      = lorvarixTextStyle(13, FontWeight.Normal),
    )
  }
}

@Composable
fun StatusBadge(status: CampaignDraft) {
  // This when is an expression over the three status constants, so adding a new status will not
  // compile until it gets a color here.
  val color  = when (status) {
    CampaignDraft.ACTIVE -> activeColor
    CampaignDraft.PAUSED -> pausedColor
    CampaignDraft.DRAFT  -> draftColor
  }
  // The extension lowercases the name and then capitalizes the first letter, so PAUSED becomes
  // "Paused".
  val label  = status.capitalizeStatus()
  // The text uses the full status color and the pill behind it uses the same color at 15% alpha,
  // so each badge keeps one hue.
  Text(
    text       = label,
    color      = color,
    style      = lorvarixTextStyle(11, FontWeight.Bold),
    modifier   = Modifier
      .clip(CircleShape)
      .background(color.copy(alpha = 0.15f))
      .padding(horizontal = 8.dp, vertical = 3.dp),
  )
}

/**
 * The modifier is required so callers can size the card, for example with a weight in a row.
 * highlight swaps the surface background and ink text for the accent tint.
 */
@Composable
fun MetricCard(label: String, value: String, modifier: Modifier, highlight: Boolean = false) {
  val colors = LocalLorvarixColors.current
  Column(
    modifier = modifier
      .clip(RoundedCornerShape(10.dp))
      .background(if (highlight) accentColor.copy(alpha = 0.08f) else colors.surface)
      .padding(vertical = 12.dp),
    verticalArrangement = Arrangement.spacedBy(2.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(
      value,
      color      = if (highlight) accentColor else colors.ink,
      style      = lorvarixTextStyle(20, FontWeight.Bold),
    )
    // The label is uppercased at render time, so "Clicks" is shown as "CLICKS".
    Text(
      label.uppercase(),
      color    = colors.muted,
      style    = lorvarixTextStyle(11, FontWeight.Normal),
    )
  }
}

private fun campaignEmptyIcon(): ImageVector {
  return Icons.Filled.Campaign
}

// ─── Helpers ─────────────────────────────────────────────────────────────────

fun CampaignDraft.capitalizeStatus() =
  name.lowercase().replaceFirstChar { it.uppercase() }  // "ACTIVE" → "Active"

/**
 * The when covers every Objective constant without an else, so a new objective causes a compile
 * error until it gets a label.
 */
fun goalLabel(goal: Objective): String = when (goal) {
  Objective.PROFILE_VISIT  -> "Profile Visits"
  Objective.WEBSITE_VISIT  -> "Website Visits"
  Objective.MESSAGE -> "Messages"
}
/**
 * The labels do not always repeat the constant names: VIDEOS shows as "Video Ads" and PROFILE as
 * "Profile Enrichment".
 */
fun typeLabel(type: FeedType) :String = when(type){
  FeedType.SOCIAL_FEED -> "Social Feed"
  FeedType.WEB_NETWORK -> "Web Network"
  FeedType.VIDEOS -> "Video Ads"
  FeedType.CLUBS -> "Clubs"
  FeedType.FINANCE_OFFICE -> "Finance Office"
  FeedType.PROFILE-> "Profile Enrichment"
}

/**
 * These are ARGB literals whose leading 0xFF makes them fully opaque. Any transparency comes from
 * the copy(alpha) calls above.
 */
private val activeColor   = Color(0xFF00BA7C)
private val pausedColor   = Color(0xFFFF9500)
private val draftColor    = Color(0xFF8E8E93)
private val accentColor   = Color(0xFF1D9BF0)
