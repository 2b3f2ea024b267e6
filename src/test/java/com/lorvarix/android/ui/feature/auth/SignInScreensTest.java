/*
 * Plays the sign-in screens through a driven activity against a running backend and checks both
 * what the screen shows and what the backend stored. Two helpers reach past the screens: one reads
 * the session token the app keeps, the other asks the backend for auth/me with it, so sign-out can
 * be checked on the server. Two tests move an account's createdAt two days back so the phone form
 * appears after sign-in. Every test opens its own session in try-with-resources, so no state is
 * carried from one test to the next.
 */
package com.lorvarix.android.ui.feature.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorvarix.android.LorvarixApplication;
import com.lorvarix.android.RunDriver;

import java.io.IOException;

import java.time.Duration;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A4-A8 from the landing screen: sign in, reset a forgotten password, verify a phone, onboard, switch accounts and sign out. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {

    /** The session token the app keeps. */
    private static String token(RunDriver.Session s) {
        // Reads the token through the application's singleton component, the same store the app
        // itself uses.
        return ((LorvarixApplication) s.activity().getApplication()).getSingletonComponent().tokenStore.get().readToken();
    }

    /** The status GET auth/me answers for this token. */
    private static int me(RunDriver.Session s, String token) throws IOException {
        // The call is made with a fresh OkHttp client outside the app, so its status reflects only
        // the backend's view of the token.
        Request request = new Request.Builder().url(s.backend.getBaseUrl() + "auth/me").header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void signInRefusesAWrongPasswordThenKeepsTheSession() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.play("tap Sign in", "type \"Email, or username\" nobody", "tap Next");
            // An unknown identifier is refused at the first step, before any password is asked
            // for.
            assertTrue(s.screen(), s.screen().contains("is not registered"));
            s.signIn("ann_lee", "wrong-pass-1");
            assertTrue(s.screen(), s.screen().contains("Your password is incorrect"));
            s.play("type Password Secret123!", "tap Log in");
            assertTrue(s.screen(), s.screen().contains("New post"));
            // The activity started again opens signed in, without the landing screen.
            s.controller.recreate();
            s.settle();
            assertTrue(s.screen(), s.screen().contains("New post"));
        }
    }

    @Test
    public void forgotPasswordResetsItWithTheMailedCode() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.play("tap Sign in", "tap Forgot password?", "type \"Email or phone\" ann@example.com", "tap Find Account");
            assertTrue(s.screen(), s.screen().contains("Something went wrong"));
            s.play("type \"Email or phone\" ann_lee@example.com", "tap Find Account",
                    "type \"Enter reset code\" 12345", "tap Verify Code");
            // A five-character code gets the six-digit message.
            assertTrue(s.screen(), s.screen().contains("Enter the 6-digit code."));
            s.play("type \"Enter reset code\" " + s.code("ann_lee@example.com"), "tap Verify Code",
                    "type \"New password\" Fresh-pass-2", "type \"Confirm new password\" Fresh-pass-2", "tap Reset Password");
            assertTrue(s.screen(), s.screen().contains("Password Reset!"));
            // Back to the sign-in screen after the two seconds the done step shows.
            for (int i = 0; i < 30 && s.screen().contains("Password Reset!"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                s.settle();
            }
            s.play("type \"Email, or username\" ann_lee", "tap Next", "type Password Fresh-pass-2", "tap Log in");
            assertTrue(s.screen(), s.screen().contains("New post"));
        }
    }

    @Test
    public void phoneVerificationAfterTheGracePeriodConfirmsTheCodeSent() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String me = s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            // Two days in milliseconds, 2 × 86,400,000, puts the account past its grace period, so
            // the phone form comes after sign-in.
            s.backend.getAccounts().user(me).put("createdAt", System.currentTimeMillis() - 2 * 86_400_000L);
            s.signIn("ann_lee", "Secret123!");
            // The field's label shows +91 put in front of the ten digits typed.
            s.play("type \"Phone number (digits only)\" 9876543210", "tap Send Verification Code",
                    "type \"Code sent to +919876543210\" 000000", "tap Verify");
            assertTrue(s.screen(), s.screen().contains("The code is incorrect."));
            s.play("type \"Code sent to +919876543210\" " + s.code("+919876543210"), "tap Verify");
            assertTrue(s.screen(), s.screen().contains("New post"));
            // The backend keeps the verified flag and the number with its prefix.
            assertEquals(true, s.backend.getAccounts().user(me).get("phoneVerified"));
            assertEquals("+919876543210", s.backend.getAccounts().user(me).get("phone"));
        }
    }

    @Test
    public void theNextAccountPastItsGracePeriodGetsItsOwnPhoneForm() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            // Both accounts are aged alike, so Bob, added after Ann verified, must still get his
            // own phone form.
            for (String name : new String[] {"ann_lee", "bob_s"}) {
                String id = s.backend.addAccount(name, name, "Secret123!", List.of("AI"));
                s.backend.getAccounts().user(id).put("createdAt", System.currentTimeMillis() - 2 * 86_400_000L);
            }
            s.signIn("ann_lee", "Secret123!");
            s.play("type \"Phone number (digits only)\" 9876543210", "tap Send Verification Code");
            s.play("type \"Code sent to +919876543210\" " + s.code("+919876543210"), "tap Verify", "tap Menu", "tap Add an existing account",
                    "type \"Email, or username\" bob_s", "tap Next", "type Password Secret123!", "tap Log in");
            assertTrue(s.screen(), s.screen().contains("Phone number (digits only)"));
        }
    }

    @Test
    public void onboardingNeedsThreeTopicsAndThreeFollows() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String me = s.backend.addAccount("New Guy", "newguy", "Secret123!");
            // Three other accounts give onboarding exactly the three people the rule needs.
            for (String name : new String[] {"bob", "cat", "dan"}) {
                s.backend.addAccount(name + " Smith", name + "_s", "Secret123!", List.of("AI"));
            }
            s.signIn("newguy", "Secret123!");
            s.play("tap AI & ML", "tap Design");
            // Two topics picked out of three needed.
            assertTrue(s.screen(), s.screen().contains("Select 1 more"));
            s.play("tap Startups", "tap Next", "tap Follow", "tap Follow", "tap Finish");
            assertTrue(s.screen(), s.screen().contains("Follow 1 more"));
            s.play("tap Follow", "tap Finish");
            assertTrue(s.screen(), s.screen().contains("New post"));
            // Follows are pairs; counting those whose first element is this account's id gives the
            // three it followed.
            assertEquals(3, s.backend.getAccounts().getFollows().stream().filter(f -> f.getFirst().equals(me)).count());
            assertFalse(String.valueOf(s.backend.getAccounts().user(me).get("interests")).equals("[]"));
        }
    }
    @Test
    public void switchAccountsAndSignOutFallsOverToTheNextAccount() throws IOException {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.play("account \"Bob Stone\" bob_s Secret123! AI");
            s.signIn("ann_lee", "Secret123!");
            s.play("tap Menu", "tap Add an existing account", "type \"Email, or username\" bob_s", "tap Next",
                    "type Password Secret123!", "tap Log in", "tap Menu");
            // The account just added is the active one, and the menu offers to switch back to Ann.
            assertTrue(s.screen(), s.screen().contains("@bob_s") && s.screen().contains("Switch to @ann_lee"));
            s.play("tap Switch to @ann_lee", "tap Menu");
            assertTrue(s.screen(), s.screen().contains("Switch to @bob_s"));
            // Signing out of Ann ends her session on the backend and falls over to Bob, the other saved account;
            // signing out of Bob leaves no one.
            String annToken = token(s);
            // 200 before signing out and 401 after it show the backend ended Ann's token, not only
            // the app.
            assertEquals(200, me(s, annToken));
            s.play("tap Settings", "tap Log out", "tap Menu");
            // No Switch to row means Ann is no longer among the saved accounts.
            assertTrue(s.screen(), s.screen().contains("@bob_s") && !s.screen().contains("Switch to"));
            assertEquals(401, me(s, annToken));
            s.play("tap Settings", "tap Log out");
            assertTrue(s.screen(), s.screen().contains("Create account"));
        }
    }
}
