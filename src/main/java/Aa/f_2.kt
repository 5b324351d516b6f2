package Aa

// The zero-argument action that sends one fixed action to a page's action sink, chosen by kind (the
// pass code pages' back and forgot links, the empty history's shop button), under the name the Kotlin
// screens write: biometric.setup.NavigationLambda.
typealias f_2 = biometric.setup.NavigationLambda
