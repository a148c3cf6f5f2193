// Stand-in for Media3's TrackSelectionParameters.Builder.
package trackselection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SelectionParametersBuilder {
    final Set<Integer> disabledTrackTypes;
    public final Map<Object, media.Marker> overrides;

    /**
     * Copies only the disabled track types and overrides, whereas Media3's builder carries over
     * every setting.
     */
    public SelectionParametersBuilder(SelectionParameters parameters) {
        disabledTrackTypes = new LinkedHashSet<>(parameters.disabledTrackTypes);
        overrides = new LinkedHashMap<>(parameters.overrides);
    }

    public SelectionParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public SelectionParametersBuilder resetOverrides() {
        overrides.clear();
        return this;
    }
}
