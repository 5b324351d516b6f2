package state

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app-level helper (app component id 14) that the splash view model keeps as `helper` and its
 * dynamic-link step hands along with each link it resolves; nothing reads a member of it.
 */
@Singleton
open class ErrorState @Inject constructor() : bb.a_2
