/*
 * Renders the subscription screen. It refreshes and reads premium state from PremiumViewModel,
 * works out the current tier and the days left in the period, and lays out a status header,
 * account-type and billing toggles, one priced card per tier, a comparison table and legal links.
 * The top-level tables supply each card's feature list, the comparison rows and the prices, and
 * pricingFor picks the price entry for each paid card. Purchase and manage taps go back to the
 * view model as callbacks carrying the chosen tier, billing cycle and plan type. The view model's
 * processing and activation fields then drive the spinners, the disabled buttons and the
 * activation dialog.
 */
@file:JvmName("PlanComposables")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.icons.companyIcon
import app.icons.featureCheckIcon
import app.model2.SubscriptionTier as LicenseTier
import app.premium.LocalBillingLauncher
import app.insignia.TierInsignia
import app.theme.LorvarixTypography.primaryFontFamily as AppFontFamily
import app.theme.LorvarixTheme.localColors as LocalLorvarixColors
import app.theme.TextStylesKt.textStyleOf as appTextStyle
import com.lorvarix.android.data.model.PremiumStatus
import kotlin.math.roundToInt

/**
 * planItem uses this for the Portfolio card's accent and its POPULAR badge.
 */
val tierBasicColor = Color(0xFF3B82F6)
/**
 * Used for the Portfolio column in the comparison table and for the "Upgrade to Portfolio" button
 * from the free tier.
 */
val tierPortfolioColor = Color(0xFF2563EB)
/**
 * Portfolio accent for the active status pill, the ACTIVE badge, the Portfolio button states and
 * the dialog's confirm text.
 */
val portfolioAccentColor = Color(0xFF2E7FF0)
/**
 * This and the next colour are the pill background and border in the status header when the
 * current tier is Portfolio.
 */
val highlightColorOne = Color(0xFFEDF4FF)
val highlightColorTwo = Color(0xFFBFD8F8)
/**
 * Bureaucrat accent used for card borders, badges, buttons, the comparison column and the dialog
 * text.
 */
val tierBureaucratColor = Color(0xFFDC2F2A)
/**
 * Despite its name, this is only used as the pill background when the active tier is Bureaucrat.
 */
val dividerColor = Color(0xFFFFF0EE)
val bureaucratAccentColor = Color(0xFFF7C9C1)
/**
 * Background of the "Upgrade to Bureaucrat" button when the user is on the free tier.
 */
val bureaucratMutedColor = Color(0xFF0F1419)
/**
 * Colour of the yearly savings label in the toggle and on the cards.
 */
val savingsColor = Color(0xFF16A34A)
/**
 * Background of the "Create Company Account" button drawn over the locked company preview.
 */
val activeBadgeColor = Color(0xFF1D9BF0)
/**
 * This and the next colour are the background and text of the "Downgrade Unavailable" button.
 */
val downgradeColor = Color(0xFFE0E0E0)
val downgradeAccentColor = Color(0xFF9E9E9E)

/**
 * Comparison rows for individual accounts. planColumn reads each CompareRow as the feature label
 * followed by the Basic, Portfolio and Bureaucrat cells, in that column order.
 */
val individualPlans = listOf(
    CompareRow("Web Network uploads", "3", "6", "10"),
    CompareRow("Private uploads", "6", "15", "Unlimited"),
    CompareRow("Per-project size", "200 MB", "4 GB", "5 GB"),
    CompareRow("Collaboration limit", "10", "20", "Unlimited"),
    CompareRow("Dev consultation", "—", "1 call", "3 calls"),
    CompareRow("RPM boost", "—", "+30%", "+50%"),
    CompareRow("Visibility", "Standard", "Increased", "Highest"),
    CompareRow("Ads on social page", "Shown", "Hidden", "Hidden"),
    CompareRow("Advertisement access", "—", "✓", "✓"),
    CompareRow("Club ownerships", "0", "2", "Unlimited"),
    CompareRow("Ad credits", "—", "—", "₹1,000"),
    CompareRow("Free Hot Job Post", "—", "—", "1"),
    CompareRow("Free Hot Application", "—", "—", "1"),
    CompareRow("Dashboard analytics", "—", "✓", "✓"),
    CompareRow("Tier insignia", "—", "Portfolio", "Bureaucrat"),
    CompareRow("Support", "Standard", "Quick", "Quick + Call back")
)

