// Stand-in for AndroidX fragment: Fragment (no view: a fragment is attached to its host activity when its transaction runs; g = getActivity, n = getString).
package androidx.fragment.app;

public class Fragment {
    private FragmentActivity host;
    private String tag;

    /** The fragment manager attaches the fragment to its activity. */
    void attach(FragmentActivity activity, String tag) {
        this.host = activity;
        this.tag = tag;
        onAttach(activity);
    }

    protected void onAttach(FragmentActivity activity) {}

    public final String getTag() {
        return tag;
    }

    public final FragmentActivity g() {
        return host;
    }

    public final String n(int resId) {
        return host.getString(resId);
    }
}
