/*
 * Callback taking a TaskRequest and a task; MethodRegistration.runMethod invokes it.
 */
package app.cast.internal;

import clients.TaskRequest;

public interface InvokeListener {
    void invoke(TaskRequest request, Object task);

}
