package app.club

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ClearErrorAfterDelay(viewModel: ClubListViewModel) {
    // Waits 300 ms, then reloads the clubs through the view model.
    delay(300L)
    viewModel.loadClubs()
}
