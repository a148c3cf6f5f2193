// Stand-in for Media3's TrackSelectionParameters: disabled track types and overrides.
package trackselection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SelectionParameters {
    public static final SelectionParameters DEFAULT = new SelectionParameters(new LinkedHashSet<>(), new LinkedHashMap<>());

    /**
     * Both collections here are mutable, DEFAULT's included, while Media3 holds them as immutable
     * sets and maps.
     */
    public final Set<Integer> disabledTrackTypes;
    public final Map<Object, media.Marker> overrides;

    private SelectionParameters(Set<Integer> disabledTrackTypes, Map<Object, media.Marker> overrides) {
        this.disabledTrackTypes = disabledTrackTypes;
        this.overrides = overrides;
    }

    public SelectionParameters(SelectionParametersBuilder builder) {
        this(new LinkedHashSet<>(builder.disabledTrackTypes), new LinkedHashMap<>(builder.overrides));
    }
}
