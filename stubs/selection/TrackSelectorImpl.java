// Stand-in for Media3's DefaultTrackSelector, renamed.
package selection;

public final class TrackSelectorImpl {
    public final Object lock = new Object();
    public audio.SpatializerWrapper spatializer;
    public Object listener;
    public Object bandwidthMeter;
}
