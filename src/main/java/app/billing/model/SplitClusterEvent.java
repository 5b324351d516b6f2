/*
 * Billing event that carries one NetworkSplitCluster, stored as given and never replaced after
 * construction.
 */
package app.billing.model;

import D6.l_2;

import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster;

public final class SplitClusterEvent implements BillingEvent {
    public final NetworkSplitCluster splitCluster;

    public SplitClusterEvent(NetworkSplitCluster splitCluster) {
        l_2.f("splitCluster", splitCluster);
        this.splitCluster = splitCluster;
    }
}
