// Stand-in for Jetpack Compose runtime: the outlined group helpers under the holder name outline.GroupHelpers (members in runtime.ComposerKt).
package outline;

public final class GroupHelpers extends runtime.ComposerKt {
    private GroupHelpers() {}
}
