// Stand-in for Media3's ExoPlayer, renamed; joined to playback.VideoPlayer.
package f4;

public interface q_2 extends playback.VideoPlayer {
}
