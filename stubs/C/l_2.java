// Stand-in for Jetpack Compose foundation interaction: MutableInteractionSource under its shrunk name (no pointer input happens, so it stays idle).
package C;

public interface l_2 extends interaction.InteractionSource {
    final class Impl implements l_2 {}
}
