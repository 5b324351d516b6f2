// Stand-in for Play core: the task that binds the service and runs a remote call, under its shrunk name. No service is bound on the host: the call runs at once and reports to its task.
package M4;

public final class w_2 implements Runnable {
    private final Runnable call;

    public w_2(b service, T3.i_2 source, T3.i_2 resultSource, Runnable call) {
        this.call = call;
    }

    @Override
    public void run() {
        call.run();
    }
}