/**
 * Comparison rows shown when the section is "company". This happens for company accounts and for
 * individual accounts previewing the Company option.
 */
val companyPlans = listOf(
    CompareRow("Visibility", "Standard", "Increased", "Highest"),
    CompareRow("Job postings", "10 free", "Unlimited", "Unlimited"),
    CompareRow("Hot Job Postings", "—", "5", "10"),
    CompareRow("RPM", "Standard", "+15%", "+30%"),
    CompareRow("Ad credits", "—", "Up to ₹10,000", "Up to ₹25,000"),
    CompareRow("Club ownerships", "2", "20", "Unlimited"),
    CompareRow("Ads on feed & videos", "Shown", "Hidden", "Ad-free"),
    CompareRow("Ask AI", "—", "✓", "✓"),
    CompareRow("Startup consultation", "—", "—", "Free"),
    CompareRow("Recruitment support", "—", "—", "✓"),
    CompareRow("Analytics", "Basic", "Advanced", "Advanced"),
    CompareRow("Tier insignia", "—", "Portfolio", "Bureaucrat"),
    CompareRow("Support", "Standard", "Quick + Call back", "Quick + Call back")
)

/**
 * Keys match the planType values "individual" and "group". In each entry, the third number is
 * twelve monthly payments minus the yearly price: 12×499−5499 = 489, and 12×7000−84000 = 0.
 */
val individualPrices = mapOf(
    "individual" to Pricing(499, 5499, 489),
    "group" to Pricing(7000, 84000, 0)
)

/**
 * Same layout as individualPrices: 12×999−10999 = 989 for "individual", and zero for "group".
 */
val companyPrices = mapOf(
    "individual" to Pricing(999, 10999, 989),
    "group" to Pricing(12000, 144000, 0)
)

/**
 * One TierSpecUi per tier, in the order FREE, PORTFOLIO, BUREAUCRAT. SubscriptionContent renders
 * them in list order, one planItem card each, and each string becomes a check-marked feature line.
 */
val individualFeatures = listOf(
    TierSpecUi(
        LicenseTier.FREE, "Basic", listOf(
            "3 Web Network project uploads",
            "6 Private project uploads",
            "200 MB per project limit",
            "Can accept up to 10 collaboration requests"
        )
    ),
    TierSpecUi(
        LicenseTier.PORTFOLIO, "Portfolio", listOf(
            "6 Web Network project uploads",
            "15 Private project uploads",
            "4 GB per project limit",
            "Can accept up to 20 collaboration requests",
            "1 Free Developer Consultation call",
            "30% higher RPM (Get paid more per million impressions)",
            "Increased visibility in search & social feed",
            "No ads on social page",
            "Access to Advertisement",
            "2 Club Ownerships",
            "Portfolio insignia at profile",
            "Access to dashboard analytics",
            "Quick support"
        )
    ),
    TierSpecUi(
        LicenseTier.BUREAUCRAT, "Bureaucrat", listOf(
            "10 Web Network project uploads",
            "Unlimited Private project uploads",
            "5 GB per project limit",
            "Unlimited collaboration requests",
            "3 Free Developer Consultation calls",
            "1 Free Hot Application",
            "1 Free Hot Job Post",
            "50% higher RPM (Get paid more per million impressions)",
            "Highest visibility on Zentora",
            "No ads on social page",
            "Access to Advertisement",
            "Unlimited Club Ownership",
            "₹1,000 Ad Credits",
            "Bureaucrat insignia at profile",
            "Access to dashboard analytics",
            "Quick support & Call back requests"
        )
    )
)

/**
 * Card feature lists used when the section is "company". They keep the same tier order as
 * individualFeatures.
 */
