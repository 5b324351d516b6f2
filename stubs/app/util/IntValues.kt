// Stand-in for Jetpack Compose UI input: the equality of two boxed int values (KeyEventType) under an invented holder name.
package app.util

object IntValues {
    @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
}
