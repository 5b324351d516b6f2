package app.ui

/** What a member profile row shows for its field (the member's current value), as OptionContent's profile rows take it. */
class SectionState(@JvmField val value: String)
