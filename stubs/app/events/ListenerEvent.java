// Stand-in for Media3's ListenerSet.Event, renamed.
package app.events;

public interface ListenerEvent {
    void invoke(Object listener);
}
