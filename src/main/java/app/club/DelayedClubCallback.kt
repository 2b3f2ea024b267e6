/*
 * Passes the created club to the callback after three seconds.
 */
package app.club

import androidx.compose.runtime.MutableState
import com.lorvarix.android.data.model.Club
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.DelayedClubCallback(
    clubState: MutableState<ClubFormState>,
    callback: (Club) -> Unit
) {
    val club = clubState.value.createdClub ?: return
    delay(3000L)
    // The club read before the delay is passed, even if the form changed since.
    callback(club)
}
