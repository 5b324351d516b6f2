// Stand-in for Jetpack Compose ui-text: the save functions of the text-style Savers (SaversKt), one per attribute, under the name textstyle.ValueConverter.
package textstyle;

/** save(scope, value): values stay in memory here, so each attribute value is its own saveable form. */
public enum ValueConverter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    COLOR, FONT_SIZE, FONT_WEIGHT, FONT_STYLE, FONT_SYNTHESIS, FONT_FAMILY, FONT_FEATURE, LETTER_SPACING, BASELINE_SHIFT, TEXT_GEOMETRIC, LOCALE_LIST, BACKGROUND, TEXT_DECORATION, SHADOW, PLATFORM, DRAW, SPAN, PARAGRAPH, LINE, LETTER, TEXT_INDENT, TRIM;

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
