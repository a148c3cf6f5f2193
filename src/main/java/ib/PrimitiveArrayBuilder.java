/*
 * c asks its builder for capacity d() + 1, so with 4 elements written it asks for 5 and the next
 * write at index 4 fits.
 */
package ib;

/**
 * Builder that decoders append to. b(capacity) must guarantee room, and d() reports how many
 * elements have been written.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    // Makes room for one more element.
    public static void c(PrimitiveArrayBuilder builder) {
        builder.b(builder.d() + 1);
    }
}
