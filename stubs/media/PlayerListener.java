// Stand-in for Media3's Player.Listener.
package media;

public interface PlayerListener {
    void onPlayerError(playback.PlaybackError error);
}
