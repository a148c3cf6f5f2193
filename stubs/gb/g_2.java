// Stand-in for kotlinx.serialization's SerialDescriptor, renamed.
package gb;

import java.util.List;

public interface g_2 {
    /** The index of the element with this name, or -3 when there is none. */
    int a(String name);

    /** The serial name. */
    String b();

    /** The kind. */
    m_2 c();

    /** The annotations. */
    default List d() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** The number of elements. */
    int e();

    /** The name of the element at index. */
    String f(int index);

    /** Whether null is a value. */
    default boolean g() {
        return false;
    }

    /** Whether this is an inline class. */
    default boolean i() {
        return false;
    }

    /** The annotations of the element at index. */
    List j(int index);

    /** The descriptor of the element at index. */
    g_2 k(int index);

    /** Whether the element at index may be left out. */
    boolean l(int index);
}
