package onboarding

/** The registration view model (SignupViewModel) under the name the registration start page's restart takes it by. */
interface OnboardingViewModel
