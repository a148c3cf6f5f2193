// Stand-in for protobuf's ByteString, renamed.
package androidx.datastore.preferences.protobuf;

public final class h_2 {
    public final byte[] a;

    public h_2(byte[] bytes) {
        this.a = bytes.clone();
    }
}
