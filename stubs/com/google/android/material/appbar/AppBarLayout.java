// Stand-in for Material components: AppBarLayout, keeping the window insets it was given (o) and its status-bar foreground (L); the top inset comes from those insets.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import androidx.core.view.WindowInsetsCompat;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsCompat o;
    public Drawable L;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return o != null && o.toWindowInsets() != null ? o.toWindowInsets().getSystemWindowInsetTop() : 0;
    }
}
