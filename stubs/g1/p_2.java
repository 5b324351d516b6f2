// Stand-in for Jetpack Compose UI window: DialogWrapper under its shrunk name (an Android Dialog whose content is the DialogLayout o; back press and outside taps ask onDismissRequest when the properties allow).
package g1;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class p_2 {
    public final n_2 o;
    public final UUID id;
    private final Dialog dialog;
    private C6.a_2 onDismissRequest;
    private app.popup.o_2 properties;

    public p_2(C6.a_2 onDismissRequest, app.popup.o_2 properties, View view, c1.k_2 layoutDirection, c1.b density, UUID id) {
        this.id = id;
        this.o = new n_2(view.getContext());
        this.dialog = new Dialog(view.getContext());
        dialog.setContentView(o.composeView);
        dialog.setOnCancelListener(d -> this.onDismissRequest.a());
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** The newest dismiss request and properties (the host's update effect). */
    public void updateParameters(C6.a_2 onDismissRequest, app.popup.o_2 properties, c1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        dialog.setCancelable(properties.getDismissOnBackPress());
        dialog.setCanceledOnTouchOutside(properties.getDismissOnClickOutside());
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void disposeComposition() {
        o.disposeComposition();
    }
}
