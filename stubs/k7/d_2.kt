// Stand-in for OkHttp's okhttp3.Call.Factory under its shrunk name (an alias of the real type).
package k7

typealias d_2 = okhttp3.Call.Factory
