package callback

import account.HomeViewModel
import base.NavigateProfile

/** The home tab's dialog callbacks; type 19 is the profile confirmation's edit: it opens the profile page. */
class ViewModelCallback(private val viewModel: HomeViewModel, private val type: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        viewModel.navigateTo(NavigateProfile)
        return Unit
    }
}
