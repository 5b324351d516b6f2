package section;

/** Another name of the home list's coupon counter section (home.PaymentSectionModel): its callers construct, cast or type-check under this name. */
public class PaymentSection extends account.section.RangeSection {
    public PaymentSection(int count, int expiringCount) {
        super(count, expiringCount);
    }
}
