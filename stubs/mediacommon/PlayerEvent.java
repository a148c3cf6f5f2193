// Stand-in for a Media3 listener event lambda, renamed.
package mediacommon;

public final class PlayerEvent {
    public final int event;

    public PlayerEvent(int event) {
        this.event = event;
    }
}
