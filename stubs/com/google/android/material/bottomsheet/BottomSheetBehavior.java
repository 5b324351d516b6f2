// Stand-in for Material Components: BottomSheetBehavior (View-based bottom sheets; the app's screens are Compose): k0 the sheet's view, state its settled state (I = setState).
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    /** The sheet's view, once laid out. */
    public WeakReference<View> k0;
    private int state = 4;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** setState under its shrunk name. */
    public void I(int state) {
        setState(state);
    }
}
