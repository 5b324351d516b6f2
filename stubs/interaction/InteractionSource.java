// Stand-in for Jetpack Compose foundation interaction: MutableInteractionSource under the name interaction.InteractionSource (C.l_2 extends it).
package interaction;

public interface InteractionSource extends C.k_2 {
}
