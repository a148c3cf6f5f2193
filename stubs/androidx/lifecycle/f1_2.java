// Stand-in for AndroidX's ViewModelStoreOwner, renamed.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
