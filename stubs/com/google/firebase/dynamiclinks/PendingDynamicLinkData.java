// Stand-in for Firebase Dynamic Links: PendingDynamicLinkData (a is its link data).
package com.google.firebase.dynamiclinks;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public final class PendingDynamicLinkData {
    public final DynamicLinkData a;

    public PendingDynamicLinkData(DynamicLinkData data) {
        this.a = data;
    }
}
