package app.resources

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wizard.WizardStep

/** The register step's resource and indicator helpers. */
object ComposeResources {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = common.CommonKt.stringResource(id, composer)

    /** The steps of a flow in a row, each by its number and title; current (1-based) is marked as the step shown. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stepIndicator(modifier: Any?, steps: List<WizardStep>, current: Int, composer: Composer, changed: Int, defaults: Int) {
        Row((modifier as Modifier?) ?: Modifier) {
            steps.forEachIndexed { index, step ->
                val title = stringResource(step.size, composer)
                Text(if (index + 1 == current) "[${index + 1}. $title]" else "${index + 1}. $title")
            }
        }
    }
}
