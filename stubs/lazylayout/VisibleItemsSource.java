// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutBeyondBoundsState under the invented name lazylayout.VisibleItemsSource (item count, first placed index, whether any item shows, remeasure, last placed index).
package lazylayout;

public interface VisibleItemsSource {
    int getItemCount();

    int getFirstItemIndex();

    boolean hasItems();

    void onDispose();

    int getIntervalCount();
}
