// Stand-in for Jetpack Compose (R8-merged lambdas under one shrunk name): kind 2 the Dialog host's SideEffect (hand the newest dismiss request and properties to the dialog); kind 1 the Material 3 date input's first text (rememberSaveable's init).
package L;

public final class K_2 implements C6.a_2 {
    private final int kind;
    private final g1.p_2 host;
    private final C6.a_2 onDismissRequest;
    private final app.popup.o_2 properties;
    private final c1.k_2 layoutDirection;
    private final Long dateMillis;
    private final Object dateFormatter;
    private final Object inputFormat;
    private final java.util.Locale locale;

    public K_2(g1.p_2 host, C6.a_2 onDismissRequest, app.popup.o_2 properties, c1.k_2 layoutDirection, int kind) {
        this.kind = kind;
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.dateMillis = null;
        this.dateFormatter = null;
        this.inputFormat = null;
        this.locale = null;
    }

    /** Kind 1: the picked day (UTC millis, or none), the date input's calendar model and format (the app's, used by name), the locale. */
    public K_2(Long dateMillis, Object dateFormatter, Object inputFormat, java.util.Locale locale, int kind) {
        this.kind = kind;
        this.host = null;
        this.onDismissRequest = null;
        this.properties = null;
        this.layoutDirection = null;
        this.dateMillis = dateMillis;
        this.dateFormatter = dateFormatter;
        this.inputFormat = inputFormat;
        this.locale = locale;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // The day's digits in the input pattern (formatWithPattern(millis, patternWithoutDelimiters, locale)), or empty; cursor at 0.
            String text = "";
            if (dateMillis != null) {
                text = ((app.ui.datepicker.DateFormatter) dateFormatter).formatWithPattern(dateMillis,
                        ((app.ui.datepicker.DateInputFormat) inputFormat).getPatternWithoutDelimiters(), locale);
            }
            return W.d_2.M(androidx.compose.ui.text.input.TextFieldValue.of(text, 0L), W.P_2.j);
        }
        host.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
