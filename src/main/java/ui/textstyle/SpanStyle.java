/*
 * Holds character-level text attributes in final fields: a foreground (color, brush and alpha),
 * font settings, spacing, baseline, transform, locales, background, decoration, shadow, platform
 * style and draw style. Three constructors lead to one canonical constructor. The mask constructor
 * swaps masked arguments for defaults and calls the packed-color constructor, which wraps the
 * color in a ForegroundStyle. Equality is split into two attribute groups checked in turn, and
 * hashCode covers every field. mergeWith overlays another style through SessionViewModel.merge.
 */
package ui.textstyle;

import app.club.ui.FontFamily;
import app.club.ui.FontStyle;
import app.club.ui.FontSynthesis;
import app.club.ui.FontWeight;
import drawing.DrawStyle;
import graphics.Brush;
import graphics.Brush2;
import graphics.PropertySetterReference;
import hashing.BooleanHasher;
import internals.Intrinsics;
import intl.LocaleList;
import style.BaselineShift;
import style.ColorForeground;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.TextDecoration;
import style.UnspecifiedForeground;
import unit.TextUnitKt;
import unit.UnitType;

public final class SpanStyle {
   /**
    * Wraps a packed color or a brush together with an alpha; hashing and printing read it through
    * color(), brush() and alpha().
    */
   public final ForegroundStyle color;
   /**
    * Packed text-unit value; TextUnitKt.UNSPECIFIED marks an unset size, and unitsEqual compares
    * it.
    */
   public final long fontSize;
   public final FontWeight fontWeight;
   public final FontStyle fontStyle;
   public final FontSynthesis fontSynthesis;
   public final FontFamily fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final BaselineShift baselineShift;
   public final GeometricTransform textGeometricTransform;
   public final LocaleList localeList;
   /**
    * Packed color value; Brush2.UNSPECIFIED marks no background, and colorsEqual compares it.
    */
   public final long background;
   public final TextDecoration textDecoration;
   public final PropertySetterReference shadow;
   public final PlatformStyle platformStyle;
   public final DrawStyle drawStyle;

