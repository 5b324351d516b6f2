// Stand-in for Jetpack Compose runtime: the outlined holder ops.Helpers (members in compose.ComposeRestartGroup).
package ops;

public final class Helpers extends compose.ComposeRestartGroup {
    private Helpers() {}
}
