// Stand-in for AppCompat: AlertController.AlertParams' list click listener under an invented name (tells the item listener the position; a single-choice list then closes the dialog).
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private final DialogConfig config;
    private final DialogParams params;

    public ItemClickListener(DialogConfig config, DialogParams params) {
        this.config = config;
        this.params = params;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        config.onItemClickListener.onClick(params.dialog, position);
        if (!config.multiChoice) {
            params.dialog.dismiss();
        }
    }
}
