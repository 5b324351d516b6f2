package signupui

import androidx.compose.runtime.Composer
import app.signup.SignupViewModel
import onboarding.OnboardingViewModel
import screen.AppScreen

object SignupComposables {
    /** The phone-number step of registration (AppScreen.Content under the name its restart calls). */
    @JvmStatic
    fun SignupScreen(viewModel: SignupViewModel?, composer: Composer, changed: Int) =
        AppScreen.Content(viewModel, composer, changed)

    /** The registration start: the phone-number step of the registration view model it is given. */
    @JvmStatic
    fun OnboardingScreen(viewModel: OnboardingViewModel?, composer: Composer, changed: Int) =
        AppScreen.Content(viewModel as SignupViewModel?, composer, changed)
}
