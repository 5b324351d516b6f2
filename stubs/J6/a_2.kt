// Stand-in for kotlin-stdlib: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its shrunk name.
package J6

/** a = start, b = endInclusive, a() = isEmpty; the static b(x, y) = lessThanOrEquals. */
class a_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= a && value <= b

    override fun isEmpty(): Boolean = !(a <= b)

    fun a(): Boolean = isEmpty()

    override fun toString(): String = "$a..$b"

    companion object {
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = a <= b
    }
}
