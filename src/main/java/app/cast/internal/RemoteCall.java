/*
 * ApiCall that runs a MethodRegistration against a client's TaskRequest and reports the outcome
 * through a CompletionSource. The registration supplies the required features and whether missing
 * ones auto-resolve. notifyListenerState records the completer in a CallbackRegistry and attaches
 * a kind-0 Dispatcher that removes it on completion. Remote failures become ApiException statuses,
 * while runtime failures are set on the completer directly.
 */
package app.cast.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import clients.TaskRequest;
import common.Feature;
import errors.ApiException;
import errors.ResolvableApiException;
import mapping.NavHierarchy;
import registry.CallbackRegistry;
import tasks.CompletionSource;

public final class RemoteCall extends ApiCall {
    public final CompletionSource completer;
    public final MethodRegistration registration;
    public final NavHierarchy listenerHolder;

    public RemoteCall(int kind, MethodRegistration registration, CompletionSource completer, NavHierarchy listenerHolder) {
        super(kind);
        this.completer = completer;
        this.registration = registration;
        this.listenerHolder = listenerHolder;

        // Kind 2 marks a best-effort write; pairing it with autoResolve is rejected at
        // construction.
        if (kind == 2 && registration.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }
    @Override
    public final boolean shouldAutoResolve(ApiClient client) {
        return this.registration.autoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClient client) {
        return this.registration.features;
    }

    @Override
    public final void notifyListenerState(CallbackRegistry registry, boolean z) {
        // The completer stays in registry.listeners with flag z until its task completes, when the
        // attached kind-0 Dispatcher removes it.
        Map map = registry.listeners;
        Boolean valueOf = z;
        CompletionSource checker = this.completer;
        map.put(checker, valueOf);
        Dispatcher listener = new Dispatcher(registry, checker, 0);
        checker.task.addCompletionListener(listener);
    }


    @Override
    public final void fail(Status status) {
        this.listenerHolder.getClass();
        ApiException exception;
        // A non-null status.x yields the resolvable subtype; otherwise a plain ApiException.
        if (status.x != null) {
            exception = new ResolvableApiException(status);
        } else {
            exception = new ApiException(status);
        }
        this.completer.setException(exception);
    }

    @Override
    public final void failWith(RuntimeException exception) {
        this.completer.setException(exception);
    }

    @Override
    public final void runCall(ApiClient client) {
        try {
            MethodRegistration runMethod = this.registration;
            TaskRequest remote = client.remote;
            CompletionSource completionSource = this.completer;

            try {
                // lets the checked remote exceptions be caught below
                if (false) {
                    throw (DeadObjectException) null;
                }
                runMethod.runMethod(remote, completionSource);
                return;
            } catch (DeadObjectException e) {
                // DeadObjectException subclasses RemoteException, so it is caught first and
                // propagates out of runCall instead of failing the completer.
                throw e;
            } catch (RemoteException e) {
                Status status = ApiCall.statusFor(e);
                this.fail(status);
                return;
            } catch (RuntimeException e) {
                completionSource.setException(e);
                return;
            }
        } catch (Throwable undeclared) {
            // The rethrown DeadObjectException, or any Error, arrives here and is passed on
            // unchanged without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
