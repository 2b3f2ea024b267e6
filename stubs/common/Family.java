// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; P0.r_2 is one.
package common;

public interface Family {
}
