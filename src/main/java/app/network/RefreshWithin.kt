package app.network

import kotlinx.coroutines.coroutineScope

// Moved out of ApiRequestCoroutine.kt: it works on the shortened o.* classes, not on the API.

@Throws(Exception::class)
internal suspend fun refreshWithin(
    offsetList: o.t0_2,
    offsetHolderRegistered: o.c0_2,
    value: Any?,
    traced: o.B_2,
) {
    coroutineScope {
    }
    offsetList.i()
}
