// Stand-in for activity-compose: LocalActivity under its shrunk holder (a = the composition local holding the activity, null outside one).
package progress;

public final class i_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.activity.compose.ActivityResultRegistryKt.getLocalActivity();

    private i_2() {}
}
