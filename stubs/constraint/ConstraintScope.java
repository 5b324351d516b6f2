// Stand-in for ConstraintLayout for Compose: ConstraintLayoutScope under another name; every scope is made as this class.
package constraint;

public class ConstraintScope extends LayoutScope {}
