// Stand-in for ConstraintLayout for Compose: a vertical anchor or anchorable edge under its shrunk name (VerticalAnchor and VerticalAnchorable implement it).
package i1;

public interface h_2 {}
