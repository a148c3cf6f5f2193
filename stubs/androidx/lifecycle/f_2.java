// Stand-in for AndroidX's LifecycleEventObserver made from a two-argument lambda, renamed.
package androidx.lifecycle;

public final class f_2 implements LifecycleEventObserver {
    private final kotlin.jvm.functions.Function2 function;

    public f_2(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public void onStateChanged(v_2 owner, q_2 state) {
        function.invoke(owner, state);
    }
}
