// Stand-in for Jetpack Compose ui-text: the restore functions of the text-style Savers (SaversKt), one per attribute, under the name textstyle.ValueDefault.
package textstyle;

/** restore(saved): the saved form is the value itself (see ValueConverter). */
public enum ValueDefault implements kotlin.jvm.functions.Function1<Object, Object> {
    COLOR, FONT_SIZE, FONT_WEIGHT, FONT_STYLE, FONT_SYNTHESIS, FONT_FAMILY, FONT_FEATURE, LETTER_SPACING, BASELINE_SHIFT, TEXT_GEOMETRIC, LOCALE_LIST, BACKGROUND, TEXT_DECORATION, SHADOW, PLATFORM, DRAW, SPAN, PARAGRAPH, LINE, LETTER, TEXT_INDENT, TRIM;

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
