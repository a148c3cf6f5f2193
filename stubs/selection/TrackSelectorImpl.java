// Stand-in for Media3's DefaultTrackSelector.
package selection;

public class TrackSelectorImpl {
    public final Object lock = new Object();
    public audio.SpatializerWrapper spatializer;
    public Object listener;
    public Object bandwidthMeter;
}
