package app.home;

import app.result.OneShot;
import java.util.List;

/**
 * The main payment page's state under the name app.ui.DeepLinkHandler's lazy column (the page's
 * bill list) reads it by: items are its bills (bills.BillItem cards), the x8.a_2 field b.
 */
public class ListHolder extends x8.a_2 {
    public final List items;

    public ListHolder(Object amountDue, List items, OneShot message, boolean isLoading, boolean isRefreshing) {
        super(amountDue, items, message, isLoading, isRefreshing);
        this.items = items;
    }

    public ListHolder(List items) {
        this(null, items, null, false, false);
    }
}
