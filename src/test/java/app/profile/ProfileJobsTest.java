/*
 * Tests profile features through the app's screens against the backend replacement. Each test
 * builds a session with start and seeds posts, follows, tools and files through HTTP calls under
 * other accounts' tokens. It then signs in, taps through the UI, and checks both the rendered
 * screen text and the server's state through further calls. Some tests also write temporary files
 * that the picker hands to the app.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** P1 to P5 from the start: MainActivity, sign-in, the signed-in shell, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private static final String PASSWORD = "Secret123!";

    private static RunDriver.Session start(String... others) {
        RunDriver.Session s = new RunDriver.Session();
        s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
        for (String name : others) {
            s.backend.addAccount(name + " Smith", name, PASSWORD);
        }
        return s;
    }

    @Test
    public void viewFollowMessageBlockAndRefreshAProfile() throws Exception {
        try (RunDriver.Session s = start("bob", "cat")) {
            // The second account seeds one item for each profile tab, plus a repost of the third
            // account's post.
            s.call(s.token("bob", PASSWORD), "POST", "posts", "{\"content\":\"Bob launches a rocket\"}");
            s.call(s.token("bob", PASSWORD), "POST", "tools", "{\"name\":\"Thrust Calc\",\"isPublished\":true}");
            s.call(s.token("bob", PASSWORD), "POST", "clubs", "{\"name\":\"Rocket Club\"}");
            s.call(s.token("bob", PASSWORD), "POST", "jobs", "{\"title\":\"Rocket Welder\"}");
            String catPost = s.call(s.token("cat", PASSWORD), "POST", "posts", "{\"content\":\"Cat's launch log\"}");
            // The lazy .*? captures the first "id" in the reply, unlike the greedy patterns
            // elsewhere, which take the last.
            s.call(s.token("bob", PASSWORD), "POST", "posts/" + catPost.replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1") + "/repost", "{}");
            s.signIn("ann_lee", PASSWORD);
            s.tap("@bob"); // the feed card's @handle opens the author's profile
            assertTrue(s.screen(), s.screen().contains("Bob launches a rocket"));
            // Each pair is a tab label and a text that must appear once that tab is open.
            String[][] tabs = {{"Projects", "Thrust Calc"}, {"Reposts", "Cat's launch log"}, {"Clubs", "Rocket Club"}, {"Work", "Rocket Welder"}};
            for (String[] tab : tabs) {
                s.tap(tab[0]);
                assertTrue(s.screen(), s.screen().contains("Text \"" + tab[1] + "\""));
            }
            s.tap("Follow");
            assertTrue(s.screen().contains("Button \"1 Followers\"") && s.screen().contains("Button \"Following\""));
            // The follow is checked both on screen and in the server's follower count for the
            // followed user.
            assertTrue(s.call(s.token("bob", PASSWORD), "GET", "users/bob", null).contains("\"followers\":1"));
            s.tap("About");
            assertTrue(s.screen().contains("Joined"));
            s.tap("Message");
            // The display name comes from start, so handle bob reads as "bob Smith".
            assertTrue(s.screen(), s.screen().contains("Start a conversation with bob Smith"));
            s.run("back");
            s.tap("Block");
            assertTrue(s.screen().contains("Blocked @bob") && s.screen().contains("Button \"Unblock\""));
            s.tap("Unblock");
            // Blocking ended the follow on the server; a refresh shows it.
            s.tap("Refresh");
            // Unblock alone doesn't restore the follow: after a refresh the button reads Follow
            // and the count is back to 0.
            assertTrue(s.screen(), s.screen().contains("Button \"Follow\"") && s.screen().contains("0 Followers"));
        }
    }

    @Test
    public void followListsAndRequests() throws Exception {
        try (RunDriver.Session s = start("bob", "cat", "dan")) {
            // Order matters here. The main account turns private before cat and dan follow it, so
            // theirs become requests. bob follows cat before cat turns private, so that follow is
            // direct.
            s.call(s.token("ann_lee", PASSWORD), "PATCH", "users/me", "{\"isPrivate\":true}");
            s.call(s.token("ann_lee", PASSWORD), "POST", "follows/bob", "{}");
            s.call(s.token("cat", PASSWORD), "POST", "follows/ann_lee", "{}");
            s.call(s.token("dan", PASSWORD), "POST", "follows/ann_lee", "{}");
            s.call(s.token("bob", PASSWORD), "POST", "follows/cat", "{}");
            s.call(s.token("cat", PASSWORD), "PATCH", "users/me", "{\"isPrivate\":true}");
            s.signIn("ann_lee", PASSWORD);
            s.tap("Profile");
            // Following holds only bob, so unfollowing him empties the list.
            s.tap("1 Following");
            s.tap("Unfollow @bob");
            assertTrue(s.screen().contains("Nobody here yet"));
            s.tap("Requests");
            // Accepting cat and blocking dan together clear the request list.
            s.tap("Accept @cat");
            s.tap("Block @dan");
            assertTrue(s.screen().contains("No follow requests"));
            s.tap("Followers");
            assertTrue(s.screen().contains("cat Smith @cat"));
            s.tap("cat Smith @cat"); // cat's account is private: its lists stay hidden from Ann, who doesn't follow cat
            s.tap("1 Followers");
            // Though bob follows cat, the list comes up empty for a viewer who doesn't follow the
            // private account.
            assertTrue(s.screen(), s.screen().contains("Nobody here yet") && !s.screen().contains("@bob"));
            s.run("back");
            s.run("back");
            s.tap("Followers");
            // Removing cat as a follower empties the list; the server then shows dan among blocks
            // and bob no longer among those followed.
            s.tap("Remove @cat");
            assertTrue(s.screen().contains("Nobody here yet"));
            assertTrue(s.call(s.token("ann_lee", PASSWORD), "GET", "blocks", null).contains("\"dan\""));
            String following = s.call(s.token("ann_lee", PASSWORD), "GET", "users/ann_lee/following", null);
            assertFalse(following, following.contains("bob"));
        }
    }

    @Test
    public void editProfileWithAnAvatar() throws Exception {
        File avatar = File.createTempFile("avatar", ".png");
        Files.write(avatar.toPath(), java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        try (RunDriver.Session s = start()) {
            s.signIn("ann_lee", PASSWORD);
            s.tap("Profile");
            s.tap("Edit profile");
            s.run("type Name Ann Q \u2705Lee \uD83D\uDE80"); // the badge mark is dropped; an emoji sharing its high surrogate with other marks stays whole
            s.run("type Bio Builds rockets");
            s.tap("Change avatar");
            assertEquals("", s.run("pick " + avatar));
            s.tap("Save");
            assertTrue(s.screen(), s.screen().contains("Text \"Ann Q Lee \uD83D\uDE80\"") && s.screen().contains("Builds rockets"));
            String me = s.call(s.token("ann_lee", PASSWORD), "GET", "users/ann_lee", null);
            // The avatar must be stored as a URL under /files/, which the next lines fetch.
            assertTrue(me, me.contains("\"bio\":\"Builds rockets\"") && me.matches("(?s).*\"avatar\":\"http[^\"]*/files/.*"));
            // The picked PNG is sent as the JPEG its name and MIME type say.
            byte[] sent = new java.net.URL(me.replaceAll("(?s).*\"avatar\":\"([^\"]+)\".*", "$1")).openStream().readAllBytes();
            // Only the first two bytes are checked: 0xFF 0xD8 is the JPEG start-of-image marker.
            assertTrue(sent[0] == (byte) 0xFF && sent[1] == (byte) 0xD8);
        }
    }

    @Test
    public void resumeFillsTheRecordAndUndoes() throws Exception {
        // An empty .doc file, which the upload refuses, leaving no resume on the record.
        File oldWord = File.createTempFile("old-resume", ".doc");
        File resume = File.createTempFile("resume", ".docx");
        // A minimal .docx is built by hand: a zip holding word/document.xml, with each line as its
        // own w:p/w:r/w:t paragraph; none of the lines need XML escaping.
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(resume.toPath()))) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            StringBuilder body = new StringBuilder();
            for (String line : new String[] {"Ann Lee", "Summary", "Rocket engineer.", "Experience",
                    "Propulsion Lead at Orbit Works", "Engineer at Sky Labs", "Skills", "Propulsion, Kotlin"}) {
                body.append("<w:p><w:r><w:t>").append(line).append("</w:t></w:r></w:p>");
            }
            zip.write(("<w:document><w:body>" + body + "</w:body></w:document>").getBytes());
        }
        try (RunDriver.Session s = start()) {
            s.signIn("ann_lee", PASSWORD);
            s.tap("Profile");
            s.tap("Edit profile");
            s.tap("Upload resume");
            s.run("pick " + oldWord);
            assertTrue(s.screen(), s.screen().contains(".doc") && s.screen().contains("No resume uploaded"));
            // The summary is typed before the upload so the check below shows that auto-fill keeps
            // it and doesn't take the summary line from the file.
            s.run("type Summary Flies high");
            s.tap("Upload resume");
            s.run("pick " + resume);
            String filled = s.screen();
            // Two "X at Y" lines under Experience give two entries, and the title before " at "
            // becomes the field value.
            assertTrue(filled, filled.contains("value=\"Propulsion Lead\"") && filled.contains("value=\"Flies high\"")
                    && filled.contains("Work experience (2)"));
            // Undo clears the filled entries back to zero but keeps the uploaded file, which the
            // saved record still names.
            s.tap("Undo auto-fill");
            assertTrue(s.screen().contains("Work experience (0)") && !s.screen().contains("Propulsion Lead"));
            s.tap("Save professional details");
            String saved = s.call(s.token("ann_lee", PASSWORD), "GET", "professional/me", null);
            assertTrue(saved, saved.contains("Flies high") && saved.contains(resume.getName()));
            s.tap("Remove resume");
            assertTrue(s.screen().contains("No resume uploaded"));
            // Removing the resume drops its file name from the server record.
            assertFalse(s.call(s.token("ann_lee", PASSWORD), "GET", "professional/me", null).contains(resume.getName()));
        }
    }

    @Test
    public void profileViewsListTheViewers() throws Exception {
        try (RunDriver.Session s = start("cat", "dan")) {
            // Two views of the main profile by other accounts, listed later on Profile views by
            // display name.
            s.call(s.token("cat", PASSWORD), "GET", "users/ann_lee", null);
            s.call(s.token("dan", PASSWORD), "GET", "users/ann_lee", null);
            s.signIn("ann_lee", PASSWORD);
            s.tap("Profile");
            s.tap("Projects"); // one's own projects tab leads to Manage Projects
            s.tap("Manage Projects");
            assertTrue(s.screen(), s.screen().contains("Publish a tool"));
            s.run("back");
            s.tap("Profile views");
            assertTrue(s.screen(), s.screen().contains("cat Smith") && s.screen().contains("dan Smith"));
        }
    }
}
