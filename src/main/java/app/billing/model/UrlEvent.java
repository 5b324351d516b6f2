/*
 * Billing event that holds one URL string, stored as given.
 */
package app.billing.model;

import D6.l_2;

public final class UrlEvent implements BillingEvent {
    public final String url;

    public UrlEvent(String url) {
        l_2.f("url", url);
        this.url = url;
    }
}
