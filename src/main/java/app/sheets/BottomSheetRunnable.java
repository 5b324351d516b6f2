package app.sheets;

import app.crypto.SheetAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The bottom sheet's settle step, posted by SheetAnimator.onSlide: it lets the next slide post
 * again and settles the sheet in the last state the slide reported.
 */
public final class BottomSheetRunnable implements Runnable {
    public final SheetAnimator tracker;
    public final int kind;

    public BottomSheetRunnable(SheetAnimator tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        tracker.scheduled = false;
        ((BottomSheetBehavior) tracker.target).setState(tracker.step);
    }
}
