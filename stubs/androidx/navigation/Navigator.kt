// Stand-in for AndroidX navigation-runtime: Navigator (NavHost's destinations are composed by the host itself here).
package androidx.navigation

abstract class Navigator
