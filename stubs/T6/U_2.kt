// Stand-in for kotlinx-coroutines-core: Flow under the name the paged lists take their items' flow by (twid ComposableContent kind 8).
package T6

interface U_2 : kotlinx.coroutines.flow.Flow<Any?>
