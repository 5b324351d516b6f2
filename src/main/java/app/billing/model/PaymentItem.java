package app.billing.model;

import D6.l_2;

import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster;

public final class PaymentItem extends Item2 {
    /**
     * A new row starts collapsed; expanded is public and mutable, so it changes in place.
     */
    public boolean expanded;
    public final NetworkSplitCluster splitCluster;

    public PaymentItem(NetworkSplitCluster splitCluster) {
        super(ItemType.Payment);
        l_2.f("splitCluster", splitCluster);
        this.splitCluster = splitCluster;
        this.expanded = false;
    }

    /** The cluster under the name the split cluster card (AppHelpers.splitClusterItem) reads it by. */
    public final NetworkSplitCluster getB() {
        return splitCluster;
    }

    /** Whether the row is expanded, under the name the split cluster card reads it by. */
    public final boolean getC() {
        return expanded;
    }
}
