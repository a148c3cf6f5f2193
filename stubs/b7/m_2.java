// Stand-in for Play services' RemoteCall, renamed (h: run against the client); the same thing as app.cast.internal.InvokeListener.
package b7;

import app.cast.internal.InvokeListener;
import clients.TaskRequest;

public interface m_2 extends InvokeListener {
    void h(d7.g_2 client, Object result);

    @Override
    default void invoke(TaskRequest request, Object task) {
        h((d7.g_2) request, task);
    }
}
