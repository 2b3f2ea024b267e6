package com.lorvarix.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** S1: the launcher activity starts against the backend replacement and, signed out, shows the landing screen. */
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
}
