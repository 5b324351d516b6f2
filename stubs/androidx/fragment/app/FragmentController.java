// Stand-in for AndroidX fragment: FragmentController (c the host callback, whose g is the fragment manager).
package androidx.fragment.app;

public final class FragmentController {
    public final g2.t_2 c;

    public FragmentController(g2.t_2 host) {
        this.c = host;
    }
}
