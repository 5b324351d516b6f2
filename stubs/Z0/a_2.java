// Stand-in for Jetpack Compose UI text: the API 24 locale-list span helper under its shrunk name (a the instance, a(list) a LocaleSpan over the whole list).
package Z0;

import android.text.style.LocaleSpan;
import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Object a(X0.b localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.c.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.c.get(i).a;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
