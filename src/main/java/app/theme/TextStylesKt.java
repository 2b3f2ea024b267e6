/*
 * Builds K0.J text styles from an integer font size and a weight. textStyleOf and regularTextStyle
 * use the primary family, and defaultTextStyle uses the secondary family at regular weight.
 */
package app.theme;

import K0.J;

import P0.C_2;

public final class TextStylesKt {
    public static J textStyleOf(int fontSize, C_2 weight) {
        return new J(0L, P3.b_2.P(fontSize), weight, LorvarixTypography.getPrimaryFontFamily(), 0L, 0, 0L, 16777177);
    }

    public static J regularTextStyle(int fontSize) {
        return textStyleOf(fontSize, C_2.r);
    }

    public static J defaultTextStyle(int fontSize) {
        C_2 regular = C_2.r;
        return new J(0L, P3.b_2.P(fontSize), regular, LorvarixTypography.secondaryFontFamily, 0L, 0, 0L, 16777177);
    }
}
