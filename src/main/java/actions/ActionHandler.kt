package actions

import functions.ActionFunction

/**
 * app.hilt.activity.ActionHandler under the name the home/settings page bodies (ShopComposable)
 * build, as the ActionFunction they hand on: each input goes to that handler's kind.
 */
class ActionHandler(receiver: Any?, kind: Int) : ActionFunction {
    private val handler = app.hilt.activity.ActionHandler(receiver = receiver, kind = kind)

    override fun invoke(p1: Any?): Any? = handler.e(p1)
}
