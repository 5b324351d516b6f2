// Stand-in for Jetpack Compose foundation gestures: animateScrollBy's scroll block under its shrunk name (values reach their target at once: one scrollBy of the whole distance).
package A

class o0_2(
    private val value: Float,
    @Suppress("unused") private val animationSpec: x.h0_2,
    private val consumed: D6.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (K0_2.Scope) -> Unit {
    override suspend fun invoke(scope: K0_2.Scope) {
        consumed.c += scope.a(value)
    }
}
