/*
 * Abstract LifecycleCallback that also receives dialog cancellation through
 * DialogInterface.OnCancelListener.
 */
package app.cast.internal;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
