package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * ActionButtonLambda's ConstraintLayout content: the icon, the label in the text colour and the
 * badge count when there is one. It marks the content read for the measure policy and reports a
 * change of the layout's helpers.
 */
class ButtonContentLambda(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2,
    private val iconResId: Int?, private val textColor: Long, private val label: String, private val badgeCount: Int?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        iconResId?.let { Icon(painterResource(it), null) }
        Text(label, color = Color(textColor))
        badgeCount?.let { Text(it.toString()) }
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }
}
