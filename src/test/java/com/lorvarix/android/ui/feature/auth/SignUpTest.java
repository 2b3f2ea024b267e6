/*
 * Plays sign-up from the landing screen: the Google button's dialog, then the three sign-up steps,
 * each first fed a bad value and checked for its message, then a good one. The emailed code is
 * typed wrong once, then read from the backend and typed right, after which the stored account is
 * checked field by field.
 */
package com.lorvarix.android.ui.feature.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A1-A3 from the landing screen: the social buttons' dialog, sign-up in three steps, verify email. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @Test
    public void googleShowsTheAvailableSoonDialog() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.run("tap Sign up with Google");
            assertTrue(s.screen(), s.screen().contains("Google authentication will be available soon"));
        }
    }

    @Test
    public void signUpChecksEachStepThenVerifiesTheEmail() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            // The address lacks an @, so step one stops on it.
            s.play("tap Create account", "type Name Ann Lee", "type Email ann.example.com", "tap Next");
            assertTrue(s.screen(), s.screen().contains("Please enter a valid email"));
            s.play("type Email ann@example.com", "tap Month", "tap March", "tap Day", "tap 7", "tap Year", "tap 1990",
                    "tap Next", "type \"@ username\" 1ann", "wait");
            assertTrue(s.screen(), s.screen().contains("Username must be 3-20 characters"));
            s.play("type \"@ username\" ann_lee", "wait");
            assertTrue(s.screen(), s.screen().contains("is available"));
            // short7! has seven characters, one under the minimum.
            s.play("tap Next", "type Password short7!", "tap Create account");
            assertTrue(s.screen(), s.screen().contains("Password must be at least 8 characters"));
            s.play("type Password long-enough-1", "tap Create account", "wait");
            // The code field has an empty label, hence the empty quoted name.
            s.play("type \"\" 000000", "wait");
            assertTrue(s.screen(), s.screen().contains("We sent a 6-digit code to an*@example.com") && s.screen().contains("Invalid code"));
            s.play("type \"\" " + s.code("ann@example.com"), "wait");
            // Signed in, the new account goes on to onboarding.
            assertTrue(s.screen(), s.screen().contains("What are you interested in?"));
            // This session adds no account before sign-up, so the first stored user is taken as
            // the new one.
            Map<String, Object> account = s.backend.getAccounts().getUsers().values().iterator().next();
            assertEquals(List.of("Ann Lee", "ann_lee", "ann@example.com", true),
                    List.of(account.get("name"), account.get("username"), account.get("email"), account.get("emailVerified")));
            // The password is checked through passwordMatches, not read back from the stored
            // account.
            assertTrue(s.backend.getAccounts().passwordMatches(account, "long-enough-1"));
        }
    }
}
