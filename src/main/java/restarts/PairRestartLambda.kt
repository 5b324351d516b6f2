package restarts

import app.home.components.HomeComposables
import detail.DetailViewModel

/** The home composables' restarts: compose the function again with its two arguments; kind 6 is the record detail page. */
class PairRestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        when (kind) {
            6 -> HomeComposables.detailScreen(first as DetailViewModel?, second as String, p1 as runtime.Composer, changed or 1)
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }
}
