// Stand-in for AndroidX's ProfileInstaller.DiagnosticsCallback, renamed (c: a diagnostic, e: a result); it ignores both unless overridden.
package r4;

public interface d_2 {
    default void c() {
    }

    default void e(int code, Object data) {
    }
}
