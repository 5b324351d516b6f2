package S7

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** The buttons' click debouncer: a click within windowMillis of the last accepted one is dropped. */
class U_2(private val windowMillis: Long) {
    private var lastClick = 0L

    fun accept(): Boolean {
        val now = android.os.SystemClock.uptimeMillis()
        if (lastClick != 0L && now - lastClick < windowMillis) return false
        lastClick = now
        return true
    }
}

/** A button's click through its debouncer (kind 0: the debounced button). */
class i_2(private val debouncer: U_2, private val onClick: C6.a_2, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        if (debouncer.accept()) onClick.a()
        return Unit
    }
}

/** A debounced button's content: the start icon, the text and the end icon, in the content colour. */
class t_2(private val startIconRes: Int?, private val contentColor: Long, private val text: String, private val endIconRes: Int?) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        startIconRes?.let { Icon(painterResource(it), null, tint = Color(contentColor)) }
        Text(text, color = Color(contentColor))
        endIconRes?.let { Icon(painterResource(it), null, tint = Color(contentColor)) }
        return Unit
    }
}
