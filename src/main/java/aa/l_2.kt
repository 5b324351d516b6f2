package aa

/**
 * Callbacks that drop what they are given: kind 10 the home tab dialog's dismiss (the dialog
 * closes by its own state), 17 / 18 the merged API error handler's navigation and dialog sinks
 * when its caller gives none.
 */
class l_2(private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        require(kind == 10 || kind == 17 || kind == 18) { "no default callback of kind $kind" }
        return Unit
    }
}
