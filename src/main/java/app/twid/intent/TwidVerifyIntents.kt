package app.twid.intent

import app.twid.state.VerifyWebsiteLoading
import app.twid.state.VerifyWebsiteSuccess
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel

/** What the identity-check web page hands its view model. */
interface TwidVerifyIntent

/** The page opens for this member's check site, from this source. */
open class InitIntent(model: TWIDVerifyWebNavigateModel, source: TwidSource) : VerifyWebsiteSuccess(model, source), TwidVerifyIntent {
    val model: TWIDVerifyWebNavigateModel get() = website
}

/** The web page's loading changed. */
class WebUpdateIntent(isLoading: Boolean) : VerifyWebsiteLoading(isLoading), TwidVerifyIntent

/** The site posted a message (its result text). */
class MessageIntent(val message: String) : TwidVerifyIntent

/** The site could not take the uploaded image. */
class UploadErrorIntent(val message: String?) : TwidVerifyIntent

object BackIntent : TwidVerifyIntent

/** On to the member information with the checked member. */
object RegisterIntent : TwidVerifyIntent

/** The site finished: its result decides where to go. */
object VerifyResultIntent : TwidVerifyIntent

/** The camera permission was refused: the member is asked to allow it in the settings. */
object CameraPermissionDeniedIntent : TwidVerifyIntent
