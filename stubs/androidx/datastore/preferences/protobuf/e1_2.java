// Stand-in for protobuf's Schema, renamed (d: write a message to a writer).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public interface e1_2 {
    void d(Object message, Object writer) throws IOException;
}
