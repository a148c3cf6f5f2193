// Stand-in for Media3's spatializer wrapper.
package audio;

public final class SpatializerWrapper {
    public Object spatializer;
    public Object handler;
    public Object listener;
}
