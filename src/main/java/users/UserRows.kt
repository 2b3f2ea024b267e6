@file:JvmName("UserRows")

package users

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lorvarix.android.data.model.User

/** A found user: a tap on the name opens the profile, the button follows or unfollows; both get the user's id. */
@Composable
fun UserRow(user: User, isFollowing: Boolean, onOpen: (Any?) -> Any?, onFollow: (Any?) -> Any?) {
    Row {
        Column(modifier = Modifier.clickable { onOpen(user.id) }) {
            Text(user.name ?: "")
            Text("@" + (user.username ?: ""))
        }
        Text(if (isFollowing) "Following" else "Follow", modifier = Modifier.clickable { onFollow(user.id) })
    }
}

/** A suggested user: the button follows (not while busy), a tap on the name opens more about the user. */
@Composable
fun UserItem(user: User, busy: Boolean, onFollow: () -> Any?, onMore: () -> Any?) {
    Row {
        Column(modifier = Modifier.clickable { onMore() }) {
            Text(user.name ?: "")
            Text("@" + (user.username ?: ""))
        }
        Text("Follow", modifier = Modifier.clickable(enabled = !busy) { onFollow() })
    }
}