val companyFeatures = listOf(
    TierSpecUi(
        LicenseTier.FREE, "Basic", listOf(
            "Standard visibility",
            "10 Free Job Postings",
            "Standard RPM",
            "2 Club Ownerships",
            "Standard Support",
            "Basic Analytics"
        )
    ),
    TierSpecUi(
        LicenseTier.PORTFOLIO, "Portfolio", listOf(
            "Increased visibility",
            "Unlimited Job Postings",
            "15% higher RPM (Earn more per million impressions)",
            "Up to ₹10,000 Ad Credits",
            "20 Club Ownerships",
            "No ads on social feed and videos",
            "Access to Ask AI",
            "5 Hot Job Postings",
            "Quick Support & Call back requests",
            "Advanced Dashboard Analytics",
            "Portfolio insignia at profile"
        )
    ),
    TierSpecUi(
        LicenseTier.BUREAUCRAT, "Bureaucrat", listOf(
            "Highest visibility",
            "Unlimited Job Postings",
            "30% higher RPM (Earn more per million impressions)",
            "Up to ₹25,000 Ad Credits",
            "Unlimited Club Ownerships",
            "Ad-free experience",
            "Access to Ask AI",
            "10 Hot Job Postings",
            "Quick Support & Call back requests",
            "Free Startup Consultation",
            "Advanced Dashboard Analytics",
            "Bureaucrat insignia at profile",
            "Recruitment support"
        )
    )
)

/**
 * Hosts the subscription screen. It takes the view model from Hilt, wires its state and actions
 * into SubscriptionContent, and draws a top bar whose back button calls onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionScreen(
    onBack: () -> Unit,
    onCreateCompany: () -> Unit,
    viewModel: PremiumViewModel = hiltViewModel()
) {
    val colors = LocalLorvarixColors.current
    // The billing launcher is passed through to purchase and manageSubscription, so the view model
    // can start billing flows from this screen's context.
    val billingLauncher = LocalBillingLauncher.current

    // Keyed on Unit, this effect runs refresh once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }
    // collectAsState makes the screen recompose on each emission. The cast throws
    // ClassCastException if the flow ever holds something other than PremiumUiState.
    val uiState = viewModel.uiState.collectAsState().value as PremiumUiState

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
    ) {
        TopAppBar(
            title = {
                Text(text = "Subscription", color = colors.ink)
            },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                        tint = colors.ink
                    )
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.background)
        )
        HorizontalDivider(
            color = colors.border
        )

        // Each subscribe tap forwards the tier together with the billing cycle and plan type that
        // SubscriptionContent currently has selected.
        SubscriptionContent(
            status = uiState.status,
            isCompany = uiState.isCompany,
            activatedTier = uiState.justActivated,
            onActivatedDismiss = viewModel::clearActivated,
            onSubscribe = { tier, billingCycle, planType ->
                viewModel.purchase(billingLauncher, tier, billingCycle, planType)
            },
            onManage = { viewModel.manageSubscription(billingLauncher) },
            onCreateCompany = onCreateCompany,
            processingTier = uiState.processingTier
        )
    }
}

/**
 * Holds the screen's local choices (yearly or monthly, individual or group plan) and derives the
 * display state from the premium status. The cards, badges, comparison table and activation dialog
 * all read this one derived set of values.
 */
