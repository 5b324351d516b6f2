// Stand-in for kotlin-stdlib: another name of the kotlin.Unit holder kotlinbase.UnitValue.
package runtime;

public class UnitValue extends kotlinbase.UnitValue {
}
