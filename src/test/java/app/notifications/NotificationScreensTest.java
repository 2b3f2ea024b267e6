package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;

import java.util.List;
import java.util.Map;

import kotlin.Pair;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N1 notifications and N2 follow requests, through the screens from the start. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {
    private static final String PASSWORD = "Secret123!";

    private static List<Map<String, Object>> notifications(RunDriver.Session s) {
        return s.backend.getNotifications().getItems();
    }

    @Test
    public void listFiltersOpensAndMarksRead() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            s.backend.addAccount("Bob Smith", "bob_s", PASSWORD);
            s.backend.addAccount("Cat Jones", "cat_j", PASSWORD);
            // 21 likes on Ann's posts, a follow and a message: more than the first page of 20.
            for (int i = 1; i <= 21; i++) {
                String post = s.field(s.call(s.token("ann_lee", PASSWORD), "POST", "posts", "{\"content\":\"Post " + i + "\"}"), "id");
                s.call(s.token("bob_s", PASSWORD), "POST", "posts/" + post + "/like", "{}");
            }
            s.call(s.token("cat_j", PASSWORD), "POST", "follows/" + ann, "{}");
            String conversation = s.field(s.call(s.token("bob_s", PASSWORD), "POST", "conversations", "{\"targetUserId\":\"" + ann + "\"}"), "conversationId");
            s.call(s.token("bob_s", PASSWORD), "POST", "conversations/" + conversation + "/messages", "{\"body\":\"Ping\"}");
            s.signIn("ann_lee", PASSWORD);

            s.run("tap Notifications");
            String screen = s.screen();
            assertTrue(screen, screen.contains("Cat Jones followed you") && screen.contains("Bob Smith sent you a message"));
            // The second page came in as the list reached its end.
            assertTrue(screen, screen.contains("Post 1 ") && screen.contains("You're all caught up"));
            // What the list shows (a screenful, the newest) is marked seen, here and on the server; the oldest is not.
            List<Map<String, Object>> all = notifications(s);
            assertTrue(all.get(all.size() - 1).get("isRead") == Boolean.TRUE && all.get(0).get("isRead") != Boolean.TRUE);
            // Tapping the oldest reads it and opens its post; "Mark all read" reads the rest, and shows no more.
            s.run("tap Post 1 just now");
            assertTrue(s.screen(), s.screen().contains("No replies yet") && notifications(s).get(0).get("isRead") == Boolean.TRUE);
            s.run("back");
            s.run("tap Mark all read");
            assertTrue(notifications(s).stream().allMatch(n -> n.get("isRead") == Boolean.TRUE));
            assertFalse(s.screen(), s.screen().contains("Mark all read"));

            // The Followers filter shows only the follow; tapping it opens Cat's profile.
            s.run("tap Followers");
            assertFalse(s.screen(), s.screen().contains("liked your post"));
            assertTrue(s.screen(), s.screen().contains("Cat Jones followed you"));
            s.run("tap Cat Jones followed you");
            assertTrue(s.screen(), s.screen().contains("@cat_j"));
        }
    }

    @Test
    public void followRequestsAreAcceptedOrDeclined() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            String bob = s.backend.addAccount("Bob Smith", "bob_s", PASSWORD);
            String dan = s.backend.addAccount("Dan Cole", "dan_c", PASSWORD);
            s.call(s.token("ann_lee", PASSWORD), "PATCH", "users/me", "{\"isPrivate\":true}");
            s.call(s.token("bob_s", PASSWORD), "POST", "follows/" + ann, "{}");
            s.call(s.token("dan_c", PASSWORD), "POST", "follows/" + ann, "{}");
            s.backend.addAccount("Eve Moss", "eve_m", PASSWORD);
            s.call(s.token("eve_m", PASSWORD), "POST", "follows/" + ann, "{}");
            s.signIn("ann_lee", PASSWORD);

            s.run("tap Notifications");
            assertTrue(s.screen(), s.screen().contains("Bob Smith") && s.screen().contains("@dan_c · wants to follow you"));
            // Bob asked first, and his request comes first: accept him, then decline Dan.
            s.run("tap Accept");
            s.run("tap Decline");
            // Eve withdrew hers meanwhile: declining it fails, and it stays listed.
            s.call(s.token("eve_m", PASSWORD), "DELETE", "follows/" + ann, null);
            s.run("tap Decline");
            assertTrue(s.screen(), s.screen().contains("@eve_m · wants to follow you") && !s.screen().contains("@dan_c"));
            assertTrue(s.backend.getAccounts().getFollowRequests().isEmpty());
            assertEquals(List.of(new Pair<>(bob, ann)), List.copyOf(s.backend.getAccounts().getFollows()));
        }
    }

    @Test
    public void unreadBadgeCountsUntilTheListIsSeen() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            s.backend.addAccount("Bob Smith", "bob_s", PASSWORD);
            s.backend.addAccount("Cat Jones", "cat_j", PASSWORD);
            s.call(s.token("bob_s", PASSWORD), "POST", "follows/" + ann, "{}");
            s.call(s.token("cat_j", PASSWORD), "POST", "follows/" + ann, "{}");
            s.signIn("ann_lee", PASSWORD);
            // Signed in, the shell polls the unread count: the two follows.
            assertTrue(s.screen(), s.screen().contains("Button \"Notifications\"\nText \"2\""));
            // The list shows them, so they are seen: back home the badge is gone.
            s.run("tap Notifications");
            s.run("back");
            assertFalse(s.screen(), s.screen().contains("Button \"Notifications\"\nText"));
            assertTrue(notifications(s).stream().allMatch(n -> n.get("isRead") == Boolean.TRUE));
            // A new follow shows at the next poll, 30 s on (the poll runs on the app's background scope, in real time).
            s.backend.addAccount("Dan Cole", "dan_c", PASSWORD);
            s.call(s.token("dan_c", PASSWORD), "POST", "follows/" + ann, "{}");
            long start = System.currentTimeMillis();
            while (!s.screen().contains("Button \"Notifications\"\nText \"1\"") && System.currentTimeMillis() - start < 40_000) {
                s.settle();
            }
            assertTrue(s.screen(), s.screen().contains("Button \"Notifications\"\nText \"1\""));
        }
    }
}
