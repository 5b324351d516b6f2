// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package app.canvas (members in compose.ComposeRestartGroup).
package app.canvas;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
