// Stand-in for Jetpack Compose foundation layout: Arrangement.Horizontal under the name app.checkout.HorizontalArrangement (androidx Arrangement.Horizontal extends it).
package app.checkout;

public interface HorizontalArrangement {
}
