// Stand-in for ConstraintLayout for Compose: DimensionDescription under another name.
package i1;

public class ChainParams extends n_2 {
    public ChainParams(Object value, String valueSymbol) { super(value, valueSymbol); }
}
