package twid

import app.actions.TwidVerifyContent

/** Goes on from the identity-check description to the verify site (CreateUserViewModel). */
interface TwidNavigator {
    fun navigate(route: TwidVerifyContent)
}
