package Aa

/**
 * The composable restart lambda (changed, kind, target, payload) under the name the screens write
 * (Kotlin and Java alike, so a class, not an alias): it hands on to
 * app.register.twid.ComposableActionLambda of that kind.
 */
class e_2(changed: Int, kind: Int, target: Any?, payload: Any?) : lambdas.BinaryBlock {
    private val restart = app.register.twid.ComposableActionLambda(changed, kind, target, payload)

    override fun invoke(p1: Any?, p2: Any?): Any? = restart.invoke(p1, p2)
}
