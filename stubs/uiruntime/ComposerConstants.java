// Stand-in for Jetpack Compose runtime: Composer.Companion under the name uiruntime.ComposerConstants (Empty = the empty-slot marker).
package uiruntime;

public class ComposerConstants {
    protected ComposerConstants() {}
    public static final W.P_2 Empty = androidx.compose.runtime.Composer.Empty;
    public static final W.P_2 EMPTY = Empty;
    public static final W.P_2 empty = Empty;
}
