/*
 * Builds a new SpanStyle from an existing one and a set of requested attributes, keeping each of
 * self's attributes whose request counts as unset. Null means unset for object attributes,
 * Unspecified for the two text-unit values, and ColorKt.defaultColor for the colour and the
 * background.
 */
package textstyle;

import app.ui.MiscUtils;
import drawing.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Brush;
import graphics.ColorKt;
import graphics.Shadow;
import locale.LocaleList;
import style.BaselineShift;
import style.PaintDefaults;
import style.SolidPaint;
import style.SpanPaint;
import style.TextDecoration;
import style.TextGeometricTransform;
import units.TextUnitUtils;

/**
 * The empty span style and the merge behind SpanStyle.mergeWith: each attribute the other style
 * sets replaces this style's, the rest stay.
 */
public final class SpanStyleFactory {
    /** Every attribute unset (all fourteen mask bits). */
    public static final SpanStyle EMPTY = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);

    /**
     * Static members only; never instantiated.
     */
    private SpanStyleFactory() {
    }

    /**
     * self is only read and the result is a fresh SpanStyle, so a caller must keep the returned
     * value. The paint and the platform style merge with self's rather than simply replacing them.
     */
    public static SpanStyle create(SpanStyle self, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // A brush outranks color and carries alpha into b1.b. With no brush, a color equal to
        // ColorKt.defaultColor counts as no request and becomes PaintDefaults.Unset. Example:
        // brush null and color defaultColor give Unset; brush null and any other color give a
        // SolidPaint.
        SpanPaint requested = brush != null ? new b1.b(brush, alpha) : color != ColorKt.defaultColor ? new SolidPaint(color) : PaintDefaults.Unset;
        SpanPaint paint = (SpanPaint) MiscUtils.mergeBrush(self.paint, requested);
        // With no platform style on self the argument is taken as is, null included; otherwise
        // self's platform style merges with it.
        PlatformSpanStyle platform = self.platformStyle == null ? platformStyle : self.platformStyle.merge(platformStyle);
        // Example: fontSize Unspecified and letterSpacing set keep self's font size and take the
        // new spacing.
        return new SpanStyle(paint,
                TextUnitUtils.areEqual(fontSize, TextUnitUtils.Unspecified) ? self.fontSize : fontSize,
                fontWeight != null ? fontWeight : self.fontWeight,
                fontStyle != null ? fontStyle : self.fontStyle,
                fontSynthesis != null ? fontSynthesis : self.fontSynthesis,
                fontFamily != null ? fontFamily : self.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : self.fontFeatureSettings,
                TextUnitUtils.areEqual(letterSpacing, TextUnitUtils.Unspecified) ? self.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : self.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : self.textGeometricTransform,
                localeList != null ? localeList : self.localeList,
                background != ColorKt.defaultColor ? background : self.background,
                textDecoration != null ? textDecoration : self.textDecoration,
                shadow != null ? shadow : self.shadow,
                platform,
                drawStyle != null ? drawStyle : self.drawStyle);
    }
}
