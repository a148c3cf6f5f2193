// Stand-in for Media3's PlaybackException.
package playback;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(int errorCode) {
        // Unlike Media3, the message is built from the error code alone.
        super("Playback error " + errorCode);
        this.errorCode = errorCode;
    }
}
