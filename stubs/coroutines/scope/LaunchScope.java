// Stand-in for kotlinx-coroutines-core: CoroutineScope under the invented name coroutines.scope.LaunchScope (an alias of V6.c_2).
package coroutines.scope;

public interface LaunchScope extends V6.c_2 {
}
