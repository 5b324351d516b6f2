/*
 * Empty billing row with one shared INSTANCE. Equality is by class alone, so any EmptyItem equals
 * INSTANCE and shares its fixed hash, whatever ItemType it was built with.
 */
package app.billing.model;

public final class EmptyItem extends Item2 {

    public static final EmptyItem INSTANCE = new EmptyItem(ItemType.Empty);

    public EmptyItem(ItemType type) {
        super(type);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyItem);
    }

    @Override
    public final int hashCode() {
        return 1463307363;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
