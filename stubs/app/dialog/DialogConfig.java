// Stand-in for AppCompat: AlertController.AlertParams (what an AlertDialog.Builder collects before the dialog is made) under an invented name.
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

public final class DialogConfig {
    public final Context context;
    public final LayoutInflater inflater;
    /** A custom title view (replaces title and icon). */
    public View view;
    public CharSequence title;
    public Drawable icon;
    /** The positive button's text. */
    public CharSequence message;
    public app.listeners.ButtonClickListener positiveListener;
    public Object adapter;
    public boolean multiChoice;
    public int checkedItem = -1;
    public DialogInterface.OnClickListener onItemClickListener;
    public View customView;
    public app.support.KeyHandler keyListener;

    public DialogConfig(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
