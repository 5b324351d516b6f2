/*
 * Holds a label, a detail text and a selection flag as one immutable SessionIntent value.
 */
package models;

public final class BillingDetail implements SessionIntent {
    public final String detail;
    public final String label;
    public final boolean selected;

    public BillingDetail(String label, String detail, boolean z) {
        this.label = label;
        this.detail = detail;
        this.selected = z;
    }
}
