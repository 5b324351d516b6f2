/*
 * A Kotlin KProperty that is also a C6.a_2, with a no-argument get().
 */
package K6;

import kotlin.reflect.KProperty;

public interface c_2 extends KProperty, C6.a_2 {
    Object get();
}
