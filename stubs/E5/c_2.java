// Stand-in for AndroidX core: SoftwareKeyboardControllerCompat under its shrunk name (the view whose window's keyboard it controls).
package E5;

public final class c_2 {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }
}
