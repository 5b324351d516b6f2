package app.twid.state

import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel

/** What moves the identity-check web page's state (VerifyWebsiteStateMapper). */
interface VerifyWebsiteState

/** The page's site is known: its address (website.url) and where the check was started from. */
open class VerifyWebsiteSuccess(@JvmField val website: TWIDVerifyWebNavigateModel, @JvmField val source: TwidSource) : VerifyWebsiteState

/** The web page started or finished loading. */
open class VerifyWebsiteLoading(@JvmField val isLoading: Boolean) : VerifyWebsiteState
