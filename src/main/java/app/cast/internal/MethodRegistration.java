/*
 * Builder and built form in one class: a default instance collects an InvokeListener delegate,
 * features and flags, and build wraps it in a new instance whose delegate is that builder.
 * runMethod then reaches through the builder to call the listener with the request and task.
 */
package app.cast.internal;

import com.google.android.gms.common.internal.Preconditions;

import clients.TaskRequest;
import common.Feature;
import tasks.CompletionSource;

public final class MethodRegistration {
    public Object delegate;
    public Feature[] features;
    public boolean autoResolve;
    public int requestCode;

    public MethodRegistration() {
        this.autoResolve = true;
        this.requestCode = 0;
    }

    public MethodRegistration(MethodRegistration source, Feature[] features, boolean autoResolve, int requestCode) {
        this.delegate = source;
        this.features = features;
        // autoResolve is forced false when features is null, whatever the builder held.
        this.autoResolve = features != null && autoResolve;
        this.requestCode = requestCode;
    }

    public final MethodRegistration build() {
        // delegate must be set to an InvokeListener before build is called.
        Preconditions.checkArgument((InvokeListener) this.delegate != null, "execute parameter required");

        return new MethodRegistration(this, this.features, this.autoResolve, this.requestCode);
    }

    public final void runMethod(TaskRequest request, CompletionSource task) {
        InvokeListener listener = (InvokeListener) ((MethodRegistration) delegate).delegate;
        listener.invoke(request, task);
    }

}
