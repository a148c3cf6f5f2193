// Stand-in for kotlinx.serialization's Decoder, renamed (b: beginStructure).
package hb;

public interface d_2 {
    b_2 b(gb.g_2 descriptor);
}
