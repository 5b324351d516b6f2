// Stand-in for AppCompat: AlertController (the parts of an AlertDialog: title, icon, positive button, list, custom view) under an invented name; a button's message goes through handler to its listener, then the dialog is dismissed.
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class DialogParams {
    public final Dialog dialog;
    public final Handler handler;
    public View view;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public CharSequence positiveText;
    public Message positiveMessage;
    public final int listLayout = android.R.layout.list_content;
    public final int multiChoiceLayout = android.R.layout.select_dialog_multichoice;
    public final int singleChoiceLayout = android.R.layout.select_dialog_singlechoice;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public View customView;
    public boolean viewSpacingSpecified;

    public DialogParams(Dialog dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.obj instanceof DialogInterface.OnClickListener) {
                ((DialogInterface.OnClickListener) msg.obj).onClick(dialog, msg.what);
            }
            dialog.dismiss();
            return true;
        });
    }
}
