package B9

import app.checkout.ui.DispatchAction

/**
 * The screens' restart lambda (host, content, extra by kind) under the name the screens write: hands
 * on to app.checkout.ui.DispatchAction, with its constructors' argument orders.
 */
class j private constructor(private val restart: DispatchAction) : C6.e_2 {
    /** The action first (DispatchAction's ActionFunction form). */
    constructor(extra: functions.ActionFunction, host: Any?, content: Any?, changed: Int, kind: Int) :
        this(DispatchAction(host, content, extra as Any?, changed, kind))

    /** The host first, then the action and the content. */
    constructor(host: Any?, extra: functions.ActionFunction, content: e0.a_2, changed: Int, kind: Int) :
        this(DispatchAction(host, content as Any?, extra as Any?, changed, kind))

    /** The untyped form: host, content, extra. */
    constructor(host: Any?, content: Any?, extra: Any?, changed: Int, kind: Int) : this(DispatchAction(host, content, extra, changed, kind))

    override fun d(p1: Any?, p2: Any?): Any? = restart.invoke(p1, p2)
}
