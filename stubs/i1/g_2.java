// Stand-in for ConstraintLayout for Compose: a horizontal anchor or anchorable edge under its shrunk name (HorizontalAnchor and HorizontalAnchorable implement it).
package i1;

public interface g_2 {}
