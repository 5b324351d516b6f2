// Stand-in for Jetpack Compose foundation layout: ColumnScope under the invented name layout.ContentColumnScope (app.checkout.ThemeScope, so androidx ColumnScope, extends it).
package layout;

public interface ContentColumnScope {
}
