// Stand-in for AndroidX core: TextViewCompat.Api28Impl under the invented name textmetrics.TextViewApi28 (the platform calls of API 28).
package textmetrics;

import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextViewApi28 {
    private TextViewApi28() {}

    public static PrecomputedText.Params getTextMetricsParams(TextView view) { return view.getTextMetricsParams(); }

    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols symbols) { return symbols.getDigitStrings(); }

    public static void setFirstBaselineToTopHeight(TextView view, int height) { view.setFirstBaselineToTopHeight(height); }
}
