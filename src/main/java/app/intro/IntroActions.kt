package app.intro

/** The next button of an intro page (NavigationLambda 3). */
object IntroNextAction
