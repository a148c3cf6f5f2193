// Stand-in for kotlinx.coroutines' Job, renamed; handed on to kotlinx.coroutines.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
