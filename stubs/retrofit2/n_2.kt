// Stand-in for Retrofit's Converter<ResponseBody, T> under its shrunk name (an alias of the real type).
package retrofit2

typealias n_2 = Converter<okhttp3.ResponseBody, Any?>
