// Stand-in for RecyclerView's bounds check callback, renamed (a: 0 horizontal, else vertical; b: the layout; m: parent end; l, k: a child's start and end).
package com.google.android.gms.internal.cast;

import android.view.View;

import list.Layout;

public class s_2 {
    public int a;
    public Layout b;

    public int m() {
        View parent = b.view;
        return a == 0 ? parent.getWidth() - parent.getPaddingRight() : parent.getHeight() - parent.getPaddingBottom();
    }

    /**
     * Uses the plain view edges, where RecyclerView's callback widens them by item decorations and
     * margins.
     */
    public int l(View child) {
        return a == 0 ? child.getLeft() : child.getTop();
    }

    public int k(View child) {
        return a == 0 ? child.getRight() : child.getBottom();
    }
}
