// Stand-in for Play services' LifecycleCallback, renamed members: hooks that do nothing until overridden.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

public abstract class LifecycleCallback {
    public void b(int requestCode, int resultCode, Intent data) {
    }

    public void c(Bundle savedState) {
    }

    public void d() {
    }

    public void e(Bundle outState) {
    }

    public void f() {
    }

    public void g() {
    }
}
