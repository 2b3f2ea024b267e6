/*
 * Lays out a chat's top-bar title from its ChatState, and d runs that layout with the two
 * arguments it is given.
 */
package app.composables

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.chat.ChatState
import app.theme.LorvarixColors

/** The conversation's top-bar title: the other person's name (opens the profile) and handle. */
class TitleContent(private val ui: ChatState, private val onOpenProfile: U6.c_2, private val colors: LorvarixColors, private val caseId: Int) : U6.e_2 {
    /**
     * The name shows as an empty string when partnerName is null, a tap opens the profile only
     * when userId is not null, and the @ handle appears only when peerUsername is set.
     */
    private val content: @Composable () -> Unit = {
        TextButton(onClick = { ui.userId?.let { onOpenProfile.invoke(it) } }) { Text(ui.partnerName ?: "") }
        ui.peerUsername?.let { Text("@$it") }
    }

    /**
     * d forwards both of its arguments straight to content, cast to a two-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
