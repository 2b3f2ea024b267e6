/*
 * Drives the feed screens end to end under Robolectric, checking both the rendered screen and what
 * the backend now returns. Each test opens a session, adds accounts on its backend, and seeds
 * posts, follows and replies through direct API calls before signing in, so the first screen
 * already sees them. The helpers person and post create extra authors and their posts, and
 * signedIn adds the main account without signing it in. Screen checks match the session's text
 * dump of widgets, where a Button line can be followed by its Text line, so exact quotes and
 * newlines matter.
 */
package app.feed3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F1 home feed, F2 compose a thread, F3 post menu, F4 post detail and replies, F5 reply sheet, F6 poll vote, F11 who to follow, through the screens from the start. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {
    /** Adds [username] and signs them in through the backend; their token. */
    private static String person(RunDriver.Session s, String username) throws IOException {
        // Every extra account gets the same password and a display name of the username plus
        // Smith, which is why screens show entries such as cat_s Smith @cat_s.
        s.backend.addAccount(username + " Smith", username, "Secret123!");
        // Callers pass this token to call so that requests act as this account.
        return s.token(username, "Secret123!");
    }

    /** Posts as [token]'s owner; a moment apart, so that the feed's newest-first order is the order posted. */
    private static String post(RunDriver.Session s, String token, String json) throws IOException {
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag keeps the interruption visible to later code, and the
            // post still goes ahead.
            Thread.currentThread().interrupt();
        }
        // The post id comes from the create response's id field; tests use it for posts/<id> and
        // replies lookups.
        return s.field(s.call(token, "POST", "posts", json), "id");
    }

    private static RunDriver.Session signedIn() {
        RunDriver.Session s = new RunDriver.Session();
        // The main account gets three topics here; no token is fetched, and the test signs in
        // through the screens later.
        s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI", "Design", "Startups"));
        return s;
    }

    @Test
    public void feedLoadsMoreShowsNewPostsBehindThePillAndTheUnreadBadge() throws IOException {
        try (RunDriver.Session s = new RunDriver.Session()) {
            // The account is added inline rather than through signedIn because its returned id is
            // needed for the follow below.
            String annId = s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI", "Design", "Startups"));
            String bob = person(s, "bob_s");
            // Twenty-one posts need more than one page, so seeing both the newest and the oldest
            // note shows that the next page was fetched.
            for (int i = 1; i <= 21; i++) {
                post(s, bob, "{\"content\":\"Bob note " + i + "\"}");
            }
            // The follow is made before sign-in, so it is already an unread notification when the
            // feed first loads.
            s.call(bob, "POST", "follows/" + annId, "{}");
            s.signIn("ann_lee", "Secret123!");
            // wait lets the first loads finish before the screen is read.
            s.run("wait");
            // The last card of the first page loads the next one: all 21 are shown. Bob's follow is one unread notification.
            String screen = s.screen();
            // The closing quote after Bob note 1 anchors the match, so notes 10 to 19 and 21
            // cannot satisfy it.
            assertTrue(screen, screen.contains("Bob note 21") && screen.contains("Bob note 1\""));
            // The badge is checked as the Text line that directly follows the Notifications button
            // in the dump.
            assertTrue(screen, screen.contains("Button \"Notifications\"\nText \"1\""));

            // A newer post waits behind the pill (counted once, not with the posts already shown nor with Ann's own) until it is tapped.
            post(s, s.token("ann_lee", "Secret123!"), "{\"content\":\"Ann's own note\"}");
            post(s, bob, "{\"content\":\"Fresh from bob\"}");
            // Leaving for Search and coming back is what makes the feed look for newer posts
            // without showing them.
            s.tap("Search");
            s.run("back");
            assertTrue(s.screen(), s.screen().contains("1 new post"));
            assertFalse(s.screen(), s.screen().contains("Fresh from bob"));
            s.tap("1 new post");
            assertTrue(s.screen(), s.screen().contains("Fresh from bob"));
            // A pull on the feed reloads it: a newer post shows with no pill.
            post(s, bob, "{\"content\":\"Pulled from bob\"}");
            // The swipe is anchored on the text of a visible card, and an empty result from run is
            // what every command check here expects.
            assertEquals("", s.run("swipe Fresh from bob"));
            assertTrue(s.screen(), s.screen().contains("Pulled from bob"));
        }
    }

    @Test
    public void composesAThreadWithReplyPermissionAndAnImage() throws IOException {
        try (RunDriver.Session s = signedIn()) {
            String bob = person(s, "bob_s");
            // An 8 by 8 RGB image written as PNG gives the picker a real file, and deleteOnExit
            // removes it when the JVM ends.
            java.io.File image = java.io.File.createTempFile("photo", ".png");
            image.deleteOnExit();
            java.awt.image.BufferedImage pixels = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
            javax.imageio.ImageIO.write(pixels, "png", image);
            s.signIn("ann_lee", "Secret123!");
            s.tap("New post");
            // Post stays disabled while the composer is empty.
            assertTrue(s.screen(), s.screen().contains("Button \"Post\" (disabled)"));
            // type takes the field's placeholder in quotes, then the text to enter.
            assertEquals("", s.run("type \"What's going on?\" My first thread"));
            s.tap("b_2.L");
            assertEquals("", s.run("type \"Post 2 of thread...\" Part two"));
            // This picks the reply permission that the server later reports as following.
            s.tap("People you follow");
            s.tap("b_2.R");
            // pick hands the temp image to the app's image picker.
            assertEquals("", s.run("pick " + image.getPath()));
            s.tap("Post");
            assertTrue(s.screen(), s.screen().contains("Ann Lee @ann_lee") && s.screen().contains("My first thread"));

            // The user id comes from a fresh login response, through a regex that keeps the id
            // inside the user object, because signedIn does not return it.
            String annId = s.call(null, "POST", "auth/login", "{\"identifier\":\"ann_lee\",\"password\":\"Secret123!\"}")
                    .replaceAll("(?s).*\"user\":\\{\"id\":\"([^\"]+)\".*", "$1");
            // Reading as another account confirms what the server stored: the second part, the
            // thread head flag, the permission and an uploaded /files/ path.
            String posts = s.call(bob, "GET", "posts/by-user/" + annId, null);
            assertTrue(posts, posts.contains("Part two") && posts.contains("\"isThreadHead\":true"));
            assertTrue(posts, posts.contains("\"permission\":\"following\""));
            assertTrue(posts, posts.contains("/files/"));
        }
    }

    @Test
    public void postMenuRepostsMutesReportsAndDeletes() throws IOException {
        try (RunDriver.Session s = signedIn()) {
            String bob = person(s, "bob_s");
            String cat = person(s, "cat_s");
            String bobPost = post(s, bob, "{\"content\":\"Bob's only post\"}");
            post(s, cat, "{\"content\":\"Cat's spam post\"}");
            post(s, cat, "{\"content\":\"Cat's other post\"}");
            post(s, person(s, "dan_s"), "{\"content\":\"Dan's post\"}");
            // The main account posts last, so newest-first order puts its post on top. Each More
            // below therefore opens the top card's menu: first the own post, then dan_s's, then
            // cat_s's newer one, then bob_s's once the others are gone.
            String annPost = post(s, s.token("ann_lee", "Secret123!"), "{\"content\":\"Ann's own post\"}");
            s.signIn("ann_lee", "Secret123!");

            // Own post: Delete removes it from the feed and the server.
            s.tap("More");
            // Pin to profile is the sign that the first menu belongs to the main account's own
            // post.
            assertTrue(s.screen(), s.screen().contains("Pin to profile"));
            s.tap("Delete");
            assertTrue(s.screen(), s.screen().contains("Post deleted"));
            assertFalse(s.screen(), s.screen().contains("Ann's own post"));

            // Report: Dan's post leaves the feed and the report is filed. Another's post offers no Delete.
            s.tap("More");
            // With the own post deleted, the top card belongs to dan_s, and its menu must have no
            // Delete button.
            assertFalse(s.screen(), s.screen().contains("Button \"Delete\""));
            s.tap("Report");
            assertTrue(s.screen(), s.screen().contains("Report submitted"));
            assertFalse(s.screen(), s.screen().contains("Dan's post"));

            // Mute: every post by cat leaves the feed.
            s.tap("More");
            // cat_s's newer post is now on top. Muting removes both of that account's posts, which
            // the check on the shared prefix Cat's covers.
            s.tap("Mute @cat_s");
            assertFalse(s.screen(), s.screen().contains("Cat's"));
            assertTrue(s.screen(), s.screen().contains("Bob's only post"));

            // Repost reaches the server.
            s.tap("More");
            s.tap("Repost");
            // Only bob_s's post is left, so the repost lands on it and its count reads 1.
            assertTrue(s.call(bob, "GET", "posts/" + bobPost, null).contains("\"reposts\":1"));
            // The deleted post now answers with not_found.
            assertTrue(s.call(bob, "GET", "posts/" + annPost, null).contains("not_found"));

            // Save keeps the post in the saved list.
            s.tap("More");
            s.tap("Save");
            // The saved list is read with the main account's token, because saves belong to
            // whoever saved.
            assertTrue(s.call(s.token("ann_lee", "Secret123!"), "GET", "posts/saved", null).contains("Bob's only post"));
        }
    }

    @Test
    public void postDetailTakesAReplyAndPollTakesAVote() throws IOException {
        try (RunDriver.Session s = signedIn()) {
            String bob = person(s, "bob_s");
            // The votes array counts each option in order, so [0,1] below is one vote for Spaces.
            String pollPost = post(s, bob, "{\"content\":\"Tabs or spaces?\",\"poll\":[\"Tabs\",\"Spaces\"]}");
            s.signIn("ann_lee", "Secret123!");

            // F6: the vote shows the counts.
            s.tap("Vote Spaces");
            assertTrue(s.screen(), s.screen().contains("Spaces: 1 of 1 (your vote)"));
            assertTrue(s.call(bob, "GET", "posts/" + pollPost, null).contains("\"votes\":[0,1]"));

            // F4: the post's page takes a reply, shown at once and stored.
            s.tap("Reply (0)");
            assertTrue(s.screen(), s.screen().contains("No replies yet"));
            // Without a quoted placeholder, the first word of type picks the field and the rest is
            // the text.
            assertEquals("", s.run("type Reply Spaces, always"));
            s.tap("Send");
            assertTrue(s.screen(), s.screen().contains("Ann Lee @ann_lee: Spaces, always"));
            assertTrue(s.call(bob, "GET", "posts/" + pollPost + "/replies", null).contains("Spaces, always"));
            s.run("back");
            assertTrue(s.screen(), s.screen().contains("Reply (1)"));
        }
    }

    @Test
    public void aReplyOpensItsOwnPageWithItsReplies() throws IOException {
        try (RunDriver.Session s = signedIn()) {
            String bob = person(s, "bob_s");
            String cat = person(s, "cat_s");
            String bobPost = post(s, bob, "{\"content\":\"Bob asks\"}");
            // The reply id is kept so that the next reply can nest under it through parentReplyId.
            String catReply = s.field(s.call(cat, "POST", "posts/" + bobPost + "/replies", "{\"content\":\"Cat answers\"}"), "id");
            s.call(bob, "POST", "posts/" + bobPost + "/replies", "{\"content\":\"Bob answers cat\",\"parentReplyId\":\"" + catReply + "\"}");
            s.signIn("ann_lee", "Secret123!");
            // The count of 2 includes the nested reply, but the post's page lists only the
            // top-level one, as the next check shows.
            s.tap("Reply (2)");
            assertFalse(s.screen(), s.screen().contains("Bob answers cat"));
            s.tap("Cat answers");
            assertTrue(s.screen(), s.screen().contains("Text \"cat_s Smith @cat_s: Cat answers\"") && s.screen().contains("Bob answers cat"));
            // A reply sent here answers the reply: shown at once and stored under it.
            assertEquals("", s.run("type Reply Ann answers cat"));
            s.tap("Send");
            assertTrue(s.screen(), s.screen().contains("Ann Lee @ann_lee: Ann answers cat"));
            // The parent query returns the replies filed under that reply.
            assertTrue(s.call(bob, "GET", "posts/" + bobPost + "/replies?parent=" + catReply, null).contains("Ann answers cat"));
        }
    }

    @Test
    public void whoToFollowFollowsASuggestedPerson() throws IOException {
        try (RunDriver.Session s = signedIn()) {
            String dan = person(s, "dan_s");
            // cat_s gets a post so that a card exists to block from, while dan_s, with no posts,
            // appears only in the suggestions on screen.
            post(s, person(s, "cat_s"), "{\"content\":\"Cat's post\"}");
            s.signIn("ann_lee", "Secret123!");
            assertTrue(s.screen(), s.screen().contains("Who to follow") && s.screen().contains("dan_s Smith @dan_s"));
            // Blocking cat from the post menu takes cat out of the suggestions too.
            assertTrue(s.screen(), s.screen().contains("cat_s Smith @cat_s\"\nButton \"Follow @cat_s\""));
            s.tap("More");
            s.tap("Block @cat_s");
            assertFalse(s.screen(), s.screen().contains("cat_s Smith @cat_s"));
            s.tap("Follow @dan_s");
            assertTrue(s.screen(), s.screen().contains("Following @dan_s"));
            // The follower count is read from dan_s's public profile.
            assertTrue(s.call(dan, "GET", "users/dan_s", null).contains("\"followers\":1"));
        }
    }

    @Test
    public void replySheetSendsAReplyChain() throws IOException {
        try (RunDriver.Session s = signedIn()) {
            String bob = person(s, "bob_s");
            String bobPost = post(s, bob, "{\"content\":\"Ask me anything\"}");
            s.signIn("ann_lee", "Secret123!");
            s.tap("Reply to @bob_s");
            // 281 characters drive the counter to -1 and disable Reply.
            assertEquals("", s.run("type \"Post your reply\" " + "x".repeat(281)));
            assertTrue(s.screen(), s.screen().contains("Text \"-1\"") && s.screen().contains("Text \"Reply\" (disabled)"));
            // Naming the field by its current x text replaces the overlong content with the first
            // part.
            assertEquals("", s.run("type xxx First part"));
            s.tap("Add another reply to this thread");
            assertEquals("", s.run("type \"Reply 2 of thread…\" Second part"));
            s.tap("Reply All");
            String replies = s.call(bob, "GET", "posts/" + bobPost + "/replies", null);
            // The second part answers the first.
            assertTrue(replies, replies.contains("First part") && replies.contains("\"repliesCount\":1"));
            // The greedy .* keeps the last rpl_ id in the listing, which is then used as the
            // parent for the chained lookup.
            String first = replies.replaceAll("(?s).*\"id\":\"(rpl_[^\"]+)\".*", "$1");
            String chained = s.call(bob, "GET", "posts/" + bobPost + "/replies?parent=" + first, null);
            assertTrue(chained, chained.contains("Second part"));
            // After Reply All the sheet closes, so its placeholder is gone.
            assertFalse(s.screen(), s.screen().contains("Post your reply"));
        }
    }

    @Test
    public void replySheetTakesAPhotoAndALocationAndTheComposerASnippet() throws IOException {
        try (RunDriver.Session s = signedIn()) {
            post(s, person(s, "bob_s"), "{\"content\":\"Ask me anything\"}");
            java.io.File image = java.io.File.createTempFile("photo", ".png");
            image.deleteOnExit();
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
            s.signIn("ann_lee", "Secret123!");
            s.tap("Reply to @bob_s");
            s.tap("Photo");
            assertEquals("", s.run("pick " + image.getPath()));
            s.tap("Add location");
            s.tap("Delhi, India");
            // The reply sheet shows the uploaded image as a /files/ path and the chosen place as a
            // location line.
            assertTrue(s.screen(), s.screen().contains("/files/") && s.screen().contains("\ud83d\udccd Delhi, India"));
            // The sheet is closed before the composer opens.
            s.tap("Close");

            // F2: the snippet icon's dialog inserts the code, fenced in the language picked.
            s.tap("New post");
            s.tap("ExtraIcons.insertDialog");
            s.tap("python");
            // Add stays disabled until the code field has text.
            assertTrue(s.screen(), s.screen().contains("Text \"Add\" (disabled)"));
            standin.compose.UiNode code = null;
            // The loop keeps the last TextField among the current compose nodes and uses it as the
            // dialog's code field, so the test relies on one being present.
            for (standin.compose.UiNode node : standin.compose.ComposeRoot.current().nodes()) {
                code = "TextField".equals(node.kind) ? node : code;
            }
            // The text is pushed through the field's change callback instead of type, and settle
            // lets the UI catch up before Add.
            code.onValueChange.invoke("print(1)");
            s.settle();
            s.tap("Add");
            // The composer's value becomes the code in a fence tagged with the chosen language,
            // with a newline before and after.
            assertTrue(s.screen(), s.screen().contains("TextField value=\"\n```python\nprint(1)\n```\n\""));
        }
    }
}
