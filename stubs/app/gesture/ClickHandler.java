// Stand-in for AndroidX core: AccessibilityViewCommand (an accessibility action run on a view; true when handled) under an invented name.
package app.gesture;

import android.view.View;

public interface ClickHandler {
    boolean onClick(View view);
}
