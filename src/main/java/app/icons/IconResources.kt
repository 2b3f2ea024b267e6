@file:JvmName("IconResources")

package app.icons

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.chat.ui.FeedType
import app.chat.ui.MessageListHolder
import com.lorvarix.android.data.model.InnovationIdea
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.User

/** The icon of a tool that is live on the web network. */
fun liveIcon(): Any = Icons.Filled.Public

/** The saved items of the chosen feed type, without an open action. */
@Composable
fun renderMessageList(holder: MessageListHolder) = renderMessageList(holder, null)

/** The saved items of the chosen feed type: posts, tools or people; [onOpen] gets the tapped item's id. */
@Composable
fun renderMessageList(holder: MessageListHolder, onOpen: ((Any?) -> Any?)?) {
    Column {
        when {
            holder.isLoading -> CircularProgressIndicator()
            holder.error != null -> Text(holder.error)
            else -> {
                val items: List<*> = when (holder.feedType) {
                    FeedType.POSTS -> holder.posts
                    FeedType.TOOLS -> holder.tools
                    else -> holder.users
                } ?: emptyList<Any?>()
                if (items.isEmpty()) Text("Nothing saved yet")
                for (item in items) {
                    val (id, label) = when (item) {
                        is Post -> item.postId to item.content
                        is Tool -> item.id to item.name
                        is User -> item.id to item.name
                        else -> null to item.toString()
                    }
                    TextButton(onClick = { onOpen?.invoke(id) }) { Text(label ?: "") }
                }
            }
        }
    }
}

/** One innovation idea: its title, text, tags and author. */
@Composable
fun renderInnovationIdea(idea: InnovationIdea) {
    Column {
        Text(idea.title ?: "")
        Text(idea.body ?: "")
        if (idea.tags.isNotEmpty()) Text(idea.tags.joinToString(" ") { "#$it" })
        idea.author?.name?.let { Text("by $it") }
    }
}

/** The icon grid as the compiled screens call it (flags before the composer); its body is not in the code, so it stands as a node. */
fun IconGrid(changed: Int, composer: Q.q_2): Any? =
    standin.compose.Stand.call("app.icons.IconResources.IconGrid", null, Any::class.java, arrayOf(changed, composer))

/**
 * The saved list with its actions: Back, one tab per feed type (onSelectType gets it), then the
 * items of the chosen type; a post, tool or person opens through its own callback.
 */
@Composable
fun MessageList(
    holder: MessageListHolder, onBack: () -> Any?, onOpenPost: (Any?) -> Any?, onOpenTool: (Any?) -> Any?,
    onOpenProfile: (Any?) -> Any?, onOpenHashtag: (Any?) -> Any?, onSelectType: (Any?) -> Any?,
) {
    TextButton(onClick = { onBack() }) { Text("Back") }
    for (type in FeedType.values()) {
        TextButton(onClick = { onSelectType(type) }) { Text(type.name) }
    }
    renderMessageList(holder) { id ->
        when (holder.feedType) {
            FeedType.POSTS -> onOpenPost(id)
            FeedType.TOOLS -> onOpenTool(id)
            else -> onOpenProfile(id)
        }
    }
}
