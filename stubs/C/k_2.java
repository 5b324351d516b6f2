// Stand-in for Jetpack Compose foundation interaction: InteractionSource (read-only) under its shrunk name (MutableInteractionSource extends it).
package C;

public interface k_2 {
}
