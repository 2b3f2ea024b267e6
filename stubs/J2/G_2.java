// Stand-in for media3-ui's PlayerView under its shortened name (its layouts and resources are not in this build): a plain view that holds
// its player, controller flag and resize mode.
package J2;

import android.content.Context;
import android.widget.FrameLayout;

public final class G_2 extends FrameLayout {
    public G1.Q_2 player;
    public boolean useController = true;
    public int resizeMode;

    public G_2(Context context) {
        super(context);
    }

    public void setPlayer(G1.Q_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
