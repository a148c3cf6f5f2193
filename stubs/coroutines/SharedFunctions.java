// Stand-in for AndroidX's BackHandler composable, renamed: while enabled, a back press calls the latest onBack.
package coroutines;

import com.google.android.gms.internal.cast.b1_2;

import activity.ComponentActivity;
import effects.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableState;
import runtime.SnapshotState;
import ui.ActionRunnable;
import ui.CallbackAction;
import ui.ComposableLambda;
import ui.PlayerReleaseTask;

public final class SharedFunctions {
    public static void BackHandler(boolean enabled, Function0 onBack, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object latest = composer.rememberedValue();
        if (latest == b1_2.B) {
            latest = new SnapshotState(onBack);
            composer.updateRememberedValue(latest);
        }
        ((MutableState) latest).setValue(onBack);
        Object callback = composer.rememberedValue();
        if (callback == b1_2.B) {
            callback = new CallbackAction(enabled, (MutableState) latest);
            composer.updateRememberedValue(callback);
        }
        CallbackAction action = (CallbackAction) callback;
        ComposeHelpers.sideEffect(new ActionRunnable(enabled, action, 0), composer);
        ComponentActivity activity = (ComponentActivity) composer.getContext();
        // Disposal cancels the handles that adding the callback gave it.
        ComposeHelpers.disposableEffect(activity, scope -> {
            activity.addBackCallback(action);
            return new PlayerReleaseTask(0, action);
        }, composer);
        composer.endRestartGroup().updateBlock = new ComposableLambda(enabled, onBack, changed, defaults, 0);
    }
}
