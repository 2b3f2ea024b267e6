/*
 * Drives the settings screen from app start through RunDriver. settings seeds Ann with the
 * interests AI and Design, plus any other accounts with display name "<name> Smith" and username
 * <name>. open signs Ann in and goes Menu then Settings, so a test can seed server state between
 * the two calls. The tests cover notification and profile toggles, muted words, the block and mute
 * lists, the change-password dialog, scheduled deletion and deactivation. Each result is checked
 * both on screen and through SharedPreferences or direct backend calls.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lorvarix.android.RunDriver;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** P6 to P9 from the start: MainActivity, sign-in, Menu, Settings, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * One password is shared by every seeded account.
     */
    private static final String PASSWORD = "Secret123!";

    /** Ann, onboarded, signed in and on the settings screen; [others] are accounts beside hers. */
    private static RunDriver.Session settings(String... others) throws Exception {
        RunDriver.Session s = new RunDriver.Session();
        s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI", "Design"));
        for (String name : others) {
            // For example, "bob" becomes the account "bob Smith" with username bob.
            s.backend.addAccount(name + " Smith", name, PASSWORD);
        }
        return s;
    }

    /**
     * Kept apart from settings so that blocks and mutes can be made on the server before the
     * screen first loads.
     */
    private static void open(RunDriver.Session s) {
        s.signIn("ann_lee", PASSWORD);
        s.tap("Menu");
        s.tap("Settings");
    }

    @Test
    public void togglesProfileFieldsInterestsAndMutedWords() throws Exception {
        try (RunDriver.Session s = settings("bob")) {
            open(s);
            s.tap("Likes");
            // The read defaults to true, so false shows that tapping Likes wrote the preference
            // under set_notifyLikes in lorvarix_settings.
            assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("lorvarix_settings", Context.MODE_PRIVATE)
                    .getBoolean("set_notifyLikes", true));
            s.run("type \"Display name\" Ann Q");
            s.tap("Save name");
            s.run("type Bio Builds rockets");
            s.tap("Save bio");
            s.tap("Private account");
            // Tapping the AI chip drops that interest, and the added "Rockets" is expected after
            // "Design".
            s.tap("AI");
            s.run("type \"Add an interest\" Rockets");
            s.tap("Add interest");
            // The profile is read as Bob, so this shows what other users see of Ann.
            String me = s.call(s.token("bob", PASSWORD), "GET", "users/ann_lee", null);
            assertTrue(me, me.contains("\"name\":\"Ann Q\"") && me.contains("\"bio\":\"Builds rockets\"")
                    && me.contains("\"isPrivate\":true") && me.contains("\"interests\":[\"Design\",\"Rockets\"]"));
            assertTrue(s.screen().contains("Chip \"Private account\" (on)"));
            // A word of spaces only is not muted: no unmute row appears.
            s.run("type \"Mute a word\"   ");
            s.tap("Mute word");
            assertFalse(s.screen().contains("Unmute word"));
            // "Spoiler " comes back trimmed and lowercased as "spoiler".
            s.run("type \"Mute a word\" Spoiler ");
            s.tap("Mute word");
            assertTrue(s.screen(), s.screen().contains("Unmute word spoiler"));
            s.tap("Unmute word spoiler");
            assertFalse(s.screen().contains("Unmute word spoiler"));
        }
    }

    @Test
    public void unblockAndUnmuteFromTheLists() throws Exception {
        try (RunDriver.Session s = settings("bob", "cat", "dan")) {
            // Ann's blocks and mute are made through the API before open, so the lists load them
            // on the first view.
            s.call(s.token("ann_lee", PASSWORD), "POST", "blocks/dan", "{}");
            s.call(s.token("ann_lee", PASSWORD), "POST", "blocks/bob", "{}");
            s.call(s.token("ann_lee", PASSWORD), "POST", "mutes/cat", "{}");
            open(s);
            s.tap("Unblock @dan");
            s.tap("Unmute @cat");
            // wait lets the unblock and unmute requests finish before the screen and server are
            // checked.
            s.run("wait");
            assertFalse(s.screen().contains("Unblock @dan") || s.screen().contains("Unmute @cat"));
            // Bob was not unblocked, so his row stays.
            assertTrue(s.screen().contains("Unblock @bob"));
            String blocked = s.call(s.token("ann_lee", PASSWORD), "GET", "blocks", null);
            assertTrue(blocked, blocked.contains("\"bob\"") && !blocked.contains("\"dan\""));
            assertFalse(s.call(s.token("ann_lee", PASSWORD), "GET", "mutes", null).contains("\"cat\""));
        }
    }

    @Test
    public void changePasswordFollowsTheDialogRules() throws Exception {
        try (RunDriver.Session s = settings()) {
            open(s);
            s.tap("Change password");
            s.run("type \"Current password\" " + PASSWORD);
            // The rules apply as the user types: "short" is under 8 characters.
            s.run("type \"New password\" short");
            assertTrue(s.screen().contains("Use at least 8 characters."));
            s.run("type \"New password\" " + PASSWORD);
            assertTrue(s.screen().contains("That's your current password."));
            s.run("type \"New password\" Better456!");
            s.run("type \"Confirm new password\" Better457!");
            // A confirmation that differs from the new password keeps the button disabled.
            assertTrue(s.screen().contains("Those two don't match."));
            assertTrue(s.screen().contains("Button \"Change password\" (disabled)"));
            s.run("type \"Confirm new password\" Better456!");
            s.tap("Change password");
            // The dialog closes once the server took the new password.
            assertFalse(s.screen(), s.screen().contains("Confirm new password"));
            // A login with the new password, sent with no token, returns a token, so the server
            // holds the change.
            assertTrue(s.call(null, "POST", "auth/login", "{\"identifier\":\"ann_lee\",\"password\":\"Better456!\"}").contains("token"));
            s.tap("Change password");
            s.run("type \"Current password\" wrongpass1");
            s.run("type \"New password\" Another789!");
            s.run("type \"Confirm new password\" Another789!");
            s.tap("Change password");
            // The wrong current password is refused by the server, and the dialog shows its
            // message.
            assertTrue(s.screen(), s.screen().contains("Your current password is incorrect."));
        }
    }

    @Test
    public void scheduleDeletionThenDeactivate() throws Exception {
        try (RunDriver.Session s = settings("bob")) {
            open(s);
            s.tap("Delete account");
            s.tap("I have privacy concerns");
            // A wrong password passes both taps and is refused only after the confirmation.
            s.run("type \"Enter your password\" nope");
            s.tap("Delete My Account");
            s.tap("Yes, delete my account");
            assertTrue(s.screen(), s.screen().contains("Your password is incorrect."));
            s.run("type \"Enter your password\" " + PASSWORD);
            s.tap("Delete My Account");
            s.tap("Yes, delete my account");
            assertFalse(s.screen(), s.screen().contains("Delete your account permanently?"));
            // The dialog's 31 days; till then she is hidden from others as a deactivated person is.
            assertTrue(s.screen(), s.screen().contains("Account scheduled for deletion on " + app.util.DateFormats.formatDate(System.currentTimeMillis() + 31L * 24 * 3600_000) + "."));
            // While deletion is pending, Bob's lookup of Ann gets not_found.
            assertTrue(s.call(s.token("bob", PASSWORD), "GET", "users/ann_lee", null).contains("not_found"));
            s.tap("Deactivate account");
            s.tap("Just taking a break");
            s.run("type \"Enter your password\" " + PASSWORD);
            s.tap("Deactivate");
            s.tap("Yes, deactivate");
            // Deactivating signs Ann out, back to a screen offering Create account.
            assertTrue(s.screen(), s.screen().contains("Create account"));
            assertTrue(s.call(s.token("bob", PASSWORD), "GET", "users/ann_lee", null).contains("not_found"));
            // Signing in again reactivates her and cancels the deletion: others find her again.
            s.signIn("ann_lee", PASSWORD);
            // A search as Bob shows Ann with status active after she signed in again.
            assertTrue(s.call(s.token("bob", PASSWORD), "GET", "users/search?q=ann", null).contains("\"accountStatus\":\"active\""));
        }
    }
}
