// Stand-in for ConstraintLayout for Compose: Measurer under another name; every measurer is made as this class.
package constraint;

public class LayoutMeasurer extends i1.q_2 {
    public LayoutMeasurer(Object density) { super(density); }
}
