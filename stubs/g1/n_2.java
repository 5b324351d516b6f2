// Stand-in for Jetpack Compose UI window: DialogLayout under its shrunk name (a view holding the dialog's own composition: g the parent composition, z the content, B whether the content is set; c = createComposition composes z into a ComposeView).
package g1;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

public final class n_2 extends View {
    public W.n_2 g;
    public final MutableState<Object> z = SnapshotStateKt.<Object>mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean B;
    public final ComposeView composeView;

    public n_2(Context context) {
        super(context);
        this.composeView = new ComposeView(context);
    }

    public void setParentCompositionContext(W.n_2 parent) {
        this.g = parent;
    }

    /** createComposition: the content (a composable lambda) composes in the dialog's own view. */
    public void c() {
        composeView.setContent(() -> {
            Object content = z.getValue();
            if (content != null) androidx.compose.runtime.Fn.INSTANCE.call0(content);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        composeView.disposeComposition();
    }
}
