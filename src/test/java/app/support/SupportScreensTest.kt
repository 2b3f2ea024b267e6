/*
 * Drives the help centre, support tickets, callback requests and innovation ideas from app start
 * through RunDriver. signedIn seeds Ann and Bob, both with interest AI, signs Ann in and returns
 * the session; each test closes it with use. play runs its commands in order, and its result is
 * matched as the screen text. Each test checks results on screen and, where they leave the app,
 * through the started activity, the backend log or the backend's stored ideas.
 */
package app.support

import android.content.Intent
import com.lorvarix.android.RunDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** H1-H3 and I1 through the screens from the start: help centre, support tickets, a callback, innovation ideas. */
@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {
    /**
     * Only Ann is signed in; Bob exists so that his idea and profile can be seen from Ann's side.
     */
    private fun signedIn(): RunDriver.Session {
        val s = RunDriver.Session()
        s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", listOf("AI"))
        s.backend.addAccount("Bob Ray", "bob_ray", "Secret123!", listOf("AI"))
        s.signIn("ann_lee", "Secret123!")
        return s
    }

    @Test
    fun helpCentreSearchesFaqsAndOpensResourceLinks() {
        signedIn().use { s ->
            var screen = s.play("tap Menu", "tap More", "tap Help Centre", "wait")
            assertTrue(screen, screen.contains("What are hot jobs?") && screen.contains("How do I change my password?"))
            screen = s.play("type \"Search help articles\" hot jobs", "wait")
            // The query "hot jobs" leaves the hot-jobs article and filters out the password one.
            assertTrue(screen, screen.contains("What are hot jobs?") && !screen.contains("How do I change my password?"))
            s.run("tap How we handle your data")
            // Robolectric's shadow records the activity the link started instead of opening it.
            val opened = shadowOf(s.activity()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened?.action)
        }
    }

    @Test
    fun fileTicketAndSeeMyTickets() {
        signedIn().use { s ->
            var screen = s.play("tap Menu", "tap Support", "wait")
            assertTrue(screen, screen.contains("No tickets yet"))
            screen = s.play("tap File a support ticket", "type \"One-line summary\" Login fails", "tap Send", "wait")
            // A summary alone is refused, because the message is required.
            assertTrue(screen, screen.contains("Message is required."))
            screen = s.play("type \"Describe the issue\" The code never arrives", "tap Send", "wait")
            // Once sent, the ticket is listed with status open and a "Ticket submitted" toast.
            assertTrue(screen, screen.contains("YOUR TICKETS") && screen.contains("Login fails") && screen.contains("open") && screen.contains("Ticket submitted"))
            // The toast times out 3 s on by the main looper's clock, whatever screen is shown (a wait lets at least 0.96 s pass).
            screen = s.play("tap File a support ticket", "wait", "wait")
            // Opening the ticket form and waiting twice must outlast the toast, since one wait
            // lets at least 0.96 s pass.
            assertFalse(screen, screen.contains("Ticket submitted"))
        }
    }

    @Test
    fun requestCallback() {
        signedIn().use { s ->
            var screen = s.play("tap Menu", "tap Support", "tap Request a callback", "type \"Your name\" Ann Lee",
                "type \"Phone number\" 12", "tap Request Callback", "wait")
            // "12" is too short to pass as a phone number.
            assertTrue(screen, screen.contains("Enter a valid phone number."))
            screen = s.play("type \"Phone number\" +44 20 7946 0000", "tap Request Callback", "wait")
            assertTrue(screen, screen.contains("YOUR TICKETS"))
            // The callback reaches the backend as a log line, so the check is a substring search
            // of the log.
            assertTrue(s.backend.log().toString(), s.backend.log().any { it.contains("Callback requested by Ann Lee at +44 20 7946 0000") })
        }
    }

    @Test
    fun ideasLoadSearchPostSaveAndMessageTheAuthor() {
        signedIn().use { s ->
            s.call(s.token("bob_ray", "Secret123!"), "POST", "innovation/ideas", """{"title":"Shared tool library","body":"Lend tools"}""")
            var screen = s.play("tap Menu", "tap Innovation", "wait")
            assertTrue(screen, screen.contains("Shared tool library") && screen.contains("Bob Ray @bob_ray"))
            screen = s.play("tap Share an idea", "type \"Share Your Innovation\" Solar kiosks, energy, rural", "tap Post Idea", "wait")
            assertTrue(screen, screen.contains("Solar kiosks, energy, rural") && screen.contains("Ann Lee @ann_lee"))
            val posted = s.backend.support.ideas.last()
            // The comma-separated body is split and trimmed into three tags, while the body itself
            // is kept whole.
            assertEquals(listOf("Solar kiosks", "energy", "rural"), posted["tags"])
            assertEquals("Solar kiosks, energy, rural", posted["body"])
            screen = s.play("type \"Search ideas\" solar", "wait")
            assertTrue(screen, screen.contains("Solar kiosks") && !screen.contains("Shared tool library"))
            // After filtering to "tool", the only card is Bob's, so Save acts on it and then shows
            // Unsave.
            screen = s.play("type \"Search ideas\" tool", "wait", "tap Save", "wait")
            assertTrue(screen, screen.contains("Unsave"))
            screen = s.play("tap Message author", "wait")
            // Message author opens a new conversation with Bob, the idea's author.
            assertTrue(screen, screen.contains("Start a conversation with Bob Ray"))
        }
    }
}
