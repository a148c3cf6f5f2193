// Stand-in for AndroidX's view model that keeps saved-state handles, renamed.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2 extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
