/*
 * Runs one of three jobs, chosen by kind. Kind 0 pairs an action with a ResendCountdownTimer. Kind
 * 1 follows a BottomSheetBehavior and kind 2 a SideSheetBehavior. For kinds 1 and 2, onSlide
 * records the latest state in step and posts the stored runnable on the sheet's view only while
 * scheduled is false. For kind 0, tryStartAnimation starts the timer and runs the action only
 * while scheduled is true and step is below 3, and run sets scheduled back to true.
 */
package app.crypto;

import app.animation.SlideRunnable;
import app.checkout.fraudconfirm.ModuleProvider;
import app.checkout2.ResendCountdownTimer;
import app.functions.ZeroArgAction;
import app.sheets.BottomSheetRunnable;
import app.view.ViewTagHolder;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SheetAnimator implements Runnable {
    /**
     * Its type depends on kind: a ZeroArgAction for 0, a BottomSheetRunnable for 1 and a
     * SlideRunnable for 2. Each branch casts it accordingly.
     */
    public Object callback;
    public final int kind;
    /**
     * Kind 0 starts with true, so the first tryStartAnimation runs at once. Kinds 1 and 2 start
     * with false, so the first onSlide posts at once.
     */
    public boolean scheduled;
    /**
     * Kind 0 uses this as a run counter. Kinds 1 and 2 store the last state given to onSlide.
     */
    public int step;
    public final Object target;

    public SheetAnimator(int defaults, ZeroArgAction zeroArgAction) {
        this.kind = 0;
        ZeroArgAction zeroArgAction2;
        // Bit 2 set means no action was passed, so the default one is used
        if ((defaults & 2) != 0) {
            zeroArgAction2 = new ModuleProvider(7);
        } else {
            zeroArgAction2 = zeroArgAction;
        }
        this.callback = zeroArgAction2;
        this.scheduled = true;
        // The timer receives this object once callback and scheduled are already set.
        this.target = new ResendCountdownTimer(this);
    }

    public final void onSlide(int state) {
        switch (this.kind) {
            case 1:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                Reference reference = bottomSheetBehavior.k0;
                // When the sheet's view reference is missing or cleared, the call is ignored and
                // step keeps its old value.
                if (reference != null && reference.get() != null) {
                    this.step = state;
                    // While a post is pending, further calls only overwrite step, so a burst of
                    // slides causes a single post.
                    if (!this.scheduled) {
                        View view = (View) bottomSheetBehavior.k0.get();
                        BottomSheetRunnable runnable = (BottomSheetRunnable) this.callback;
                        WeakHashMap weakHashMap = ViewTagHolder.tags;
                        view.postOnAnimation(runnable);
                        this.scheduled = true;
                        return;
                    }
                    return;
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                Reference reference2 = sideSheetBehavior.F;
                // Same rule as the bottom-sheet branch, using the side sheet's view reference.
                if (reference2 != null && reference2.get() != null) {
                    this.step = state;
                    if (!this.scheduled) {
                        View view2 = (View) sideSheetBehavior.F.get();
                        SlideRunnable runnable2 = (SlideRunnable) this.callback;
                        WeakHashMap weakHashMap2 = ViewTagHolder.tags;
                        view2.postOnAnimation(runnable2);
                        this.scheduled = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Casts target to ResendCountdownTimer, so it applies to kind 0.
     */
    public final void tryStartAnimation() {
        // Runs at most three times
        if (this.scheduled && this.step < 3) {
            // The flag is cleared before the action runs, so a call made again from inside the
            // action does nothing. Without a run() in between, a second call is also skipped.
            this.scheduled = false;
            ((ResendCountdownTimer) this.target).start();
            ((ZeroArgAction) this.callback).invoke();
            // After the third counted run, step is 3 and later calls do nothing even if run() sets
            // scheduled again.
            this.step++;
        }
    }

    // Kind 0: the tracker's wait (ResendCountdownTimer) is over, so the next impression may run.
    @Override
    public void run() {
        this.scheduled = true;
    }

    // The home sections' impression run under the name their callers use.
    public final void track() {
        tryStartAnimation();
    }

    public SheetAnimator(SideSheetBehavior sideSheetBehavior) {
        this.kind = 2;
        this.target = sideSheetBehavior;
        this.callback = new SlideRunnable(this, 24);
    }

    public SheetAnimator(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 1;
        this.target = bottomSheetBehavior;
        this.callback = new BottomSheetRunnable(this, 18);
    }
}
