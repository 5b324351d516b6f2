// Stand-in for ConstraintLayout for Compose: ConstraintLayoutBaseScope.VerticalAnchor under another name (the class implements it).
package constraint;

public interface VerticalAnchor {}
