// Stand-in for AndroidX's LifecycleOwner, renamed (j: getLifecycle).
package androidx.lifecycle;

public interface v_2 {
    x_2 j();
}
