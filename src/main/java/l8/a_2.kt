package l8

/**
 * The state ComposeUtils.ShowSheetContent shows: d whether its sheet is up (its launch effect runs
 * again when it changes), e whether the page is loading (the page frame shows the loading layer).
 */
open class a_2(@JvmField val d: Boolean, @JvmField val e: Boolean)
