// Stand-in for AndroidX core: TextViewCompat.Api23Impl under the invented name textbreak.TextViewApi23 (break strategy and hyphenation of API 23).
package textbreak;

import android.widget.TextView;

public final class TextViewApi23 {
    private TextViewApi23() {}

    public static int getBreakStrategy(TextView view) { return view.getBreakStrategy(); }

    public static int getHyphenationFrequency(TextView view) { return view.getHyphenationFrequency(); }
}
