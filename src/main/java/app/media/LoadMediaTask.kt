package app.media

import app.feed2.LaunchedJob

/** Hands the media list it was given (none when null) to [onLoaded] and drops the loading flag. */
class LoadMediaTask(private val media: List<*>?, private val loading: Q.Z_2<Any?>, private val onLoaded: U6.c_2) : LaunchedJob() {
    override suspend fun invoke() {
        onLoaded.invoke(media.orEmpty())
        loading.value = false
    }
}
