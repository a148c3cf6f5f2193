// Stand-in for Play services' ResolvableApiException, renamed.
package errors;

import com.google.android.gms.common.api.Status;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
