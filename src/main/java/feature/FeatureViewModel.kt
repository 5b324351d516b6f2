package feature

/** The web page's view model (SessionIntentViewModel) under the name its screen restart takes it by. */
interface FeatureViewModel
