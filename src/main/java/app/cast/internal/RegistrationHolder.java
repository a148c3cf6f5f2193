/*
 * Mutable holder grouping features, a Holder, a feature index, and success and error
 * InvokeListeners.
 */
package app.cast.internal;

import common.Feature;

public final class RegistrationHolder {
    public Feature[] features;
    public Holder holder;
    public int featureIndex;
    public InvokeListener successCallback;
    public InvokeListener errorCallback;
}
