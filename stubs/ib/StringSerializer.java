// Stand-in for kotlinx.serialization's String serializer under its own name, joined to ib.i1_2.
package ib;

public final class StringSerializer extends i1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String");
    }
}
