/*
 * Holds a start index, a count and a selection callback, stored as given with no range or null
 * checks.
 */
package app.payment.ui;

public final class IndexedActionItem extends FirebaseComponent
{
    public final int count;
    public final C6.a_2 onSelect;
    public final int startIndex;
    
    public IndexedActionItem(final int startIndex, final int count, final C6.a_2 onSelect) {
        this.startIndex = startIndex;
        this.count = count;
        this.onSelect = onSelect;
    }
}
