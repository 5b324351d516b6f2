package app.animation;

import app.crypto.SheetAnimator;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * The side sheet's settle step, posted by SheetAnimator.onSlide: it lets the next slide post
 * again and settles the sheet in the last state the slide reported.
 */
public final class SlideRunnable implements Runnable {
    public final SheetAnimator tracker;
    public final int kind;

    public SlideRunnable(SheetAnimator tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        tracker.scheduled = false;
        ((SideSheetBehavior) tracker.target).setState(tracker.step);
    }
}
