// Stand-in for AndroidX core: the ICU DecimalFormatSymbols of a locale (TextViewCompat's Api24Impl) under the invented name localecompat.LocaleApi.
package localecompat;

public final class LocaleApi {
    private LocaleApi() {}

    public static android.icu.text.DecimalFormatSymbols getDecimalFormatSymbols(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
