// Stand-in for Compose's AndroidComposeView (a renderer: plain stand-in): composes its content into plain child views, and composes it again, from scratch, when a state it read changes.
package platform;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.RememberObserver;

public class ComposeHostView extends LinearLayout {
    /** The host whose content is being composed, if any. */
    public static ComposeHostView composing;

    /** The scope of what the content launches; cancelled when it is disposed. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private Function2<Object, Object, Object> content;
    private Map<String, Object> remembered = new HashMap<>();
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    private final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public DragAndDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** The view that holds the content's Android views: the host itself. */
    public ComposeHostView getAndroidViewsHandler$ui_release() {
        // AndroidComposeView keeps a separate AndroidViewsHandler child for these views; here the
        // host itself holds them.
        return this;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
    }

    public void compose() {
        pending = false;
        removeAllViews();
        ComposerImpl composer = new ComposerImpl(this, remembered);
        ComposeHostView outer = composing;
        composing = this;
        try {
            content.invoke(composer, 0);
        } finally {
            composing = outer;
        }
        for (Map.Entry<String, Object> entry : remembered.entrySet()) {
            if (entry.getValue() instanceof RememberObserver && composer.remembered.get(entry.getKey()) != entry.getValue()) {
                ((RememberObserver) entry.getValue()).onForgotten();
            }
        }
        remembered = composer.remembered;
        for (Function0<?> effect : composer.effects) {
            effect.invoke();
        }
    }

    /** Forgets what the content remembered. */
    public void dispose() {
        content = (composer, changed) -> null;
        compose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Composes again once the main thread is free. */
    public void composeSoon() {
        if (!pending) {
            pending = true;
            post(this::compose);
        }
    }
}
