package listing;

import app.result.OneShot;
import java.util.List;

/**
 * A list page's state as the shared mapper (PassCodeMapper kinds 12 to 15) copies it: the items,
 * the item picked, a one-shot message, the loading flag and whether the list is refreshing. It is
 * the main payment page's state as its view model makes it (x8.a_2: a the amount due, b the bills).
 */
public final class ListHolder extends app.home.ListHolder {
    public final List items;
    public final Object selected;
    public final OneShot message;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public ListHolder(List items, Object selected, OneShot message, boolean isLoading, boolean isRefreshing) {
        super(selected, items, message, isLoading, isRefreshing);
        this.items = items;
        this.selected = selected;
        this.message = message;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Bit i of the mask keeps the old field instead of the argument: 1 = items, 2 = selected,
     * 4 = message, 8 = isLoading, 16 = isRefreshing (27 replaces only the message, 23 only isLoading).
     */
    public static ListHolder copy$default(ListHolder state, List items, Object selected, OneShot message, boolean isLoading, boolean isRefreshing, int mask) {
        return new ListHolder((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.isRefreshing : isRefreshing);
    }
}
