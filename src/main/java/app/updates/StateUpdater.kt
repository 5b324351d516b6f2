package app.updates

import app.hilt.activity.ActionHandler

/** A state reducer of ActionHandler's family (kind 21: a loaded SplitClusterInfo into the cancel-split state). */
class StateUpdater(private val receiver: Any?, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? = ActionHandler(receiver = receiver, kind = kind).e(p1)
}
