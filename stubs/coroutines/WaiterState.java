// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.Waiter (a suspended sender or receiver waiting in a channel) under an invented name.
package coroutines;

public interface WaiterState extends kotlinx.coroutines.Waiter {
}
