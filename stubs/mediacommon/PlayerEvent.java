// Stand-in for a Media3 player event, renamed.
package mediacommon;

public final class PlayerEvent {
    public final int event;

    public PlayerEvent(int event) {
        this.event = event;
    }
}
