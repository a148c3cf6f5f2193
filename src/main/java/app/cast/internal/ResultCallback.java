/*
 * Callback interface that receives a Listener through its single deliver method.
 */
package app.cast.internal;

import common.Listener;

public interface ResultCallback {
    void deliver(Listener src);
}
