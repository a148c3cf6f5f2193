// Stand-in for kotlinx.serialization's KSerializer, renamed (old names: a descriptor, b serialize, c deserialize).
package eb;

public interface b_2 {
    gb.g_2 a();

    void b(hb.e_2 encoder, Object value);

    Object c(hb.d_2 decoder);
}
