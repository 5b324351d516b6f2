// Stand-in for Kotlin reflection: KType under the shrunk name serialization.builtin.I_2 (the type a serializer is looked up for).
package serialization.builtin

typealias I_2 = kotlin.reflect.KType
