// Stand-in for Media3's BasePlayer (a renderer and device: plain stand-in): keeps the player's state and prints a "player:" line for each call that changes it; it decodes nothing.
package y3;

public abstract class g_2 implements f4.q_2 {
    public String mediaUrl;
    public boolean prepared;
    public boolean playWhenReady;
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState = 1;
    public float volume = 1f;
    /** The selected text track's language, or null while text tracks are off. */
    public String textLanguage;
    public final exoplayer.PlayerListeners listenerSet = new exoplayer.PlayerListeners();

    public static void log(String line) {
        System.out.println("player: " + line);
    }

    /** seekToDefaultPosition: for a live stream, the live edge. */
    public final void i(int mediaItemIndex, int command) {
        // Only prints the line, and no position or state field changes, while Media3 seeks the
        // player to that item's default position.
        log("seek to the default position (live edge) of item " + mediaItemIndex);
    }
}
