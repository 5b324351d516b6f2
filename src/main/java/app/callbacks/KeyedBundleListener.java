/*
 * Callback that receives an Android Bundle together with a String key.
 */
package app.callbacks;

import android.os.Bundle;

public interface KeyedBundleListener {

    void deliverKeyedBundle(String key, Bundle bundle);
}
