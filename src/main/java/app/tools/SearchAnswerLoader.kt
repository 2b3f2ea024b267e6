/*
 * Calling run marks the state as loading, takes one snapshot of it, asks the repository for a
 * first page and folds that page into the state in a single update. The query is sent only for a
 * submitted, non-blank search, and the category only when it is non-empty. The merge keeps each
 * current value that a missing page cannot supply. For submitted searches it builds the insight
 * from the server's answer if one is present, and otherwise from generated paragraphs that depend
 * on whether zero, one or several tools came back.
 */
package app.tools

import app.network.SearchPage
import kotlinx.coroutines.CancellationException
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.flow.update

/**
 * Runs a fresh search for the current query and category, replaces the listed tools and,
 * for a submitted query, builds the insight title and text shown above the results.
 */
internal class SearchAnswerLoader(
    private val viewModel: ToolSearchViewModel,
) {

    /**
     * The page's values are copied into current, the live state at merge time. The searchSubmitted
     * and query fields of state, the snapshot taken before the request, decide whether an insight
     * is built.
     */
    private fun mergeSearchState(
        current: SearchUiState,
        state: SearchUiState,
        search: SearchPage?,
    ): SearchUiState {
        // A null page means the request failed, so tools, cursor, suggestions, aiInsight and the
        // insight texts all stay as they were, and only isLoading is cleared.
        val tools = search?.tools ?: current.tools
        val insight = if (state.searchSubmitted && search != null) {
            buildInsight(state.query, search, tools as List<Tool>)
        } else null
        val meta = if (state.searchSubmitted && search != null) {
            search.aiInsight
        } else {
            current.aiInsight
        }
        // When an insight was built, its title replaces the old one and a null content becomes an
        // empty string. Without one, the previous title and text remain, so a browse refresh keeps
        // the last search's insight.
        return current.copy(
            isLoading = false,
            tools = tools,
            aiInsight = meta,
            nextCursor = search?.nextCursor ?: current.nextCursor,
            allSuggestions = if (search != null) ToolSearchViewModel.collectTags(viewModel, tools) else current.allSuggestions,
            insightTitle = insight?.let { it.first } ?: current.insightTitle,
            insightContent = insight?.let { it.second ?: "" } ?: current.insightContent,
        )
    }

    private fun buildInsight(query: String, page: SearchPage, tools: List<Tool>): Pair<String, String?> {
        val trimmed = query.trim()
        // A server-supplied answer is returned at once and skips every generated paragraph,
        // including the correction note; a missing title falls back to a generic heading.
        val backend = page.answer?.let { outline ->
            Pair(
                outline.title ?: "Best matches for \u201c$trimmed\u201d",
                outline.content,
            )
        }
        backend?.let { return@buildInsight it }

        val paragraphs = mutableListOf<String>()

        // The correction note is added only when the corrected query is non-blank and differs
        // beyond letter case; for example "Photo" against "photo" adds nothing.
        if (!page.correctedQuery.isNullOrBlank() &&
            !page.correctedQuery.equals(trimmed, ignoreCase = true)
        ) {
            paragraphs.add(
                "Showing results for \u201c${page.correctedQuery}\u201d (corrected from \u201c$trimmed\u201d)."
            )
        }

        // With no tools, three fixed advice paragraphs follow any correction note, and the method
        // returns before ranking, where first() would throw on an empty list.
        if (tools.isEmpty()) {
            paragraphs.add(
                "I couldn't find a match for \u201c$trimmed\u201d in the Toolnest catalogue. " +
                    "That usually means the wording is more specific than the listings \u2014 " +
                    "tools here are described by what they do (\u201cimage generation\u201d, " +
                    "\u201cresume builder\u201d, \u201cgrammar checker\u201d) rather than by brand names or long phrases."
            )
            paragraphs.add(
                "Three things worth trying: search a broader term (\u201cimage\u201d instead of a " +
                    "product name), describe the goal in one or two words (\u201cwrite faster\u201d \u2192 \u201cwriting\u201d), " +
                    "or open the category filter and browse \u2014 the right tool is often filed under a " +
                    "name you haven't tried yet."
            )
            paragraphs.add(
                "And if it genuinely isn't here, you've found a gap in the catalogue \u2014 publishing " +
                    "your own tool on Toolnest takes only a couple of minutes."
            )
            return Pair(
                "No matches for \u201c$trimmed\u201d",
                paragraphs.joinToString("\n\n"),
            )
        }

        // The sort is stable, so tools with equal likes keep the server's order and the first of
        // them leads.
        val ranked = tools.sortedByDescending { it.likesCount }
        val leader = ranked.first()
        val freeCount = tools.count { it.priceInr == 0 }
        // Categories that are blank after trimming are dropped, and the rest are counted and
        // ordered by frequency, keeping at most three; for example Image, Image, Writing and " "
        // give Image=2, Writing=1.
        val categories = tools.mapNotNull { it.category?.trim()?.ifEmpty { null } }
            .groupingBy { it }
            .eachCount()
            .entries
            .sortedByDescending { it.value }
            .take(3)
        // "free" for zero-price tools, otherwise the rupee amount with digit grouping.
        fun priceLabel(tool: Tool): String =
            if (tool.priceInr == 0) "free" else "\u20B9%,d".format(tool.priceInr)

        // A single result gets its own wording: with likesCount 1 it reads "has 1 like from the
        // community", and with 0 the traction clause is left out.
        if (tools.size == 1) {
            val tagline = ToolSearchViewModel.truncateDescription(120, leader.tagline)
            val traction = if (leader.likesCount > 0)
                " and has ${leader.likesCount} like${if (leader.likesCount == 1) "" else "s"} from the community"
            else ""
            val taglinePart = if (tagline.isNotEmpty()) " \u2014 " + ToolSearchViewModel.lowercaseFirst(tagline) else ""
            val price = priceLabel(leader)
            paragraphs.add(
                "${leader.name} is the match for \u201c$trimmed\u201d$taglinePart. " +
                    "It's $price$traction."
            )
            // Suggests the query's first word as a broader term; for example "photo editor pro"
            // gives "photo".
            val firstWord = trimmed.split(Regex("\\s+")).first()
            val categoryName = leader.category?.takeIf { it.isNotBlank() } ?: "same"
            paragraphs.add(
                "Only one result usually means the query is quite specific. If this isn't quite it, " +
                    "try a broader term \u2014 e.g. just \u201c$firstWord\u201d \u2014 or browse the " +
                    "$categoryName category for close neighbours."
            )
            return Pair("Best match for \u201c$trimmed\u201d", paragraphs.joinToString("\n\n"))
        }

        // Two or three categories read as ", mostly across A, B", one reads as " in A", and none
        // adds nothing.
        val spread = if (categories.size >= 2) {
            ", mostly across " + categories.joinToString(", ") { it.key }
        } else if (categories.size == 1) {
            " in ${categories.first().key}"
        } else ""
        paragraphs.add(
            "Good news \u2014 ${tools.size} tools on Toolnest can help with \u201c$trimmed\u201d$spread. " +
                "Here's how I'd choose between them."
        )

        val socialProof = if (leader.likesCount > 0)
            "it's the community favourite for this, with ${leader.likesCount} like${if (leader.likesCount == 1) "" else "s"}"
        else
            "it's the closest match to what you asked for"
        val leaderTagline = ToolSearchViewModel.truncateDescription(90, leader.tagline).let { if (it.isNotEmpty()) ". $it" else "" }
        val leaderPrice = priceLabel(leader)
        paragraphs.add("Start with ${leader.name} \u2014 $socialProof$leaderTagline. It's $leaderPrice.")

        // The runners-up are the tools ranked second to fourth, so with exactly two tools only one
        // is named.
        val runnersUp = ranked.drop(1).take(3)
        if (runnersUp.isNotEmpty()) {
            val others = runnersUp.joinToString("; ") { "${it.name} (${priceLabel(it)})" }
            paragraphs.add(
                "Worth comparing before you commit: $others. " +
                    "Open two or three side by side \u2014 the taglines and screenshots make the differences obvious in under a minute."
            )
        }

        when {
            // No paragraph is added when none of the tools is free.
            freeCount == tools.size ->
                paragraphs.add("Every result here is free to use, so you can try a few without spending anything.")

            freeCount > 0 ->
                paragraphs.add(
                    "$freeCount of the ${tools.size} are free \u2014 starting with a free one is the " +
                        "fastest way to check this category actually solves your problem before paying for a premium option."
                )
        }

        val dominant = categories.firstOrNull()?.key?.let { " \u2014 $it is the biggest group in these results" } ?: ""
        val hasFreeWord = Regex("\\bfree\\b", RegexOption.IGNORE_CASE).containsMatchIn(trimmed)
        // The free-only hint appears only when some but not all results are free and the query
        // lacks the standalone word free. For example, 2 free of 5 for "image" suggests "free
        // image", while "freebies" does not count as the word.
        val pivot = if (!hasFreeWord && freeCount in 1..tools.size - 1)
            "Not quite what you meant? Try \u201cfree $trimmed\u201d to see only free options, or " +
                "use the category filter$dominant."
        else
            "Not quite what you meant? Add a word about your goal to narrow things down, or use " +
                "the category filter$dominant."
        paragraphs.add(pivot)

        return Pair(
            "Best matches for \u201c$trimmed\u201d",
            paragraphs.joinToString("\n\n"),
        )
    }

    suspend fun run() {
        val repo = viewModel.repository

        // The spinner shows only for a submitted search or an empty list, so a refreshed non-empty
        // browse list stays visible; the paging flag is cleared.
        viewModel.uiState.update { (it as SearchUiState).copy(isLoading = it.tools.isEmpty() || it.searchSubmitted, isLoadingMore = false) }

        // This snapshot, read after the update above, supplies the request parameters and the
        // merge's decisions. The merge itself applies to whatever state is current when the
        // response arrives.
        val state = viewModel.uiState.value as SearchUiState
        val term = if (state.searchSubmitted && state.query.isNotBlank()) state.query else null
        val catFilter = if (state.category.isNotEmpty()) state.category else null

        // Any failure other than cancellation becomes null, and the merge then keeps the current results.
        val searchResult = try {
            repo.requestSearch(
                query = term,
                category = catFilter,
                limit = viewModel.pageSize,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so the coroutine stops without touching the state.
            throw e
        } catch (_: Throwable) { null }

        viewModel.uiState.update { current ->
            mergeSearchState(current as SearchUiState, state, searchResult as SearchPage?)
        }
    }
}
