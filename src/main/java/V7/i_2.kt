package V7

/** The one-argument lambdas merged by kind (16: the placeholder row's LazyRow items) under the name the Kotlin screens write: swipe.SwitchLambda. */
typealias i_2 = swipe.SwitchLambda
