// Stand-in for Jetpack Compose runtime: Composer.Companion under its shrunk name (a = the empty-slot marker).
package W;

public final class l_2 {
    private l_2() {}
    public static final P_2 a = androidx.compose.runtime.Composer.Empty;
}
