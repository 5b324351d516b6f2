// Stand-in for ConstraintLayout for Compose: ConstraintLayoutScope under another name.
package constraint;

public class LayoutScope extends i1.ComposableNodeContext {}
