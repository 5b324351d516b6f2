/*
 * Keeps one static a0_2 instance shared by everything that reads it.
 */
package app.store;

import androidx.lifecycle.a0_2;

public abstract class ViewModelStoreHolder {
    public static final a0_2 store = new a0_2();
}
