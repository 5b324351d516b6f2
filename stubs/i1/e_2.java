// Stand-in for ConstraintLayout for Compose: VerticalAnchorable under its shrunk name (androidx.constraintlayout.compose.VerticalAnchorable extends it).
package i1;

public interface e_2 {}