@Composable
fun SubscriptionContent(
    status: PremiumStatus?,
    isCompany: Boolean,
    activatedTier: LicenseTier?,
    onActivatedDismiss: () -> Unit,
    onSubscribe: (LicenseTier, String, String) -> Unit,
    onManage: () -> Unit,
    onCreateCompany: () -> Unit,
    processingTier: LicenseTier?
) {
    val colors = LocalLorvarixColors.current
    // Remembered without a key: these survive recomposition but reset when the content leaves
    // composition.
    var isYearly by remember { mutableStateOf(false) }
    // The initial value comes from isCompany at first composition only. A later change to
    // isCompany does not reset it, because remember has no key.
    var planType by remember { mutableStateOf(if (isCompany) "group" else "individual") }
    var celebratedTier by remember { mutableStateOf<LicenseTier?>(null) }

    // A null status, or a status without a tier, is treated as the free tier.
    val currentTier = status?.tier ?: LicenseTier.FREE
    // startedAt is read as epoch milliseconds, and the period is fixed at 30 days after it.
    // Remaining time is rounded up to whole days. For example, 36 hours left gives ceil(1.5) = 2
    // days. Zero or negative time left gives 0, and so does a missing status or start time.
    val daysLeft = status?.startedAt?.let {
        val expiry = it + 30L * 24 * 60 * 60 * 1000
        val remaining = expiry - System.currentTimeMillis()
        if (remaining > 0) kotlin.math.ceil(remaining / (24.0 * 60 * 60 * 1000)).toInt() else 0
    } ?: 0
    // Being "active" depends only on the period end, so a paid tier whose 30 days have passed is
    // shown with renew or switch actions.
    val active = daysLeft > 0
    // Maps the "group" plan type to the "company" section, which chooses both the card features
    // and the comparison table.
    val section = if (planType == "group") "company" else "individual"
    val billingCycle = if (isYearly) "yearly" else "monthly"
    // Individual accounts can only preview company plans
    val locked = !isCompany && planType == "group"
    // Only the account-type toggle picks the feature set; the billing cycle changes prices only.
    val plans = if (section == "company") companyFeatures else individualFeatures

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TierInsignia(tier = LicenseTier.PORTFOLIO, size = 40.dp)
                Text(
                    text = "Zentora Subscription",
                    color = colors.ink,
                    style = appTextStyle(24, FontWeight.Bold)
                )
            }

            Text(
                text = "Unlock the full potential of Zentora",
                color = colors.muted,
                style = appTextStyle(15, FontWeight.Normal)
            )

            // The pill appears only for a paid tier with days left. Tapping it calls onManage,
            // which the screen wires to manageSubscription.
            if (currentTier != LicenseTier.FREE && active) {
                val isBureaucrat = currentTier == LicenseTier.BUREAUCRAT
                // Colours are Bureaucrat-specific, and every other paid tier uses the Portfolio
                // set.
                val textColor = if (isBureaucrat) tierBureaucratColor else portfolioAccentColor
                val pillBackground = if (isBureaucrat) dividerColor else highlightColorOne
                val pillBorder = if (isBureaucrat) bureaucratAccentColor else highlightColorTwo
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(999.dp))
                        .background(pillBackground)
                        .border(1.dp, pillBorder, RoundedCornerShape(999.dp))
                        .clickable { onManage() }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TierInsignia(tier = currentTier, size = 18.dp)
                    Text(
                        text = "${formatTierName(currentTier)} — Active",
                        color = textColor,
                        style = appTextStyle(13, FontWeight.SemiBold)
                    )
                    // Gives the singular for exactly one day: "· 1 day remaining", but "· 2 days
                    // remaining".
                    Text(
                        text = "· $daysLeft ${if (daysLeft == 1) "day" else "days"} remaining",
                        color = colors.muted,
                        style = appTextStyle(12, FontWeight.Normal)
                    )
                }
            }
        }

        // Plan selector
        if (!isCompany) {
            // Only individual accounts get this toggle. Company accounts keep planType "group"
            // from its initial value.
            planSelector(
                items = listOf(
                    IconOption("Individual", "individual", Icons.Filled.Person),
                    IconOption("Company", "group", companyIcon)
                ),
                active = planType,
                onChange = { planType = it }
            )
        }

        // Billing toggle
        billingToggle(
            active = isYearly,
            onToggle = { isYearly = it },
            savingsLabel = if (planType == "individual") "Save ₹500" else null
        )

        // The Box lets the lock overlay be stacked over the cards column at the same size.
        Box {
            // When the preview is locked, the whole card column is blurred by 6 dp.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(if (locked) Modifier.blur(6.dp) else Modifier),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                // Each card receives the shared derived state. Its onSelect first clears
                // celebratedTier and then passes the current billing cycle and plan type to
                // onSubscribe.
                plans.forEach { plan ->
                    planItem(
                        plan = plan,
                        isYearly = isYearly,
                        planType = planType,
                        currentTier = currentTier,
                        active = active,
                        daysLeft = daysLeft,
                        processingTier = processingTier,
                        onSelect = { tier ->
                            celebratedTier = null
                            onSubscribe(tier, billingCycle, planType)
                        }
                    )
                }
            }
            if (locked) {
                // matchParentSize makes the translucent overlay cover exactly the cards column,
                // without changing the Box's measured size.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color.White.copy(alpha = 0.3f)),
                    contentAlignment = Alignment.Center
                ) {
                    // The only tappable element on the overlay. It hands off to onCreateCompany
                    // instead of starting a purchase.
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(999.dp))
                            .background(activeBadgeColor)
                            .clickable { onCreateCompany() }
                            .padding(horizontal = 32.dp, vertical = 14.dp)
                    ) {
                        Text(
                            text = "Create Company Account",
                            color = Color.White,
                            style = TextStyle(
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = AppFontFamily
                            )
                        )
                    }
                }
            }
        }

        // Comparison section
        comparisonSection(
            isCompany = section == "company",
            currentTier = currentTier
        )

        // Legal links
        legalLinks()
    }

    // celebratedTier takes priority. Otherwise the dialog shows the just-activated tier, but only
    // if that tier is paid, so a free-tier activation shows nothing.
    val dialogTier = celebratedTier
        ?: if (activatedTier != null && activatedTier != LicenseTier.FREE) activatedTier else null
    if (dialogTier != null) {
        // Dismissing calls onActivatedDismiss (clearActivated on the screen) and clears the local
        // tier. The dialog stays up until activatedTier comes back null.
        activationDialog(
            tier = dialogTier,
            onDismiss = {
                onActivatedDismiss()
                celebratedTier = null
            }
        )
    }
}

