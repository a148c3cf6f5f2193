// Stand-in for the HTTP client library's client, renamed (callbackExecutor: where callbacks run).
package net;

import java.util.concurrent.Executor;

public class Client {
    /**
     * Callbacks run on the calling thread here, where the library on Android defaults to the main
     * thread.
     */
    public Executor callbackExecutor = Runnable::run;
}
