// Stand-in for kotlin-stdlib: another name of the kotlin.Unit holder kotlinbase.UnitValue.
package lang;

public class UnitValue extends kotlinbase.UnitValue {
}