/**
 * Two-segment toggle. Each half takes equal weight, the selected half gets the surface background
 * and semibold text, and each tap reports the fixed value for its half.
 */
@Composable
fun billingToggle(active: Boolean, onToggle: (Boolean) -> Unit, savingsLabel: String?) {
    val colors = LocalLorvarixColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(9.dp))
            .background(colors.surfaceVariant)
            .padding(2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(7.dp))
                .background(if (!active) colors.surface else Color.Transparent)
                .clickable { onToggle(false) }
                .padding(vertical = 9.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "Monthly",
                color = colors.ink,
                style = appTextStyle(13, if (!active) FontWeight.SemiBold else FontWeight.Normal)
            )
        }
        Row(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(7.dp))
                .background(if (active) colors.surface else Color.Transparent)
                .clickable { onToggle(true) }
                .padding(vertical = 9.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Yearly",
                color = colors.ink,
                style = appTextStyle(13, if (active) FontWeight.SemiBold else FontWeight.Normal)
            )
            // A null savingsLabel leaves the Yearly half with just its title.
            if (savingsLabel != null) {
                Text(
                    text = savingsLabel,
                    color = savingsColor,
                    style = appTextStyle(11, FontWeight.SemiBold)
                )
            }
        }
    }
}

/**
 * Generic segmented selector. An item counts as selected when its value equals active, and a tap
 * reports that item's value instead of its label.
 */
@Composable
fun planSelector(
    items: List<IconOption>,
    active: String,
    onChange: (String) -> Unit
) {
    val colors = LocalLorvarixColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(9.dp))
            .background(colors.surfaceVariant)
            .padding(2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // If no item's value matches active, no segment is highlighted.
        items.forEach {
            val selected = it.value == active
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(7.dp))
                    .background(if (selected) colors.surface else Color.Transparent)
                    .clickable { onChange(it.value) }
                    .padding(vertical = 9.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(imageVector = it.icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.ink)
                Text(
                    it.label,
                    color = colors.ink,
                    style = TextStyle(
                        fontSize = 13.sp,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                        fontFamily = AppFontFamily
                    )
                )
            }
        }
    }
}

/**
 * Builds the comparison table: a title, a header row, a full divider, then each row followed by a
 * half-transparent divider. isCompany chooses which table is shown.
 */
@Composable
fun comparisonSection(
    isCompany: Boolean,
    currentTier: LicenseTier
) {
    val colors = LocalLorvarixColors.current
    val rows = if (isCompany) companyPlans else individualPlans
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            "Compare ${if (isCompany) "Company" else "Individual"} Plans",
            modifier = Modifier.padding(top = 12.dp),
            color = colors.ink,
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AppFontFamily)
        )
        // The header branch of planColumn ignores the CompareRow contents and draws fixed tier
        // labels.
        planColumn(
            plan = CompareRow("Basic", "Portfolio", "Bureaucrat", ""),
            isHeader = true,
            tier = currentTier
        )
        HorizontalDivider(color = colors.border)
        rows.forEach { row ->
            planColumn(plan = row, isHeader = false, tier = currentTier)
            HorizontalDivider(color = colors.border.copy(alpha = 0.5f))
        }
    }
}

/**
 * The 62 dp fixed width is the same width used for the header labels in planColumn, so the header
 * and body cells line up in columns.
 */
@Composable
fun compareCell(text: String, color: Color, highlighted: Boolean) {
    Text(
        text = text,
        modifier = Modifier.width(62.dp),
        color = color,
        textAlign = TextAlign.Center,
        style = TextStyle(
            fontSize = 11.sp,
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
            fontFamily = AppFontFamily
        )
    )
}

/**
 * Draws one table row. Header and body both start with a weight-1 element (a spacer or the feature
 * text) so the three 62 dp tier columns sit at the same right-hand positions.
 */
