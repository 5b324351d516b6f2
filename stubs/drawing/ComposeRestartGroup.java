// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package drawing (members in compose.ComposeRestartGroup).
package drawing;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
