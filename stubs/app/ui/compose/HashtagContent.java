// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.ui.compose;

public class HashtagContent {
    public HashtagContent() {
    }

    public static void canvas(int a0, Object a1, Object a2, Object a3) {
        standin.compose.Stand.call("app.ui.compose.HashtagContent.canvas", null, void.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object Content(Object a0, Object a1, int a2) {
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.Content", null, Object.class, new Object[] {a0, a1, a2});
    }

    /**
     * The hashtag page (HashtagRoute), app code merged in here: Back, the tag, the Posts / Tools /
     * People tabs over FeedViewModel3 (loaded for the tag once shown), people with Follow/Unfollow;
     * a post, tool or person opens through the route callbacks.
     */
    public static Object content(String tag, Object onBack, Object onOpenPost, Object onOpenTool, Object onOpenProfile, Object onOpenRoute,
            Object viewModel, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        app.feed3.FeedViewModel3 vm = (app.feed3.FeedViewModel3) viewModel;
        if (vm == null) {
            androidx.lifecycle.d0_2 owner = C1.b_2.a(c);
            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
            vm = (app.feed3.FeedViewModel3) (Object) V3.a_2.E(app.feed3.FeedViewModel3.class, owner, null, P3.c_2.z(owner, c), extras, c);
        }
        final app.feed3.FeedViewModel3 model = vm;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(tag, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            model.selectTag(tag, false);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        java.util.List posts = (java.util.List) G7.d_2.n(model.uiState, c).getValue();
        java.util.List tools = (java.util.List) G7.d_2.n(model.tools, c).getValue();
        java.util.List people = (java.util.List) G7.d_2.n(model.followedPosts, c).getValue();
        java.util.Set following = (java.util.Set) G7.d_2.n(model.users, c).getValue();
        c.W(-1105708146);
        Object kept = c.M();
        if (kept == Q.l_2.a) {
            kept = androidx.compose.runtime.StateKt.mutableStateOf("Posts", androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            c.g0(kept);
        }
        c.q(false);
        androidx.compose.runtime.MutableState<String> tab = (androidx.compose.runtime.MutableState<String>) kept;
        button("Back", (kotlin.jvm.functions.Function0) onBack, c);
        text("#" + d7.p_2.W0(tag, "#"), c);
        for (String label : new String[] {"Posts", "Tools", "People"}) {
            button(label.equals(tab.getValue()) ? label + " (selected)" : label, () -> { tab.setValue(label); return kotlin.Unit.INSTANCE; }, c);
        }
        java.util.List shown = "Posts".equals(tab.getValue()) ? posts : "Tools".equals(tab.getValue()) ? tools : people;
        if (shown.isEmpty()) {
            text("Nothing here yet", c);
        }
        for (Object item : shown) {
            if (item instanceof com.lorvarix.android.data.model.Post) {
                com.lorvarix.android.data.model.Post post = (com.lorvarix.android.data.model.Post) item;
                button(post.authorName + ": " + post.content, () -> ((kotlin.jvm.functions.Function1) onOpenPost).invoke(
                        new com.lorvarix.android.core.navigation.PostDetailRoute(post.postId, null)), c);
            } else if (item instanceof com.lorvarix.android.data.model.Tool) {
                com.lorvarix.android.data.model.Tool tool = (com.lorvarix.android.data.model.Tool) item;
                button(tool.name, () -> ((kotlin.jvm.functions.Function1) onOpenTool).invoke(new com.lorvarix.android.core.navigation.ToolDetailRoute(tool.id)), c);
            } else {
                com.lorvarix.android.data.model.User user = (com.lorvarix.android.data.model.User) item;
                button(user.name + " @" + user.username, () -> ((kotlin.jvm.functions.Function1) onOpenProfile).invoke(
                        new com.lorvarix.android.core.navigation.ProfileRoute(user.username)), c);
                button((following.contains(user.id) ? "Unfollow @" : "Follow @") + user.username,
                        () -> new app.feed3.UserSelectionHandler(model, 1).invoke(user), c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object Content(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Q.q_2 a7, int a8) {
        return content(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, true, 0.0F, 0, composer, 0, 120);
    }

    public static Object Content(int a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.Content", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object HashtagChip(int a0, Object a1, Object a2, Object a3, String a4, boolean a5) {
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.HashtagChip", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object ToolItem(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.ToolItem", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object HashtagList(int a0, Q.q_2 a1) {
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.HashtagList", null, Object.class, new Object[] {a0, a1});
    }

    /** The tool's tags as hashtags, the block pressed through onClick. */
    public static Object HashtagBlock(com.lorvarix.android.data.model.Tool tool, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        StringBuilder tags = new StringBuilder();
        for (String tag : tool.tags != null ? tool.tags : java.util.Collections.<String>emptyList()) {
            tags.append(tags.length() > 0 ? " #" : "#").append(tag);
        }
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.HashtagBlock", null, Object.class, new Object[] {tags.toString(), onClick, composer, changed});
    }

    /** PdfBox-Android's PDFBoxResourceLoader.isReady, merged in here. */
    public static boolean isAndroid() {
        return com.tom_roush.pdfbox.android.PDFBoxResourceLoader.isReady();
    }

    /** PdfBox-Android's PDFBoxResourceLoader.getStream, merged in here. */
    public static java.io.InputStream openAsset(String path) throws java.io.IOException {
        return com.tom_roush.pdfbox.android.PDFBoxResourceLoader.getStream(path);
    }
}