@Composable
fun planColumn(
    plan: CompareRow,
    isHeader: Boolean,
    tier: LicenseTier
) {
    val colors = LocalLorvarixColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isHeader) {
            Spacer(Modifier.weight(1f))
            listOf(
                "Basic" to colors.muted,
                "Portfolio" to tierPortfolioColor,
                "Bureaucrat" to tierBureaucratColor
            ).forEach { (label, color) ->
                Text(
                    text = label,
                    modifier = Modifier.width(62.dp),
                    color = color,
                    textAlign = TextAlign.Center,
                    style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, fontFamily = AppFontFamily)
                )
            }
        } else {
            // The feature label takes the remaining width and wraps inside it, so long labels
            // don't push the tier cells out of line.
            Text(
                plan.feature,
                modifier = Modifier.weight(1f),
                color = colors.ink,
                style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium, fontFamily = AppFontFamily)
            )
            // Only the cell in the user's current tier column is drawn bold. For the free column
            // the colour also switches to primary.
            compareCell(plan.free, Color(if (tier == LicenseTier.FREE) colors.primary else colors.muted), tier == LicenseTier.FREE)
            compareCell(plan.portfolio, tierPortfolioColor, tier == LicenseTier.PORTFOLIO)
            compareCell(plan.bureaucrat, tierBureaucratColor, tier == LicenseTier.BUREAUCRAT)
        }
    }
}

/**
 * Non-clickable outlined pill. The free card shows it where paid cards show an action button.
 */
@Composable
fun sectionTitle(title: String) {
    val colors = LocalLorvarixColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(999.dp))
            .border(1.dp, colors.border, RoundedCornerShape(999.dp))
            .padding(vertical = 13.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            color = colors.muted,
            style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
        )
    }
}

/**
 * Draws one tier card: a badge, the price, an action button with a note, and the feature list. It
 * picks the action from the card's tier, the user's current tier and whether the period is active.
 * The action's flags, together with processingTier, decide whether the button can be tapped or
 * shows a spinner.
 */
