package vn.pelnerex.aftee.features.extendandinstallment.installment.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.hilt.activity.ScreenContent
import app.stack.ComponentHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelSplitActivity : ComponentActivity() {
    val stackHolder: ComponentHolder?

    init {
        // Lazily creates the shared holder on first use
        if (ComponentHolder.instance == null) {
            // The holder is shared with SplitInfoActivity; whichever is constructed first creates
            // it.
            ComponentHolder.instance = ComponentHolder(14)
        }
        stackHolder = ComponentHolder.instance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe calls skip the push when the holder or its stack is null.
        stackHolder?.stack?.push(this)
        setContent {
            ScreenContent()
        }
    }
}
