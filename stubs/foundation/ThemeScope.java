// Stand-in for Jetpack Compose foundation layout: ColumnScope under the invented name foundation.ThemeScope (androidx ColumnScope extends it).
package foundation;

public interface ThemeScope extends app.checkout.ThemeScope {
}
