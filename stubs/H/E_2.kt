// Stand-in for Compose foundation pager: PagerState under its shrunk name (k = layoutInfo, whose e is the orientation; o = the drag offset). androidx's PagerState implements it; the stand-in pager is horizontal and never dragged.
package H

interface E_2 {
    fun k(): PagerLayoutInfo = PagerLayoutInfo(A.i0_2.Horizontal)
    fun o(): Long = 0L
}

class PagerLayoutInfo(@JvmField val e: A.i0_2)
