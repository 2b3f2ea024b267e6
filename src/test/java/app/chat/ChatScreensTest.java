package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipboardManager;
import android.content.Context;

import com.lorvarix.android.RunDriver;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeRoot;
import standin.compose.UiNode;

/** C1 inbox, C2 new message and C3 conversation, through the screens from the start. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    private static final String PASSWORD = "Secret123!";

    /** Ann (signed in on the screens) and Bob, who has sent her the given messages. */
    private static RunDriver.Session annWithMessagesFromBob(String... bodies) throws Exception {
        RunDriver.Session s = new RunDriver.Session();
        String ann = s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
        s.backend.addAccount("Bob Smith", "bob_s", PASSWORD);
        s.backend.addAccount("Dan Cole", "dan_c", PASSWORD);
        String bob = s.token("bob_s", PASSWORD);
        String conversation = s.field(s.call(bob, "POST", "conversations", "{\"targetUserId\":\"" + ann + "\"}"), "conversationId");
        for (String body : bodies) {
            s.call(bob, "POST", "conversations/" + conversation + "/messages", "{\"body\":\"" + body + "\"}");
        }
        s.signIn("ann_lee", PASSWORD);
        return s;
    }

    private static List<Map<String, Object>> messages(RunDriver.Session s) {
        return s.backend.getChat().getMessages();
    }

    /** Presses the conversation menu's item labelled label (the name of its icon may follow the label). */
    private static void menu(RunDriver.Session s, String label) {
        for (UiNode node : ComposeRoot.current().nodes()) {
            if ("MenuItem".equals(node.kind) && (node.textContent() + " ").startsWith(label + " ")) {
                node.onClick.invoke();
                s.settle();
                return;
            }
        }
        fail(s.screen());
    }

    private static Map<String, Object> message(RunDriver.Session s, String body) {
        return messages(s).stream().filter(m -> body.equals(m.get("body"))).findFirst().orElseThrow();
    }

    @Test
    public void inboxShowsConversationsAndUnreadCount() throws Exception {
        try (RunDriver.Session s = annWithMessagesFromBob("Hello Ann", "Are you there?")) {
            s.run("tap Messages");
            assertTrue(s.screen(), s.screen().contains("Bob Smith Are you there? 2 unread"));
            // Opening the conversation reads it: back in the inbox the count is gone.
            s.run("tap Bob Smith");
            s.run("back");
            assertTrue(s.screen(), s.screen().contains("Bob Smith Are you there?"));
            assertFalse(s.screen(), s.screen().contains("unread"));
        }
    }

    @Test
    public void newMessagePicksAUserAndOpensTheConversation() throws Exception {
        try (RunDriver.Session s = annWithMessagesFromBob()) {
            s.backend.addAccount("Eve Moss", "eve_m", PASSWORD);
            String eve = s.token("eve_m", PASSWORD);
            s.call(eve, "PATCH", "users/me", "{\"whoCanMessage\":\"nobody\"}");
            s.run("tap Messages");
            s.run("tap New message");
            // Eve takes messages from nobody: picking her opens nothing.
            s.run("type \"Search people...\" eve");
            s.run("tap Eve Moss");
            assertFalse(s.screen(), s.screen().contains("Start a conversation with"));
            assertEquals(1, s.backend.getChat().getConversations().size());
            s.run("tap Clear");
            s.run("type \"Search people...\" dan");
            s.run("tap Dan Cole");
            assertTrue(s.screen(), s.screen().contains("Start a conversation with Dan Cole"));
            assertEquals(2, s.backend.getChat().getConversations().size());
            s.run("type Message Hi Dan");
            s.run("tap Send");
            assertEquals("Hi Dan", messages(s).get(0).get("body"));
        }
    }

    @Test
    public void conversationSendsRepliesCopiesDeletesAttachesAndBlocks() throws Exception {
        String[] bodies = new String[52];
        bodies[0] = "Hello Ann";
        for (int i = 1; i <= 50; i++) {
            bodies[i] = "Filler " + i;
        }
        bodies[51] = "Lunch today?";
        try (RunDriver.Session s = annWithMessagesFromBob(bodies)) {
            s.run("tap Messages");
            s.run("tap Bob Smith");
            // The newest 50 come first; the older two on request.
            assertFalse(s.screen(), s.screen().contains("Hello Ann"));
            s.run("tap Load older messages");
            String screen = s.screen();
            assertTrue(screen, screen.contains("Today") && screen.indexOf("Hello Ann") < screen.indexOf("Filler 1\"")
                    && screen.indexOf("Filler 50") < screen.indexOf("Lunch today?"));

            // An empty message is not sent.
            s.run("tap Send");
            assertEquals(52, messages(s).size());

            // Swipe to reply, then send: the reply quotes Bob's message.
            s.run("swipe Lunch today?");
            assertTrue(s.screen(), s.screen().contains("Replying to Bob Smith"));
            s.run("type Message Sure");
            s.run("tap Send");
            Map<String, Object> sure = message(s, "Sure");
            assertEquals(message(s, "Lunch today?").get("id"), sure.get("replyTo"));
            assertTrue(s.screen(), s.screen().contains("Sent"));

            // Long press: copy Bob's message, then delete her own for everyone.
            s.run("hold Hello Ann");
            s.run("tap Copy");
            ClipboardManager clipboard = (ClipboardManager) s.activity().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("Hello Ann", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            s.run("hold Sure");
            s.run("tap Delete for everyone");
            assertEquals(Boolean.TRUE, sure.get("deletedForEveryone"));
            assertTrue(s.screen(), s.screen().contains("This message was deleted"));

            // A photo goes up (POST uploads) and out as the message's media.
            File photo = File.createTempFile("photo", ".png");
            Files.write(photo.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGP4z8AARwzEcQCukw/x0F8jngAAAABJRU5ErkJggg=="));
            s.run("tap Attach photo");
            s.run("pick " + photo.getPath());
            s.run("tap Send");
            assertTrue(String.valueOf(messages(s).get(53).get("mediaUrl")).contains("/files/"));

            // Follow and mute Bob from the menu; block him, and a message to him fails.
            menu(s, "Follow");
            menu(s, "Mute");
            // (Follow's label may lag here: the six-second reload takes it from the session user until that refreshes.)
            assertTrue(s.screen(), s.screen().contains("MenuItem \"Unmute"));
            assertEquals(1, s.backend.getAccounts().getFollows().size());
            assertEquals(1, s.backend.getAccounts().getMutes().size());
            menu(s, "Block");
            assertEquals(1, s.backend.getAccounts().getBlocks().size());
            // Blocking goes back to the inbox; opened again, the menu reads follow, mute and block back from the server.
            assertTrue(s.screen(), s.screen().contains("New message"));
            s.run("tap Bob Smith");
            String menu = s.screen();
            assertTrue(menu, menu.contains("MenuItem \"Unfollow") && menu.contains("MenuItem \"Unmute") && menu.contains("MenuItem \"Unblock"));
            s.run("type Message Still there?");
            s.run("tap Send");
            assertEquals(54, messages(s).size());
            assertTrue(s.screen(), s.screen().contains("Failed"));
        }
    }
}
