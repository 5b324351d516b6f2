/*
 * Wraps a SimpleBanner campaign together with a SheetAnimator tracker that each constructor call
 * creates anew. Equality, hash and text form all cover both the banner and the tracker.
 */
package account;

import app.crypto.SheetAnimator;

import checks.Checks;

import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleBanner;

public final class SimpleBannerState {

    public final SimpleBanner banner;

    public final SheetAnimator tracker;

    public SimpleBannerState(SimpleBanner simpleBanner) {
        // The tracker is built here with 3 and null before the parameter check; it never comes
        // from the caller.
        SheetAnimator sheetAnimator = new SheetAnimator(3, null);
        // A null banner fails here, before any field is set, and the error names the parameter
        // campaign.
        Checks.requireParam("campaign", simpleBanner);
        this.banner = simpleBanner;
        this.tracker = sheetAnimator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleBannerState)) {
            return false;
        }
        SimpleBannerState simpleBannerState = (SimpleBannerState) obj;
        if (!Checks.areEqual(this.banner, simpleBannerState.banner)) {
            return false;
        }
        if (!Checks.areEqual(this.tracker, simpleBannerState.tracker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Banner hash times 31 plus tracker hash, over the same two fields that equals compares.
        return this.tracker.hashCode() + (this.banner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleBannerState(campaign=");
        sb.append(this.banner);
        sb.append(", tracker=");
        sb.append(this.tracker);
        sb.append(")");
        return sb.toString();
    }
}
