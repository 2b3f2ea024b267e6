package app.tools

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ToolSearchViewModel's companion (its helpers are the view model's static members). */
class ToolSearchCompanion

/** The list ToolSearchViewModel starts its `tools` with. */
object ToolDefaults {
    @JvmField
    val tools = ArrayList<com.lorvarix.android.data.model.Tool>()
}

/** The search job [ToolSearchViewModel.loadTools] launches. */
class ToolLoadTask(
    private val viewModel: ToolSearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SearchAnswerLoader(viewModel).run()
}
