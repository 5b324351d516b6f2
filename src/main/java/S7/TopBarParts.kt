package S7

import androidx.compose.material3.Text
import app.profile.update.ProfileUpdate
import components.SplitComposables

/** A top bar's title: the text while visible (a highlighted title is shown the same: the tree shows no styles). */
class V0_2(private val title: String?, private val visible: Boolean, private val highlighted: Boolean) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (visible && title != null) Text(title)
        return Unit
    }
}

/** The restart of SplitComposables.TopBar: composes it again with its arguments. */
class T0_2(
    private val title: String?, private val highlighted: Boolean, private val visible: Boolean, private val navigation: ProfileUpdate?,
    private val action: ProfileUpdate?, private val onBack: C6.a_2, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        SplitComposables.TopBar(title, highlighted, visible, navigation, action, onBack, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}
