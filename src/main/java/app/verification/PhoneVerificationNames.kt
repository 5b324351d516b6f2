package app.verification

/** The screen state's flow under the name the phone change page reads it by. */
val PhoneVerificationViewModel.stateStore get() = routerStateFlow
