// Stands in for okio's socket timeout (an AsyncTimeout that closes the socket when it fires).
package L7;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

public final class F_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public F_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException | AssertionError e) {
            u_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
