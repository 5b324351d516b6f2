package detail

import app.contact.ContactViewModel
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import repository.RemoteRepository

/** The payment record detail view model under the name the compiled page twins (HomeComposables.detailScreen) take it by. */
@HiltViewModel
class DetailViewModel @Inject constructor(
    repository: RemoteRepository,
    router: CoroutineDispatcher,
    sessionPref: AstSessionPreferences,
) : ContactViewModel(repository, router, sessionPref)
