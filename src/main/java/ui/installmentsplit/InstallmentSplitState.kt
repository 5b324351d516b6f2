package ui.installmentsplit

import app.prefs.AfteePreference

/** The settings menu's state under the name its view model builds it by. */
typealias PreferencesState = InstallmentSplitState

/**
 * The settings menu's state: the app version shown at its foot, whether the app lock is on,
 * the member's account (the phone number the member signs in with), whether the help links are unfolded, and the busy flag (isPaying,
 * on while a log-out runs).
 */
data class InstallmentSplitState(
    @JvmField val version: String,
    @JvmField val isActive: Boolean,
    @JvmField val plan: String,
    @JvmField val isExpanded: Boolean,
    @JvmField val isPaying: Boolean,
) : installment.InstallmentSplitState {
    /** The first state (kind 0): read from the member's preferences (no phone saved: empty), nothing unfolded or busy. */
    constructor(pref: AfteePreference, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(appVersion(), pref.isAfteeEnabled, pref.phone.orEmpty(), false, false)
}

/** The installed app's version name, as the package manager has it. */
private fun appVersion(): String {
    val context = vn.pelnerex.aftee.utils.tool.App.context
    return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}

/** The settings menu's state update: the reducer gets the current state and returns the new one. */
fun PreferencesViewModel.updateState(reduce: (InstallmentSplitState) -> InstallmentSplitState) = transferState { reduce(it) }
