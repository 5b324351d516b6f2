// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package outline (members in compose.ComposeRestartGroup).
package outline;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
