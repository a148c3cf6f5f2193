// Stand-in for the Cast API's dictionary request, renamed: the stand-in device answers with an empty bundle.
package x6;

import android.os.Bundle;

public final class r_2 implements b7.m_2 {
    public r_2(u_2 api, String[] keys, int kind) {
    }

    @Override
    public void h(d7.g_2 client, Object result) {
        ((s7.j_2) result).b(new Bundle());
    }
}
