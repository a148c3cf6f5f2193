// Stand-in for AndroidX's BackHandler composable, renamed: while enabled, a back press calls the latest onBack.
package coroutines;

import com.google.android.gms.internal.cast.b1_2;

import activity.ComponentActivity;
import effects.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableState;
import runtime.RememberObserver;
import runtime.SnapshotState;
import ui.ActionRunnable;
import ui.CallbackAction;
import ui.ComposableLambda;

public final class SharedFunctions {
    private static final class Registration implements RememberObserver {
        final ComponentActivity activity;
        final CallbackAction callback;

        Registration(ComponentActivity activity, CallbackAction callback) {
            this.activity = activity;
            this.callback = callback;
            activity.addBackCallback(callback);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(callback);
        }
    }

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
        Object registration = composer.rememberedValue();
        if (registration == b1_2.B) {
            registration = new Registration((ComponentActivity) composer.getContext(), new CallbackAction(enabled, (MutableState) latest));
            composer.updateRememberedValue(registration);
        }
        ComposeHelpers.sideEffect(new ActionRunnable(enabled, ((Registration) registration).callback, 0), composer);
        composer.endRestartGroup().updateBlock = new ComposableLambda(enabled, onBack, changed, defaults, 0);
    }
}
