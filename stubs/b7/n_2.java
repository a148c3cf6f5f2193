// Stand-in for Play services' TaskApiCall.Builder, renamed (d: the call, a: features, b: auto-resolve, c: method key, a(): build).
package b7;

import com.google.android.gms.common.internal.Preconditions;

public final class n_2 {
    public m_2 d;
    public z6.c_2[] a;
    public boolean b = true;
    public int c;

    /**
     * Returns this builder, where Play services' build gives a new TaskApiCall.
     */
    public n_2 a() {
        Preconditions.checkArgument(d != null, "execute parameter required");
        return this;
    }
}
