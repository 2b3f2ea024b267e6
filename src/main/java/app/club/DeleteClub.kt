package app.club

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.DeleteClub(
    callback: MessageCallback,
    onDeleted: () -> Unit,
    viewModel: ClubDetailViewModel
) {
    val repository = viewModel.clubRepository
    val result = runCatching {
        repository.deleteClub(viewModel.query)
    }
    // onDeleted runs only on success, after the message is sent.
    if (result.isSuccess) {
        callback("Club deleted")
        onDeleted()
    } else {
        callback("Couldn't delete this club")
    }
}
