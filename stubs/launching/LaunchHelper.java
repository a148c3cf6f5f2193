// Stand-in for kotlinx.coroutines' launch and for Compose's Brush, renamed; joined to launching.CoroutineLaunch.
package launching;

public class LaunchHelper extends CoroutineLaunch {
}
