package app.generated.bindings

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.profile.update.ProfileUpdate

/** A top bar button's content (ScreenContentLambda case 17), by kind: 5 the end action's label, its title string. */
class ComposeLambda(private val target: Any?, private val kind: Int) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        require(kind == 5) { "no content of kind $kind" }
        val action = target as ProfileUpdate
        if (action.title != 0) Text(stringResource(action.title))
        return Unit
    }
}
