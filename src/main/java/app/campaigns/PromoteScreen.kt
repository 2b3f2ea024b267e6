/*
 * Draws the promote wizard and the small pieces that PromotionUi forwards to. promoteScreen keeps
 * every form value in remembered cells and moves a step index through PromotionUi.steps. Pressing
 * an option fills its cell and jumps the step, and a profile placement skips straight to the
 * budget. The review step builds a BoostSubmitAction from the cells. Once live holds true, the
 * screen shows only the live message and a Done button. searchContent updates the content state
 * and launches LoadFeedItems to fill it.
 */
@file:JvmName("PromoteScreens")

package app.campaigns

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.model2.FeedType
import app.model2.Objective
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The promote wizard (CampaignWizardRoute): placement, content, goal, budget, then billing and checkout.

/** A remembered state cell; it is both the MutableState Kotlin reads and the Q.Z_2 the Java actions take. */
@Composable
private fun <T> rememberCell(initial: T): SnapshotMutableStateImpl<T> =
    @Suppress("UNCHECKED_CAST") remember { mutableStateOf(initial) as SnapshotMutableStateImpl<T> }

/**
 * Binds a text field to a String cell: it shows the cell's value, and each edit writes the new
 * text straight back, so anything reading the cell recomposes.
 */
@Composable
private fun Field(label: String, state: MutableState<String>) {
    android.support.v4.media.session.b_2.A(state.value, { text: String -> state.value = text }, label, null, null,
        currentComposer as Q.q_2, 0)
}

/**
 * Appends a check mark to the label when selected; the click's result is dropped, so callers can
 * pass functions that return values.
 */
@Composable
fun actionButton(onClick: () -> Any?, text: String, enabled: Boolean, selected: Boolean) {
    TextButton({ onClick() }, enabled = enabled) { Text(if (selected) "$text ✓" else text) }
}

@Composable
fun promoteScreen(onBack: () -> Any?, viewModel: PromoViewModel?) {
    // A null view model falls back to the one hiltViewModel provides for this screen.
    val vm = viewModel ?: hiltViewModel<PromoViewModel>()
    // Index into PromotionUi.steps: 0 placement, 1 content, 2 goal, 3 budget, and anything else is
    // the review.
    val step: MutableIntState = remember { mutableIntStateOf(0) }
    // Type and goal stay null until picked; later reads fall back to SOCIAL_FEED and
    // PROFILE_VISIT.
    val type = rememberCell<FeedType?>(null)
    val goal = rememberCell<Objective?>(null)
    // Handed to BoostSubmitAction in its order: error, billing name, email, goal, website URL,
    // content id, sub type, GST, then the launched campaign and whether it is live.
    val error = rememberCell<String?>(null)
    val billingName = rememberCell("")
    val billingEmail = rememberCell("")
    val websiteUrl = rememberCell("")
    val contentId = rememberCell("")
    val subType = rememberCell("")
    val gst = rememberCell("")
    val launched = rememberCell<Any?>(null)
    // Typed Any? to match the cells BoostSubmitAction takes; the screen only compares it with
    // true.
    val live = rememberCell<Any?>(false)
    val query = rememberCell("")
    val amount = rememberCell("")
    // Days defaults to "7", so on the budget step only an amount is needed to enable Next.
    val days = rememberCell("7")
    // Both flow values are cast on read, so a value of another type throws during composition.
    val boosting = vm.boostingState.collectAsState().value as Boolean
    val content = vm.contentState.collectAsState().value as ContentState

    if (live.value == true) {
        Column {
            Text("Your campaign is now live and running.")
            actionButton(onBack, "Done", true, false)
        }
        return
    }
    Column {
        Text("Promote")
        // The step shown is one-based: index 3 reads "Step 4 of 5: Budget".
        Text("Step ${step.intValue + 1} of ${PromotionUi.steps.size}: ${PromotionUi.steps[step.intValue]}")
        // On the first step this leaves the wizard. Otherwise it goes back exactly one index, so a
        // profile placement that jumped from 0 to 3 goes back to the goal step at 2.
        actionButton({ if (step.intValue == 0) onBack() else PromotionUi.setStep(step, step.intValue - 1) },
            if (step.intValue == 0) "Cancel" else "Back", true, false)
        when (step.intValue) {
            0 -> for (option in FeedType.values()) {
                actionButton({
                    type.value = option
                    // Clearing the id on every placement pick stops content chosen for an earlier
                    // placement from carrying over.
                    contentId.value = ""
                    if (option == FeedType.PROFILE) {
                        // A profile is promoted as itself: its own id, for profile visits.
                        contentId.value = vm.sessionManager.getLoggedInUser()?.id.orEmpty()
                        goal.value = Objective.PROFILE_VISIT
                        PromotionUi.setStep(step, 3)
                    } else {
                        PromotionUi.setStep(step, 1)
                    }
                }, typeLabel(option), true, type.value == option)
            }
            // For the web network, the URL itself becomes the content id.
            1 -> if (type.value == FeedType.WEB_NETWORK) {
                Field("Website URL", websiteUrl)
                actionButton({ contentId.value = websiteUrl.value; PromotionUi.setStep(step, 2) }, "Next",
                    websiteUrl.value.isNotBlank(), false)
            } else {
                Field("Search your content", query)
                // Searching before any placement is chosen uses SOCIAL_FEED.
                actionButton({ vm.searchContent(type.value ?: FeedType.SOCIAL_FEED, query.value) }, "Search", true, false)
                if (content.loading) CircularProgressIndicator()
                if (content.loaded && content.items.isEmpty()) Text("Nothing found.")
                for (item in content.items) {
                    item as ContentItem
                    actionButton({ contentId.value = item.id; PromotionUi.setStep(step, 2) }, "${item.name} · ${item.desc}",
                        true, contentId.value == item.id)
                }
            }
            2 -> for (option in Objective.values()) {
                actionButton({ goal.value = option; PromotionUi.setStep(step, 3) }, goalLabel(option), true, goal.value == option)
            }
            3 -> {
                // The URL is asked for again only for a website-visit goal whose placement did not
                // already collect it.
                if (goal.value == Objective.WEBSITE_VISIT && type.value != FeedType.WEB_NETWORK) Field("Website URL", websiteUrl)
                Field("Budget (₹)", amount)
                Field("Duration (days)", days)
                val total = amount.value.toIntOrNull()
                val dayCount = days.value.toIntOrNull()
                // Next needs both entries to parse as positive integers: "1500" and "7" pass,
                // while "0", "" or "1.5" keep it disabled.
                actionButton({ PromotionUi.setStep(step, 4) }, "Next",
                    total != null && total > 0 && dayCount != null && dayCount > 0, false)
            }
            else -> {
                Text("${typeLabel(type.value ?: FeedType.SOCIAL_FEED)} · ${goalLabel(goal.value ?: Objective.PROFILE_VISIT)}")
                // An amount that doesn't parse shows as ₹0; the days text is shown as typed.
                Text("₹${PromotionUi.formatCurrency(amount.value.toIntOrNull() ?: 0)} for ${days.value} days")
                Field("Billing name", billingName)
                Field("Billing email", billingEmail)
                Field("GST number (optional)", gst)
                error.value?.let { Text(it) }
                if (boosting) CircularProgressIndicator()
                // Unparsable amount or days reach the action as 0. The button is disabled while
                // boosting is true.
                actionButton(BoostSubmitAction(PromoViewModelHolder(vm), type.value ?: FeedType.SOCIAL_FEED,
                    amount.value.toIntOrNull() ?: 0, days.value.toIntOrNull() ?: 0, error, billingName, billingEmail, goal,
                    websiteUrl, contentId, subType, gst, false, launched, live), "Pay and launch", !boosting, false)
            }
        }
    }
}

