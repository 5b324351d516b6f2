// Stand-in for AndroidX core: TextViewCompat.OreoCallback (the selection action-mode callback wrapped on API 26/27) under the invented name actionmode.CallbackWrapper; it hands every call on.
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class CallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrappedCallback;
    public final TextView textView;

    public CallbackWrapper(ActionMode.Callback callback, TextView textView) {
        this.wrappedCallback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) { return wrappedCallback.onCreateActionMode(mode, menu); }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return wrappedCallback.onPrepareActionMode(mode, menu); }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return wrappedCallback.onActionItemClicked(mode, item); }

    @Override
    public void onDestroyActionMode(ActionMode mode) { wrappedCallback.onDestroyActionMode(mode); }
}
