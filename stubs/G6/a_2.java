// Stand-in for kotlin-stdlib: kotlin.properties.ReadOnlyProperty under its shrunk name (i = getValue).
package G6;

import kotlin.reflect.KProperty;

public interface a_2 extends kotlin.properties.ReadOnlyProperty<Object, Object> {
    Object i(Object thisRef, KProperty property);

    @Override
    default Object getValue(Object thisRef, KProperty<?> property) { return i(thisRef, property); }
}
