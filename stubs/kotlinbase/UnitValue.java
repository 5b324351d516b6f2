// Stand-in for kotlin-stdlib: kotlin.Unit's one value, held under the names the callers read.
package kotlinbase;

/** kotlin.Unit under the static names callers read: INSTANCE, VALUE and a. */
public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected UnitValue() {}
}
