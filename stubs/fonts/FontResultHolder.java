// Stand-in for Compose's TypefaceRequestCache, renamed.
package fonts;

import java.util.HashMap;
import java.util.Map;

public final class FontResultHolder {
    public final com.google.android.gms.internal.cast.b1_2 lock = new com.google.android.gms.internal.cast.b1_2();
    /**
     * Compose bounds this at sixteen entries.
     */
    public final Map<FontRequest, FontResult> cache = new HashMap<>();
}
