// Stand-in for kotlin-stdlib: kotlin.properties.ReadWriteProperty under its shrunk name (i = getValue, d = setValue).
package G6;

import kotlin.reflect.KProperty;

public interface b extends a_2, kotlin.properties.ReadWriteProperty<Object, Object> {
    void d(Object thisRef, KProperty property, Object value);

    @Override
    default Object getValue(Object thisRef, KProperty<?> property) { return i(thisRef, property); }

    @Override
    default void setValue(Object thisRef, KProperty<?> property, Object value) { d(thisRef, property, value); }
}
