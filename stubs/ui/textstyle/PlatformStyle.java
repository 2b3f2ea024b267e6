// Compose stand-in: PlatformSpanStyle under a shortened name; nothing is drawn, so it carries nothing.
package ui.textstyle;

public final class PlatformStyle {
}
