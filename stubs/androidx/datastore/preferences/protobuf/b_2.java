// Stand-in for protobuf's AbstractMessageLite, renamed.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
