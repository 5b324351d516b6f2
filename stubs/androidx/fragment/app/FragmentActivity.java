// Stand-in for AndroidX fragment: FragmentActivity (K its FragmentController: fragments without views, attached when their transaction runs).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    public final FragmentController K = new FragmentController(new g2.t_2(this));
}
