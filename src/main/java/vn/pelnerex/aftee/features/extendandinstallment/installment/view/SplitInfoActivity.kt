/*
 * Hosts a Compose screen keyed by 8, then pushes itself onto the stack of the ComponentHolder it
 * shares with CancelSplitActivity.
 */
package vn.pelnerex.aftee.features.extendandinstallment.installment.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent
import app.stack.ComponentHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplitInfoActivity : Hilt_SplitInfoActivity() {
    val stackHolder: ComponentHolder?

    init {
        // Lazily creates the shared holder on first use
        if (ComponentHolder.instance == null) {
            // Runs at construction, before onCreate; an existing holder is reused.
            ComponentHolder.instance = ComponentHolder(14)
        }
        stackHolder = ComponentHolder.instance
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScreenContent(this@SplitInfoActivity, 8).d(currentComposer, 0)
        }
        // The push comes after setContent, the reverse of CancelSplitActivity's order, and is
        // skipped if the holder or its stack is null.
        stackHolder?.stack?.push(this@SplitInfoActivity)
    }

}
