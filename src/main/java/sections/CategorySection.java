package sections;

/** Another name of the home list's coupon counter section (home.PaymentSectionModel): its callers construct, cast or type-check under this name. */
public abstract class CategorySection extends sections.CounterSection {
    public CategorySection(int count, int expiringCount) {
        super(count, expiringCount);
    }
}
