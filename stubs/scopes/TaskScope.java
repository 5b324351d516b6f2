// Stand-in for kotlinx-coroutines-core: CoroutineScope under the invented name scopes.TaskScope (an alias of coroutines.scope.LaunchScope).
package scopes;

public interface TaskScope extends coroutines.scope.LaunchScope {
}
