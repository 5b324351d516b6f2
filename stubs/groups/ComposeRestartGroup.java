// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package groups (members in compose.ComposeRestartGroup).
package groups;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
