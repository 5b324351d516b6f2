package account.section;

/** Another name of the home list's coupon counter section (home.PaymentSectionModel): its callers construct, cast or type-check under this name. */
public abstract class RangeSection extends sections.CategorySection {
    public RangeSection(int count, int expiringCount) {
        super(count, expiringCount);
    }
}
