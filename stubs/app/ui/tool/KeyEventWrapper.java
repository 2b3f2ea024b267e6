// Compose stand-in: androidx.compose.ui.input.key.KeyEvent (the value class around the platform key event) under an invented name.
package app.ui.tool;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