   /**
    * Each set bit of defaultsMask replaces one argument with its default, from bit 1 for color
    * through bit 8192 for shadow. Color and background become Brush2.UNSPECIFIED, fontSize and
    * letterSpacing become TextUnitKt.UNSPECIFIED, and the rest become null. For example, mask 3
    * makes only color and fontSize unspecified and keeps every other passed value. platformStyle
    * and drawStyle are always null here, and the call goes to the packed-color constructor.
    */
   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, GeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, PropertySetterReference shadow, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? Brush2.UNSPECIFIED : color, (defaultsMask & 2) != 0 ? TextUnitKt.UNSPECIFIED : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : fontSynthesis, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? TextUnitKt.UNSPECIFIED : letterSpacing, (defaultsMask & 256) != 0 ? null : baselineShift, (defaultsMask & 512) != 0 ? null : textGeometricTransform, (defaultsMask & 1024) != 0 ? null : localeList, (defaultsMask & 2048) != 0 ? Brush2.UNSPECIFIED : background, (defaultsMask & 4096) != 0 ? null : textDecoration, (defaultsMask & 8192) != 0 ? null : shadow, null, null);
   }

   /**
    * Canonical constructor: stores each argument as given with no defaults or checks, so nulls
    * stay null.
    */
   public SpanStyle(ForegroundStyle color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, GeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, PropertySetterReference shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.platformStyle = platformStyle;
      this.drawStyle = drawStyle;
   }

   /**
    * Packed-color entry point used by the mask constructor; only the color is transformed, and
    * every other argument passes through unchanged.
    */
   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, GeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, PropertySetterReference shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
      // 16L marks an unspecified color
      this(color != 16L ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
   }

   /**
    * Compares every attribute except color, textDecoration, shadow and drawStyle, which
    * matchesDecorations covers, and returns at the first difference. other must be non-null unless
    * it is this same object, since its fields are read directly.
    */
   public final boolean matchesSpanAttributes(SpanStyle other) {
      if (this == other) {
         return true;
      } else if (!TextUnitKt.unitsEqual(this.fontSize, other.fontSize)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
         return false;
      } else if (!TextUnitKt.unitsEqual(this.letterSpacing, other.letterSpacing)) {
         return false;
      } else if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
         return false;
      } else if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
         return false;
      } else if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
         return false;
      } else if (!Brush2.colorsEqual(this.background, other.background)) {
         return false;
      } else {
         // platformStyle is the last attribute checked, so once all earlier ones match, its
         // equality decides the result.
         return Intrinsics.areEqual(this.platformStyle, other.platformStyle);
      }
   }

   /**
    * Compares the four attributes that matchesSpanAttributes leaves out; equals needs both checks
    * to pass.
    */
   public final boolean matchesDecorations(SpanStyle other) {
      if (!Intrinsics.areEqual(this.color, other.color)) {
         return false;
      } else if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
         return false;
      } else if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.drawStyle, other.drawStyle);
      }
   }

   /**
    * Returns this when other is null. Otherwise every attribute of other, with its foreground
    * unpacked into color, brush and alpha, is passed with this to SessionViewModel.merge, whose
    * return value is the result.
    */
   public final SpanStyle mergeWith(SpanStyle other) {
      if (other == null) {
         return this;
      } else {
         ForegroundStyle foreground = other.color;
         long colorValue = foreground.color();
         Brush brush = foreground.brush();
         float alpha = foreground.alpha();
         TextDecoration decoration = other.textDecoration;
         PropertySetterReference shadowValue = other.shadow;
         return SessionViewModel.merge(this, colorValue, brush, alpha, other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, decoration, shadowValue, other.platformStyle, other.drawStyle);
      }
   }

   /**
    * Checks the attribute group first and the decoration group only if that passes; null and other
    * types give false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpanStyle)) {
         return false;
      } else {
         SpanStyle style = (SpanStyle)other;
         if (!this.matchesSpanAttributes(style)) {
            return false;
         } else {
            return this.matchesDecorations(style);
         }
      }
   }

   /**
    * A 31-multiplier chain over all sixteen fields, adding each value and then multiplying by 31.
    * The foreground is hashed through its color, brush and alpha, and font style objects through
    * their int values. The locale list is hashed through its items and the decoration through its
    * mask, while packed longs are mixed in with BooleanHasher.mixLong. A null field adds 0, so a
    * null fontWeight leaves the running value at result times 31.
    */
   @Override
   public int hashCode() {
      ForegroundStyle foreground = this.color;
      long colorValue = foreground.color();
      int defaultHash = Brush2.DEFAULT_HASH;
      int result = Long.hashCode(colorValue) * 31;
      Brush brush = foreground.brush();
      int zero = 0;
      result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
      result = (Float.hashCode(foreground.alpha()) + result) * 31;
      UnitType[] unitTypes = TextUnitKt.UNIT_TYPES;
      result = BooleanHasher.mixLong(result, 31, this.fontSize);
      FontWeight weight = this.fontWeight;
      result = (result + (weight != null ? weight.weight : 0)) * 31;
      FontStyle style = this.fontStyle;
      result = (result + (style != null ? Integer.hashCode(style.value) : 0)) * 31;
      FontSynthesis synthesis = this.fontSynthesis;
      result = (result + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
      FontFamily family = this.fontFamily;
      result = (result + (family != null ? family.hashCode() : 0)) * 31;
      String settings = this.fontFeatureSettings;
      // The feature-settings hash is added and multiplied first; only then is letterSpacing mixed
      // in.
      result = BooleanHasher.mixLong((result + (settings != null ? settings.hashCode() : 0)) * 31, 31, this.letterSpacing);
      BaselineShift shift = this.baselineShift;
      result = (result + (shift != null ? Float.hashCode(shift.value) : 0)) * 31;
      GeometricTransform transform = this.textGeometricTransform;
      result = (result + (transform != null ? transform.hashCode() : 0)) * 31;
      LocaleList locales = this.localeList;
      result = BooleanHasher.mixLong((result + (locales != null ? locales.items.hashCode() : 0)) * 31, 31, this.background);
      TextDecoration decoration = this.textDecoration;
      result = (result + (decoration != null ? decoration.mask : 0)) * 31;
      PropertySetterReference shadowValue = this.shadow;
      result = (result + (shadowValue != null ? shadowValue.hashCode() : 0)) * 31;
      PlatformStyle platform = this.platformStyle;
      result = (result + (platform != null ? platform.hashCode() : 0)) * 31;
      DrawStyle draw = this.drawStyle;
      // The last field is added without a final multiply.
      return result + (draw != null ? draw.hashCode() : zero);
   }

   /**
    * Lists every field by name in declaration order; colors and text units are printed through
    * describe helpers rather than as raw longs.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SpanStyle(color=");
      ForegroundStyle foreground = this.color;
      builder.append(Brush2.describe(foreground.color()));
      builder.append(", brush=");
      builder.append(foreground.brush());
      builder.append(", alpha=");
      builder.append(foreground.alpha());
      builder.append(", fontSize=");
      builder.append(TextUnitKt.describe(this.fontSize));
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      builder.append(this.fontStyle);
      builder.append(", fontSynthesis=");
      builder.append(this.fontSynthesis);
      builder.append(", fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontFeatureSettings=");
      builder.append(this.fontFeatureSettings);
      builder.append(", letterSpacing=");
      builder.append(TextUnitKt.describe(this.letterSpacing));
      builder.append(", baselineShift=");
      builder.append(this.baselineShift);
      builder.append(", textGeometricTransform=");
      builder.append(this.textGeometricTransform);
      builder.append(", localeList=");
      builder.append(this.localeList);
      builder.append(", background=");
      // appendColor is also handed the next label, so it must write both the background and ",
      // textDecoration="; the decoration value itself follows on the next line.
      BooleanHasher.appendColor(this.background, ", textDecoration=", builder);
      builder.append(this.textDecoration);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(", platformStyle=");
      builder.append(this.platformStyle);
      builder.append(", drawStyle=");
      builder.append(this.drawStyle);
      builder.append(')');
      return builder.toString();
   }
}
