// Stand-in for kotlinx-coroutines-core: CoroutineScope under the invented name app.scope.ScopeProvider (an alias of V6.c_2).
package app.scope;

public interface ScopeProvider extends V6.c_2 {
}
