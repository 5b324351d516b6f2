package home;

import sections.HomeSection;

/**
 * Coupon counter card of the home list: unused coupons (count) and how many of them expire soon
 * (expiringCount). The other fields are the same two numbers under the names the impression
 * tracker (firstIndex, secondIndex), the click handler (totalCount, recentDueCount) and the card
 * (availableCount, expiredCount) read.
 */
public abstract class PaymentSectionModel extends HomeSection {
    public final int count;
    public final int expiringCount;
    public final int firstIndex;
    public final int secondIndex;
    public final int totalCount;
    public final int recentDueCount;
    public final int availableCount;
    public final int expiredCount;

    public PaymentSectionModel(int count, int expiringCount) {
        this.count = count;
        this.expiringCount = expiringCount;
        this.firstIndex = count;
        this.secondIndex = expiringCount;
        this.totalCount = count;
        this.recentDueCount = expiringCount;
        this.availableCount = count;
        this.expiredCount = expiringCount;
    }
}
