// Compose stand-in: the text field's pending focus/IME request holder under an invented name; typing clears pending.
package app.flow;

public final class FocusRequest {
    public Object pending;
}
