// Stand-in for Compose's AndroidView: the view the factory makes, in the composition.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class AndroidViewKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, input.PointerEvent modifier, runtime.ComposeContext context) {
        runtime.ComposeContextImpl composer = (runtime.ComposeContextImpl) context;
        View view = (View) factory.invoke(composer.getContext());
        modifier.applyTo(view);
        composer.emit(view);
    }
}
