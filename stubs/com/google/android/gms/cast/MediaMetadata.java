// Stand-in for the Cast SDK's MediaMetadata.
package com.google.android.gms.cast;

import android.os.Bundle;

public final class MediaMetadata {
    public static final int MEDIA_TYPE_GENERIC = 0;
    public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";

    public final int mediaType;
    public final Bundle values = new Bundle();

    public MediaMetadata(int mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Takes a value for any key, unlike the Cast SDK, which throws IllegalArgumentException for a
     * key whose type is not string.
     */
    public void putString(String key, String value) {
        values.putString(key, value);
    }
}
