// Stand-in for Jetpack Compose foundation layout: the Row measure policy under the invented name app.checkout.BoxScope (layout.RowMeasurePolicy extends it).
package app.checkout;

public interface BoxScope {
}
