package app.navigation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Signs the session out in the view model's scope; the session switch then shows the landing screen or the next account. */
fun MainViewModel.launchSignOut() {
    viewModelScope.launch { syncPending(this@launchSignOut) }
}
