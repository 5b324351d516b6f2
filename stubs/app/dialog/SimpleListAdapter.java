// Stand-in for AppCompat: AlertController.CheckedItemAdapter (a dialog list's text items) under an invented name.
package app.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public final class SimpleListAdapter extends ArrayAdapter<CharSequence> {
    public SimpleListAdapter(Context context, int resource, int textViewResourceId, CharSequence[] items) {
        super(context, resource, textViewResourceId, items != null ? new ArrayList<>(Arrays.asList(items)) : new ArrayList<>());
    }
}
