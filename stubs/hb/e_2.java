// Stand-in for kotlinx.serialization's Encoder, renamed (b: beginStructure).
package hb;

public interface e_2 {
    c_2 b(gb.g_2 descriptor);
}
