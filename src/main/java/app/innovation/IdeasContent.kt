/*
 * The ideas screen is drawn from the view model's collected state: a Back action, the title bar
 * whose action opens the share sheet, the sheet while it is open, the search field, then one block
 * per idea. Remembered local state holds whether the sheet is open, the draft text and whether the
 * emoji panel is open, and the sheet gets these holders so it can read and change them. The save,
 * message and query handlers are remembered per view model.
 */
@file:JvmName("IdeasContent")

package app.innovation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.club.ClubOverlayContent
import app.club.ui.Action
import app.club.ui.Label
import app.feed3.ComposeStateUpdater
import app.feed3.PostsScreenContent
import app.insignia.LocalToastQueue
import app.notifications.NotificationScreenLambda
import app.profile.ActionHandler2
import app.search.HomeBarContent
import app.theme.LorvarixTheme.localColors as LocalLorvarixColors

/**
 * The innovation ideas: the bar's Share an idea (HomeBarContent) opens the Share Your Innovation
 * sheet (ClubOverlayContent), then the search field (reloads after 300 ms), then each idea with its
 * author (opens the profile), Save or Unsave, and Message author (opens the conversation the view
 * model creates).
 */
@Composable
fun IdeasScreen(
    viewModel: InnovationViewModel, onBack: () -> Any?, onPosted: () -> Any?,
    onOpenProfile: (String) -> Any?, onOpenConversation: (String) -> Any?,
) {
    // collectAsState recomposes the screen on each emission, and the State holder itself is passed
    // on to the sheet.
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value
    val colors = LocalLorvarixColors.current
    val toasts = LocalToastQueue.local.current
    val scope = rememberCoroutineScope()
    // These holders survive recomposition but start over when the screen leaves composition.
    val sheetOpen = remember { mutableStateOf(false) }
    val inputText = remember { mutableStateOf("") }
    val emojiOpen = remember { mutableStateOf(false) }
    // Keyed on the view model, so the handler is rebuilt only when a different view model arrives.
    val onQuery = remember(viewModel) { ComposeStateUpdater(1, viewModel, InnovationViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 10) }
    val onSave = remember(viewModel) { ActionHandler2(18, viewModel) }
    // Its work runs in the composition's coroutine scope, which is cancelled when the screen
    // leaves composition.
    val onMessage = remember(viewModel) { NotificationScreenLambda(l7.c_2(scope.coroutineContext), onOpenConversation, viewModel, toasts, 12) }
    // Clearing the draft first means a reopened sheet starts empty, and the sheet is closed before
    // onPosted runs.
    val posted = remember(viewModel) { U6.a_2 { inputText.value = ""; sheetOpen.value = false; onPosted() } }
    Action("Back", onClick = onBack)
    // The bar: the Innovation title and the Share an idea action.
    M.z_2.b(Y.f_2.c(-1436072945, PostsScreenContent(14, colors), currentComposer()), null, null,
        Y.f_2.c(-1436072946, HomeBarContent(U6.a_2 { sheetOpen.value = true }, colors, 5), currentComposer()), 0f, null, null, currentComposer(), 0, 0)
    // The sheet exists only while the flag is set, and dismissing it clears the flag.
    if (sheetOpen.value) {
        // The second argument is false for a blank draft such as "  ".
        val sheet = ClubOverlayContent(colors, inputText.value.isNotBlank(), viewModel, posted, uiState as Q.Z_2, inputText as Q.Z_2, emojiOpen as Q.Z_2)
        M.ModalBottomSheetKt.ModalBottomSheet(U6.a_2 { sheetOpen.value = false }, null, false, null, null, null, null, null, null,
            Y.f_2.c(-1436072944, sheet, currentComposer()), currentComposer(), 805306368, 510)
    }
    // Errors are hidden while the sheet covers the list.
    if (!sheetOpen.value) state.errorMessage?.let { Label(it) }
    android.support.v4.media.session.b_2.A(state.query, { q: String -> onQuery.invoke(q) }, "Search ideas", null, null, currentComposer(), 0)
    if (state.isLoading) Label("Loading...")
    // This shows only after loading ends: an empty query gives "No ideas yet", while any typed
    // query such as "ai" gives "No ideas match".
    if (!state.isLoading && state.ideas.isEmpty()) Label(if (state.query.isEmpty()) "No ideas yet" else "No ideas match")
    for (idea in state.ideas) {
        Label(idea.title)
        if (idea.body.isNotEmpty()) Label(idea.body)
        // Tags ["ai", "iot"] show as "#ai #iot".
        if (idea.tags.isNotEmpty()) Label(idea.tags.joinToString(" ") { "#$it" })
        val author = idea.author
        // The author row appears only when the idea has an author, and it opens the profile by
        // username.
        if (author != null) Action(author.name + " @" + author.username) { onOpenProfile(author.username) }
        // The same handler runs for Save and Unsave, and only the label follows isSaved.
        Action(if (idea.isSaved) "Unsave" else "Save") { onSave.invoke(idea) }
        Action("Message author") { onMessage.invoke(idea) }
    }
}

/**
 * The composer is cast to the type that the calls above take as an explicit argument.
 */
@Composable
private fun currentComposer(): Q.q_2 = androidx.compose.runtime.currentComposer as Q.q_2
