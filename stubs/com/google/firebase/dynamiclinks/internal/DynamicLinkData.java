// Stand-in for Firebase Dynamic Links: DynamicLinkData (d_3 is the deep link).
package com.google.firebase.dynamiclinks.internal;

public final class DynamicLinkData {
    public final String d_3;

    public DynamicLinkData(String deepLink) {
        this.d_3 = deepLink;
    }
}
