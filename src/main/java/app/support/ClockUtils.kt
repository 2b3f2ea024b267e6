@file:JvmName("ClockUtils")

package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvarix.android.data.model.SupportTicket

// The support-ticket pieces merged under this name, as the compiled lists and restarts call them.

/** One support ticket: subject, category, status and message. */
@Composable
fun renderSupportTicket(ticket: SupportTicket) {
    Column {
        Text(ticket.subject ?: "")
        Text("${ticket.type} · ${ticket.status}")
        Text(ticket.message ?: "")
    }
}

/** A list of support tickets, each as renderSupportTicket shows it. */
@Composable
fun showList(tickets: List<*>) {
    Column {
        if (tickets.isEmpty()) Text("No tickets yet")
        for (ticket in tickets) if (ticket is SupportTicket) renderSupportTicket(ticket)
    }
}
