// Stand-in for Media3's PlayerView: a black view that the player would draw in (it draws nothing).
package playerview;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public final class PlayerSurfaceView extends FrameLayout {
    public final PlayerControls controller = new PlayerControls();
    public playback.VideoPlayer player;
    public boolean useController = true;
    public int resizeMode;

    public PlayerSurfaceView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setPlayer(playback.VideoPlayer player) {
        // Only stores the player; Media3's PlayerView also attaches its surface and controls to
        // it.
        this.player = player;
    }
}
