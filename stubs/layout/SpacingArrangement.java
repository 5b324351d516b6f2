// Stand-in for Jetpack Compose foundation layout: Arrangement.HorizontalOrVertical under the name layout.SpacingArrangement (layout.SpacedArrangement, which androidx's extends, extends it).
package layout;

public interface SpacingArrangement {
}
