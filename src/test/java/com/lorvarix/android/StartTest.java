package com.lorvarix.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** S1: a fresh start with no stored session lands signed out, on the landing screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsSignedOutOnTheLandingScreen() {
        try (RunDriver.Session session = new RunDriver.Session()) {
            String screen = session.screen();
            assertTrue(screen, screen.contains("Create account"));
            assertTrue(screen, screen.contains("Sign in"));
        }
    }
}
