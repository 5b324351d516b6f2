// Stand-in for AndroidX AppCompat: TooltipCompatHandler (tooltips below API 26) under the invented name compat.TooltipHandler; nothing is drawn: a long click or hover on the anchor makes it the pending tooltip, hide() drops it.
package compat;

public final class TooltipHandler implements android.view.View.OnLongClickListener, android.view.View.OnHoverListener {
    /** The tooltip shown now, and the one waiting to show. */
    public static TooltipHandler activeHandler;
    public static TooltipHandler pendingHandler;

    public final android.view.View anchorView;
    public final CharSequence tooltipText;

    public TooltipHandler(android.view.View anchorView, CharSequence tooltipText) {
        this.anchorView = anchorView;
        this.tooltipText = tooltipText;
        anchorView.setOnLongClickListener(this);
        anchorView.setOnHoverListener(this);
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        activeHandler = this;
        return true;
    }

    @Override
    public boolean onHover(android.view.View view, android.view.MotionEvent event) {
        setPendingHandler(this);
        return false;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
        if (pendingHandler == this) {
            pendingHandler = null;
        }
    }
}
