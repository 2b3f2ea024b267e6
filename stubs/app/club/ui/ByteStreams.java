// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.club.ui;

/**
 * Every member except readAllBytes hands Stand.call its own qualified name, null, the return type
 * it expects and its arguments in order, then returns that result; clip and padding also pass the
 * result through Stand.as with c0.q_2 before casting it. readAllBytes casts its argument to
 * InputStream and reads it with kotlin.io.
 */
public class ByteStreams {

    public ByteStreams() {
    }

    public static Object D(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.D", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.t", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object EmptyMembers(int a0, Object a1) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.EmptyMembers", null, Object.class, new Object[] {a0, a1});
    }

    public static Object InputField(String a0, Object a1, Object a2, String a3, boolean a4, int a5, int a6, boolean a7, Object a8, int a9, int a10) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.InputField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    public static Object MemberRow(Object a0, boolean a1, Object a2, int a3) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.MemberRow", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static c0.q_2 clip(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("app.club.ui.ByteStreams.clip", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object clubItem(Object a0, boolean a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.clubItem", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    public static c0.q_2 padding(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("app.club.ui.ByteStreams.padding", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    /** kotlin.io's InputStream.readBytes(). */
    public static byte[] readAllBytes(Object a0) {
        return kotlin.io.ByteStreamsKt.readBytes((java.io.InputStream) a0);
    }

    public static Object renderSegment(Object a0, Object a1, int a2) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.renderSegment", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object textField(String a0, Object a1, Object a2, String a3, boolean a4, int a5, int a6, boolean a7, Object a8, int a9, int a10) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.textField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    public static Object textInput(String a0, Object a1, Object a2, Object a3, boolean a4, int a5, int a6, boolean a7, Object a8, int a9, int a10) {
        return standin.compose.Stand.call("app.club.ui.ByteStreams.textInput", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
