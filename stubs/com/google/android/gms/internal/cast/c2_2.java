// Stand-in for the Cast framework's feature usage counter, renamed: keeps detected features and their times in the preferences it is given.
package com.google.android.gms.internal.cast;

import java.util.HashSet;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class c2_2 {
    public static final String j = "1";
    public static c2_2 k;
    public final SharedPreferences b;
    public final String c;
    public final HashSet f = new HashSet();
    public final HashSet g = new HashSet();
    public long h;
    public final Handler e = new Handler(Looper.getMainLooper());
    /** Marks the detected features as reported. */
    public final Runnable d = this::report;

    public c2_2(SharedPreferences preferences, n0_2 analytics, String packageName) {
        this.b = preferences;
        this.c = packageName;
    }

    public static synchronized void a(d1_2 feature) {
        if (k != null && k.f.add(feature)) {
            k.b.edit().putLong("feature_usage_timestamp_detected_feature_" + feature.name(), System.currentTimeMillis()).apply();
        }
    }

    public static d1_2 b(String name) {
        for (d1_2 feature : d1_2.values()) {
            if (feature.name().equals(name)) {
                return feature;
            }
        }
        return null;
    }

    public void c(HashSet keys) {
        SharedPreferences.Editor editor = b.edit();
        for (Object key : keys) {
            editor.remove((String) key);
        }
        editor.apply();
    }

    private synchronized void report() {
        h = System.currentTimeMillis();
        SharedPreferences.Editor editor = b.edit().putLong("feature_usage_last_report_time", h);
        for (Object feature : f) {
            if (g.add(feature)) {
                editor.putLong("feature_usage_timestamp_reported_feature_" + ((d1_2) feature).name(), h);
            }
        }
        editor.apply();
    }
}
