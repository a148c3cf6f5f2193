// Stand-in for Compose's WindowInsetsHolder, renamed: how many composables use it, and its listener.
package insets;

public final class InsetsHolder {
    public int accessCount;
    public final InsetsListener listener = new InsetsListener();
}
