package tags

import androidx.lifecycle.viewModelScope
import app.club.ClubFormState
import app.network.followUser
import app.network.unfollowUser
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.launch

/**
 * A press that hands one captured value on, by kind: 6 adds the tag being typed (onAddTag gets the
 * club form's tag input); 13 follows or unfollows a suggested person (the suggestions' view model
 * keeps the followed ids).
 */
class ClickAction(private val target: Any?, private val kind: Int, private val item: Any?) : U6.a_2 {
    override fun a(): Any? {
        when (kind) {
            13 -> toggleFollow(target as app.feed3.ProfileViewModel, item as User)
            else -> (target as U6.c_2).invoke((item as ClubFormState).tagInput)
        }
        return G6.C_2.a
    }

    private fun toggleFollow(viewModel: app.feed3.ProfileViewModel, user: User) {
        @Suppress("UNCHECKED_CAST")
        val following = viewModel.mutableFollowing.value as Set<String>
        val follow = user.id !in following
        viewModel.viewModelScope.launch {
            runCatching {
                if (follow) viewModel.followRepository.api.followUser(user.id) else viewModel.followRepository.api.unfollowUser(user.id)
            }.onSuccess {
                @Suppress("UNCHECKED_CAST")
                val current = viewModel.mutableFollowing.value as Set<String>
                viewModel.mutableFollowing.value = if (follow) current + user.id else current - user.id
            }
        }
    }
}
