// Stand-in for Jetpack Compose UI text: the intl LocaleList under its shrunk name (c the locales, b() the first one).
package X0;

import androidx.compose.ui.text.intl.Locale;
import java.util.List;

public final class b {
    public final List<Locale> c;

    public b(List<Locale> locales) { this.c = locales; }

    public Locale b() { return c.get(0); }
}
