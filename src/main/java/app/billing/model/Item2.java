/*
 * Common base of the billing list items; it holds the ItemType that each subclass passes up.
 */
package app.billing.model;

public abstract class Item2 implements transactions.TransactionListItem {
    public final ItemType type;

    public Item2(ItemType type) {
        this.type = type;
    }
}
