package app.checkout.result;

import app.navigation2.NavigationDestination;

/** What the checkout result page's click (ClickActionLambda case 3) navigates through: its view model. */
public interface CheckoutResultHost {
    void navigate(NavigationDestination destination);
}
