// Stand-in for the Cast framework's analytics setup on the dictionaries, renamed: the logging back end is not here, so it does nothing.
package b4;

import android.content.SharedPreferences;

import com.google.android.gms.internal.cast.n0_2;

public final class t_2 implements s7.f_2 {
    public t_2(n0_2 analytics, String packageName, int mode, SharedPreferences preferences) {
    }

    @Override
    public void n(Object result) {
    }
}
