package app.sheets

import M.j1_2

/** Closes the drawer held by sheetState. */
class HideSheetTask(
    private val sheetState: j1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        sheetState.b()
    }
}
