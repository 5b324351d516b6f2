// Stand-in for ConstraintLayout for Compose: ConstrainedLayoutReference under another name (top, start, end, bottom as in the library).
package constraints;

public class LayoutReference extends i1.ConstraintReference {
    public LayoutReference(Object id) { super(id); }
}
