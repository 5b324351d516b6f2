package holders;

import app.result.OneShot;
import java.util.List;

/**
 * A list page's state as CheckBindingStepHandler's last kind copies it (a new message with the
 * loaded items): a one-shot message, the items, the item picked, the loading flag and whether the
 * list is refreshing.
 */
public final class ListHolder {
    public final OneShot message;
    public final List items;
    public final Object selected;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public ListHolder(OneShot message, List items, Object selected, boolean isLoading, boolean isRefreshing) {
        this.message = message;
        this.items = items;
        this.selected = selected;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    /** Bit i of the mask keeps the old field instead of the argument: 1 message, 2 items, 4 selected, 8 isLoading, 16 isRefreshing. */
    public static ListHolder copy(ListHolder state, OneShot message, List items, Object selected, boolean isLoading, boolean isRefreshing, int mask) {
        return new ListHolder((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.isRefreshing : isRefreshing);
    }
}
