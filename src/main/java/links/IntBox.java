/*
 * Wraps a single immutable int as a Navigator value.
 */
package links;

//links/IntBox.java
public final class IntBox implements app.navigation.Navigator {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
