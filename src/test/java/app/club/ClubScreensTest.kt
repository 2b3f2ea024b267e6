/*
 * Plays the club screens end to end: browsing and joining, a club's page, the four-step create
 * form, and managing members and settings. Each test seeds three accounts. Clubs, posts and join
 * requests are made through the backend API with the helpers. The tests then sign in as Ann, play
 * taps and typing, and check both the screen text and what the backend returns.
 */
package app.club

import com.lorvarix.android.RunDriver
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** K1-K4 through the screens from the start: browse clubs, a club's page, create a club, manage a club. */
@RunWith(RobolectricTestRunner::class)
class ClubScreensTest {
    /** A backend answer as a JSON object. */
    private fun json(body: String): JsonObject = Json.parseToJsonElement(body).jsonObject

    /**
     * Creates a club with the token's account as owner and returns the response's club id. The
     * description is always "About " plus the name. extra is pasted raw into the JSON, so it must
     * begin with a comma, e.g. ,"requiresApproval":true. The !! calls throw if the answer has no
     * club object.
     */
    private fun club(s: RunDriver.Session, token: String, name: String, category: String, extra: String = ""): String =
        json(s.call(token, "POST", "clubs", """{"name":"$name","description":"About $name","category":"$category"$extra}"""))["club"]!!
            .jsonObject["id"]!!.jsonPrimitive.content

    /**
     * Returns the members answer as raw JSON text, so callers can check usernames or fields with
     * contains.
     */
    private fun members(s: RunDriver.Session, token: String, clubId: String) =
        json(s.call(token, "GET", "clubs/$clubId/members", null)).toString()

    /**
     * All three accounts are created but none is signed in; each test signs in Ann itself.
     */
    private fun session(): RunDriver.Session {
        val s = RunDriver.Session()
        s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", listOf("AI"))
        s.backend.addAccount("Bob Ray", "bob_ray", "Secret123!", listOf("AI"))
        s.backend.addAccount("Cat Fox", "cat_fox", "Secret123!", listOf("AI"))
        return s
    }

    @Test
    fun browseClubsByCategoryAndJoin() {
        session().use { s ->
            val bob = s.token("bob_ray", "Secret123!")
            val code = club(s, bob, "Code Club", "Technology")
            // Star Gazers requires approval, which the last step of this test relies on.
            club(s, bob, "Star Gazers", "Science", ""","requiresApproval":true""")
            s.signIn("ann_lee", "Secret123!")
            var screen = s.play("tap Menu", "tap More", "tap Clubs", "wait")
            assertTrue(screen, screen.contains("Code Club") && screen.contains("Star Gazers"))
            // The Technology category filter keeps Code Club and drops the Science club.
            screen = s.play("tap Technology", "wait")
            assertTrue(screen, screen.contains("Code Club") && !screen.contains("Star Gazers"))
            screen = s.play("tap Join Code Club", "wait")
            assertTrue(screen, screen.contains("Leave Code Club"))
            // Membership is checked on the backend as Bob, the club's owner.
            assertTrue(members(s, bob, code).contains("ann_lee"))
            // A search that matches no club lists none; Clear brings them back.
            screen = s.play("tap All", "type \"Search clubs\" zzz", "wait")
            assertTrue(screen, !screen.contains("Code Club") && !screen.contains("Star Gazers"))
            screen = s.play("tap Clear", "wait")
            assertTrue(screen, screen.contains("Code Club") && screen.contains("Star Gazers"))
            // Star Gazers asks approval: the request leaves it not joined, its count unchanged.
            screen = s.play("tap Join Star Gazers", "wait")
            // A request to join leaves the button as "Join" and the count at the owner alone: "1
            // members".
            assertTrue(screen, screen.contains("Join Star Gazers") && screen.contains("\"1 members\""))
        }
    }

