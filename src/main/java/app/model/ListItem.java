package app.model;

/** An item of the home summary list (its sections); the list keys each item by its hashCode. */
public interface ListItem {
}
