// Stand-in for AndroidX paging under invented names: CombinedLoadStates (C_2: whether the first load still runs) and ItemSnapshotList (y_2, a second name of t2.y_2; LazyPagingItems makes this one).
package app.flow

class C_2(@JvmField val refreshing: Boolean)

class y_2(items: List<Any?>) : t2.y_2(items)
