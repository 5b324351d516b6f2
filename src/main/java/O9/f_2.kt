package O9

/** The settings menu's view model under the name SplitComposables.StatefulScreen (the settings menu screen) writes. */
typealias f_2 = ui.installmentsplit.PreferencesViewModel
