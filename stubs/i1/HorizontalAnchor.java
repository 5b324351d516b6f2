// Stand-in for ConstraintLayout for Compose: ConstraintLayoutBaseScope.HorizontalAnchor under another name (the class implements it).
package i1;

public interface HorizontalAnchor {}
