// Stand-in for kotlinx.serialization's SerialDescriptor under its own name, joined to gb.g_2.
package gb;

public interface SerialDescriptor extends g_2 {
}
