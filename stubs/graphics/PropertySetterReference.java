// Compose stand-in: a text Shadow under an invented name; nothing is drawn, so it carries nothing.
package graphics;

public final class PropertySetterReference {
}
