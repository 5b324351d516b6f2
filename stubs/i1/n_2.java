// Stand-in for ConstraintLayout for Compose: DimensionDescription under its shrunk name (a dp value or a symbol: spread, wrap).
package i1;

public class n_2 extends androidx.constraintlayout.compose.DimensionDescription {
    public n_2(Object value, String valueSymbol) { super(value, valueSymbol); }
}
