// Stand-in for Jetpack Compose runtime: the onDispose results of lifecycle and view-tree effects under their shrunk name (dispose removes what the effect added).
package D;

public final class l0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object host;
    private final Object observer;

    /** A global-layout listener added to the view's tree. */
    public l0_2(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.host = view;
        this.observer = listener;
    }

    /** A lifecycle observer added to the lifecycle (kind is the call site the shrinker merged). */
    public l0_2(owner.LifecycleHost lifecycle, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.host = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (host instanceof android.view.View) {
            ((android.view.View) host).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) observer);
        } else {
            ((owner.LifecycleHost) host).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
