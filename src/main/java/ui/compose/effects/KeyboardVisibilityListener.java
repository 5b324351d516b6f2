/*
 * Global-layout listener that judges whether the soft keyboard is showing. On each layout pass it
 * compares the visible window frame with the root view height and writes Opened or Closed into the
 * given state.
 */
package ui.compose.effects;

import W.W_2;


import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final W_2 visibilityState;

    public KeyboardVisibilityListener(View view, W_2 visibilityState) {
        this.view = view;
        this.visibilityState = visibilityState;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        view.getWindowVisibleDisplayFrame(r);

        int screenHeight = view.getRootView().getHeight();
        int keyboardHeight = screenHeight - r.bottom;
        // Example: root height 2000 and visible bottom 1200 give 800, which is more than 300, so
        // the result is Opened. A bottom of 1950 gives 50, so Closed.
        KeyboardVisibility result = (keyboardHeight > screenHeight * 0.15) ? KeyboardVisibility.Opened : KeyboardVisibility.Closed;

        visibilityState.setValue(result);
    }
}
