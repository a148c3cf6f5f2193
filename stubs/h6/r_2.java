// Stand-in for the transport library's TransportRuntime, renamed (b: initialize, a: the instance, c: a factory for a destination).
package h6;

import android.content.Context;

public final class r_2 {
    private static r_2 instance;

    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new r_2();
        }
    }

    public static synchronized r_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public Factory c(Object destination) {
        return new Factory(destination);
    }

    public record Factory(Object destination) {
        public Transport a(String name, e6.b_2 encoding, Object transformer) {
            return new Transport(destination, name, encoding, transformer);
        }
    }

    /** Nothing is sent from this device. */
    public record Transport(Object destination, String name, e6.b_2 encoding, Object transformer) {
    }
}
