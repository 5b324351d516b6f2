// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package app.support (members in compose.ComposeRestartGroup).
package app.support;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
