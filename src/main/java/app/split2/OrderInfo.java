package app.split2;

/** order.OrderInfo under the name the order section's restart (ComposableActionLambda) casts it to; the row is made as this class, so it passes every caller's cast. */
public class OrderInfo extends refund.RefundInfo {
    public OrderInfo(String title, boolean selected, boolean refundable, int labelRes, String label, String registrationDate) {
        super(title, selected, refundable, labelRes, label, registrationDate);
    }
}
