/*
 * Loads one record by id into the screen state and turns each contact intent into a navigation
 * event or an alert. handleIntent is the single entry point: LoadItemAction fetches through the
 * repository inside launchFlow and, on success, copies the result into the state's contact. The
 * other intents build a URI event, a URL event, a copy page, a reset event or an alert config.
 */
package app.contact

import app.navigation2.launchFlow
import kotlinx.coroutines.CoroutineDispatcher as s_2
import action.CallAction
import action.CopyAction
import action.ContactIntent
import action.EmailAction
import action.LineAction
import action.LoadItemAction
import action.MailAction
import action.MessengerAction
import action.PhoneAction
import action.WebLink
import android.content.ContentUris
import androidx.core.net.toUri
import repository.RemoteRepository
import app.navigation2.BaseViewModel
import app.navigation2.CopyPage
import base.ResetEvent
import app.navigation2.UriEvent
import app.navigation2.UrlPairEvent
import alert.AlertConfig
import app.prefs.AstSessionPreferences
import util.deadlineTitle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.enums.CopyType

@HiltViewModel
open class ContactViewModel @Inject constructor(
    private val repository: RemoteRepository,
    router: s_2,
    private val sessionPref: AstSessionPreferences
) : BaseViewModel<ContactState>(router, ContactState()) {

    /**
     * Changes only isLoading in a copy of the current state and leaves the loaded contact as it
     * is.
     */
    override fun setLoading(loading: Boolean) {
        emitState { it.copy(isLoading = loading) }
    }

    /** The record detail state as FontLoader.DetailScreen reads it. */
    val detailState get() = routerState

    /** Loads the record with this transaction id. */
    fun load(id: String) = handleIntent(LoadItemAction(id))

    /**
     * The compiled extension takes its receiver as its first parameter, so its signature matches
     * the two-argument handleResult it forwards to; the JVM name keeps the two apart.
     */
    @JvmName("handleLoaded")
    private fun <T> app.result.Result<T>.handleResult(onSuccess: (T) -> Unit) = handleResult(this, onSuccess)

    /**
     * Each URI is built from the intent's own value; for example, a MessengerAction with userId 42
     * appends the segment 42 to the fb-messenger user path.
     */
    fun handleIntent(intent: ContactIntent) {
        when (intent) {
            is LoadItemAction -> launchFlow {
                // State changes only in the success callback, so a failed lookup leaves any
                // previously loaded contact in place.
                repository.splitRepository.transactionById(intent.id).handleResult { data ->
                    emitState { it.copy(contact = data) }
                }
            }

            is EmailAction -> navigateTo(
                UriEvent(
                    "mailto:${intent.email}".toUri(), "Please install email."
                )
            )

            is MessengerAction -> navigateTo(
                UriEvent(
                    ContentUris.withAppendedId(
                        "fb-messenger://user/".toUri(), intent.userId
                    ), "Please install facebook messenger."
                )
            )

            // CallAction carries no number and only resets navigation; dialing a number goes
            // through PhoneAction.
            CallAction -> navigateTo(ResetEvent)

            is PhoneAction -> navigateTo(
                UriEvent("tel:${intent.phone}".toUri(), "Please install cell phone.")
            )

            is LineAction -> navigateTo(
                UriEvent("line://ti/p/@${intent.id}".toUri(), "Please install line.")
            )

            is WebLink -> navigateTo(
                UrlPairEvent(
                    intent.url, sessionPref.currentLanguage().deadlineTitle()
                )
            )

            is CopyAction -> navigateTo(CopyPage(intent.text, CopyType.ID))
            // MailAction sends nothing itself; it only shows an alert built from string resources
            // with an OK button.
            MailAction -> showConfig(
                AlertConfig(
                    title = R.string.order_refund_tip_title,
                    message = R.string.order_refund_tip_message,
                    confirmMessage = vn.pelnerex.aftee.core.ui.R.string.ok,
                )
            )
        }
    }
}
