// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, renamed.
package lang;

public final class AwaiterSlot {
    public Object element;
}
