// Stand-in for kotlinx.serialization's SerialDescriptor, renamed; joined to gb.SerialDescriptor.
package descriptors;

public interface Descriptor extends gb.SerialDescriptor {
}
