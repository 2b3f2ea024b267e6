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

    public static Object content(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.content", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object Content(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Q.q_2 a7, int a8) {
        return standin.compose.Stand.call("app.ui.compose.HashtagContent.Content", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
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
