/*
 * Size queries are answered from the two constructor values, so the wrapped drawable's own
 * intrinsic size is never consulted; other behaviour comes from DrawableWrapper.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.wrapper.DrawableWrapper;

/**
 * Wraps a drawable and reports a fixed intrinsic size.
 */
public final class SizedDrawable extends DrawableWrapper {

    public final int width;
    public final int height;

    /**
     * The sizes are not checked, so zero or negative values are reported as given.
     */
    public SizedDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width;
    }
}
