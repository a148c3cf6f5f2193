// Stand-in for the Cast framework's list of features whose use is counted, renamed.
package com.google.android.gms.internal.cast;

public enum d1_2 {
    CAST_CONTEXT,
    CAST_TRANSFER_TO_LOCAL_ENABLED,
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
