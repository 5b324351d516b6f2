package S7

import androidx.compose.material3.CircularProgressIndicator

/** The content of UiHelpers.BlockingDialog: a progress indicator while the dialog blocks the page. */
object H_2 {
    @JvmField
    val a = e0.a_2(-1812328331, C6.e_2 { _, _ ->
        CircularProgressIndicator()
        Unit
    }, false)
}
