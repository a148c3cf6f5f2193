// Stand-in for Play services' API call base class, renamed.
package app.cast.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import common.Feature;
import registry.CallbackRegistry;

public abstract class ApiCall {
    public ApiCall(int type) {
    }

    public abstract boolean shouldAutoResolve(ApiClient client);

    public abstract Feature[] getRequiredFeatures(ApiClient client);

    public abstract void notifyListenerState(CallbackRegistry registry, boolean flag);

    public abstract void fail(Status status);

    public abstract void failWith(RuntimeException exception);

    public abstract void runCall(ApiClient client);

    /** Status 19 is a remote exception. */
    public static Status statusFor(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
