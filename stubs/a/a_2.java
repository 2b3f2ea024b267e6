// Stands in for Tink's subtle Bytes under its shortened name: r() joins byte arrays through the served Bytes.concat (a null part adds nothing); B, F, G, I, u and y are Compose icons and g an icon cache merged into the same name (compose stand-in).
package a;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

public final class a_2 {
    /** Cached Compose icons, each built once by its first caller (j: ShoppingCart). */
    public static p0.f_2 g;
    public static p0.f_2 h;
    public static p0.f_2 j;

    private a_2() {
    }

    public static byte[] r(byte[]... parts) throws GeneralSecurityException {
        byte[][] present = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            present[i] = parts[i] == null ? new byte[0] : parts[i];
        }
        return Bytes.concat(present);
    }

    public static vector.VectorIcon B() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("a.a_2.B", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon F() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("a.a_2.F", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon G() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("a.a_2.G", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon I() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("a.a_2.I", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon u() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("a.a_2.u", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon y() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("a.a_2.y", null, vector.VectorIcon.class, new Object[] {}));
    }

    /** A titled card around its content (compose stand-in). */
    public static Object c(String title, Object content, Object composer, int changed) {
        return standin.compose.Stand.call("a.a_2.c", null, Object.class, new Object[] {title, content, composer, changed});
    }
}
