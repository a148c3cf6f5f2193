// Stand-in for Compose's SaveableStateHolderImpl: its registries and saved states, by key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public final class SaveableHolder {
    public final Map<Object, Object> registries = new HashMap<>();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
