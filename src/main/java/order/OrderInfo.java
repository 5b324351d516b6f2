package order;

/**
 * One order row of a payment record's detail: its title, whether it is selected (highlighted) and
 * refundable (shows the refund icon), its label row (labelRes names its title, label its text; a
 * labelRes of 0 or less shows no label row) and the registration date. refund.RefundInfo and app.split2.OrderInfo are the same row under
 * the names other pages cast it to; app.split2.OrderInfo is the one made.
 */
public class OrderInfo {
    public final String title;
    public final boolean selected;
    public final boolean refundable;
    public final int labelRes;
    public final String label;
    public final String registrationDate;

    public OrderInfo(String title, boolean selected, boolean refundable, int labelRes, String label, String registrationDate) {
        this.title = title;
        this.selected = selected;
        this.refundable = refundable;
        this.labelRes = labelRes;
        this.label = label;
        this.registrationDate = registrationDate;
    }
}
