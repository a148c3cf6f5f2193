// Stand-in for Media3's SpatializerWrapperV32, renamed.
package audio;

public final class SpatializerWrapper {
    public Object spatializer;
    public Object listener;
    public Object handler;
}
