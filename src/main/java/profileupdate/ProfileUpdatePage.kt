package profileupdate

import app.navigation2.BaseViewModel
import app.profile.update.NameChange
import app.profile.update.ProfileUpdate
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** The profile update page's actions. */
sealed interface ProfileUpdateIntent {
    /** The confirm button: the page closes. */
    object Done : ProfileUpdateIntent
}

/**
 * The profile update page (ScreenContentLambda case 11): the change that went through (a
 * ProfileUpdate: its title is the success message); confirming goes back.
 */
@HiltViewModel
class ProfileUpdateViewModel @Inject constructor(dispatcher: CoroutineDispatcher) :
    BaseViewModel<ProfileUpdate>(dispatcher, NameChange.instance) {
    /** The change to show. */
    fun show(update: ProfileUpdate) = transferState { update }

    fun handleIntent(intent: Any?) {
        when (intent) {
            ProfileUpdateIntent.Done -> navigateTo(base.NavigateBack)
            is ProfileUpdate -> show(intent)
            else -> throw IllegalArgumentException("not a profile update action: $intent")
        }
    }
}

/** The profile update page's action callback (kind 1): hands each action to the view model. */
class ProfileUpdateAction(private val viewModel: ProfileUpdateViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(intent: Any?) {
        require(kind == 1) { "no profile update callback of kind $kind" }
        viewModel.handleIntent(intent)
    }
}
