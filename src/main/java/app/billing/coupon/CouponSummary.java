package app.billing.coupon;

/** Another name of the home list's coupon counter section (home.PaymentSectionModel): its callers construct, cast or type-check under this name. */
public abstract class CouponSummary extends home.PaymentSectionModel {
    public CouponSummary(int count, int expiringCount) {
        super(count, expiringCount);
    }
}
