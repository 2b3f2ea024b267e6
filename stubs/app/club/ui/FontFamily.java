// Compose stand-in: FontFamily (under the name app.club.ui.FontFamily); P0.r_2 is one.
package app.club.ui;

public interface FontFamily {
}
