package com.lorvarix.android;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import backend.Backend;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import standin.compose.ComposeRoot;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host of `./run`: starts the launcher activity (MainActivity) against the backend replacement and plays the actions
 * of the file named by the system property run.actions as they arrive (it may be a pipe), printing the screen after each.
 * Actions, one a line: show, tap TEXT, type FIELD TEXT (FIELD in quotes when it has spaces),
 * swipe TEXT, hold TEXT (a long press), back, wait, pick PATH, allow (grants the permission the app asked for), say TEXT
 * (the listening speech recognizer hears TEXT), log, account NAME USERNAME PASSWORD [INTEREST,...] [DAYS] (adds a verified
 * person, onboarded when given interests, made DAYS days ago when given; NAME in quotes when it has spaces). Lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class RunDriver {

    /** The app started against a fresh backend replacement. */
    public static final class Session implements AutoCloseable {
        public final Backend backend = new Backend().start();
        public final ActivityController<? extends Activity> controller;

        /** Starts the manifest's launcher activity, as a tap on the app's icon would. */
        public Session() {
            System.setProperty("app.baseUrl", backend.getBaseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            try {
                Class<? extends Activity> launcher =
                        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(launcher, launch).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("the launcher activity is not built", e);
            }
            // The device's speech recognition service (a plain stand-in: `say TEXT` gives what it heard).
            ComponentName speech = new ComponentName("host.speech", "host.speech.RecognitionService");
            shadowOf(context.getPackageManager()).addServiceIfNotPresent(speech);
            shadowOf(context.getPackageManager()).addIntentFilterForService(speech, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
            settle();
        }

        /** A4 through the screens: from the landing screen, the two sign-in steps. */
        public void signIn(String username, String password) {
            run("tap Sign in");
            run("type \"Email, or username\" " + username);
            run("tap Next");
            run("type Password " + password);
            run("tap Log in");
        }

        /** Runs the actions one after another; returns the screen after the last. */
        public String play(String... actions) {
            for (String action : actions) {
                run(action);
            }
            return screen();
        }

        /** Taps TEXT, failing when nothing on the screen shows it. */
        public void tap(String text) {
            String note = run("tap " + text);
            if (!note.isEmpty()) {
                throw new AssertionError(note + screen());
            }
        }

        /** The last code the backend replacement logged for this address. */
        public String code(String to) {
            String found = null;
            for (String entry : backend.log()) {
                int at = entry.indexOf("code for " + to + ": ");
                if (at >= 0) {
                    found = entry.substring(at + ("code for " + to + ": ").length()).trim();
                }
            }
            return found;
        }

        /** Signs in over HTTP as another user would; returns the session token. */
        public String token(String username, String password) {
            return call(null, "POST", "auth/login", "{\"identifier\":\"" + username + "\",\"password\":\"" + password + "\"}")
                    .replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        }

        /** One HTTP call to the backend replacement, with the token when given; returns the body. */
        public String call(String token, String method, String path, String json) {
            Request.Builder request = new Request.Builder().url(backend.getBaseUrl() + path)
                    .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
                return response.body().string();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** The first string value of `name` in a backend answer (it must be there). */
        public String field(String json, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(json);
            org.junit.Assert.assertTrue(json, m.find());
            return m.group(1);
        }

        public Activity activity() {
            return controller.get();
        }

        public String screen() {
            ComposeRoot root = ComposeRoot.current();
            return root == null ? "(no content)\n" : root.print();
        }

        /** Lets the main looper, coroutines and backend calls run until the screen stops changing. */
        public void settle() {
            String last = null;
            int still = 0;
            for (int round = 0; round < 600 && still < 30; round++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                String now = screen();
                still = now.equals(last) ? still + 1 : 0;
                last = now;
            }
        }

        /** Runs one action line; returns what to print before the screen (an error or the log). */
        public String run(String line) {
            String[] parts = line.trim().split("\\s+", 2);
            String verb = parts[0];
            String rest = parts.length > 1 ? parts[1] : "";
            ComposeRoot root = ComposeRoot.current();
            String note = "";
            switch (verb) {
                case "show":
                    break;
                case "wait":
                    settle();
                    break;
                case "tap":
                    if (root == null || !root.click(rest)) {
                        note = "nothing to tap: " + rest + "\n";
                    }
                    break;
                case "type": {
                    String[] field = firstWord(rest);
                    if (root == null || !root.type(field[0], field[1])) {
                        note = "no field: " + field[0] + "\n";
                    }
                    break;
                }
                case "account": {
                    String[] name = firstWord(rest);
                    String[] words = name[1].split("\\s+");
                    int n = words.length > 2 && words[words.length - 1].matches("\\d+") ? words.length - 1 : words.length;
                    if (n < 2 || n > 3) {
                        note = "account NAME USERNAME PASSWORD [INTEREST,...] [DAYS]\n";
                        break;
                    }
                    String id = backend.addAccount(name[0], words[0], words[1], n > 2 ? List.of(words[2].split(",")) : List.of());
                    if (n < words.length) {
                        backend.getAccounts().user(id).put("createdAt", System.currentTimeMillis() - Long.parseLong(words[n]) * 86_400_000L);
                    }
                    break;
                }
                case "swipe":
                case "hold":
                    if (root == null || !root.gesture(rest, verb.equals("hold"))) {
                        note = "nothing to " + verb + ": " + rest + "\n";
                    }
                    break;
                case "back":
                    if (root == null || !root.back()) {
                        activity().onBackPressed();
                    }
                    break;
                case "pick": {
                    ShadowActivity shadow = shadowOf(activity());
                    ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                    if (started == null) {
                        note = "no picker is open\n";
                        break;
                    }
                    Intent data = new Intent().setData(Uri.fromFile(new File(rest)));
                    shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
                    break;
                }
                case "allow": {
                    ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
                    if (asked == null) {
                        note = "no permission was asked\n";
                        break;
                    }
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                    activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                    break;
                }
                case "say": {
                    SpeechRecognizer listening = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                    if (listening == null) {
                        note = "nothing is listening\n";
                        break;
                    }
                    Bundle heard = new Bundle();
                    heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(rest)));
                    shadowOf(listening).triggerOnResults(heard);
                    break;
                }
                case "log":
                    StringBuilder log = new StringBuilder();
                    for (String entry : backend.log()) {
                        log.append(entry).append('\n');
                    }
                    note = log.toString();
                    break;
                default:
                    note = "unknown action: " + verb + "\n";
            }
            settle();
            return note;
        }

        /** The first word of REST, or its first words in double quotes, and what follows it. */
        private static String[] firstWord(String rest) {
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
            }
            String[] words = rest.split("\\s+", 2);
            return new String[] {words[0], words.length > 1 ? words[1] : ""};
        }

        @Override
        public void close() {
            controller.pause().stop().destroy();
            backend.close();
        }
    }

    @Test
    public void run() throws Exception {
        String path = System.getProperty("run.actions");
        try (Session session = new Session();
             BufferedReader lines = path == null ? new BufferedReader(Reader.nullReader()) : Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            StringBuilder out = new StringBuilder();
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                out.append("> ").append(line).append('\n');
                out.append(session.run(line));
                out.append(session.screen()).append('\n');
                System.out.print(out);
                System.out.flush();
                out.setLength(0);
            }
        }
    }
}
