package Ba

/** The TWID verification web page's state (a its url, c its loading flag) under the name its camera page takes it by. */
typealias a_2 = app.twid.verify.TwidVerifyWebsiteUiState
