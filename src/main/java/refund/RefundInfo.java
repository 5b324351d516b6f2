package refund;

/** order.OrderInfo under the name the refund section's restart (DispatchAction) casts it to. */
public class RefundInfo extends order.OrderInfo {
    public RefundInfo(String title, boolean selected, boolean refundable, int labelRes, String label, String registrationDate) {
        super(title, selected, refundable, labelRes, label, registrationDate);
    }
}
