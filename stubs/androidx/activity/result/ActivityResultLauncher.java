// Stand-in for AndroidX activity: ActivityResultLauncher (B is its shrunk launch).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public final void B(I input) {
        launch(input);
    }

    public void unregister() {}
}
