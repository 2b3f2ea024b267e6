// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; P0.C_2 is one.
package common;

public interface Weight {
    Weight REGULAR = P0.C_2.r;
}
