// Stand-in for the HTTP client's connection details, renamed: the TLS handshake, if any.
package sessions;

import java.security.cert.Certificate;
import java.util.List;

public final class SessionInfo {
    public interface Handshake {
        List<Certificate> certificates();
    }

    public final Handshake handshake;

    public SessionInfo(Handshake handshake) {
        this.handshake = handshake;
    }
}
