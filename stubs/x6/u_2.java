// Stand-in for the Cast API client of Play services, renamed (b: run a call); the stand-in device answers every call at once.
package x6;

import tasks.PendingTask;

public class u_2 {
    public PendingTask b(int method, b7.n_2 call) {
        s7.j_2 source = new s7.j_2();
        call.d.h(null, source);
        return source.task;
    }
}