@Composable
fun planItem(
    plan: TierSpecUi,
    isYearly: Boolean,
    planType: String,
    currentTier: LicenseTier,
    active: Boolean,
    daysLeft: Int,
    processingTier: LicenseTier?,
    onSelect: (LicenseTier) -> Unit
) {
    val colors = LocalLorvarixColors.current
    val isCurrent = currentTier == plan.tier
    // The accent colours the highlighted border and the feature check icons. The free card uses
    // the plain border colour.
    val accentColor = when (plan.tier) {
        LicenseTier.PORTFOLIO -> tierBasicColor
        LicenseTier.BUREAUCRAT -> tierBureaucratColor
        else -> colors.border
    }
    // The Portfolio card is always highlighted, while the Bureaucrat card is highlighted only when
    // it is the current tier, whether or not its period is active.
    val highlighted = plan.tier == LicenseTier.PORTFOLIO || (plan.tier == LicenseTier.BUREAUCRAT && isCurrent)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.surface)
            .then(
                if (highlighted) Modifier.border(2.dp, accentColor, RoundedCornerShape(16.dp))
                else Modifier.border(1.dp, colors.border, RoundedCornerShape(16.dp))
            )
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The branches are checked in order. An active Portfolio card gets ACTIVE with an
        // insignia, any other Portfolio card gets POPULAR, an active Bureaucrat card gets ACTIVE,
        // and every other case gets no badge.
        if (plan.tier == LicenseTier.PORTFOLIO && isCurrent && active) {
            tierBadge("ACTIVE", portfolioAccentColor, plan.tier)
        } else if (plan.tier == LicenseTier.PORTFOLIO) {
            tierBadge("POPULAR", tierBasicColor, null)
        } else if (plan.tier == LicenseTier.BUREAUCRAT && isCurrent && active) {
            tierBadge("ACTIVE", tierBureaucratColor, plan.tier)
        }

        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TierInsignia(tier = plan.tier, size = 20.dp)
                Text(plan.label, color = colors.ink, style = appTextStyle(22, FontWeight.Bold))
            }
            if (plan.tier == LicenseTier.FREE) {
                Text("₹0", color = colors.ink, style = appTextStyle(34, FontWeight.Bold))
                Text("per month", color = colors.muted, style = appTextStyle(13, FontWeight.Normal))
            } else {
                val pricing = pricingFor(plan.tier, planType)
                Text(
                    "₹${if (isYearly) (pricing.yearly / 12.0).roundToInt() else pricing.monthly}",
                    color = colors.ink,
                    style = appTextStyle(34, FontWeight.Bold)
                )
                Text(
                    if (planType == "group") "per user/month" else "per month",
                    color = colors.muted,
                    style = appTextStyle(13, FontWeight.Normal)
                )
                // The per-month equivalent is followed by the full annual charge and, where
                // positive, the saving.
                if (isYearly) {
                    // Group plans always get a saving of 0, which hides the saving text. This
                    // matches their zero savings entries.
                    val saving = if (planType == "individual") pricingFor(plan.tier, planType).savings else 0
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            "Billed ₹${pricingFor(plan.tier, planType).yearly} annually",
                            color = colors.muted,
                            style = appTextStyle(11, FontWeight.Normal)
                        )
                        if (saving > 0) {
                            Text(
                                "• Save ₹$saving",
                                color = savingsColor,
                                style = appTextStyle(11, FontWeight.SemiBold)
                            )
                        }
                    }
                }
            }
        }

        if (plan.tier == LicenseTier.FREE) {
            // The free card reads "Current Plan" only when the user has no paid tier, including
            // when status is null.
            sectionTitle(if (currentTier == LicenseTier.FREE) "Current Plan" else "Free Plan")
        } else {
            // The button state depends on which card this is and on the user's tier. For example,
            // an active Bureaucrat user sees a blocked "Downgrade Unavailable" on the Portfolio
            // card with a note of the days left. The same user with an expired period sees "Switch
            // to Portfolio".
            val action = if (plan.tier == LicenseTier.PORTFOLIO) {
                when (currentTier) {
                    LicenseTier.PORTFOLIO -> if (active) {
                        BtnState("Current Plan", true, "Renews in ${formatDays(daysLeft)}", false, portfolioAccentColor.argb, Color.White.argb)
                    } else {
                        BtnState("Renew Portfolio", false, "Your previous period has ended", true, portfolioAccentColor.argb, Color.White.argb)
                    }
                    LicenseTier.BUREAUCRAT -> if (active) {
                        BtnState("Downgrade Unavailable", true, "Cannot downgrade for ${formatDays(daysLeft)}", false, downgradeColor.argb, downgradeAccentColor.argb)
                    } else {
                        BtnState("Switch to Portfolio", false, "Your previous period has ended", true, portfolioAccentColor.argb, Color.White.argb)
                    }
                    else -> BtnState("Upgrade to Portfolio", false, null, true, tierPortfolioColor.argb, Color.White.argb)
                }
            } else {
                // On the Bureaucrat card, a Portfolio user is offered an upgrade whether or not
                // their period is active. A free user gets the same label in a different colour.
                when (currentTier) {
                    LicenseTier.PORTFOLIO -> BtnState("Upgrade to Bureaucrat", false, null, true, tierBureaucratColor.argb, Color.White.argb)
                    LicenseTier.BUREAUCRAT -> if (active) {
                        BtnState("Current Plan", true, "Renews in ${formatDays(daysLeft)}", false, tierBureaucratColor.argb, Color.White.argb)
                    } else {
                        BtnState("Renew Bureaucrat", false, "Your previous period has ended", true, tierBureaucratColor.argb, Color.White.argb)
                    }
                    else -> BtnState("Upgrade to Bureaucrat", false, null, true, bureaucratMutedColor.argb, Color.White.argb)
                }
            }
            // The button can be tapped only for a subscribe action that isn't marked disabled, and
            // only while no purchase is in progress on any card. This stops two purchases from
            // starting at once.
            val enabled = action.isSubscribe && !action.disabled && processingTier == null
            // Only the card whose tier is being purchased shows the spinner. The other cards are
            // just disabled.
            val loading = processingTier == plan.tier
            planCard(
                action = action,
                enabled = enabled,
                loading = loading,
                onClick = { onSelect(plan.tier) }
            )
            // Copied into a local val so the null check smart-casts it for the Text below.
            val note = action.note
            if (note != null) {
                Text(
                    note,
                    modifier = Modifier.fillMaxWidth(),
                    color = colors.muted,
                    textAlign = TextAlign.Center,
                    style = appTextStyle(11, FontWeight.Normal)
                )
            }
        }

        // Each feature line gets a check icon tinted with the card's accent. Top alignment keeps
        // the icon on the first line when the text wraps.
        plan.features.forEach { feature ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    imageVector = featureCheckIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .padding(top = 2.dp),
                    tint = accentColor
                )
                Text(
                    feature,
                    color = colors.ink,
                    style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = AppFontFamily)
                )
            }
        }
    }
}

