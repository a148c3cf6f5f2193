/*
 * Fragment that keeps a synchronized map of named LifecycleCallback objects and replays its own
 * lifecycle to each of them while recording the phase in state. onCreate restores the child
 * fragment manager, moves it to state 1, stores the bundle, then hands every callback the
 * sub-bundle saved under its key. onSaveInstanceState writes one fresh Bundle per key, so the two
 * form a round trip. Start, resume and pause update state before forwarding to every callback, and
 * activity results are forwarded after the superclass handles them.
 */
package app.cast.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import collection.ArrayMap;
import fragments.BaseFragment;
import fragments.ChildFragmentManager;
import fragments.FragmentHost;
import fragments.HostActivity;

public final class LifecycleFragment extends BaseFragment implements LifecycleHost {
    /**
     * 0 before onCreate, then 1 created, 2 started, 4 resumed, 3 paused and 5 stopped, as set by
     * the overrides below.
     */
    public int state = 0;

    public Bundle savedState;

    /**
     * Each String key names the sub-bundle its callback saves in onSaveInstanceState and receives
     * in onCreate.
     */
    public final Map lifecycleCallbacks =
            Collections.synchronizedMap(new ArrayMap());

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        called = true;
        if (bundle != null) {
            // Restored child state clears the stateSaved and stopped flags and then dispatches
            // state 1 to the child manager.
            Parcelable x = bundle.getParcelable("android:support:fragments");
            if (x != null) {
                childManager.restoreSaveState(x);
                ChildFragmentManager fragmentManager = childManager;
                fragmentManager.stateSaved = false;
                fragmentManager.stopped = false;
                fragmentManager.viewModel.stateSaved = false;
                fragmentManager.dispatchState(1);
            }
        }
        // i ends as 0 only when the child manager's currentState is below 1; only then are the
        // flags cleared and state 1 dispatched here.
        int i = 1;

        ChildFragmentManager fragmentManager2 = childManager;
        if (fragmentManager2.currentState < 1) {
            i = 0;
        }
        if (i == 0) {
            fragmentManager2.stateSaved = false;
            fragmentManager2.stopped = false;
            fragmentManager2.viewModel.stateSaved = false;
            fragmentManager2.dispatchState(1);
        }

        state = 1;
        savedState = bundle;
        for (Map.Entry entry : (Set<Map.Entry>) lifecycleCallbacks.entrySet()) {
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            Bundle bundle2 = null;
            // A callback gets null when there is no saved bundle or nothing was stored under its
            // key.
            if (bundle != null) {
                bundle2 = bundle.getBundle((String) entry.getKey());
            }
            callback.c(bundle2);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then every callback sees the same request code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.b(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onStart() {
        called = true;
        state = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.f();
        }
    }

    @Override
    public final void onResume() {
        called = true;
        state = 4;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.g();
        }
    }

    @Override
    public final Activity getActivity() {
        // Returns null while detached from a host; otherwise the host's activity as a
        // HostActivity.
        FragmentHost fragmentHost = host;
        HostActivity lifecycleActivity = null;
        if (fragmentHost == null) {
            lifecycleActivity = null;
        } else {
            lifecycleActivity = (HostActivity) fragmentHost.activity;
        }

        return lifecycleActivity;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor,
                           PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }


    @Override
    public final void onPause() {
        called = true;
        state = 3;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.d();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        for (Map.Entry entry : (Set<Map.Entry>) lifecycleCallbacks.entrySet()) {
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            // Each callback writes into its own empty Bundle, keeping keys from different
            // callbacks apart.
            Bundle bundle2 = new Bundle();
            callback.e(bundle2);
            bundle.putBundle((String) entry.getKey(), bundle2);
        }
    }

    @Override
    public final void onStop() {
        called = true;
        state = 5;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

}
