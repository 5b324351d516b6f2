// Stand-in for OkHttp: Headers under its shrunk name (f name, h value, b the value of a name), over the real okhttp3.Headers.
package k7

class n_2(@JvmField val headers: okhttp3.Headers) {
    @get:JvmName("size") val size: Int get() = headers.size
    fun f(index: Int): String = headers.name(index)
    fun h(index: Int): String = headers.value(index)
    fun b(name: String): String? = headers[name]
}
