/*
 * Holds one snapshot of the coupon screen: the coupon list and a loading flag. It gives value
 * equality, hashing and a readable string form. The copy helper builds a new state and takes from
 * the old one each field whose mask bit is set.
 */
package app.coupon;

import kotlinjvm.Intrinsics;

import java.util.List;

public final class CouponUiState {
    public final List coupons;
    public final boolean isLoading;

    public CouponUiState(List list, boolean z) {
        this.coupons = list;
        this.isLoading = z;
    }

    /**
     * Bit 1 of the mask keeps the old coupons and bit 2 keeps the old isLoading. For example, mask
     * 2 with a new list gives the new list and the previous loading flag.
     */
    public static CouponUiState copy$default(CouponUiState couponUiState, List list, boolean z, int i) {
        if ((i & 1) != 0) {
            list = couponUiState.coupons;
        }
        if ((i & 2) != 0) {
            z = couponUiState.isLoading;
        }
        Intrinsics.f("coupons", list);
        return new CouponUiState(list, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponUiState)) {
            return false;
        }
        CouponUiState couponUiState = (CouponUiState) obj;
        return Intrinsics.areEqual(this.coupons, couponUiState.coupons) && this.isLoading == couponUiState.isLoading;
    }

    public int hashCode() {
        // The list hash is multiplied by 31 and the flag hash is added, using the same two fields
        // that equals compares.
        return Boolean.hashCode(this.isLoading) + (this.coupons.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CouponUiState(coupons=");
        sb.append(this.coupons);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
