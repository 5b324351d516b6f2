// Stand-in for AndroidX fragment: FragmentHostCallback under its shrunk name (g the activity's fragment manager).
package g2;

public final class t_2 {
    public final androidx.fragment.app.d_2 g;

    public t_2(androidx.fragment.app.FragmentActivity activity) {
        this.g = new androidx.fragment.app.d_2(activity);
    }
}
