// Stand-in for Jetpack Compose runtime: the invented holder ComposeRestartGroup under the package hashing (members in compose.ComposeRestartGroup).
package hashing;

public final class ComposeRestartGroup extends compose.ComposeRestartGroup {
    private ComposeRestartGroup() {}
}
