package Ja

/** The restarts of ComposeScreens.LabeledField and of the recommend category row (UiHelpers) under the name the Kotlin screens write: app.home.RecommendCategoryLambda. */
typealias e_2 = app.home.RecommendCategoryLambda
