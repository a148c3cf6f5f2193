// Stand-in for Compose's Composer.Empty, renamed: what rememberedValue returns where nothing is remembered yet.
package com.google.android.gms.internal.cast;

public final class b1_2 {
    public static final Object B = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
