package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;

import themes.ThemedContextWrapper;

/** Utils class for theme overlays. */
public abstract class ThemeOverlayUtils {

  /** The theme attributes that are re-applied on top of the theme overlay. */
  public static final int[] DEFAULT_ATTRS =
      new int[] {android.R.attr.theme, R.attr.theme};

  /** The attribute containing the theme overlay. */
  public static final int[] THEME_OVERLAY_ATTRS =
      new int[] {R.attr.materialThemeOverlay};

  /**
   * Returns the given context when no overlay resolves or that same overlay is already applied,
   * else a new wrapper.
   */
  public static Context wrapWithThemeOverlay(
      Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    TypedArray a =
        context.obtainStyledAttributes(set, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
    // A result of 0 means no overlay was found in the attributes, default style attribute or
    // default style.
    int themeOverlayResourceId = a.getResourceId(0, 0);
    a.recycle();

    // Comparing resource ids stops the same overlay from being wrapped again around an existing
    // wrapper.
    boolean alreadyWrapped =
        context instanceof ThemedContextWrapper
            && ((ThemedContextWrapper) context).themeResId == themeOverlayResourceId;
    if (themeOverlayResourceId == 0 || alreadyWrapped) {
      // This context can't have a theme overlay, or it's already wrapped.
      return context;
    }

    ThemedContextWrapper wrappedContext =
        new ThemedContextWrapper(context, themeOverlayResourceId);

    // Read from the original context, so a theme given in the layout is found even though the
    // wrapper holds the overlay.
    a = context.obtainStyledAttributes(set, DEFAULT_ATTRS);
    int themeApplyedAsThemeAttribute = a.getResourceId(0, 0);
    int themeApplyedAsMaterialThemeAttribute = a.getResourceId(1, 0);
    a.recycle();

    // android:theme takes precedence over the library theme attribute when both are set.
    int resourceIdOfDefaultThemeSpecificOverlay =
        themeApplyedAsThemeAttribute != 0
            ? themeApplyedAsThemeAttribute
            : themeApplyedAsMaterialThemeAttribute;
    // Re-apply the theme set on this context, if any, on top of the overlay.
    if (resourceIdOfDefaultThemeSpecificOverlay != 0) {
      // force=true lets this style replace values the overlay already set.
      wrappedContext.getTheme().applyStyle(resourceIdOfDefaultThemeSpecificOverlay, true);
    }
    return wrappedContext;
  }
}
