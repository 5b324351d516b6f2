// Stand-in for Compose Material's pull-refresh: CircularArrowIndicator (the arrow drawn while the list is pulled) under an invented holder.
package swipe;

public final class SwipeStateHolder {
    private SwipeStateHolder() {
    }

    /** The arrow of a pull in progress: nothing is drawn (no gesture moves a pull state here), so it adds no node. */
    public static void render(V7.n_2 state, long color, Object modifier, Object composer, int changed) {
        if (state == null) {
            throw new NullPointerException("state");
        }
    }
}
