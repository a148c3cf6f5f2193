// Stand-in for protobuf's CodedOutputStream, renamed: writes the wire format into out (c: the writer that schemas write through).
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class o_2 {
    public Object c;
    /**
     * This buffer grows as needed, while protobuf's stream over a fixed array throws
     * OutOfSpaceException once it is full.
     */
    public ByteArrayOutputStream out = new ByteArrayOutputStream();

    private void varint(long value) {
        for (; (value & ~0x7FL) != 0; value >>>= 7) {
            out.write((int) value & 0x7F | 0x80);
        }
        out.write((int) value);
    }

    private void fixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >> 8 * i));
        }
    }

    /** A tag: field number and wire type. */
    public void U(int field, int wireType) throws IOException {
        varint(field << 3 | wireType);
    }

    public void O(int field, int value) throws IOException {
        U(field, 0);
        varint(value);
    }

    public void V(int field, int value) throws IOException {
        U(field, 0);
        varint(value & 0xFFFFFFFFL);
    }

    public void X(long value, int field) throws IOException {
        U(field, 0);
        varint(value);
    }

    public void G(int field, boolean value) throws IOException {
        X(value ? 1 : 0, field);
    }

    public void K(int field, int value) throws IOException {
        U(field, 5);
        fixed(value, 4);
    }

    public void M(long value, int field) throws IOException {
        U(field, 1);
        fixed(value, 8);
    }

    public void I(int field, h_2 value) throws IOException {
        U(field, 2);
        varint(value.a.length);
        out.write(value.a);
    }

    /** The message is written through c into a buffer of its own, so that its length can go first. */
    public void Q(int field, b_2 message, e1_2 schema) throws IOException {
        ByteArrayOutputStream outer = out;
        out = new ByteArrayOutputStream();
        try {
            schema.d(message, c);
        } finally {
            byte[] body = out.toByteArray();
            out = outer;
            U(field, 2);
            varint(body.length);
            out.write(body);
        }
    }
}
