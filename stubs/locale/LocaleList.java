// Stand-in for Jetpack Compose UI text: LocaleList (the text's locales) under the invented name locale.LocaleList.
package locale;

public final class LocaleList {
    public final java.util.List<java.util.Locale> locales;
    public LocaleList(java.util.List<java.util.Locale> locales) { this.locales = locales; }
    @Override public boolean equals(Object o) { return o instanceof LocaleList && ((LocaleList) o).locales.equals(locales); }
    @Override public int hashCode() { return locales.hashCode(); }
    @Override public String toString() { return "LocaleList(localeList=" + locales + ")"; }
}
