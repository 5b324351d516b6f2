/*
 * A static holder of one default spec per text-style attribute, built once when the class
 * initializes. Each of the nineteen TransitionSpec fields pairs a ValueConverter constant with the
 * matching ValueDefault constant and a shared spec kind. The three SpecPair fields for paragraph,
 * line and letter take only a converter and a default. resolveOrFalse is a separate helper that
 * asks a FontResolver for a value and reports failure as Boolean.FALSE instead of null.
 */
package textstyle;

import animation.TransitionSpec;

import saving.ColorDefaults;
import saving.FontResolver;
import saving.ResolveContext;

/**
 * The class is abstract, so it cannot be instantiated directly, and everything in it is static.
 */
public abstract class TextStyleDefaults {
    public static final TransitionSpec colorDefault;
    public static final TransitionSpec fontSizeDefault;
    public static final TransitionSpec fontWeightDefault;
    public static final TransitionSpec fontStyleDefault;
    public static final TransitionSpec fontSynthesisDefault;
    public static final TransitionSpec fontFamilyDefault;
    public static final TransitionSpec fontFeatureDefault;
    public static final TransitionSpec letterSpacingDefault;
    public static final TransitionSpec baselineShiftDefault;
    public static final TransitionSpec textGeometricDefault;
    public static final TransitionSpec localeListDefault;
    public static final TransitionSpec backgroundDefault;
    public static final TransitionSpec textDecorationDefault;
    public static final TransitionSpec shadowDefault;
    public static final TransitionSpec platformDefault;
    public static final TransitionSpec drawDefault;
    public static final TransitionSpec spanDefault;
    public static final SpecPair paragraphDefault;
    public static final SpecPair lineDefault;
    public static final SpecPair letterDefault;
    public static final TransitionSpec textIndentDefault;
    public static final TransitionSpec trimDefault;

    static {
        // Every TransitionSpec below gets this same spec kind, so changing it changes all
        // nineteen.
        int specKind = 23;
        TransitionSpec colorDefaults = ColorDefaults.DEFAULT;
        colorDefault = new TransitionSpec(ValueConverter.COLOR, specKind, ValueDefault.COLOR);
        fontSizeDefault = new TransitionSpec(ValueConverter.FONT_SIZE, specKind, ValueDefault.FONT_SIZE);
        fontWeightDefault = new TransitionSpec(ValueConverter.FONT_WEIGHT, specKind, ValueDefault.FONT_WEIGHT);
        fontStyleDefault = new TransitionSpec(ValueConverter.FONT_STYLE, specKind, ValueDefault.FONT_STYLE);
        fontSynthesisDefault = new TransitionSpec(ValueConverter.FONT_SYNTHESIS, specKind, ValueDefault.FONT_SYNTHESIS);
        fontFamilyDefault = new TransitionSpec(ValueConverter.FONT_FAMILY, specKind, ValueDefault.FONT_FAMILY);
        fontFeatureDefault = new TransitionSpec(ValueConverter.FONT_FEATURE, specKind, ValueDefault.FONT_FEATURE);
        letterSpacingDefault = new TransitionSpec(ValueConverter.LETTER_SPACING, specKind, ValueDefault.LETTER_SPACING);
        baselineShiftDefault = new TransitionSpec(ValueConverter.BASELINE_SHIFT, specKind, ValueDefault.BASELINE_SHIFT);
        textGeometricDefault = new TransitionSpec(ValueConverter.TEXT_GEOMETRIC, specKind, ValueDefault.TEXT_GEOMETRIC);
        localeListDefault = new TransitionSpec(ValueConverter.LOCALE_LIST, specKind, ValueDefault.LOCALE_LIST);
        backgroundDefault = new TransitionSpec(ValueConverter.BACKGROUND, specKind, ValueDefault.BACKGROUND);
        textDecorationDefault = new TransitionSpec(ValueConverter.TEXT_DECORATION, specKind, ValueDefault.TEXT_DECORATION);
        shadowDefault = new TransitionSpec(ValueConverter.SHADOW, specKind, ValueDefault.SHADOW);
        platformDefault = new TransitionSpec(ValueConverter.PLATFORM, specKind, ValueDefault.PLATFORM);
        drawDefault = new TransitionSpec(ValueConverter.DRAW, specKind, ValueDefault.DRAW);
        spanDefault = new TransitionSpec(ValueConverter.SPAN, specKind, ValueDefault.SPAN);
        // The SpecPair constructor takes no spec kind, so these three do not use specKind.
        paragraphDefault = new SpecPair(ValueConverter.PARAGRAPH, ValueDefault.PARAGRAPH);
        lineDefault = new SpecPair(ValueConverter.LINE, ValueDefault.LINE);
        letterDefault = new SpecPair(ValueConverter.LETTER, ValueDefault.LETTER);
        textIndentDefault = new TransitionSpec(ValueConverter.TEXT_INDENT, specKind, ValueDefault.TEXT_INDENT);
        trimDefault = new TransitionSpec(ValueConverter.TRIM, specKind, ValueDefault.TRIM);
    }

    /**
     * Returns Boolean.FALSE when value is null, without calling the resolver, or when the resolver
     * returns null; otherwise it returns the resolved object. Example: a non-null value that the
     * resolver maps to null yields FALSE, so the result is never null.
     */
    public static final Object resolveOrFalse(Object value, FontResolver fontResolver, ResolveContext resolveContext) {
        Object resolved;
        if (value == null || (resolved = fontResolver.resolve(resolveContext, value)) == null) {
            return Boolean.FALSE;
        }
        return resolved;
    }
}
