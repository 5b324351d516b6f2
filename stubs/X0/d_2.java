// Stand-in for Jetpack Compose UI text: the platform locale delegate under its shrunk name (a the instance, d() the current locale list).
package X0;

import androidx.compose.ui.text.intl.Locale;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b d() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new Locale(platform.get(i)));
        }
        return new b(locales);
    }
}
