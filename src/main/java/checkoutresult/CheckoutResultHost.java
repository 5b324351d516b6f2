package checkoutresult;

/**
 * The checkout result page's view model as its error states bind it: clickAction runs the
 * action the shown error offers (and logs the click).
 */
public interface CheckoutResultHost {
    void clickAction();
}
