// Stand-in for Media3's Player, renamed; joined to exoplayer.Player.
package playback;

public interface VideoPlayer extends exoplayer.Player {
}
