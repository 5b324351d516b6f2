// Stand-in for Jetpack Compose foundation layout: the spacedBy arrangement (Arrangement.HorizontalOrVertical) under the name layout.SpacedArrangement (androidx's extends it).
package layout;

public interface SpacedArrangement extends SpacingArrangement {
}
