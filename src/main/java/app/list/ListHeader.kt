package app.list

import app.result.OneShot

/** A list page's header state: the formatted total of its items, shown once. */
data class ListHolder(val total: OneShot? = null)

/** A group of a list's sections. */
interface SectionGroup

/** How many items of the list are pending, approved and rejected. */
class SectionCounts(val pendingCount: Int, val approvedCount: Int, val rejectedCount: Int)

/** The header group of a list: its counts. */
class SectionHeader(val item: SectionCounts) : SectionGroup
