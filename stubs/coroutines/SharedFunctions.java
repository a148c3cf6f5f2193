// Stand-in for AndroidX's BackHandler composable, renamed: while enabled, a back press calls the latest onBack; and for Compose's drag-and-drop bounds check.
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
import ui.MappedFunction;

public final class SharedFunctions {
    /** The back callback is added to the activity's dispatcher, and removed when it leaves, by ui.MappedFunction's kind 0. */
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
        ComposeHelpers.sideEffect(new ActionRunnable(enabled, callback, 0), composer);
        // The activity is the composer's context, so any other context fails with
        // ClassCastException, whereas AndroidX reads LocalOnBackPressedDispatcherOwner.
        ComponentActivity activity = (ComponentActivity) composer.getContext();
        ComposeHelpers.disposableEffect(activity, new MappedFunction(activity, activity, callback, 0), composer);
        composer.endRestartGroup().updateBlock = new ComposableLambda(enabled, onBack, changed, defaults, 0);
    }

    /** Compose's DragAndDropNode.contains: whether the position lies in the target's bounds. */
    public static boolean containsPosition(draganddrop.DragAndDropTarget target, long position) {
        return target instanceof draganddrop.DragAndDropNode && ((draganddrop.DragAndDropNode) target).bounds.contains(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }
}
