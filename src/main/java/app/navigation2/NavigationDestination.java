package app.navigation2;

/** A page a host navigates to (app.checkout.result.CheckoutResultHost); as every Destination, it is a RouterAction. */
public interface NavigationDestination extends Destination {
}
