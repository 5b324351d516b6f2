// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package util (members in compose.ComposeRestartGroup).
package util;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
