// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(Object a0) {
        standin.compose.Stand.init(this, "androidx.compose.foundation.layout.HorizontalAlignElement", new Object[] {a0});
    }
}
