/*
 * An immutable description of how a run of text is styled: paint, font settings, spacing, baseline
 * shift, geometric transform, locales, background, decoration, shadow, platform style and draw
 * style. Two convenience constructors turn a raw color, and optionally a bit mask of defaults,
 * into the full constructor's arguments. Equality is split between hasSameFontAttributes and
 * hasSameDecorationAttributes, which between them cover all sixteen fields. hashCode and toString
 * walk the fields in declaration order, and mergeWith hands this style plus another's fields to
 * SpanStyleFactory.create.
 */
package textstyle;

import kotlinsupport.Checks;

import font.FontWeight;
import font.FontStyle;
import font.FontSynthesis;
import font.FontFamily;

import style.SpanPaint;
import style.BaselineShift;
import style.TextGeometricTransform;
import style.TextDecoration;
import style.SolidPaint;
import style.PaintDefaults;

import locale.LocaleList;

import drawing.DrawStyle;

import graphics.Shadow;
import graphics.ColorKt;
import graphics.Brush;

import units.TextUnitUtils;

import helpers.HashHelpers;

import base.ULongHash;

public final class SpanStyle {
    /**
     * mergeWith, hashCode and toString read color, brush and alpha through this paint, while
     * equals compares the paint object itself.
     */
    public final SpanPaint paint;
    /**
     * fontSize and letterSpacing are longs that are compared, hashed and printed through
     * TextUnitUtils rather than as plain numbers.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * background is a long color. It is compared with ColorKt.colorsEqual, hashed with
     * HashHelpers.combineHash and printed with HashHelpers.appendWithLabel.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    /**
     * The color-based constructor. A color equal to 16 becomes PaintDefaults.Unset, and any other
     * value is wrapped in a new SolidPaint. drawStyle is always null on this path, and the other
     * arguments pass through unchanged.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle) {
        this(color != 16 ? new SolidPaint(color) : PaintDefaults.Unset, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, (DrawStyle) null);
    }

    /**
     * Compares the twelve non-decoration fields, including background and platformStyle. fontSize
     * and letterSpacing use TextUnitUtils.areEqual, background uses ColorKt.colorsEqual and the
     * rest use Checks.areEqual. The same instance returns true at once, and a null argument throws
     * on the first field access.
     */
    public final boolean hasSameFontAttributes(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!TextUnitUtils.areEqual(this.fontSize, spanStyle.fontSize) || !Checks.areEqual(this.fontWeight, spanStyle.fontWeight) || !Checks.areEqual(this.fontStyle, spanStyle.fontStyle) || !Checks.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) || !Checks.areEqual(this.fontFamily, spanStyle.fontFamily) || !Checks.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) || !TextUnitUtils.areEqual(this.letterSpacing, spanStyle.letterSpacing) || !Checks.areEqual(this.baselineShift, spanStyle.baselineShift) || !Checks.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) || !Checks.areEqual(this.localeList, spanStyle.localeList) || !ColorKt.colorsEqual(this.background, spanStyle.background) || !Checks.areEqual(this.platformStyle, spanStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the four remaining fields, paint, textDecoration, shadow and drawStyle, each with
     * Checks.areEqual. There is no identity shortcut, and a null argument throws.
     */
    public final boolean hasSameDecorationAttributes(SpanStyle spanStyle) {
        if (!Checks.areEqual(this.paint, spanStyle.paint) || !Checks.areEqual(this.textDecoration, spanStyle.textDecoration) || !Checks.areEqual(this.shadow, spanStyle.shadow) || !Checks.areEqual(this.drawStyle, spanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Returns this unchanged for a null argument. Otherwise the other style's paint is split into
     * color, brush and alpha. Those values, plus all of the other style's remaining fields, go
     * with this style to SpanStyleFactory.create, which builds the result.
     */
    public final SpanStyle mergeWith(SpanStyle spanStyle) {
        SpanStyle spanStyle2 = spanStyle;
        if (spanStyle2 == null) {
            return this;
        }
        SpanPaint spanPaint = spanStyle2.paint;
        long color = spanPaint.color();
        Brush brush = spanPaint.brush();
        float alpha = spanPaint.alpha();
        TextDecoration textDecoration = spanStyle2.textDecoration;
        return SpanStyleFactory.create(this, color, brush, alpha, spanStyle2.fontSize, spanStyle2.fontWeight, spanStyle2.fontStyle, spanStyle2.fontSynthesis, spanStyle2.fontFamily, spanStyle2.fontFeatureSettings, spanStyle2.letterSpacing, spanStyle2.baselineShift, spanStyle2.textGeometricTransform, spanStyle2.localeList, spanStyle2.background, textDecoration, spanStyle2.shadow, spanStyle2.platformStyle, spanStyle2.drawStyle);
    }

    /**
     * Two styles are equal only when both attribute groups match, and the groups together cover
     * every field. Any non-SpanStyle, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        if (!hasSameFontAttributes(spanStyle) || !hasSameDecorationAttributes(spanStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into an int with the usual multiply-by-31 step, and overflow wraps
     * silently. Null fields add 0. fontWeight, fontStyle, fontSynthesis and textDecoration
     * contribute their int fields, baselineShift its float bits and localeList its locales' hash.
     * Example: a null brush gives (hashOf(color) * 31 + 0) * 31 before alpha is added.
     */
    public final int hashCode() {
        SpanPaint spanPaint = this.paint;
        long color = spanPaint.color();
        int hashSeed = ColorKt.hashSeed;
        int hash = ULongHash.hashOf(color) * 31;
        Brush brush = spanPaint.brush();
        hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
        hash = (Float.floatToIntBits(spanPaint.alpha()) + hash) * 31;
        hash = (TextUnitUtils.hashCodeOf(this.fontSize) + hash) * 31;
        FontWeight fontWeight = this.fontWeight;
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        hash = (hash + (fontStyle != null ? fontStyle.value : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? fontSynthesis.value : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String featureSettings = this.fontFeatureSettings;
        hash = (hash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31;
        hash = (TextUnitUtils.hashCodeOf(this.letterSpacing) + hash) * 31;
        BaselineShift baselineShift = this.baselineShift;
        hash = (hash + (baselineShift != null ? Float.floatToIntBits(baselineShift.value) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        hash = (hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        // background goes through HashHelpers.combineHash with the running hash and 31 instead of
        // the inline pattern.
        hash = HashHelpers.combineHash(this.background, hash, 31);
        TextDecoration textDecoration = this.textDecoration;
        hash = (hash + (textDecoration != null ? textDecoration.value : 0)) * 31;
        Shadow shadow = this.shadow;
        hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformSpanStyle = this.platformStyle;
        hash = (hash + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        // The last field is added without a final multiply.
        return hash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order. color and the text units are formatted
     * by ColorKt and TextUnitUtils.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        SpanPaint spanPaint = this.paint;
        sb.append(ColorKt.colorToString(spanPaint.color()));
        sb.append(", brush=");
        sb.append(spanPaint.brush());
        sb.append(", alpha=");
        sb.append(spanPaint.alpha());
        sb.append(", fontSize=");
        sb.append(TextUnitUtils.toStringOf(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append(TextUnitUtils.toStringOf(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // The textDecoration label is handed to appendWithLabel along with background, so the next
        // append adds only the value.
        HashHelpers.appendWithLabel(this.background, ", textDecoration=", sb);
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The full constructor stores each reference and value as given, with no null checks. Both
     * other constructors end here.
     */
    public SpanStyle(SpanPaint paint, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle, DrawStyle drawStyle) {
        this.paint = paint;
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
        this.platformStyle = platformSpanStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * The defaults-mask constructor. Each set bit of defaultsMask replaces one argument in
     * parameter order, from 1 for color up to 8192 for shadow. color and background fall back to
     * ColorKt.defaultColor, fontSize and letterSpacing to TextUnitUtils.Unspecified, and the rest
     * to null; platform style is always null. Example: defaultsMask 130 (2 | 128) resets only
     * fontSize and letterSpacing. The result then passes through the color constructor's 16 check.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? ColorKt.defaultColor : color, (defaultsMask & 2) != 0 ? TextUnitUtils.Unspecified : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : fontSynthesis, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? TextUnitUtils.Unspecified : letterSpacing, (defaultsMask & 256) != 0 ? null : baselineShift, (defaultsMask & 512) != 0 ? null : textGeometricTransform, (defaultsMask & 1024) != 0 ? null : localeList, (defaultsMask & 2048) != 0 ? ColorKt.defaultColor : background, (defaultsMask & 4096) != 0 ? null : textDecoration, (defaultsMask & 8192) != 0 ? null : shadow, (PlatformSpanStyle) null);
    }
}
