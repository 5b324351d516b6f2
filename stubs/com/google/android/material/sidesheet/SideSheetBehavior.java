// Stand-in for Material Components: SideSheetBehavior (View-based side sheets; the app's screens are Compose): F the sheet's view, state its settled state.
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    /** The sheet's view, once laid out. */
    public WeakReference<View> F;
    private int state = 5;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
