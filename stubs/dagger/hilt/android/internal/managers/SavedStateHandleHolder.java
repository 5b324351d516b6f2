// Stand-in for Hilt Android: SavedStateHandleHolder, holds the activity's creation extras for the retained component.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    /** Set by the Hilt_ activity in onCreate and cleared in onDestroy. */
    public CreationExtras extras;

    /** True while no extras are held, so the activity hands its extras in. */
    public boolean isInvalid() {
        return extras == null;
    }
}
