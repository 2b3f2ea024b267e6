package app.media

import kotlinx.coroutines.CoroutineScope

/** Hands the media source to [onLoaded], then clears the loading flag the caller set. */
class LoadMediaTask(
    private val source: Any?,
    private val loading: androidx.compose.runtime.MutableState<Any?>,
    private val onLoaded: U6.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onLoaded.invoke(source)
        } finally {
            loading.value = false
        }
    }
}
