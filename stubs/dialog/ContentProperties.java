// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package dialog;

public class ContentProperties {
    public ContentProperties() {
    }

    public ContentProperties(boolean a0, boolean a1, int a2, boolean a3, boolean a4) {
        standin.compose.Stand.init(this, "dialog.ContentProperties", new Object[] {a0, a1, a2, a3, a4});
    }
}