    @Test
    fun clubPagePostsMembersJoinLeave() {
        session().use { s ->
            val bob = s.token("bob_ray", "Secret123!")
            val code = club(s, bob, "Code Club", "Technology")
            s.call(bob, "POST", "posts", """{"content":"Welcome to Code Club","clubId":"$code"}""")
            s.signIn("ann_lee", "Secret123!")
            var screen = s.play("tap Menu", "tap More", "tap Clubs", "wait", "tap Code Club", "wait")
            // Bob is the only member so far, so the page shows 1 member.
            assertTrue(screen, screen.contains("Welcome to Code Club") && screen.contains("1 members"))
            screen = s.play("tap Join", "wait")
            assertTrue(screen, screen.contains("Leave") && screen.contains("2 members"))
            assertTrue(members(s, bob, code).contains("ann_lee"))
            screen = s.play("tap Members", "wait")
            // The Members tab replaces the posts, so the welcome post is gone from the screen.
            assertTrue(screen, screen.contains("Bob Ray") && screen.contains("Ann Lee") && !screen.contains("Welcome to Code Club"))
            screen = s.play("tap Leave", "wait")
            assertTrue(screen, screen.contains("Join") && screen.contains("1 members") && !screen.contains("Ann Lee"))
            assertFalse(members(s, bob, code).contains("ann_lee"))
            // Share hands the club's name to the system chooser.
            s.play("tap Share")
            // The next started activity is the chooser. Its EXTRA_INTENT holds the share intent
            // that carries the text.
            val chooser = org.robolectric.Shadows.shadowOf(s.activity()).nextStartedActivity
            val shared = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("Code Club"))
        }
    }

    @Test
    fun createClubInFourSteps() {
        session().use { s ->
            club(s, s.token("bob_ray", "Secret123!"), "Code Club", "Technology")
            s.signIn("ann_lee", "Secret123!")
            val avatar = java.io.File.createTempFile("avatar", ".png").apply { writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")) }
            var screen = s.play("tap Menu", "tap More", "tap Clubs", "wait", "tap Create club", "wait",
                "type \"Enter club name\" Code Club", "type club-id code-club", "wait")
            // The Create button stays disabled while the id is taken.
            assertTrue(screen, screen.contains("Already taken") && screen.contains("Create Club\" (disabled)"))
            screen = s.play("type club-id rust-club", "wait", "type Description Systems programming in Rust", "tap Technology",
                "tap Upload avatar", "pick " + avatar.path, "wait", "type \"Club Rules\" Be kind", "wait")
            // "Be kind" is 7 characters, under the 20-character minimum for rules.
            assertTrue(screen, screen.contains("Available") && screen.contains("Club rules must be at least 20 characters"))
            // The new rules are 28 characters, enough to pass. The name also changes from Code
            // Club to Rust Club before creating.
            screen = s.play("type \"Club Rules\" Be kind to every member here", "type \"Enter club name\" Rust Club", "wait",
                "tap Create Club", "wait")
            assertTrue(screen, screen.contains("Club Created Successfully"))
            screen = s.play("tap View Club", "wait")
            // A Manage button shows because Ann created the club.
            assertTrue(screen, screen.contains("Text \"Rust Club\"") && screen.contains("Button \"Manage\""))
            // The page stands in place of the create form: Back reaches the Clubs list.
            screen = s.play("back", "wait")
            assertTrue(screen, screen.contains("Button \"Create club\"") && !screen.contains("Club Created"))
            // The typed club id, rust-club, is the path the backend serves the club under.
            val created = json(s.call(s.token("bob_ray", "Secret123!"), "GET", "clubs/rust-club", null))["club"]!!.jsonObject
            assertEquals("Rust Club", created["name"]!!.jsonPrimitive.content)
            assertEquals("Technology", created["category"]!!.jsonPrimitive.content)
            assertTrue(created["avatar"].toString(), created["avatar"]!!.jsonPrimitive.content.contains("/files/"))
        }
    }

    @Test
    fun manageClubMembersAndSettings() {
        session().use { s ->
            val ann = s.token("ann_lee", "Secret123!")
            // The club requires approval, so Bob's and Cat's joins below become pending requests.
            val code = club(s, ann, "Code Club", "Technology", ""","requiresApproval":true""")
            s.call(s.token("bob_ray", "Secret123!"), "POST", "clubs/$code/join", "{}")
            s.call(s.token("cat_fox", "Secret123!"), "POST", "clubs/$code/join", "{}")
            s.signIn("ann_lee", "Secret123!")
            var screen = s.play("tap Menu", "tap More", "tap Clubs", "wait", "tap Code Club", "wait", "tap Manage", "wait", "tap Join Requests (2)")
            assertTrue(screen, screen.contains("Bob Ray @bob_ray") && screen.contains("Cat Fox @cat_fox"))
            // The first request, Bob's, is approved and the next, Cat's, is denied. That leaves
            // Ann and Bob as members and no requests.
            screen = s.play("tap Approve", "wait", "tap Deny", "wait")
            assertTrue(screen, screen.contains("Members (2)") && screen.contains("Join Requests (0)"))
            assertTrue(members(s, ann, code).contains("bob_ray"))
            screen = s.play("tap Members (2)", "tap Make Admin", "wait")
            assertTrue(screen, screen.contains("Admin") && !screen.contains("Make Admin"))
            screen = s.play("tap Mute Member", "wait")
            // Muting is checked on both the screen and the backend's isMuted flag.
            assertTrue(screen, screen.contains("Muted") && members(s, ann, code).contains("\"isMuted\":true"))
            screen = s.play("tap Announcements", "type \"New announcement\" Meetup on Friday", "tap Post", "wait")
            assertTrue(screen, screen.contains("Meetup on Friday"))
            s.play("tap Rules", "type \"Club rules\" Be kind to every member here", "tap Save rules", "wait")
            // The saved rules are read back from the backend, not from the screen.
            assertEquals("Be kind to every member here", json(s.call(ann, "GET", "clubs/$code", null))["club"]!!.jsonObject["rules"]!!.jsonPrimitive.content)
            screen = s.play("tap Settings", "tap Delete club", "tap Delete", "wait")
            // The deleted club's page is left too: back on the clubs list it was opened from.
            assertTrue(screen, screen.contains("Create club") && !screen.contains("Button \"Manage\""))
            // Once the club is deleted, its GET answer has no club object.
            assertFalse(json(s.call(ann, "GET", "clubs/$code", null)).containsKey("club"))
        }
    }
}
