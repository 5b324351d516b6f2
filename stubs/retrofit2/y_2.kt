// Stand-in for Retrofit's Call under its shrunk name (an alias of the real type).
package retrofit2

typealias y_2 = Call<Any?>
