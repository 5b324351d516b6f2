// Stand-in for AndroidX navigation-common: NamedNavArgument under its shrunk name (a its name, b its NavArgument, whose a is its type).
package q2

class f_2(@JvmField val a: String, @JvmField val b: Argument) {
    /** NavArgument: a = its NavType (here the argument's serial kind, or the type the caller mapped it to). */
    class Argument(@JvmField val a: Any?)
}
