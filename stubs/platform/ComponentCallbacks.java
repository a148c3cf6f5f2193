// Stand-in for Compose's configuration and memory callbacks, renamed.
package platform;

public interface ComponentCallbacks extends android.content.ComponentCallbacks {
}
