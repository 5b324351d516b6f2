// Stand-in for AndroidX AppCompat: DrawableWrapperCompat (a drawable that draws and sizes as the one it wraps, unless a subclass says otherwise) under the invented name app.wrapper.DrawableWrapper, over the platform's DrawableWrapper.
package app.wrapper;

public abstract class DrawableWrapper extends android.graphics.drawable.DrawableWrapper {
    protected DrawableWrapper(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
