// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package keys (members in compose.ComposeRestartGroup).
package keys;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
