// Stand-in for Material components: ExtendedFloatingActionButton, a button with its start and end padding (Q, R_2) and the padding it keeps collapsed.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public int Q;
    public int R_2;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
        Q = getPaddingStart();
        R_2 = getPaddingEnd();
    }

    /** Collapsed, the button is its icon: the padding around the icon (the start padding). */
    public int getCollapsedPadding() {
        return Q;
    }
}
