// Stand-in for Jetpack Compose foundation layout: ColumnScope under the invented name layout.CheckoutContext (androidx's ColumnScope extends it through app.checkout.ThemeScope).
package layout;

public interface CheckoutContext extends D.A_2 {
}
