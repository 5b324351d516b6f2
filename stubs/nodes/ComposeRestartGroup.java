// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package nodes (members in compose.ComposeRestartGroup).
package nodes;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
