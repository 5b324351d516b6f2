// Stand-in for Jetpack Compose foundation layout: ColumnScope under the invented name app.checkout.ThemeScope (androidx ColumnScope extends it).
package app.checkout;

public interface ThemeScope extends D.A_2, layout.ContentColumnScope, ColumnScope, layout.CheckoutContext {
}
