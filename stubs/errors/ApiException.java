// Stand-in for Play services' ApiException, renamed.
package errors;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public ApiException(Status status) {
        // Keeps no status, unlike Play services, whose getStatus() returns it.
        super(status.code + ": " + status.message);
    }
}
