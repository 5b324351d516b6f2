// Stand-in for kotlinx-coroutines-core: CoroutineScope under the invented name scopes.LaunchScope (an alias of coroutines.scope.LaunchScope).
package scopes;

public interface LaunchScope extends coroutines.scope.LaunchScope {
}
