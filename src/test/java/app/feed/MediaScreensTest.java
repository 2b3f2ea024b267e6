/*
 * Runs whole-screen flows through a RunDriver session. Accounts and content are seeded with HTTP
 * calls under per-account tokens, then the app is signed in, driven by tap commands, and checked
 * against the text dump of the current screen. Server-side effects, such as the scheduled posts
 * left or the stored follows, are checked afterwards through a call or by reading the backend's
 * account store directly. Each test opens its own session in try-with-resources, so no state
 * carries over between tests.
 */
package app.feed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F7 to F10 through the screens, from the start: reels, the hashtag page, scheduled posts, saved items. */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {

    /** Ann (onboarded) and Bob, whose token is answered. */
    static String seed(RunDriver.Session s) throws Exception {
        // The first account gets an interest list and the second gets none. Only the second
        // account's token is returned, so tests fetch the first one's token themselves.
        s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
        s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
        return s.token("bob_s", "Secret123!");
    }

    @Test
    public void scheduledPostsListAndCancel() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            seed(s);
            String ann = s.token("ann_lee", "Secret123!");
            // Scheduled one day (86,400,000 ms) and two days (172,800,000 ms) ahead, so both are
            // still in the future when the list loads.
            s.call(ann, "POST", "posts", "{\"content\":\"Later one\",\"scheduledAt\":" + (System.currentTimeMillis() + 86_400_000L) + "}");
            s.call(ann, "POST", "posts", "{\"content\":\"Later two\",\"scheduledAt\":" + (System.currentTimeMillis() + 172_800_000L) + "}");
            s.signIn("ann_lee", "Secret123!");
            s.run("tap Menu");
            s.run("tap Scheduled Posts");
            String list = s.screen();
            assertTrue(list, list.contains("Later one") && list.contains("Later two"));
            // Before the tap the dump holds both titles, and after it not both. This holds
            // whichever entry the tapped Cancel belongs to.
            s.run("tap Cancel");
            assertFalse(s.screen(), s.screen().contains("Later one") && s.screen().contains("Later two"));
            String left = s.call(ann, "GET", "posts/scheduled", null);
            // The server must still list one scheduled post, but no longer both, which confirms
            // the cancel reached the backend.
            assertTrue(left, left.contains("Later") && !(left.contains("Later one") && left.contains("Later two")));
        }
    }

    @Test
    public void savedTabsThenHashtagPageTabsAndFollow() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String bob = seed(s);
            String fanId = s.backend.addAccount("Clips Fan", "clips_fan", "Secret123!");
            String ann = s.token("ann_lee", "Secret123!");
            // Two posts carry #clips but only this one gets saved, so the saved list and the
            // hashtag page can be told apart.
            String post = s.field(s.call(bob, "POST", "posts", "{\"content\":\"Plain words #clips\"}"), "id");
            s.call(bob, "POST", "posts", "{\"content\":\"Not saved, also #clips\"}");
            // The tool is tagged clips and published, so it can show in the saved Tools tab and on
            // the #clips page.
            String tool = s.field(s.call(bob, "POST", "tools", "{\"name\":\"Clips Cutter\",\"tagline\":\"Trim fast\",\"tags\":[\"clips\"],\"isPublished\":true}"), "id");
            String idea = s.field(s.call(bob, "POST", "innovation/ideas", "{\"title\":\"Solar kiosk\",\"body\":\"Charging stands\"}"), "id");
            s.call(ann, "POST", "posts/" + post + "/save", "{}");
            s.call(ann, "POST", "tools/" + tool + "/save", "{}");
            s.call(ann, "POST", "innovation/ideas/" + idea + "/save", "{}");
            s.signIn("ann_lee", "Secret123!");
            s.run("tap Menu");
            s.run("tap Saved");
            String posts = s.screen();
            // The saved Posts tab must hold only the saved post: neither the unsaved post nor the
            // saved tool.
            assertTrue(posts, posts.contains("Plain words #clips") && !posts.contains("Not saved") && !posts.contains("Clips Cutter"));
            s.run("tap Tools");
            assertTrue(s.screen(), s.screen().contains("Clips Cutter - Trim fast") && !s.screen().contains("Plain words"));
            s.run("tap Ideas");
            assertTrue(s.screen(), s.screen().contains("Solar kiosk") && !s.screen().contains("Clips Cutter"));

            s.run("tap Posts");
            s.run("tap #clips");
            String page = s.screen();
            // The page reached from #clips lists both tagged posts, whether saved or not.
            assertTrue(page, page.contains("#clips") && page.contains("Plain words #clips") && page.contains("Not saved, also #clips"));
            s.run("tap Tools");
            assertTrue(s.screen(), s.screen().contains("Clips Cutter") && !s.screen().contains("Plain words"));
            s.run("tap People");
            s.run("tap Follow @clips_fan");
            assertTrue(s.screen(), s.screen().contains("Unfollow @clips_fan"));
            // The user id is looked up by username in the backend's user map, since seed returns
            // only tokens.
            String annId = s.backend.getAccounts().getUsers().values().stream()
                    .filter(u -> "ann_lee".equals(u.get("username"))).findFirst().get().get("id").toString();
            // The follow is stored as a pair holding the signed-in account's id, then the followed
            // account's id.
            assertTrue(s.backend.getAccounts().getFollows().contains(new kotlin.Pair<>(annId, fanId)));
        }
    }

    @Test
    public void reelsPagerAndFollowTheAuthor() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String bob = seed(s);
            String bobId = s.backend.getAccounts().getUsers().values().stream()
                    .filter(u -> "bob_s".equals(u.get("username"))).findFirst().get().get("id").toString();
            // Two video posts and one text-only post are created. The pager is expected to step
            // through two reels.
            s.call(bob, "POST", "posts", "{\"content\":\"Reel one\",\"media\":[\"http://127.0.0.1/v1.mp4\"],\"mediaType\":\"video\"}");
            s.call(bob, "POST", "posts", "{\"content\":\"Reel two\",\"media\":[\"http://127.0.0.1/v2.mp4\"],\"mediaType\":\"video\"}");
            s.call(bob, "POST", "posts", "{\"content\":\"Only words\"}");
            s.signIn("ann_lee", "Secret123!");
            s.run("tap Videos");
            String reel = s.screen();
            // On the first reel there is a Next page control but no Previous page control.
            assertTrue(reel, reel.contains("Bob Stone") && reel.contains("Next page") && !reel.contains("Previous page"));
            s.run("tap Next page");
            // After one step the pager is on its last reel: Previous appears and Next is gone, so
            // exactly two reels are paged.
            assertTrue(s.screen(), s.screen().contains("Previous page") && !s.screen().contains("Next page"));
            s.run("tap Follow");
            // View Post opens the reel's post, the author their profile.
            s.tap("View Post");
            // The reel reached after Next page is the older post, which opens with its empty reply
            // list.
            assertTrue(s.screen(), s.screen().contains("Text \"Reel one\"\nText \"No replies yet\""));
            s.run("back");
            s.tap("Bob Stone");
            // The author's profile shows the handle and the other reel.
            assertTrue(s.screen(), s.screen().contains("Text \"@bob_s\"") && s.screen().contains("Reel two"));
            String annId = s.backend.getAccounts().getUsers().values().stream()
                    .filter(u -> "ann_lee".equals(u.get("username"))).findFirst().get().get("id").toString();
            assertTrue(s.backend.getAccounts().getFollows().contains(new kotlin.Pair<>(annId, bobId)));
        }
    }
}
