// Stand-in for kotlin-stdlib: another name of the kotlin.Unit holder kotlinbase.UnitValue.
package o6;

public class UnitValue extends kotlinbase.UnitValue {
}
