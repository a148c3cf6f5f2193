/*
 * Function reference that binds MainActivity.forceOrientation as a one-argument function taking an
 * Orientation; invoke applies the requested orientation to the bound activity and returns Unit.
 */
package app.home;

import android.content.pm.ActivityInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import tv.hbcugo.MainActivity;
import ui.Orientation;
import kotlin.Unit;

public final class ForceOrientationFunction extends kotlin.jvm.internal.FunctionReference implements Function1
{
    public ForceOrientationFunction(MainActivity activity)
    {
        // The arguments give arity 1, the bound receiver, the owner class, the method name and its
        // signature.
        super(1, activity, MainActivity.class, "forceOrientation", "forceOrientation(Ltv/hbcugo/ui/app/Orientation;)V", 0);
    }

    @Override
    public final Object invoke(Object p0)
    {
        Orientation orientation = (Orientation) p0;
        Intrinsics.checkNotNullParameter(orientation, "p0");

        // The activity bound in the constructor is the receiver the orientation is applied to.
        MainActivity mainActivity = (MainActivity) this.receiver;
        if (orientation.isPortrait())
        {
            // Switch to portrait, then release the lock so the sensor can rotate again
            mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else
        {
            // Landscape stays locked until a later call requests a different orientation.
            mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        return Unit.INSTANCE;
    }
}
