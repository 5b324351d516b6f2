package app.dispatch

/** The settings page's follow-up actions by kind: 0 ends the loading state once the session has been refreshed. */
class SettingsAction(private val viewModel: SettingsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        check(kind == 0) { "no settings action of kind $kind" }
        viewModel.setLoading(false)
    }
}
