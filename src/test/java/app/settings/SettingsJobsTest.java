package app.settings;

import static org.junit.Assert.assertEquals;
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
    private static final String PASSWORD = "Secret123!";

    /** Ann, onboarded, signed in and on the settings screen; [others] are accounts beside hers. */
    private static RunDriver.Session settings(String... others) throws Exception {
        RunDriver.Session s = new RunDriver.Session();
        s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI", "Design"));
        for (String name : others) {
            s.backend.addAccount(name + " Smith", name, PASSWORD);
        }
        return s;
    }

    private static void open(RunDriver.Session s) {
        s.signIn("ann_lee", PASSWORD);
        tap(s, "Menu");
        tap(s, "Settings");
    }

    private static void tap(RunDriver.Session s, String text) {
        assertEquals("", s.run("tap " + text));
    }

    @Test
    public void togglesProfileFieldsInterestsAndMutedWords() throws Exception {
        try (RunDriver.Session s = settings("bob")) {
            open(s);
            tap(s, "Likes");
            assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("lorvarix_settings", Context.MODE_PRIVATE)
                    .getBoolean("set_notifyLikes", true));
            s.run("type \"Display name\" Ann Q");
            tap(s, "Save name");
            s.run("type Bio Builds rockets");
            tap(s, "Save bio");
            tap(s, "Private account");
            tap(s, "AI");
            s.run("type \"Add an interest\" Rockets");
            tap(s, "Add interest");
            String me = s.call(s.token("bob", PASSWORD), "GET", "users/ann_lee", null);
            assertTrue(me, me.contains("\"name\":\"Ann Q\"") && me.contains("\"bio\":\"Builds rockets\"")
                    && me.contains("\"isPrivate\":true") && me.contains("\"interests\":[\"Design\",\"Rockets\"]"));
            assertTrue(s.screen().contains("Chip \"Private account\" (on)"));
            s.run("type \"Mute a word\"   ");
            tap(s, "Mute word");
            assertFalse(s.screen().contains("Unmute word"));
            s.run("type \"Mute a word\" Spoiler ");
            tap(s, "Mute word");
            assertTrue(s.screen(), s.screen().contains("Unmute word spoiler"));
            tap(s, "Unmute word spoiler");
            assertFalse(s.screen().contains("Unmute word spoiler"));
        }
    }

    @Test
    public void unblockAndUnmuteFromTheLists() throws Exception {
        try (RunDriver.Session s = settings("bob", "cat", "dan")) {
            s.call(s.token("ann_lee", PASSWORD), "POST", "blocks/dan", "{}");
            s.call(s.token("ann_lee", PASSWORD), "POST", "blocks/bob", "{}");
            s.call(s.token("ann_lee", PASSWORD), "POST", "mutes/cat", "{}");
            open(s);
            tap(s, "Unblock @dan");
            tap(s, "Unmute @cat");
            s.run("wait");
            assertFalse(s.screen().contains("@dan") || s.screen().contains("@cat"));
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
            tap(s, "Change password");
            s.run("type \"Current password\" " + PASSWORD);
            s.run("type \"New password\" short");
            assertTrue(s.screen().contains("Use at least 8 characters."));
            s.run("type \"New password\" " + PASSWORD);
            assertTrue(s.screen().contains("That's your current password."));
            s.run("type \"New password\" Better456!");
            s.run("type \"Confirm new password\" Better457!");
            assertTrue(s.screen().contains("Those two don't match."));
            assertTrue(s.screen().contains("Button \"Change password\" (disabled)"));
            s.run("type \"Confirm new password\" Better456!");
            tap(s, "Change password");
            // The dialog closes once the server took the new password.
            assertFalse(s.screen(), s.screen().contains("Confirm new password"));
            assertTrue(s.call(null, "POST", "auth/login", "{\"identifier\":\"ann_lee\",\"password\":\"Better456!\"}").contains("token"));
            tap(s, "Change password");
            s.run("type \"Current password\" wrongpass1");
            s.run("type \"New password\" Another789!");
            s.run("type \"Confirm new password\" Another789!");
            tap(s, "Change password");
            assertTrue(s.screen(), s.screen().contains("Your current password is incorrect."));
        }
    }

    @Test
    public void scheduleDeletionThenDeactivate() throws Exception {
        try (RunDriver.Session s = settings("bob")) {
            open(s);
            s.run("type \"Reason for leaving\" Taking a break");
            s.run("type \"Password to confirm\" nope");
            tap(s, "Delete account");
            assertTrue(s.screen(), s.screen().contains("Your password is incorrect."));
            s.run("type \"Password to confirm\" " + PASSWORD);
            tap(s, "Delete account");
            assertTrue(s.screen().contains("Your account will be deleted in 30 days"));
            assertTrue(s.call(s.token("bob", PASSWORD), "GET", "users/ann_lee", null).contains("\"accountStatus\":\"pending_deletion\""));
            tap(s, "Deactivate account");
            assertTrue(s.screen(), s.screen().contains("Create account"));
            assertTrue(s.call(s.token("bob", PASSWORD), "GET", "users/ann_lee", null).contains("not_found"));
        }
    }
}
