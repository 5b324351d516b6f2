// Stand-in for AppCompat: AlertController's RecycleListView (the ListView an AlertDialog shows its items in); the controller's own parts stand in app.dialog.DialogParams.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public final class AlertController {
    private AlertController() {}

    public static class RecycleListView extends ListView {
        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
