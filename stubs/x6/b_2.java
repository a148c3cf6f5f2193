// Stand-in for the Cast framework's Logger, renamed (a: the tag, g: format a message).
package x6;

import java.util.Locale;

import android.util.Log;

public final class b_2 {
    public final String a;

    public b_2(String tag) {
        this.a = tag;
    }

    public String g(String format, Object... args) {
        return args.length == 0 ? format : String.format(Locale.ROOT, format, args);
    }

    public void debug(String format, Object... args) {
        Log.d(a, g(format, args));
    }

    public void info(String format, Object... args) {
        Log.i(a, g(format, args));
    }
}
