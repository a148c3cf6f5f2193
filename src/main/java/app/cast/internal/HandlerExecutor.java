/*
 * Executor that posts every runnable to the wrapped MainHandler, so tasks run later on that
 * handler's thread in posting order.
 */
package app.cast.internal;

import android.os.Handler;

import java.util.concurrent.Executor;

import router.MainHandler;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public HandlerExecutor(MainHandler mainHandler) {
        this.handler = mainHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
