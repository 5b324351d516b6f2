// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package common (members in compose.ComposeRestartGroup).
package common;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
