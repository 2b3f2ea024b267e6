// Compose stand-in: the span style defaults (merged under the name ui.textstyle.SessionViewModel); values from standin.compose.Stand. GENERATED from the callers.
package ui.textstyle;

public class SessionViewModel {
    public static final Object defaultValue = standin.compose.Stand.field("ui.textstyle.SessionViewModel.defaultValue", Object.class);

    public SessionViewModel() {
    }

    /** SpanStyle's merge: each value of the other style that is specified replaces this style's. */
    public static SpanStyle merge(SpanStyle style, long color, graphics.Brush brush, float alpha, long fontSize, app.club.ui.FontWeight fontWeight, app.club.ui.FontStyle fontStyle, app.club.ui.FontSynthesis fontSynthesis, app.club.ui.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, style.BaselineShift baselineShift, style.GeometricTransform textGeometricTransform, intl.LocaleList localeList, long background, style.TextDecoration textDecoration, graphics.PropertySetterReference shadow, PlatformStyle platformStyle, drawing.DrawStyle drawStyle) {
        // Unlike Compose's SpanStyle merge, brush and alpha are ignored and the foreground comes
        // only from color, so a merge given a brush but an unspecified color keeps the style's own
        // color.
        return new SpanStyle(color != graphics.Brush2.UNSPECIFIED ? new style.ColorForeground(color) : style.color,
                fontSize != unit.TextUnitKt.UNSPECIFIED ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle, fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily, fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                letterSpacing != unit.TextUnitKt.UNSPECIFIED ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList, background != graphics.Brush2.UNSPECIFIED ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration, shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle, drawStyle != null ? drawStyle : style.drawStyle);
    }
}