/**
 * Draws the pill-shaped action button. A loading state replaces the label with a white spinner,
 * and taps reach onClick only when enabled.
 */
@Composable
fun planCard(
    action: BtnState,
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit
) {
    // Actionable buttons are dimmed while disabled
    val background = if (!action.disabled && !enabled) action.bg.copy(alpha = 0.55f) else action.bg
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(999.dp))
            .background(background)
            .clickable(enabled = enabled) { onClick() }
            .padding(vertical = 13.dp),
        contentAlignment = Alignment.Center
    ) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            Text(
                text = action.label,
                color = action.fg,
                style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
            )
        }
    }
}

/**
 * Solid pill with white text. A tier insignia is added in front only when a tier is passed, so
 * POPULAR has none.
 */
@Composable
fun tierBadge(text: String, color: Color, tier: LicenseTier?) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(999.dp))
            .background(color)
            .padding(horizontal = 12.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (tier != null) {
            TierInsignia(tier = tier, size = 13.dp)
        }
        Text(
            text = text,
            color = Color.White,
            style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
        )
    }
}

/**
 * Confirms an activation. Its wording, confirm colour and seal name depend only on whether the
 * tier is Portfolio; every other tier gets the Bureaucrat wording.
 */
@Composable
fun activationDialog(tier: LicenseTier, onDismiss: () -> Unit) {
    val colors = LocalLorvarixColors.current
    val isPortfolio = tier == LicenseTier.PORTFOLIO
    val sealName = if (isPortfolio) "cobalt seal" else "crimson seal"
    // Both the confirm button and a tap outside the dialog call onDismiss, so every way of closing
    // it clears the activation.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(
                    "Got it",
                    color = if (isPortfolio) portfolioAccentColor else tierBureaucratColor
                )
            }
        },
        icon = {
            TierInsignia(tier = tier, size = 48.dp)
        },
        title = {
            Text(
                "${formatTierName(tier)} activated",
                color = colors.ink,
                style = appTextStyle(20, FontWeight.Bold)
            )
        },
        text = {
            Text(
                "Your ${formatTierName(tier)} plan is active. The $sealName now appears on your profile.",
                color = colors.muted,
                style = appTextStyle(14, FontWeight.Normal)
            )
        },
        containerColor = colors.surface
    )
}

/**
 * Shows the two policy links centred on one line and opens each through the platform URI handler
 * when tapped.
 */
@Composable
fun legalLinks() {
    val colors = LocalLorvarixColors.current
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            text = "Terms of Service",
            modifier = Modifier.clickable { uriHandler.openUri("https://legal.example/terms") },
            color = colors.muted,
            style = appTextStyle(12, FontWeight.Medium)
        )
        Text(
            text = "  ·  ",
            color = colors.muted,
            style = appTextStyle(12, FontWeight.Normal)
        )
        Text(
            text = "Privacy Policy",
            modifier = Modifier.clickable { uriHandler.openUri("https://legal.example/privacy") },
            color = colors.muted,
            style = appTextStyle(12, FontWeight.Medium)
        )
    }
}

/**
 * Gives the singular only for exactly one day: 1 gives "1 day", while 0 and 2 give "0 days" and "2
 * days".
 */
fun formatDays(days: Int): String {
    return "$days ${if (days == 1) "day" else "days"}"
}

/**
 * Turns the enum constant name into title case. BUREAUCRAT becomes "Bureaucrat" and PORTFOLIO
 * becomes "Portfolio".
 */
fun formatTierName(tier: LicenseTier): String {
    return tier.name.lowercase().replaceFirstChar { it.uppercase() }
}

/**
 * getValue throws NoSuchElementException for any planType other than "individual" or "group".
 * planItem only calls this for paid tiers, with planType taken from the selector.
 */
fun pricingFor(tier: LicenseTier, planType: String): Pricing {
    return (if (tier == LicenseTier.PORTFOLIO) individualPrices else companyPrices).getValue(planType)
}
