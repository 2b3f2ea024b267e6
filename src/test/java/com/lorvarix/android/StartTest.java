package com.lorvarix.android;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * S1: the launcher activity starts against the backend replacement and, signed out, shows the landing screen; signed
 * in, the shell's drawer opens over its top-level screens and each row opens its route.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsToTheLandingScreen() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String screen = s.screen();
            assertTrue(screen, screen.contains("Create account"));
            assertTrue(screen, screen.contains("Sign in"));
        }
    }

    @Test
    public void drawerOpensOverTheShellsScreensAndLogsOut() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.signIn("ann_lee", "Secret123!");
            s.play("tap Menu", "tap Messages");
            assertTrue(s.screen(), s.screen().contains("Start a conversation") && !s.screen().contains("Log out"));
            // Messages' own Menu opens the same drawer; its rows close it and open their route.
            s.play("tap Menu", "tap Work");
            assertTrue(s.screen(), s.screen().contains("Search jobs"));
            s.play("tap Menu", "tap Social");
            assertTrue(s.screen(), s.screen().contains("New post") && !s.screen().contains("Log out"));
            s.play("tap Menu", "tap Log out @ann_lee");
            assertTrue(s.screen(), s.screen().contains("Create account"));
        }
    }
}
