@file:JvmName("ConversationScreens")

package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorvarix.android.data.model.Conversation

// The inbox (MessagesRoute): the conversation list with its search bar, and the empty state.

/** The inbox screen: loads the conversations, filters them by the search text and opens the one tapped. */
@Composable
fun MessagesScreen(onOpenDrawer: () -> Any?, onOpenConversation: (String) -> Any?, onNewMessage: () -> Any?, viewModel: InboxViewModel?) {
    val vm = viewModel ?: hiltViewModel<InboxViewModel>()
    LaunchedEffect(vm) { vm.inboxStore.load() }
    @Suppress("UNCHECKED_CAST")
    val conversations by (vm.conversations as kotlinx.coroutines.flow.StateFlow<List<Conversation>>).collectAsState()
    var query by remember { mutableStateOf("") }
    val shown = if (query.isBlank()) conversations else conversations.filter { c ->
        c.participants.any { it.id != vm.currentUserId && (it.name.contains(query, true) || it.username.contains(query, true)) }
    }
    conversationList(shown, vm.currentUserId, false, { text -> query = text as String }, onNewMessage, onOpenDrawer,
        { c -> onOpenConversation((c as Conversation).id) }, { })
}

/** The inbox body: title, search bar, the conversations (or the empty state) and the new-message action. */
@Composable
fun conversationList(conversations: List<*>, currentUserId: String, loading: Boolean, onQueryChange: (Any?) -> Any?,
                     onNewMessage: () -> Any?, onOpenDrawer: () -> Any?, onSelect: (Any?) -> Any?, onDelete: (Any?) -> Any?) {
    Column {
        TextButton(onClick = { onOpenDrawer() }) { Text("Menu") }
        Text("Messages")
        var query by remember { mutableStateOf("") }
        searchBar(query, { text -> query = text as String; onQueryChange(text) }, { query = ""; onQueryChange("") })
        TextButton(onClick = { onNewMessage() }) { Text("New message") }
        when {
            loading -> CircularProgressIndicator()
            conversations.isEmpty() -> conversationContent(onOpenDrawer, onNewMessage)
            else -> LazyColumn {
                items(conversations.filterIsInstance<Conversation>(), key = { it.id }) { c ->
                    conversationItem(c, currentUserId) { onSelect(c) }
                }
            }
        }
    }
}

/** The search field over the inbox; clearing empties it. */
@Composable
fun searchBar(query: String, onQueryChange: (Any?) -> Any?, onClear: () -> Any?) {
    android.support.v4.media.session.b_2.A(query, onQueryChange, "Search messages", null, null, currentComposer as Q.q_2, 0)
    if (query.isNotEmpty()) TextButton(onClick = { onClear() }) { Text("Clear") }
}

/** One conversation: the other person, the last message (with "You: " when it is yours) and the unread count. */
@Composable
fun conversationItem(conversation: Conversation, currentUserId: String, onClick: () -> Any?) {
    val peer = conversation.participants.firstOrNull { it.id != currentUserId } ?: conversation.participants.firstOrNull()
    val last = conversation.lastMessage
    val preview = when {
        last == null -> "No messages yet"
        last.senderId == currentUserId -> "You: " + last.body
        else -> last.body
    }
    TextButton(onClick = { onClick() }) {
        Text(peer?.name ?: "Conversation")
        Text(preview)
        if (conversation.unreadCount > 0) Text(conversation.unreadCount.toString() + " unread")
    }
}

/** The empty inbox: a hint and the action that starts a new message. */
@Composable
fun conversationContent(onBack: () -> Any?, onNewMessage: () -> Any?) {
    Column {
        Text("No messages yet")
        Text("Start a conversation with someone you follow.")
        TextButton(onClick = { onNewMessage() }) { Text("Start a conversation") }
    }
}
