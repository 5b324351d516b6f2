// Stand-in for AndroidX core: WindowInsetsCompat under its shrunk name (the insets an insets-animation callback gets).
package O1;

public class o0_2 extends androidx.core.view.WindowInsetsCompat {
    public o0_2(android.view.WindowInsets insets) {
        super(insets);
    }
}
