/*
 * Callback that receives a single Android Bundle through deliverBundle.
 */
package app.callbacks;

import android.os.Bundle;

public interface BundleListener {

    void deliverBundle(Bundle bundle);
}
