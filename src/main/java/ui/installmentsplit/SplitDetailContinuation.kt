/*
 * Starts progress with the session and aftee preferences, refreshes the repository, then shows a
 * dialog whose dismissal clears isPaying through setLoading(false).
 */
package ui.installmentsplit

import app.payment.ui.SplitDialogConfig
import helpers.ProgressHelper

internal suspend fun PreferencesViewModel.refreshPreferences() {
    ProgressHelper.start(astSessionPref, afteePref)
    repository.refresh()
    showConfig(
        SplitDialogConfig(
            onDialogDismissCallback = {
                setLoading(false)
            }
        )
    )
}
