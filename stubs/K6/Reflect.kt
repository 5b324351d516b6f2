// Stand-in for kotlin-stdlib: kotlin.reflect types under shrunk names (c_2 = KProperty0, a property reference read as a function).
package K6

typealias c_2 = kotlin.reflect.KProperty0<Any?>
