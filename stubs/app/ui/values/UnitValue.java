// Stand-in for kotlin-stdlib: another name of the kotlin.Unit holder kotlinbase.UnitValue.
package app.ui.values;

public class UnitValue extends kotlinbase.UnitValue {
}
