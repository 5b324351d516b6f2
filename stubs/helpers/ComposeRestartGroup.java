// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package helpers (members in compose.ComposeRestartGroup).
package helpers;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
