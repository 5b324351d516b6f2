/*
 * Holds the recompose callbacks for SplitComposables' buttons, clickable text, setting rows and
 * switch row. Each class keeps every argument of one call in final fields. When d runs, it casts
 * its first argument to the composer W.p_2, ignores the second, calls the same composable again
 * and returns Unit. Where a class has a defaults mask, that mask is passed on unchanged; only
 * changed gets bit 0 set.
 */
package S7

import app.coroutine2.q_2
import components.SplitComposables

// The restarts of SplitComposables' buttons and rows: each composes its function again with the
// arguments it was called with (the caller's changed mask marked as forced, bit 0).

class j(
    private val modifier: q_2, private val onClick: C6.a_2, private val text: String, private val colors: T.q_2, private val enabled: Boolean,
    private val startIconRes: Int?, private val endIconRes: Int?, private val contentColor: Long, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // For a changed mask of 0b0110, changed or 1 gives 0b0111; a mask that is already odd,
        // such as 0b0111, stays the same.
        SplitComposables.DebouncedButton(modifier, onClick, text, colors, enabled, startIconRes, endIconRes, contentColor, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}

class l_2(
    private val modifier: q_2, private val onClick: C6.a_2, private val textRes: Int, private val enabled: Boolean,
    private val endIconRes: Int?, private val startIconRes: Int?, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // The end icon comes before the start icon, both in the constructor and in this call. Both
        // are Int?, so swapping them would still compile; the order has to be kept by hand.
        SplitComposables.PrimaryButtonWithRes(modifier, onClick, textRes, enabled, endIconRes, startIconRes, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}

/** kind 0 TertiaryButton, 1 AccentButton, 2 OutlinedButton. */
class d_2(
    private val modifier: q_2, private val onClick: C6.a_2, private val text: String, private val enabled: Boolean,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        // Any kind other than 0 or 1, not only 2, falls to OutlinedButton, so an unknown kind
        // still composes a button instead of failing.
        when (kind) {
            0 -> SplitComposables.TertiaryButton(modifier, onClick, text, enabled, composer, changed or 1, defaults)
            1 -> SplitComposables.AccentButton(modifier, onClick, text, enabled, composer, changed or 1, defaults)
            else -> SplitComposables.OutlinedButton(modifier, onClick, text, enabled, composer, changed or 1, defaults)
        }
        return Unit
    }
}

class a_2(private val modifier: q_2, private val onClick: C6.a_2, private val textRes: Int, private val enabled: Boolean, private val changed: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // The arguments here are not in the constructor's order: text resource and changed mask
        // come first, the composer fourth, and no defaults mask is passed.
        SplitComposables.OutlinedButtonWithRes(textRes, changed or 1, onClick, p1 as W.p_2, modifier, enabled)
        return Unit
    }
}

class b(
    private val modifier: q_2, private val onClick: C6.a_2, private val textRes: Int, private val enabled: Boolean,
    private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        SplitComposables.TertiaryButtonWithRes(modifier, onClick, textRes, enabled, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}

/** The restart of SecondaryButtonWithRes, or (second constructor) of TopBarWithRes. */
class g_2 private constructor(private val restart: (W.p_2) -> Unit) : C6.e_2 {
    /**
     * Each public constructor wraps its arguments in a closure for the private constructor. The
     * two are told apart by their first parameter's type, q_2 against Int.
     */
    constructor(
        modifier: q_2, onClick: C6.a_2, textRes: Int, enabled: Boolean, iconRes: Int?, changed: Int, defaults: Int,
    ) : this({ composer -> SplitComposables.SecondaryButtonWithRes(modifier, onClick, textRes, enabled, iconRes, composer, changed or 1, defaults) })

    constructor(
        titleRes: Int, titleHighlighted: Boolean, navigation: P0_2?, action: app.profile.update.ProfileUpdate?, onBack: C6.a_2,
        changed: Int, defaults: Int,
    ) : this({ composer -> SplitComposables.TopBarWithRes(titleRes, titleHighlighted, navigation, action, onBack, composer, changed or 1, defaults) })

    override fun d(p1: Any?, p2: Any?): Any? {
        // The closure works out changed or 1 on every restart, and gets the same value each time.
        restart(p1 as W.p_2)
        return Unit
    }
}

class n_2(
    private val modifier: q_2, private val text: String, private val style: Q0.J_2, private val textAlign: Int, private val onClick: C6.a_2,
    private val rippleColor: Long, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        SplitComposables.ClickableText(modifier, text, style, textAlign, onClick, rippleColor, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}

class f_2(
    private val modifier: q_2, private val title: String, private val leadingIconRes: Int?, private val trailingIconRes: Int?,
    private val value: String, private val onClick: C6.a_2, private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // SettingRow and SettingRowWithTrailingIcon take no defaults mask, so f_2 and o_2 keep
        // none.
        SplitComposables.SettingRow(modifier, title, leadingIconRes, trailingIconRes, value, onClick, p1 as W.p_2, changed or 1)
        return Unit
    }
}

class o_2(
    private val modifier: q_2, private val title: String, private val trailingIconRes: Int?, private val value: String,
    private val onClick: C6.a_2, private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        SplitComposables.SettingRowWithTrailingIcon(modifier, title, trailingIconRes, value, onClick, p1 as W.p_2, changed or 1)
        return Unit
    }
}

class c_2(
    private val modifier: q_2, private val titleRes: Int, private val leadingIconRes: Int?, private val trailingIconRes: Int?,
    private val valueRes: Int?, private val onClick: C6.a_2, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // valueRes is Int? and passed on as it is, so the null case is left to SettingRowWithRes.
        SplitComposables.SettingRowWithRes(modifier, titleRes, leadingIconRes, trailingIconRes, valueRes, onClick, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}

/** SwitchRow's restart. */
class m_2(
    private val modifier: q_2, private val titleRes: Int, private val subtitleRes: Int?, private val checked: Boolean,
    private val onCheckedChange: C6.c_2, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // onCheckedChange is a one-argument C6.c_2, unlike the C6.a_2 click actions above; the
        // restart passes it on without calling it.
        SplitComposables.SwitchRow(modifier, titleRes, subtitleRes, checked, onCheckedChange, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}
