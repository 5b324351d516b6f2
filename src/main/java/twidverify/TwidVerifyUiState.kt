package twidverify

/** The identity-check web page's state under the name the screen lambda reads it by. */
typealias TwidVerifyUiState = app.twid.verify.TwidVerifyWebsiteUiState
