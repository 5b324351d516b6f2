// Stand-in for kotlin-stdlib: another name of the kotlin.Unit holder kotlinbase.UnitValue.
package app.unit;

public class UnitValue extends kotlinbase.UnitValue {
}
