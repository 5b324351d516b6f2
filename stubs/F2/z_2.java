// Stand-in for AndroidX transition: ViewGroupUtils.Api29Impl under its shrunk name (b = suppressLayout).
package F2;

public final class z_2 {
    private z_2() {}

    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
