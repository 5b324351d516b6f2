package app.payment.ui

import app.register.ui.TextChangeCallback

/** The birthday picker of the member-information step: the chosen date goes to step. */
class DatePickerConfig(@JvmField val step: TextChangeCallback) : FirebaseComponent()

/** The gender choice of the member-information step: the chosen label goes to onConfirmClick. */
class HomeTabController(@JvmField val genderItems: List<String>, @JvmField val onConfirmClick: TextChangeCallback) : FirebaseComponent()
