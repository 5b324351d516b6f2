package app.account

/** The log-in step LoginSubmit starts: the member signs in with the account and password (DeviceRegistrar). */
class ComponentHolder(
    private val viewModel: AccountViewModel,
    private val account: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = DeviceRegistrar(viewModel, account, password).register()
}

/** The session token a web page opened from the log-in page gets. */
class SessionTokens(private val astSessionPref: app.prefs.AstSessionPreferences) {
    fun current(): String = astSessionPref.sessionToken
}
