// Stand-in for activity-compose: LocalActivity under its shrunk holder name (a).
package d;

public final class i_2 {
    private i_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.activity.compose.ActivityResultRegistryKt.getLocalActivity();
}
