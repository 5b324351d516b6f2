// Stand-in for the app theme's content scope under the invented name layouts.ThemeScope: the type a page frame's content receiver is cast to (app.checkout.AfteeThemeScope extends it).
package layouts;

public interface ThemeScope {
}
