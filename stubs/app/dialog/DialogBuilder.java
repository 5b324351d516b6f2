// Stand-in for AppCompat: AlertDialog under an invented name; it shows its parts (title, icon, list, custom view, positive button) in one vertical layout.
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the dialog's content in code as one vertical LinearLayout, unlike AppCompat, which
 * inflates its alert layout. A custom title view replaces the icon and title, and unlike AppCompat
 * it shows no message text and no negative or neutral button.
 */
public class DialogBuilder extends Dialog {
    public final DialogParams params;

    public DialogBuilder(Context context, int theme) {
        super(context, resolveDialogTheme(context, theme));
        this.params = new DialogParams(this);
    }

    /** A theme resource as given, or the context theme's alert dialog theme for 0. */
    public static int resolveDialogTheme(Context context, int resId) {
        if (((resId >>> 24) & 0xFF) >= 1) {
            return resId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (params.view != null) {
            root.addView(params.view);
        } else {
            if (params.icon != null) {
                params.iconView = new ImageView(getContext());
                params.iconView.setImageDrawable(params.icon);
                root.addView(params.iconView);
            }
            if (params.title != null) {
                params.titleView = new TextView(getContext());
                params.titleView.setText(params.title);
                root.addView(params.titleView);
            }
        }
        if (params.listView != null) {
            params.listView.setAdapter(params.adapter);
            if (params.checkedItem >= 0) {
                params.listView.setItemChecked(params.checkedItem, true);
            }
            root.addView(params.listView);
        }
        if (params.customView != null) {
            root.addView(params.customView);
        }
        if (params.positiveText != null) {
            Button positive = new Button(getContext());
            positive.setText(params.positiveText);
            positive.setOnClickListener(v -> {
                if (params.positiveMessage != null) {
                    Message.obtain(params.positiveMessage).sendToTarget();
                } else {
                    dismiss();
                }
            });
            root.addView(positive);
        }
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
