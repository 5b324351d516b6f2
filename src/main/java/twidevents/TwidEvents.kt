package twidevents

import app.twid.intent.InitIntent
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel
import webevents.WebPageEvent

/** The verify page opens for this member's check site (TwidVerifySuspendAction): the view model's InitIntent. */
class TwidVerifyRequest(model: TWIDVerifyWebNavigateModel, source: TwidSource) : InitIntent(model, source)

/** The camera permission is refused for good (TakePictureHandler). */
object PermissionRequired : WebPageEvent

/** No camera app took the picture request (TakePictureHandler). */
object PictureSaveError : WebPageEvent
