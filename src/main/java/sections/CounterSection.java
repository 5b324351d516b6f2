package sections;

/** Another name of the home list's coupon counter section (home.PaymentSectionModel): its callers construct, cast or type-check under this name. */
public abstract class CounterSection extends hometab.CouponSummary implements app.home.model.ShopListComponent {
    public CounterSection(int count, int expiringCount) {
        super(count, expiringCount);
    }
}