/** Looks up the user's content of [type] matching [query] for the content step. */
fun PromoViewModel.searchContent(type: FeedType, query: String) {
    // The current items are kept in the new state, so the list stays visible while the search
    // runs.
    contentState.update { ContentState(true, false, (it as ContentState).items) }
    // LoadFeedItems is built and invoked inside the coroutine, so the search is cancelled along
    // with the view model's scope.
    viewModelScope.launch { LoadFeedItems(this@searchContent, type, query, null)() }
}

/** A caption over its figure, e.g. "Total cost" over "₹1,500". */
@Composable
fun captionedValue(caption: String, value: String) {
    Text(caption)
    Text(value)
}

/** Composable content (a ComposableLambda) in place. */
@Composable
fun contentBox(content: Any?) {
    // Content that isn't a two-argument function draws nothing; otherwise it is called with the
    // current composer and the value 1.
    @Suppress("UNCHECKED_CAST")
    (content as? (Any?, Any?) -> Any?)?.invoke(currentComposer, 1)
}

/** One button per placement, or per goal when [goals]; a press hands the choice to [onSelect]. */
@Composable
fun choiceButtons(goals: Boolean, onSelect: (Any?) -> Any?) {
    // No option is marked selected, since these lists hold no current choice.
    if (goals) for (goal in Objective.values()) actionButton({ onSelect(goal) }, goalLabel(goal), true, false)
    else for (type in PromotionUi.options) actionButton({ onSelect(type) }, typeLabel(type), true, false)
}

/** The content step's list: the items found, each a button that hands its item to [onSelect]. */
@Composable
fun contentChoices(title: String, subtitle: String, content: ContentState, onSelect: (Any?) -> Any?, onSearch: () -> Any?) {
    Text(title)
    Text(subtitle)
    actionButton(onSearch, "Search", true, false)
    if (content.loading) CircularProgressIndicator()
    // The message needs loaded to be set, so no "Nothing found." shows before the first search.
    if (content.loaded && content.items.isEmpty()) Text("Nothing found.")
    for (item in content.items) {
        // Each item is cast to ContentItem; an item of another type throws.
        item as ContentItem
        actionButton({ onSelect(item) }, "${item.name} · ${item.desc}", true, false)
    }
}
