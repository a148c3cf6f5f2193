// Stand-in for Play services' binder proxy base, renamed (c: the remote binder, d: the interface token).
package n7;

import android.os.IBinder;

public class a_2 {
    public IBinder c;
    public String d;
}
