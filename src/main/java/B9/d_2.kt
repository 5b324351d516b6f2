package B9

/** The screens' restart lambda (changed, kind, target) under the name the screens write: hands on to app.checkout.ui.DispatchLambda. */
class d_2(changed: Int, kind: Int, target: Any?) : C6.e_2 {
    private val restart = app.checkout.ui.DispatchLambda(changed, kind, target)

    override fun d(p1: Any?, p2: Any?): Any? = restart.d(p1, p2)
}
