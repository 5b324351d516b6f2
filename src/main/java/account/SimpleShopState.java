/*
 * Wraps a SimpleShop together with a SheetAnimator tracker that each constructor call creates
 * anew. Equality, hash and text form all cover both the shop and the tracker.
 */
package account;

import app.crypto.SheetAnimator;

import checks.Checks;

import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;

public final class SimpleShopState {

    public final SimpleShop shop;

    public final SheetAnimator tracker;

    public SimpleShopState(SimpleShop simpleShop) {
        // The tracker is built here with 3 and null before the shop is checked; callers cannot
        // supply their own.
        SheetAnimator sheetAnimator = new SheetAnimator(3, null);
        // A null shop fails here, before any field is set.
        Checks.requireParam("shop", simpleShop);
        this.shop = simpleShop;
        this.tracker = sheetAnimator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleShopState)) {
            return false;
        }
        SimpleShopState simpleShopState = (SimpleShopState) obj;
        if (!Checks.areEqual(this.shop, simpleShopState.shop)) {
            return false;
        }
        if (!Checks.areEqual(this.tracker, simpleShopState.tracker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Shop hash times 31 plus tracker hash, matching the two fields that equals compares.
        return this.tracker.hashCode() + (this.shop.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleShopState(shop=");
        sb.append(this.shop);
        sb.append(", tracker=");
        sb.append(this.tracker);
        sb.append(")");
        return sb.toString();
    }
}
