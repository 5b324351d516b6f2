package app.state

import app.hilt.activity.ActionHandler

/** ActionHandler under the name the member page uses (kind 16: the loaded user into the page state). */
class UserStateUpdate(receiver: Any?, kind: Int) : ActionHandler(receiver, kind)
