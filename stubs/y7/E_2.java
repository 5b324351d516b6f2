// Stand-in for okio: the socket's AsyncTimeout under its shrunk name (a timeout closes the socket).
package y7;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

public final class E_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public E_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        // Only Exception is logged; okio also logs Android's getsockname AssertionError, which
        // propagates here.
        try {
            socket.close();
        } catch (Exception e) {
            u_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
