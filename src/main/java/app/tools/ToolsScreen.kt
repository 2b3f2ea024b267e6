/*
 * Holds the small composable pieces the tool screens share (the composer getter, text rows,
 * buttons, cell casts and callback wrappers), plus the tool search screen built on them.
 * ToolsScreen reads SearchUiState from the view model's flow. Query, submit, category and like go
 * to view-model methods wrapped by handler, and share goes through FeedLambda. Voice search is
 * driven by four remembered values (voiceAsked, granted, listening, heard) that the permission
 * launcher and two effects update.
 */
@file:JvmName("ToolsScreens")

package app.tools

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ui.ChatListBuilder
import app.chat.ui.FeedLambda
import app.functions.Callback1
import app.notifications.ContentLambda
import app.settings.SettingsActionFunction
import app.theme.LorvarixColors
import app.theme.LorvarixTheme
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.CoroutineScope

/**
 * Casts the current composer to Q.q_2 so the Java-facing calls in this package, which take that
 * type, can be given it directly.
 */
internal val composer: Q.q_2
    @Composable get() = currentComposer as Q.q_2

@Composable
internal fun Line(text: String) {
    // Passes only the text, with no modifier or color; 65530 is the same last argument ToolCards
    // uses for a row without a modifier.
    M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
}

@Composable
internal fun Button(text: String, onClick: () -> Any?) {
    P0.y_2.e(text, onClick, null, null, true, 0f, 0, composer, 0, 104)
}

/** A view-model handler of the search screen (SettingsActionFunction's tool-search cases) as a one-argument callback. */
private fun handler(viewModel: ToolSearchViewModel, name: String, id: Int) =
    SettingsActionFunction(1, viewModel, ToolSearchViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, id)

/** A state made by mutableStateOf under the shortened MutableState name the Java pieces take. */
internal fun cell(state: Any): Q.Z_2<*> = state as Q.Z_2<*>

private fun callback(action: (Any?) -> Any?) = object : Callback1 {
    override fun invoke(p1: Any?): Any? = action(p1)
}

/**
 * The tools search (ToolsRoute): the search field with its suggestions, a submit, voice search (the speech
 * recognizer's transcript becomes the query), the category filter and the listed tools with open, like and
 * share; publish and manage projects from the top.
 */
@Composable
fun ToolsScreen(
    openDrawer: () -> Any?, onOpenTool: (String) -> Any?, onPublish: () -> Any?, onManageProjects: () -> Any?,
    viewModel: ToolSearchViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<ToolSearchViewModel>()
    val context = LocalContext.current
    val state by vm.uiStateFlow.collectAsState()
    val ui = state as SearchUiState
    val colors = composer.l(LorvarixTheme.localColors) as LorvarixColors
    // Keyed on vm, so each handler is built once per view model rather than on every
    // recomposition; the ids 9 to 12 tell the four methods apart.
    val onQueryChange = remember(vm) { handler(vm, "onQueryChange", 9) }
    val onSubmit = remember(vm) { handler(vm, "onSearch", 10) }
    val onCategory = remember(vm) { handler(vm, "onCategorySelected", 11) }
    val onLike = remember(vm) { handler(vm, "toggleLike", 12) }
    // Also keyed on context, because FeedLambda holds it.
    val onShare = remember(vm, context) { FeedLambda(context, 5, vm) }
    val categoriesOpen = remember { mutableStateOf(false) }

    // Voice: the mic asks for RECORD_AUDIO while it isn't granted; once granted, the recognizer listens
    // (ChatListBuilder's effect) and the final transcript is searched (ToolTextHandler).
    val granted = remember {
        // Read only on first composition; after that, a grant reaches this value only through the
        // launcher result below.
        mutableStateOf(context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED)
    }
    val voiceAsked = remember { mutableStateOf(false) }
    val listening = remember { mutableStateOf(false) }
    val heard = remember { mutableStateOf("") }
    // A denial also clears voiceAsked, which takes the request effect below out of composition and
    // brings back the Voice search button. A grant starts listening at once.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        granted.value = ok == true
        listening.value = ok == true
        if (ok != true) voiceAsked.value = false
    }
    // The effect is composed only while voice is wanted and not yet granted. Because it is keyed
    // on voiceAsked, it runs once per request, not on every recomposition.
    if (voiceAsked.value && !granted.value) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(voiceAsked.value, RequestAudioPermissionEffect(permission, cell(granted), null) as suspend CoroutineScope.() -> Unit)
    }
    val onHeard = remember(vm) { ToolTextHandler(vm, 0) }
    // Lets the recognizer end a session by clearing both flags, the same way Stop listening does,
    // so the next tap starts a fresh request.
    val voiceDone = remember {
        object : functions.Function0 {
            override fun invoke(): Any? {
                listening.value = false
                voiceAsked.value = false
                return Unit
            }
        }
    }
    val onTranscript = remember(onHeard) { object : functions.Function1 { override fun invoke(p1: Any?): Any? = onHeard.invoke(p1) } }
    // Keyed on listening, so turning it on or off disposes the running effect and starts a new one
    // over the same cells.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(listening.value, ChatListBuilder(context, cell(listening), voiceDone, cell(heard), onTranscript)
        as DisposableEffectScope.() -> DisposableEffectResult)

    Button("Menu", openDrawer)
    Line("Tools")
    Button("Publish a tool", onPublish)
    Button("My projects", onManageProjects)
    P0.q_2.y(ui.query, onQueryChange, null, "Search tools", false, 0, 0, false, composer, 0, 0)
    Button("Search") { onSubmit.invoke(ui.query) }
    if (listening.value) {
        Line(if (heard.value.isEmpty()) "Listening..." else heard.value)
        Button("Stop listening") { listening.value = false; voiceAsked.value = false }
    } else {
        Button("Voice search") {
            voiceAsked.value = true
            // Without the permission, only voiceAsked is set, which brings in the request effect
            // above. With it, listening starts directly.
            if (granted.value) listening.value = true
        }
    }
    // Tapping a suggestion submits that suggestion's own text through onSearch; the field's
    // current query is not sent.
    ui.suggestions.forEach { suggestion -> Button(suggestion as String) { onSubmit.invoke(suggestion) } }
    Button("Category: " + ui.category.ifEmpty { "All" }) { categoriesOpen.value = !categoriesOpen.value }
    if (categoriesOpen.value) {
        (listOf("All") + ToolSearchViewModel.categories.map { it as String }).forEach { category ->
            Button(category) {
                categoriesOpen.value = false
                // All is sent as the empty string, the same value the category button above
                // displays as All.
                onCategory.invoke(if (category == "All") "" else category)
            }
        }
    }
    if (ui.isLoading) Line("Loading...")
    // An empty list shows "No tools found" only after loading ends, so the two lines never appear
    // together.
    if (!ui.isLoading && ui.tools.isEmpty()) Line("No tools found")
    // Indexes the listed tools by id for ContentLambda; if two tools share an id, the later one is
    // kept.
    val byId = ui.tools.associateBy { (it as Tool).id }
    val content = ContentLambda(ui.aiInsight, ui, colors, byId,
        callback { id -> onOpenTool(id as String) }, callback { tool -> onLike.invoke(tool) }, callback { tool -> onShare.invoke(tool) })
    P0.y_2.c(c0.n_2.b, null, null, false, null, null, null, false, content, composer, 6, 252)
}
