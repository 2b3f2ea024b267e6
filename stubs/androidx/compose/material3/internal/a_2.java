// Compose stand-in: material3's internal anchoredDrag helpers under the shortened name; nothing is dragged, so it returns at once.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object anchors, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
