// Compose stand-in: the text field's KeyMapping (a key event to a command code, 0 for none) under an invented name; no key is mapped to a command here.
package textfield;

public class KeyMapper {
    public int classify(android.view.KeyEvent event) {
        return 0;
    }
}
