// Stand-in for kotlinx-coroutines: a channel's send side under the invented name recordstate.ResultChannel (send = trySend: the payment records collector hands its update over without suspending).
package recordstate;

public interface ResultChannel {
    void send(Object element);
}
