@file:JvmName("IdeasContent")

package app.innovation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.club.ui.Action
import app.club.ui.Label
import app.feed3.ComposeStateUpdater
import app.insignia.LocalToastQueue
import app.notifications.NotificationScreenLambda
import app.payout.ui.ActionStateRunner
import app.profile.ActionHandler2

/**
 * The innovation ideas (I1): the search field (reloads after 300 ms), the post-idea field, then each
 * idea with its author (opens the profile), Save or Unsave, and Message author (opens the
 * conversation the view model creates).
 */
@Composable
fun IdeasScreen(
    viewModel: InnovationViewModel, onBack: () -> Any?, onPosted: () -> Any?,
    onOpenProfile: (String) -> Any?, onOpenConversation: (String) -> Any?,
) {
    val state by viewModel.state.collectAsState()
    val toasts = LocalToastQueue.local.current
    val scope = rememberCoroutineScope()
    val title = remember { mutableStateOf("") }
    val onQuery = remember(viewModel) { ComposeStateUpdater(1, viewModel, InnovationViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 10) }
    val submit = remember(viewModel) { ActionStateRunner(viewModel, title, U6.a_2 { title.value = ""; onPosted() }, 22) }
    val onSave = remember(viewModel) { ActionHandler2(18, viewModel) }
    val onMessage = remember(viewModel) { NotificationScreenLambda(l7.c_2(scope.coroutineContext), onOpenConversation, viewModel, toasts, 12) }
    Action("Back", onClick = onBack)
    Label("Ideas")
    android.support.v4.media.session.b_2.A(state.query, { q: String -> onQuery.invoke(q) }, "Search ideas", null, null, currentComposer(), 0)
    android.support.v4.media.session.b_2.A(title.value, { t: String -> title.value = t }, "Your idea", null, null, currentComposer(), 0)
    Action("Post idea", enabled = title.value.isNotBlank() && !state.isSaving) { submit.invoke() }
    state.errorMessage?.let { Label(it) }
    if (state.isLoading) Label("Loading...")
    if (!state.isLoading && state.ideas.isEmpty()) Label(if (state.query.isEmpty()) "No ideas yet" else "No ideas match")
    for (idea in state.ideas) {
        Label(idea.title)
        if (idea.body.isNotEmpty()) Label(idea.body)
        if (idea.tags.isNotEmpty()) Label(idea.tags.joinToString(" ") { "#$it" })
        val author = idea.author
        if (author != null) Action(author.name + " @" + author.username) { onOpenProfile(author.username) }
        Action(if (idea.isSaved) "Unsave" else "Save") { onSave.invoke(idea) }
        Action("Message author") { onMessage.invoke(idea) }
    }
}

@Composable
private fun currentComposer(): Q.q_2 = androidx.compose.runtime.currentComposer as Q.q_2
