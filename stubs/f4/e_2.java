// Stand-in for Media3's AudioFocusManager, renamed; joined to exoplayer.AudioFocusManager.
package f4;

public final class e_2 extends exoplayer.AudioFocusManager {
}
