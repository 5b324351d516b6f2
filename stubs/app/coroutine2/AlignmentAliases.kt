// Stand-in for Jetpack Compose UI: Alignment.Vertical and Alignment.Companion under the shrunk names app.coroutine2.h_2 and b (i0.h_2 / i0.b in another package).
package app.coroutine2

/** Alignment.Vertical (i0.h_2 extends it). */
interface h_2

/** Alignment.Companion: z Top, A CenterVertically (i0.b's values). */
object b {
    @JvmField val z: i0.h_2 = i0.b.z
    @JvmField val A: i0.h_2 = i0.b.A
}
