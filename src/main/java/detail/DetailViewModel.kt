package detail

import app.contact.ContactViewModel
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import repository.RemoteRepository

/**
 * The payment record detail view model under the name the compiled page twins (HomeComposables.detailScreen,
 * ComposeHelpers.EmailFieldHost) ask Hilt for: ServiceFactory builds this class for the ContactViewModel key
 * (case 32), so one instance serves both names.
 */
@HiltViewModel
class DetailViewModel @Inject constructor(
    repository: RemoteRepository,
    router: CoroutineDispatcher,
    sessionPref: AstSessionPreferences,
) : ContactViewModel(repository, router, sessionPref)
