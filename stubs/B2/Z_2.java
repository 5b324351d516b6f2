// Stand-in for AndroidX RecyclerView: RecyclerView.State under its shrunk name (b = getItemCount).
package B2;

public class Z_2 {
    /** Items in the adapter at the last layout. */
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
